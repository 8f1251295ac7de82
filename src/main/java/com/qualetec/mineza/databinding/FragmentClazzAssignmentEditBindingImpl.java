/*
 * Binds the assignment edit form to its model in both directions. Each setter stores a value,
 * raises one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings then
 * takes and clears those bits and pushes only the affected values into the views and into the
 * included common-detail binding, whose pending work it runs last. Edits come back through the
 * inverse listeners: text, switch and dropdown edits go into the ClazzAssignment held by the bound
 * CourseBlockWithEntity, while date, time and block changes in the included binding return through
 * the public setters. Most listeners are attached only on a pass after invalidateAll, which the
 * constructor calls last.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;
import com.mineza.port.android.view.ext.StringExtKt;

public class FragmentClazzAssignmentEditBindingImpl extends FragmentClazzAssignmentEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 27 binding slots that mapBindings fills, indexes 0 to 26. Slot 1, the
        // ConstraintLayout, includes the common-detail layout, whose binding lands in slot 24 and
        // reaches the superclass as caEditCommonFields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"item_course_block_common_detail"},
            new int[] {24},
            new int[] {com.qualetec.mineza.R.layout.item_course_block_common_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 25 and 26 are found by view id rather than by a binding tag. They go to the
        // superclass as plain TextInputLayouts, and no branch of executeBindings writes to them.
        sViewsWithIds.put(R.id.ca_edit_after_submission, 25);
        sViewsWithIds.put(R.id.ca_edit_marking_type, 26);
    }
    // views
    @NonNull
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView mboundView10;
    /**
     * Slots 7, 10, 17, 20 and 21 are not passed to the superclass constructor, so this class keeps
     * them. Going by the inverse listeners that read them, 10, 17, 20 and 21 are the file type,
     * text limit type, submission policy and marking type dropdowns, and 7 is the clickable group
     * set field.
     */
    @NonNull
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView mboundView17;
    @NonNull
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView mboundView20;
    @NonNull
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventBlock94713904 = null;
    /**
     * Each field holds the inverse listener last registered on the included binding for one
     * property, so the next setBindingInverseListener call can remove it before adding the current
     * one. All start null and are filled only at the end of a pass that follows invalidateAll.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventStartDate290354820 = null;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventStartTime191363530 = null;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventDeadlineDate617772217 = null;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventDeadlineTime374556725 = null;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventGracePeriodDate1431979498 = null;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventGracePeriodTime397651991 = null;
    // Inverse of blockWithAssignment.assignment.caClassCommentEnabled
    private InverseBindingListener caEditClassCommentsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the class comments switch changes state, once
        // CompoundButtonBindingAdapter.setListeners has registered it on a full pass. The checked
        // state is stored only when both the bound block and its assignment exist; with either
        // null the toggle stays on screen but is not kept. No dirty bit is raised, so the edit
        // causes no rebind.
        @Override
        public void onChange() {
            boolean callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditClassComments.isChecked();
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaClassCommentEnabled(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment on the common fields' block
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsblock = new ViewDataBinding.PropertyChangedInverseListener(BR.block) {
        // Fires when the included binding notifies BR.block. The check is by reference, so a
        // different object holding equal data still replaces mBlockWithAssignment. That raises
        // 0x10000000, so the next pass rewrites every assignment field and hands the same object
        // back to the child through setBlock, where the check then stops the round trip.
        @Override
        public void onChange() {
            CourseBlock callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditCommonFields.getBlock();
            if (callbackArg_0 != mBlockWithAssignment) {
                FragmentClazzAssignmentEditBindingImpl.this.setBlockWithAssignment((CourseBlockWithEntity) callbackArg_0);
            }
        }
    };
    /**
     * Each date and time listener fires when the child notifies that property id. It copies the
     * child's value in through the public setter, which marks the matching bit and requests a
     * rebind that pushes the same value back into the child. That push notifies again, so a value
     * already held is not stored again (the block listener likewise); storing it rebound the form
     * on every frame without end.
     */
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsstartDate = new ViewDataBinding.PropertyChangedInverseListener(BR.startDate) {
        @Override
        public void onChange() {
            // Example: with mStartDate at 1000 and the child reporting 1000, nothing happens. A
            // report of 2000 goes through setStartDate, which raises 0x4000000, so the next pass
            // calls caEditCommonFields.setStartDate(2000) in the branch masked 0x24000000.
            long callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditCommonFields.getStartDate();
            if (callbackArg_0 != mStartDate) {
                FragmentClazzAssignmentEditBindingImpl.this.setStartDate(callbackArg_0);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsstartTime = new ViewDataBinding.PropertyChangedInverseListener(BR.startTime) {
        @Override
        public void onChange() {
            // Same guard for start time; setStartTime raises 0x4000, which the branch masked
            // 0x20004000 picks up.
            long callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditCommonFields.getStartTime();
            if (callbackArg_0 != mStartTime) {
                FragmentClazzAssignmentEditBindingImpl.this.setStartTime(callbackArg_0);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsdeadlineDate = new ViewDataBinding.PropertyChangedInverseListener(BR.deadlineDate) {
        @Override
        public void onChange() {
            // Same guard for the deadline date; setDeadlineDate raises 0x2, which the branch
            // masked 0x20000002 picks up.
            long callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditCommonFields.getDeadlineDate();
            if (callbackArg_0 != mDeadlineDate) {
                FragmentClazzAssignmentEditBindingImpl.this.setDeadlineDate(callbackArg_0);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsdeadlineTime = new ViewDataBinding.PropertyChangedInverseListener(BR.deadlineTime) {
        @Override
        public void onChange() {
            // Same guard for the deadline time; its bit 0x10000 is read in the branch masked
            // 0x20010000.
            long callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditCommonFields.getDeadlineTime();
            if (callbackArg_0 != mDeadlineTime) {
                FragmentClazzAssignmentEditBindingImpl.this.setDeadlineTime(callbackArg_0);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsgracePeriodDate = new ViewDataBinding.PropertyChangedInverseListener(BR.gracePeriodDate) {
        @Override
        public void onChange() {
            // Same guard for the grace period date; its bit 0x10 is read in the branch masked
            // 0x20000010.
            long callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditCommonFields.getGracePeriodDate();
            if (callbackArg_0 != mGracePeriodDate) {
                FragmentClazzAssignmentEditBindingImpl.this.setGracePeriodDate(callbackArg_0);
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsgracePeriodTime = new ViewDataBinding.PropertyChangedInverseListener(BR.gracePeriodTime) {
        @Override
        public void onChange() {
            // Same guard for the grace period time; its bit 0x400 is read in the branch masked
            // 0x20000400.
            long callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditCommonFields.getGracePeriodTime();
            if (callbackArg_0 != mGracePeriodTime) {
                FragmentClazzAssignmentEditBindingImpl.this.setGracePeriodTime(callbackArg_0);
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caDescription
    private InverseBindingListener caEditDescTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString gives the field's text as a String, so the description is stored
            // exactly as shown, untrimmed. With no block or no assignment the edit is dropped from
            // the model but stays in the view.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentClazzAssignmentEditBindingImpl.this.caEditDescText);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaDescription(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caSizeLimit, keeping the old value if the text is not a number
    private InverseBindingListener caEditFileSizeLimitDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The size limit text is parsed with ViewDataBinding's parse, which falls back on any
            // text Integer.parseInt rejects. "250" stores 250 and "-5" stores -5, while "abc" or
            // "99999999999" (beyond int range) keep the old limit. The view keeps showing the
            // rejected text, because no dirty bit is raised to rewrite it.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentClazzAssignmentEditBindingImpl.this.caEditFileSizeLimitDesc);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    // The stored limit is read first because it is the fallback handed to parse.
                    int blockWithAssignmentAssignmentCaSizeLimit = blockWithAssignmentAssignment.getCaSizeLimit();
                    int parsedCaSizeLimit = FragmentClazzAssignmentEditBindingImpl.parse(callbackArg_0,
                            blockWithAssignmentAssignmentCaSizeLimit);
                    blockWithAssignmentAssignment.setCaSizeLimit(parsedCaSizeLimit);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caNumberOfFiles, keeping the old value if the text is not a number
    private InverseBindingListener caEditNumberOfFilesDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Parsed like the size limit, with the current number of files as the fallback for
            // text that is not an int.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentClazzAssignmentEditBindingImpl.this.caEditNumberOfFilesDesc);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    int blockWithAssignmentAssignmentCaNumberOfFiles = blockWithAssignmentAssignment.getCaNumberOfFiles();
                    int parsedCaNumberOfFiles = FragmentClazzAssignmentEditBindingImpl.parse(callbackArg_0,
                            blockWithAssignmentAssignmentCaNumberOfFiles);
                    blockWithAssignmentAssignment.setCaNumberOfFiles(parsedCaNumberOfFiles);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caTextLimit, keeping the old value if the text is not a number
    private InverseBindingListener caEditNumberOfWordsDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The number-of-words field feeds caTextLimit. A rejected entry keeps the stored
            // limit, so with 500 stored, typing "12x" leaves 500.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentClazzAssignmentEditBindingImpl.this.caEditNumberOfWordsDesc);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    int blockWithAssignmentAssignmentCaTextLimit = blockWithAssignmentAssignment.getCaTextLimit();
                    int parsedCaTextLimit = FragmentClazzAssignmentEditBindingImpl.parse(callbackArg_0,
                            blockWithAssignmentAssignmentCaTextLimit);
                    blockWithAssignmentAssignment.setCaTextLimit(parsedCaTextLimit);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caPrivateCommentsEnabled
    private InverseBindingListener caEditPrivateCommentsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the private comments switch into the assignment under the same two null
            // checks. On a full pass it is registered without a companion listener.
            boolean callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditPrivateComments.isChecked();
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaPrivateCommentsEnabled(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caRequireFileSubmission
    private InverseBindingListener caEditRequireFileSubmissionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // At the branch masked 0x20008000, setListeners registers this listener together with
            // the presenter's fileRequiredListener on the same switch, so one change reaches both.
            // This one only stores the checked state.
            boolean callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditRequireFileSubmission.isChecked();
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaRequireFileSubmission(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caRequireTextSubmission
    private InverseBindingListener caEditRequireTextSubmissionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Paired with textRequiredListener in the same way at the branch masked 0x20040000; it
            // stores the checked state into caRequireTextSubmission.
            boolean callbackArg_0 = FragmentClazzAssignmentEditBindingImpl.this.caEditRequireTextSubmission.isChecked();
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaRequireTextSubmission(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caTitle
    private InverseBindingListener caTitleTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Title edits are stored as typed. The error shown on caTitleInput comes only from
            // setCaTitleError, never from this listener.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentClazzAssignmentEditBindingImpl.this.caTitleText);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaTitle(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caFileType
    private InverseBindingListener mboundView10selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The dropdown reports the chosen option's id as an int, which becomes caFileType. The
            // same field is read back and passed as the selected id to setMessageIdOptions in the
            // branch masked 0x30000004.
            int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentClazzAssignmentEditBindingImpl.this.mboundView10);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaFileType(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caTextLimitType
    private InverseBindingListener mboundView17selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the chosen id into caTextLimitType; that id is read back in the branch masked
            // 0x30001000.
            int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentClazzAssignmentEditBindingImpl.this.mboundView17);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaTextLimitType(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caSubmissionPolicy
    private InverseBindingListener mboundView20selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the chosen id into caSubmissionPolicy; that id is read back in the branch
            // masked 0x30002000.
            int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentClazzAssignmentEditBindingImpl.this.mboundView20);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaSubmissionPolicy(callbackArg_0);
                }
            }
        }
    };
    // Inverse of blockWithAssignment.assignment.caMarkingType
    private InverseBindingListener mboundView21selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the chosen id into caMarkingType; that id is read back in the branch masked
            // 0x30020000.
            int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentClazzAssignmentEditBindingImpl.this.mboundView21);
            CourseBlockWithEntity blockWithAssignment = FragmentClazzAssignmentEditBindingImpl.this.mBlockWithAssignment;
            boolean blockWithAssignmentJavaLangObjectNull = blockWithAssignment != null;
            if (blockWithAssignmentJavaLangObjectNull) {
                ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                boolean blockWithAssignmentAssignmentJavaLangObjectNull = blockWithAssignmentAssignment != null;
                if (blockWithAssignmentAssignmentJavaLangObjectNull) {
                    blockWithAssignmentAssignment.setCaMarkingType(callbackArg_0);
                }
            }
        }
    };

    public FragmentClazzAssignmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 27-slot array, using sIncludes for the
        // included layout and sViewsWithIds for the two id-only views. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentClazzAssignmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included common-detail
        // binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
            , (com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Each view's tag is cleared once mapBindings has matched it and the view is held in a
        // field, leaving the tag free for other uses.
        this.caEditAssignmentType.setTag(null);
        this.caEditClassComments.setTag(null);
        // Makes the included binding's rebind requests go through this binding, so both are served
        // by one pass that ends with executeBindingsOn.
        setContainedBinding(this.caEditCommonFields);
        this.caEditDescText.setTag(null);
        this.caEditDescriptionTextinput.setTag(null);
        this.caEditFileSizeLimit.setTag(null);
        this.caEditFileSizeLimitDesc.setTag(null);
        this.caEditFileType.setTag(null);
        this.caEditNumberOfFiles.setTag(null);
        this.caEditNumberOfFilesDesc.setTag(null);
        this.caEditNumberOfWords.setTag(null);
        this.caEditNumberOfWordsDesc.setTag(null);
        this.caEditPrivateComments.setTag(null);
        this.caEditRequireFileSubmission.setTag(null);
        this.caEditRequireTextSubmission.setTag(null);
        this.caEditWordLimit.setTag(null);
        this.caTitleInput.setTag(null);
        this.caTitleText.setTag(null);
        this.fragmentClazzAssignmentEditEditClx.setTag(null);
        this.fragmentClazzAssignmentEditEditScroll.setTag(null);
        this.mboundView10 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding, so the binding can be looked up again from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Called last because the first pass touches every view field and mCallback17, which must
        // all be assigned by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The included binding is invalidated too; its pass runs from executeBindingsOn at the end
        // of this one.
        caEditCommonFields.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit raised or the included binding has its own.
        // The child is asked outside the lock, which guards only mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (caEditCommonFields.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter. Primitive targets unbox the Object, so a null
        // or wrongly typed value for a date, time, visibility, loading or fieldsEnabled throws.
        // The object-typed setters, groupSetEnabled's Boolean included, accept null.
        boolean variableSet = true;
        if (BR.deadlineDate == variableId) {
            setDeadlineDate((long) variable);
        }
        else if (BR.fileTypeOptions == variableId) {
            setFileTypeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.textSubmissionVisibility == variableId) {
            setTextSubmissionVisibility((int) variable);
        }
        else if (BR.gracePeriodDate == variableId) {
            setGracePeriodDate((long) variable);
        }
        else if (BR.caStartDateError == variableId) {
            setCaStartDateError((java.lang.String) variable);
        }
        else if (BR.groupSet == variableId) {
            setGroupSet((com.mineza.lib.db.entities.CourseGroupSet) variable);
        }
        else if (BR.gracePeriodVisibility == variableId) {
            setGracePeriodVisibility((int) variable);
        }
        else if (BR.caMaxPointsError == variableId) {
            setCaMaxPointsError((java.lang.String) variable);
        }
        else if (BR.fileSubmissionVisibility == variableId) {
            setFileSubmissionVisibility((int) variable);
        }
        else if (BR.gracePeriodTime == variableId) {
            setGracePeriodTime((long) variable);
        }
        else if (BR.completionCriteriaOptions == variableId) {
            setCompletionCriteriaOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.textLimitTypeOptions == variableId) {
            setTextLimitTypeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.submissionPolicy == variableId) {
            setSubmissionPolicy((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((long) variable);
        }
        else if (BR.fileRequiredListener == variableId) {
            setFileRequiredListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.deadlineTime == variableId) {
            setDeadlineTime((long) variable);
        }
        else if (BR.markingTypeOptions == variableId) {
            setMarkingTypeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.textRequiredListener == variableId) {
            setTextRequiredListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.caGracePeriodError == variableId) {
            setCaGracePeriodError((java.lang.String) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ClazzAssignmentEditPresenter) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.groupSetEnabled == variableId) {
            setGroupSetEnabled((java.lang.Boolean) variable);
        }
        else if (BR.caTitleError == variableId) {
            setCaTitleError((java.lang.String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((long) variable);
        }
        else if (BR.caDeadlineError == variableId) {
            setCaDeadlineError((java.lang.String) variable);
        }
        else if (BR.blockWithAssignment == variableId) {
            setBlockWithAssignment((com.mineza.lib.db.entities.CourseBlockWithEntity) variable);
        }
        else {
            // An unknown id leaves everything unchanged and reports false, so the caller can tell
            // this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeadlineDate(long DeadlineDate) {
        // Each setter follows the same order: store the field, raise its bit under the lock,
        // notify observers of this binding, then request a rebind. Calls made before the next pass
        // add up: setStartDate followed by setTimeZone leaves 0x4400000, and one pass serves both
        // branches.
        this.mDeadlineDate = DeadlineDate;
        synchronized(this) {
            // Bit 0x2 is tested only by the branch masked 0x20000002, which passes the deadline
            // date to the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deadlineDate);
        super.requestRebind();
    }
    @Override
    public void setFileTypeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> FileTypeOptions) {
        // Bit 0x4 is also part of mask 0x30023004. A new list of file types therefore makes the
        // pass read the assignment and its caFileType before the file type dropdown is refreshed.
        this.mFileTypeOptions = FileTypeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fileTypeOptions);
        super.requestRebind();
    }
    @Override
    public void setTextSubmissionVisibility(int TextSubmissionVisibility) {
        // Bit 0x8 drives only the visibility of the word-count and word-limit fields.
        this.mTextSubmissionVisibility = TextSubmissionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textSubmissionVisibility);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodDate(long GracePeriodDate) {
        // Bit 0x10 forwards the grace period date to the child.
        this.mGracePeriodDate = GracePeriodDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gracePeriodDate);
        super.requestRebind();
    }
    @Override
    public void setCaStartDateError(@Nullable java.lang.String CaStartDateError) {
        // Bit 0x20 forwards the start date error to the child.
        this.mCaStartDateError = CaStartDateError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.caStartDateError);
        super.requestRebind();
    }
    @Override
    public void setGroupSet(@Nullable com.mineza.lib.db.entities.CourseGroupSet GroupSet) {
        // Bit 0x40 alone triggers both the cgsName read and the text of the group set field. A
        // null group set shows no name.
        this.mGroupSet = GroupSet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.groupSet);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodVisibility(int GracePeriodVisibility) {
        // Bit 0x80 forwards the grace period visibility to the child.
        this.mGracePeriodVisibility = GracePeriodVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.gracePeriodVisibility);
        super.requestRebind();
    }
    @Override
    public void setCaMaxPointsError(@Nullable java.lang.String CaMaxPointsError) {
        // Bit 0x100 forwards the max points error to the child.
        this.mCaMaxPointsError = CaMaxPointsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.caMaxPointsError);
        super.requestRebind();
    }
    @Override
    public void setFileSubmissionVisibility(int FileSubmissionVisibility) {
        // Bit 0x200 sets the visibility of the size limit, file type and number-of-files views
        // together.
        this.mFileSubmissionVisibility = FileSubmissionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.fileSubmissionVisibility);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodTime(long GracePeriodTime) {
        // Bit 0x400 forwards the grace period time to the child.
        this.mGracePeriodTime = GracePeriodTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.gracePeriodTime);
        super.requestRebind();
    }
    @Override
    public void setCompletionCriteriaOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> CompletionCriteriaOptions) {
        // Bit 0x800 forwards the completion criteria options to the child.
        this.mCompletionCriteriaOptions = CompletionCriteriaOptions;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.completionCriteriaOptions);
        super.requestRebind();
    }
    @Override
    public void setTextLimitTypeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> TextLimitTypeOptions) {
        // Bit 0x1000 works like 0x4, but for the text limit type dropdown and caTextLimitType.
        this.mTextLimitTypeOptions = TextLimitTypeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.textLimitTypeOptions);
        super.requestRebind();
    }
    @Override
    public void setSubmissionPolicy(@Nullable java.util.List<com.mineza.core.util.IdOption> SubmissionPolicy) {
        // Bit 0x2000 works like 0x4, but for the submission policy dropdown and
        // caSubmissionPolicy.
        this.mSubmissionPolicy = SubmissionPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.submissionPolicy);
        super.requestRebind();
    }
    @Override
    public void setStartTime(long StartTime) {
        // Bit 0x4000 forwards the start time to the child.
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }
    @Override
    public void setFileRequiredListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener FileRequiredListener) {
        // Bit 0x8000 re-registers listeners on the require-file switch, pairing the new listener
        // with the inverse one. Passing null leaves only the inverse listener.
        this.mFileRequiredListener = FileRequiredListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.fileRequiredListener);
        super.requestRebind();
    }
    @Override
    public void setDeadlineTime(long DeadlineTime) {
        // Bit 0x10000 forwards the deadline time to the child.
        this.mDeadlineTime = DeadlineTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.deadlineTime);
        super.requestRebind();
    }
    @Override
    public void setMarkingTypeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> MarkingTypeOptions) {
        // Bit 0x20000 works like 0x4, but for the marking type dropdown and caMarkingType.
        this.mMarkingTypeOptions = MarkingTypeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.markingTypeOptions);
        super.requestRebind();
    }
    @Override
    public void setTextRequiredListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener TextRequiredListener) {
        // Bit 0x40000 re-registers the require-text switch, like 0x8000 does for the file switch.
        this.mTextRequiredListener = TextRequiredListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.textRequiredListener);
        super.requestRebind();
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setCaGracePeriodError(@Nullable java.lang.String CaGracePeriodError) {
        // Bit 0x100000 forwards the grace period error to the child.
        this.mCaGracePeriodError = CaGracePeriodError;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.caGracePeriodError);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ClazzAssignmentEditPresenter MPresenter) {
        // Bit 0x200000 appears in no mask of executeBindings. The presenter is read only when the
        // group set field is clicked, so a new presenter takes effect on the next click without a
        // rebind.
        this.mMPresenter = MPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        // Bit 0x400000 forwards the time zone to the child.
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Bit 0x800000 enables or disables ten views in one branch.
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    @Override
    public void setGroupSetEnabled(@Nullable java.lang.Boolean GroupSetEnabled) {
        // Bit 0x1000000: a null Boolean becomes false through safeUnbox, which disables
        // caEditAssignmentType.
        this.mGroupSetEnabled = GroupSetEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.groupSetEnabled);
        super.requestRebind();
    }
    @Override
    public void setCaTitleError(@Nullable java.lang.String CaTitleError) {
        // Bit 0x2000000 enables the error on caTitleInput and sets its text.
        this.mCaTitleError = CaTitleError;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.caTitleError);
        super.requestRebind();
    }
    @Override
    public void setStartDate(long StartDate) {
        // Bit 0x4000000 forwards the start date to the child; the child's inverse listener also
        // calls this setter.
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setCaDeadlineError(@Nullable java.lang.String CaDeadlineError) {
        // Bit 0x8000000 forwards the deadline error to the child.
        this.mCaDeadlineError = CaDeadlineError;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.caDeadlineError);
        super.requestRebind();
    }
    @Override
    public void setBlockWithAssignment(@Nullable com.mineza.lib.db.entities.CourseBlockWithEntity BlockWithAssignment) {
        // Bit 0x10000000 is in every mask that reads the assignment, so a new block rewrites all
        // text fields, switches and dropdown selections from it. A null block shows no title or
        // description, "0" in the three number fields, unchecked switches and 0 as each dropdown's
        // selected id.
        this.mBlockWithAssignment = BlockWithAssignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.blockWithAssignment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included binding so both use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        caEditCommonFields.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCaEditCommonFields((com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaEditCommonFields(com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding CaEditCommonFields, int fieldId) {
        // Only a whole-binding change (BR._all) is taken. It raises 0x1 and returns true, and the
        // base class then requests a rebind. Single-property changes of the child return false
        // here and reach this class through the inverse listeners instead. Bit 0x1 is in no
        // executeBindings mask; it counts only in hasPendingBindings until a pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass raises a fresh bit and a fresh rebind for the next pass, and its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied into a local once, after the snapshot, so every branch of this
        // pass sees the same values.
        long deadlineDate = mDeadlineDate;
        java.util.List<com.mineza.core.util.IdOption> fileTypeOptions = mFileTypeOptions;
        int textSubmissionVisibility = mTextSubmissionVisibility;
        long gracePeriodDate = mGracePeriodDate;
        boolean caTitleErrorJavaLangObjectNull = false;
        com.mineza.lib.db.entities.CourseBlockWithEntity commonFieldsBlock = null;
        boolean caAssignmentCaPrivateCommentsEnabled = false;
        java.lang.String caStartDateError = mCaStartDateError;
        com.mineza.lib.db.entities.CourseGroupSet groupSet = mGroupSet;
        java.lang.String groupSetCgsName = null;
        int gracePeriodVisibility = mGracePeriodVisibility;
        java.lang.String caMaxPointsError = mCaMaxPointsError;
        int fileSubmissionVisibility = mFileSubmissionVisibility;
        long gracePeriodTime = mGracePeriodTime;
        java.util.List<com.mineza.core.util.IdOption> completionCriteriaOptions = mCompletionCriteriaOptions;
        java.util.List<com.mineza.core.util.IdOption> textLimitTypeOptions = mTextLimitTypeOptions;
        boolean caAssignmentCaRequireFileSubmission = false;
        java.util.List<com.mineza.core.util.IdOption> submissionPolicy = mSubmissionPolicy;
        long startTime = mStartTime;
        android.widget.CompoundButton.OnCheckedChangeListener fileRequiredListener = mFileRequiredListener;
        java.lang.String caAssignmentCaDescription = null;
        long deadlineTime = mDeadlineTime;
        java.util.List<com.mineza.core.util.IdOption> markingTypeOptions = mMarkingTypeOptions;
        android.widget.CompoundButton.OnCheckedChangeListener textRequiredListener = mTextRequiredListener;
        java.lang.String caAssignmentCaTextLimitJavaLangString = null;
        java.lang.String caAssignmentCaNumberOfFilesJavaLangString = null;
        java.lang.String caAssignmentCaTitle = null;
        boolean caAssignmentCaRequireTextSubmission = false;
        com.mineza.lib.db.entities.ClazzAssignment caAssignment = null;
        java.lang.String caAssignmentCaSizeLimitJavaLangString = null;
        java.lang.String caGracePeriodError = mCaGracePeriodError;
        int caAssignmentCaFileType = 0;
        int caAssignmentCaTextLimit = 0;
        int caAssignmentCaNumberOfFiles = 0;
        int caAssignmentCaSizeLimit = 0;
        int caAssignmentCaTextLimitType = 0;
        int caAssignmentCaSubmissionPolicy = 0;
        int caAssignmentCaMarkingType = 0;
        boolean caAssignmentCaClassCommentEnabled = false;
        java.lang.String timeZone = mTimeZone;
        boolean fieldsEnabled = mFieldsEnabled;
        java.lang.Boolean groupSetEnabled = mGroupSetEnabled;
        java.lang.String caTitleError = mCaTitleError;
        long startDate = mStartDate;
        boolean safeUnboxGroupSetEnabled = false;
        java.lang.String caDeadlineError = mCaDeadlineError;
        com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;

        // cgsName is read when the group set changed or on a full pass; with no group set it stays
        // null.
        if ((dirtyFlags & 0x20000040L) != 0 && groupSet != null) {
            // read groupSet.cgsName
            groupSetCgsName = groupSet.getCgsName();
        }
        // safeUnbox turns null into false, so the assignment type field stays disabled until a
        // true value is set.
        if ((dirtyFlags & 0x21000000L) != 0) {
            // read safeUnbox(groupSetEnabled)
            safeUnboxGroupSetEnabled = androidx.databinding.ViewDataBinding.safeUnbox(groupSetEnabled);
        }
        // Derived once here and used with the error text near the end of the pass.
        if ((dirtyFlags & 0x22000000L) != 0) {
            // read caTitleError != null
            caTitleErrorJavaLangObjectNull = caTitleError != null;
        }
        // The assignment is fetched when the block or any of the four option lists changed
        // (0x10000000, 0x20000, 0x2000, 0x1000, 0x4), or on a full pass, and each inner check
        // narrows to what it needs. Example: setMarkingTypeOptions alone gives 0x20000, so the
        // assignment is fetched, the 0x30000000 reads are skipped and only caMarkingType is read.
        if ((dirtyFlags & 0x30023004L) != 0) {
            // commonFieldsBlock stays null when only an option list changed, but it is used only
            // in the 0x30000000 branch, where it is always set from the current block.
            if ((dirtyFlags & 0x30000000L) != 0 && blockWithAssignment != null) {
                // read blockWithAssignment as the block of the common fields
                commonFieldsBlock = blockWithAssignment;
            }
            if (blockWithAssignment != null) {
                // read blockWithAssignment.getAssignment()
                caAssignment = blockWithAssignment.getAssignment();
            }
            // With no assignment the ints stay 0 and the booleans false, and the three number
            // strings become "0" by concatenation. A size limit of 250 becomes "250".
            if ((dirtyFlags & 0x30000000L) != 0) {
                if(caAssignment != null) {
                    caAssignmentCaTitle = caAssignment.getCaTitle();
                    caAssignmentCaPrivateCommentsEnabled = caAssignment.getCaPrivateCommentsEnabled();
                    caAssignmentCaRequireFileSubmission = caAssignment.getCaRequireFileSubmission();
                    caAssignmentCaDescription = caAssignment.getCaDescription();
                    caAssignmentCaTextLimit = caAssignment.getCaTextLimit();
                    caAssignmentCaNumberOfFiles = caAssignment.getCaNumberOfFiles();
                    caAssignmentCaRequireTextSubmission = caAssignment.getCaRequireTextSubmission();
                    caAssignmentCaSizeLimit = caAssignment.getCaSizeLimit();
                    caAssignmentCaClassCommentEnabled = caAssignment.getCaClassCommentEnabled();
                }
                caAssignmentCaTextLimitJavaLangString = "" + caAssignmentCaTextLimit;
                caAssignmentCaNumberOfFilesJavaLangString = "" + caAssignmentCaNumberOfFiles;
                caAssignmentCaSizeLimitJavaLangString = "" + caAssignmentCaSizeLimit;
            }
            // caFileType is read when the file type list or the block changed, or on a full pass.
            // The other three dropdown ids below follow the same rule with their own list bits.
            if ((dirtyFlags & 0x30000004L) != 0 && caAssignment != null) {
                // read caAssignment.getCaFileType()
                caAssignmentCaFileType = caAssignment.getCaFileType();
            }
            if ((dirtyFlags & 0x30001000L) != 0 && caAssignment != null) {
                // read caAssignment.getCaTextLimitType()
                caAssignmentCaTextLimitType = caAssignment.getCaTextLimitType();
            }
            if ((dirtyFlags & 0x30002000L) != 0 && caAssignment != null) {
                // read caAssignment.getCaSubmissionPolicy()
                caAssignmentCaSubmissionPolicy = caAssignment.getCaSubmissionPolicy();
            }
            if ((dirtyFlags & 0x30020000L) != 0 && caAssignment != null) {
                // read caAssignment.getCaMarkingType()
                caAssignmentCaMarkingType = caAssignment.getCaMarkingType();
            }
        }
        // Only the assignment type field follows groupSetEnabled.
        if ((dirtyFlags & 0x21000000L) != 0) {
                caEditAssignmentType.setEnabled(safeUnboxGroupSetEnabled);
        }
        // Block-wide writes run only when the block changed or on a full pass. On later passes the
        // inverse listeners are already attached, but these library setters skip values equal to
        // what the view shows, so writing back what the user typed does not fire them again.
        if ((dirtyFlags & 0x30000000L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.caEditClassComments, caAssignmentCaClassCommentEnabled);
                // Hands the block to the child. If the child notifies BR.block in return,
                // caEditCommonFieldsblock sees the same object and stops there.
                caEditCommonFields.setBlock((com.mineza.lib.db.entities.CourseBlock) commonFieldsBlock);
                TextViewBindingAdapter.setText(this.caEditDescText, caAssignmentCaDescription);
                TextViewBindingAdapter.setText(this.caEditFileSizeLimitDesc, caAssignmentCaSizeLimitJavaLangString);
                TextViewBindingAdapter.setText(this.caEditNumberOfFilesDesc, caAssignmentCaNumberOfFilesJavaLangString);
                TextViewBindingAdapter.setText(this.caEditNumberOfWordsDesc, caAssignmentCaTextLimitJavaLangString);
                CompoundButtonBindingAdapter.setChecked(this.caEditPrivateComments, caAssignmentCaPrivateCommentsEnabled);
                CompoundButtonBindingAdapter.setChecked(this.caEditRequireFileSubmission, caAssignmentCaRequireFileSubmission);
                CompoundButtonBindingAdapter.setChecked(this.caEditRequireTextSubmission, caAssignmentCaRequireTextSubmission);
                TextViewBindingAdapter.setText(this.caTitleText, caAssignmentCaTitle);
        }
        // Runs after the value writes above. On the first pass the initial texts and checked
        // states are therefore in place before any watcher or inverse listener exists, so none of
        // them are echoed back into the model.
        if ((dirtyFlags & 0x20000000L) != 0) {
                // one-time setup of listeners and static values after invalidateAll
                CompoundButtonBindingAdapter.setListeners(this.caEditClassComments, (android.widget.CompoundButton.OnCheckedChangeListener) null, caEditClassCommentsandroidCheckedAttrChanged);
                // setBindingInverseListener removes the listener stored in the matching mOldEvent
                // field from the child and adds the current one, so repeated full passes keep one
                // registration per property.
                setBindingInverseListener(this.caEditCommonFields, mOldEventBlock94713904, caEditCommonFieldsblock);
                setBindingInverseListener(this.caEditCommonFields, mOldEventStartDate290354820, caEditCommonFieldsstartDate);
                setBindingInverseListener(this.caEditCommonFields, mOldEventStartTime191363530, caEditCommonFieldsstartTime);
                setBindingInverseListener(this.caEditCommonFields, mOldEventDeadlineDate617772217, caEditCommonFieldsdeadlineDate);
                setBindingInverseListener(this.caEditCommonFields, mOldEventDeadlineTime374556725, caEditCommonFieldsdeadlineTime);
                setBindingInverseListener(this.caEditCommonFields, mOldEventGracePeriodDate1431979498, caEditCommonFieldsgracePeriodDate);
                setBindingInverseListener(this.caEditCommonFields, mOldEventGracePeriodTime397651991, caEditCommonFieldsgracePeriodTime);
                // The child's minScoreVisible is set to false for this form on each full pass.
                this.caEditCommonFields.setMinScoreVisible(false);
                TextViewBindingAdapter.setTextWatcher(this.caEditDescText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, caEditDescTextandroidTextAttrChanged);
                // The hint is built from the description string passed through
                // StringExtKt.optional with the root's context. It depends on no variable, so only
                // full passes set it.
                this.caEditDescriptionTextinput.setHint(StringExtKt.optional(getRoot().getContext(), caEditDescriptionTextinput.getResources().getString(R.string.description)));
                TextViewBindingAdapter.setTextWatcher(this.caEditFileSizeLimitDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, caEditFileSizeLimitDescandroidTextAttrChanged);
                // Only the number-of-files field gets setMinMax, with 0 and 100.
                EditTextBindingsKt.setMinMax(this.caEditNumberOfFilesDesc, 0, 100);
                TextViewBindingAdapter.setTextWatcher(this.caEditNumberOfFilesDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, caEditNumberOfFilesDescandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.caEditNumberOfWordsDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, caEditNumberOfWordsDescandroidTextAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.caEditPrivateComments, (android.widget.CompoundButton.OnCheckedChangeListener) null, caEditPrivateCommentsandroidCheckedAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.caTitleText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, caTitleTextandroidTextAttrChanged);
                // Each dropdown gets its inverse listener here; its options and selected id are
                // set later in this pass by the per-list branches.
                MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView10, mboundView10selectedMessageIdOptionAttrChanged);
                MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView17, mboundView17selectedMessageIdOptionAttrChanged);
                MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView20, mboundView20selectedMessageIdOptionAttrChanged);
                MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView21, mboundView21selectedMessageIdOptionAttrChanged);
                // Clicks on the group set field go to mCallback17, which was built with this
                // binding as its listener, and end in _internalCallbackOnClick.
                this.mboundView7.setOnClickListener(mCallback17);
                EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView7, true);
                // Input type 0 is InputType.TYPE_NULL, so no text can be typed into the field. The
                // check limits the call to platform level 3 and above.
                if (getBuildSdkInt() >= 3) {
                    // the group set field is picked by clicking, not typed
                    this.mboundView7.setInputType(0);
                }
        }
        // The child setters from here on each forward one variable, under its own bit or on a full
        // pass. All values are in place before executeBindingsOn runs the child's pending work.
        if ((dirtyFlags & 0x20400000L) != 0) {
                caEditCommonFields.setTimeZone(timeZone);
        }
        // If the child notifies startDate in response, its inverse listener finds the same value
        // as mStartDate and goes no further.
        if ((dirtyFlags & 0x24000000L) != 0) {
                caEditCommonFields.setStartDate(startDate);
        }
        if ((dirtyFlags & 0x20004000L) != 0) {
                caEditCommonFields.setStartTime(startTime);
        }
        if ((dirtyFlags & 0x20000002L) != 0) {
                caEditCommonFields.setDeadlineDate(deadlineDate);
        }
        if ((dirtyFlags & 0x20010000L) != 0) {
                caEditCommonFields.setDeadlineTime(deadlineTime);
        }
        if ((dirtyFlags & 0x20000010L) != 0) {
                caEditCommonFields.setGracePeriodDate(gracePeriodDate);
        }
        if ((dirtyFlags & 0x20000400L) != 0) {
                caEditCommonFields.setGracePeriodTime(gracePeriodTime);
        }
        // Validation errors set through this binding's setters reach the child here; this binding
        // only forwards them and does not show them itself.
        if ((dirtyFlags & 0x20100000L) != 0) {
                caEditCommonFields.setCaGracePeriodError(caGracePeriodError);
        }
        if ((dirtyFlags & 0x28000000L) != 0) {
                caEditCommonFields.setCaDeadlineError(caDeadlineError);
        }
        if ((dirtyFlags & 0x20000020L) != 0) {
                caEditCommonFields.setCaStartDateError(caStartDateError);
        }
        if ((dirtyFlags & 0x20000100L) != 0) {
                caEditCommonFields.setCaMaxPointsError(caMaxPointsError);
        }
        // The completion criteria list goes only to the child; this form's own dropdowns use the
        // four lists handled further down.
        if ((dirtyFlags & 0x20000800L) != 0) {
                caEditCommonFields.setCompletionCriteriaOptions(completionCriteriaOptions);
        }
        if ((dirtyFlags & 0x20000080L) != 0) {
                caEditCommonFields.setGracePeriodVisibility(gracePeriodVisibility);
        }
        // The ten title, description and limit views are enabled or disabled together. The
        // switches, dropdowns and group set field do not depend on fieldsEnabled.
        if ((dirtyFlags & 0x20800000L) != 0) {
                caEditDescText.setEnabled(fieldsEnabled);
                caEditDescriptionTextinput.setEnabled(fieldsEnabled);
                caEditFileSizeLimit.setEnabled(fieldsEnabled);
                caEditFileSizeLimitDesc.setEnabled(fieldsEnabled);
                caEditNumberOfFiles.setEnabled(fieldsEnabled);
                caEditNumberOfFilesDesc.setEnabled(fieldsEnabled);
                caEditNumberOfWords.setEnabled(fieldsEnabled);
                caEditNumberOfWordsDesc.setEnabled(fieldsEnabled);
                caTitleInput.setEnabled(fieldsEnabled);
                caTitleText.setEnabled(fieldsEnabled);
        }
        // The visibility values go straight to setVisibility, so they must be View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x20000200L) != 0) {
                caEditFileSizeLimit.setVisibility(fileSubmissionVisibility);
                caEditFileType.setVisibility(fileSubmissionVisibility);
                caEditNumberOfFiles.setVisibility(fileSubmissionVisibility);
        }
        // Text submission visibility covers only the word-count and word-limit views; the
        // require-text switch stays visible.
        if ((dirtyFlags & 0x20000008L) != 0) {
                caEditNumberOfWords.setVisibility(textSubmissionVisibility);
                caEditWordLimit.setVisibility(textSubmissionVisibility);
        }
        // Each change of fileRequiredListener replaces the combined listener on the switch,
        // keeping the inverse listener paired with the latest listener.
        if ((dirtyFlags & 0x20008000L) != 0) {
                CompoundButtonBindingAdapter.setListeners(this.caEditRequireFileSubmission, fileRequiredListener, caEditRequireFileSubmissionandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x20040000L) != 0) {
                CompoundButtonBindingAdapter.setListeners(this.caEditRequireTextSubmission, textRequiredListener, caEditRequireTextSubmissionandroidCheckedAttrChanged);
        }
        // errorEnabled is true exactly when caTitleError is non-null, and the text is applied
        // after it.
        if ((dirtyFlags & 0x22000000L) != 0) {
                caTitleInput.setErrorEnabled(caTitleErrorJavaLangObjectNull);
                TextInputLayoutBindingsKt.setErrorText(this.caTitleInput, caTitleError);
        }
        // Each dropdown gets its option list together with the selected id from the assignment, so
        // a change to either the list or the block refreshes it.
        if ((dirtyFlags & 0x30000004L) != 0) {
                MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView10, fileTypeOptions, caAssignmentCaFileType);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
                MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView17, textLimitTypeOptions, caAssignmentCaTextLimitType);
        }
        // Example: setSubmissionPolicy with a new list raises 0x2000, which reaches this branch
        // through mask 0x30002000 and uses the id read in the matching branch above.
        if ((dirtyFlags & 0x30002000L) != 0) {
                MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView20, submissionPolicy, caAssignmentCaSubmissionPolicy);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
                MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView21, markingTypeOptions, caAssignmentCaMarkingType);
        }
        // Shows the group set name, or nothing when no group set is bound.
        if ((dirtyFlags & 0x20000040L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, groupSetCgsName);
        }
        // Recorded after registration so the next full pass can remove exactly these instances. On
        // the first pass the stored values were still null, so nothing was removed.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.mOldEventBlock94713904 = caEditCommonFieldsblock;
            this.mOldEventStartDate290354820 = caEditCommonFieldsstartDate;
            this.mOldEventStartTime191363530 = caEditCommonFieldsstartTime;
            this.mOldEventDeadlineDate617772217 = caEditCommonFieldsdeadlineDate;
            this.mOldEventDeadlineTime374556725 = caEditCommonFieldsdeadlineTime;
            this.mOldEventGracePeriodDate1431979498 = caEditCommonFieldsgracePeriodDate;
            this.mOldEventGracePeriodTime397651991 = caEditCommonFieldsgracePeriodTime;
        }
        // batch finished
        executeBindingsOn(caEditCommonFields);
    }
    /**
     * Click handler for the group set field. sourceId is not read, since mCallback17 is the only
     * callback created here. With no presenter set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter
        com.mineza.core.controller.ClazzAssignmentEditPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // Because the presenter was copied into a local first, a setMPresenter(null) from another
        // thread between the check and the call cannot cause a null dereference.
        mPresenterJavaLangObjectNull = (mPresenter) != null;
        if (mPresenterJavaLangObjectNull) {


            mPresenter.handleSubmissionTypeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
