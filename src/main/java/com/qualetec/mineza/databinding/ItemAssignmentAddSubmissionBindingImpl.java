/*
 * Implements the row binding by tracking a dirty bit per variable in mDirtyFlags and recomputing
 * only the views that depend on changed bits in executeBindings. Each setter sets its bit and
 * requests a rebind, so several changes merge into one pass. Full invalidation (0x200) belongs to
 * every mask and makes one pass write all views, including the one-time listener and label setup.
 * Clicks on the row and on the delete icon arrive through two click wrappers with source ids 1 and
 * 2. _internalCallbackOnClick reads the handler and the submission as they are at click time.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.FileSubmissionListItemListener;
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;
import com.mineza.port.android.view.SubmissionAdapter;

/**
 * Implements the callback listener so that both click wrappers route back here with their source
 * id.
 */
public class ItemAssignmentAddSubmissionBindingImpl extends ItemAssignmentAddSubmissionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the barrier is looked up by id, at slot 6 of the bindings array. Slots 0 to 5 come from
    // binding tags in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrier_end, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback153;
  /**
   * mCallback153 is built with source id 1 and opens the submission. This one uses source id 2 and
   * deletes it.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback154;

  public ItemAssignmentAddSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 7-slot array, indexed 0 to 6, with the views found in the inflated tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAssignmentAddSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 is the delete icon, 2 the name, 4 the date, 3 the date label and 1 the thumbnail. The
    // argument 0 means no observable fields are registered.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Barrier) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      );
    // Clears the tags that the layout used to locate views. The root tag is later reused to hold
    // the submission uid.
    this.fileDelete.setTag(null);
    this.fileName.setTag(null);
    this.fileSubmissionDate.setTag(null);
    this.fileSubmissionDateLabel.setTag(null);
    this.fileThumbnail.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback153 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
    mCallback154 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
    // Must come after the callbacks are created, because the first binding pass installs them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR. Bit 0x200 is part of every mask in executeBindings, so
        // the pass that follows recomputes all outputs anyway.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags are checked, because sIncludes is null and there are no
        // included layouts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id that is not a variable of this layout, so a caller can try a
    // variable id against different bindings.
    boolean variableSet = true;
    if (BR.notSubmitted == variableId) {
      setNotSubmitted((Boolean) variable);
    }
    else if (BR.assignment == variableId) {
      setAssignment((com.mineza.lib.db.entities.ClazzAssignment) variable);
    }
    else if (BR.showFiles == variableId) {
      setShowFiles((Boolean) variable);
    }
    else if (BR.selectablePagedListAdapter == variableId) {
      setSelectablePagedListAdapter((com.mineza.port.android.view.SubmissionAdapter) variable);
    }
    else if (BR.fileSubmission == variableId) {
      setFileSubmission((com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.mineza.core.controller.FileSubmissionListItemListener) variable);
    }
    else if (BR.dateTimeMode == variableId) {
      setDateTimeMode((Integer) variable);
    }
    else if (BR.timeZoneId == variableId) {
      setTimeZoneId((String) variable);
    }
    else if (BR.hasPassedDeadline == variableId) {
      setHasPassedDeadline((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotSubmitted(@Nullable Boolean NotSubmitted) {
    this.mNotSubmitted = NotSubmitted;
    synchronized(this) {
      // Bit map: 0x1 notSubmitted, 0x4 showFiles, 0x10 fileSubmission, 0x20 eventHandler, 0x40
      // dateTimeMode, 0x80 timeZoneId, 0x100 hasPassedDeadline, 0x200 full invalidation.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.notSubmitted);
    // Schedules executeBindings instead of running it, so setting several variables in a row leads
    // to a single pass.
    super.requestRebind();
  }
  @Override
  public void setAssignment(@Nullable ClazzAssignment Assignment) {
    // Only stores the value. Nothing in executeBindings reads it, so no dirty bit is set and no
    // rebind is requested.
    this.mAssignment = Assignment;
  }
  @Override
  public void setShowFiles(@Nullable Boolean ShowFiles) {
    this.mShowFiles = ShowFiles;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showFiles);
    super.requestRebind();
  }
  @Override
  public void setSelectablePagedListAdapter(@Nullable SubmissionAdapter SelectablePagedListAdapter) {
    this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
  }
  @Override
  public void setFileSubmission(@Nullable CourseAssignmentSubmissionWithAttachment FileSubmission) {
    this.mFileSubmission = FileSubmission;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.fileSubmission);
    super.requestRebind();
  }
  @Override
  public void setEventHandler(@Nullable FileSubmissionListItemListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // No mask in executeBindings includes 0x20. The click callbacks read mEventHandler when a
      // click happens, so a new handler takes effect without a view update.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setDateTimeMode(@Nullable Integer DateTimeMode) {
    this.mDateTimeMode = DateTimeMode;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.dateTimeMode);
    super.requestRebind();
  }
  @Override
  public void setTimeZoneId(@Nullable String TimeZoneId) {
    this.mTimeZoneId = TimeZoneId;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.timeZoneId);
    super.requestRebind();
  }
  @Override
  public void setHasPassedDeadline(@Nullable Boolean HasPassedDeadline) {
    this.mHasPassedDeadline = HasPassedDeadline;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.hasPassedDeadline);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the constructor passed 0), so there is never a change
    // to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setter that runs during this pass then
      // sets fresh bits for the next pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.Spanned htmlFromHtmlFileSubmissionCasText = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline = false;
    boolean hasPassedDeadline = false;
    boolean notSubmittedHasPassedDeadline = false;
    java.lang.Boolean notSubmitted = mNotSubmitted;
    int notSubmittedHasPassedDeadlineViewVISIBLEViewGONE = 0;
    boolean NotSubmitted1 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxNotSubmitted = false;
    java.lang.Boolean showFiles = mShowFiles;
    java.lang.Object fileSubmissionCasTextJavaLangObjectNullHtmlFromHtmlFileSubmissionCasTextSpannedStringValueOf = null;
    int notSubmittedViewVISIBLEViewGONE = 0;
    java.lang.String fileSubmissionCasText = null;
    com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
    boolean fileSubmissionCasTextJavaLangObjectNull = false;
    int showFilesViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowFiles = false;
    com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
    java.lang.Integer dateTimeMode = mDateTimeMode;
    long fileSubmissionCasUid = 0;
    java.lang.String timeZoneId = mTimeZoneId;
    java.lang.Boolean HasPassedDeadline1 = mHasPassedDeadline;
    int androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = 0;
    long fileSubmissionCasTimestamp = 0;

    // 0x301 is notSubmitted (0x1), hasPassedDeadline (0x100) and full invalidation (0x200).
    // safeUnbox turns null into false.
    if ((dirtyFlags & 0x301L) != 0) {


            // read notSubmitted
            androidxDatabindingViewDataBindingSafeUnboxNotSubmitted = androidx.databinding.ViewDataBinding.safeUnbox(notSubmitted);
            // read hasPassedDeadline
            androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline = androidx.databinding.ViewDataBinding.safeUnbox(HasPassedDeadline1);
        // Example: notSubmitted=false gives NotSubmitted1=true, so the date and its label become
        // VISIBLE. notSubmitted=true hides both.
        if ((dirtyFlags & 0x201L) != 0) {

            // read !notSubmitted
            NotSubmitted1 = !androidxDatabindingViewDataBindingSafeUnboxNotSubmitted;
                if((dirtyFlags & 0x201L) != 0) {
                    // Bits 0x10000 and 0x20000 record the branch taken in the local copy only.
                    // Nothing later in this pass tests them.
                    if(NotSubmitted1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read !notSubmitted ? View.VISIBLE : View.GONE
                notSubmittedViewVISIBLEViewGONE = ((NotSubmitted1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // read !hasPassedDeadline
            hasPassedDeadline = !androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline;
        // read notSubmitted && !hasPassedDeadline
        notSubmittedHasPassedDeadline = androidxDatabindingViewDataBindingSafeUnboxNotSubmitted & hasPassedDeadline;
            // Example: notSubmitted=true and hasPassedDeadline=false (or null) gives true, so the
            // delete icon is VISIBLE. If the deadline has passed, it is GONE.
            if((dirtyFlags & 0x301L) != 0) {
                if(notSubmittedHasPassedDeadline) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read notSubmitted && !hasPassedDeadline ? View.VISIBLE : View.GONE
            notSubmittedHasPassedDeadlineViewVISIBLEViewGONE = ((notSubmittedHasPassedDeadline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // A null or false showFiles makes the whole row GONE.
    if ((dirtyFlags & 0x204L) != 0) {


            // read showFiles
            androidxDatabindingViewDataBindingSafeUnboxShowFiles = androidx.databinding.ViewDataBinding.safeUnbox(showFiles);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowFiles) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read showFiles ? View.VISIBLE : View.GONE
            showFilesViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowFiles) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0x2d0 is fileSubmission (0x10), dateTimeMode (0x40), timeZoneId (0x80) and full invalidation
    // (0x200). A change to any of them re-reads all the date inputs, because the adapter needs all
    // three together.
    if ((dirtyFlags & 0x2d0L) != 0) {


        if ((dirtyFlags & 0x210L) != 0) {

                // A null submission leaves casText as null and casUid as 0.
                if (fileSubmission != null) {
                    // read fileSubmission.casText
                    fileSubmissionCasText = fileSubmission.getCasText();
                    // read fileSubmission.casUid
                    fileSubmissionCasUid = fileSubmission.getCasUid();
                }


                // read (fileSubmission.casText) != null
                fileSubmissionCasTextJavaLangObjectNull = (fileSubmissionCasText) != (null);
            if((dirtyFlags & 0x210L) != 0) {
                // Bit 0x2000 marks that the text is non-null and must be parsed as HTML.
                if(fileSubmissionCasTextJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if (fileSubmission != null) {
                // read fileSubmission.casTimestamp
                fileSubmissionCasTimestamp = fileSubmission.getCasTimestamp();
        }

            // read dateTimeMode
            androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
    }
    // The HTML is parsed only when casText is non-null, so fromHtml never receives null here.
    if ((dirtyFlags & 0x2000L) != 0) {

            // read Html.fromHtml(fileSubmission.casText)
            htmlFromHtmlFileSubmissionCasText = android.text.Html.fromHtml(fileSubmissionCasText);
    }

    // A null casText becomes an empty SpannedString, which clears the name instead of leaving the
    // previous row's text.
    if ((dirtyFlags & 0x210L) != 0) {

            // read ((fileSubmission.casText) != null) ? Html.fromHtml(fileSubmission.casText) : ""
            fileSubmissionCasTextJavaLangObjectNullHtmlFromHtmlFileSubmissionCasTextSpannedStringValueOf = ((fileSubmissionCasTextJavaLangObjectNull) ? (htmlFromHtmlFileSubmissionCasText) : (android.text.SpannedString.valueOf("")));
    }
    if ((dirtyFlags & 0x301L) != 0) {

        // Recomputed whenever either input changes, and set to GONE whenever the combined
        // condition is false.
        this.fileDelete.setVisibility(notSubmittedHasPassedDeadlineViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x200L) != 0) {

        // Runs only on full invalidation. It installs the delete listener, sets the label to the
        // submitted_cap string followed by a colon, shows the book_24px drawable for a null path,
        // and makes mCallback153 the row's click action.
        this.fileDelete.setOnClickListener(mCallback154);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileSubmissionDateLabel, this.fileSubmissionDateLabel.getResources().getString(R.string.submitted_cap) + ':');
        com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.fileThumbnail, (java.lang.String)null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fileThumbnail.getContext(), R.drawable.book_24px));
        com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, (com.mineza.port.android.view.util.SelectableViewHelper)null, mCallback153, (com.mineza.port.android.view.binding.OnSelectionStateChangedListener)null);
    }
    if ((dirtyFlags & 0x210L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, (java.lang.CharSequence) fileSubmissionCasTextJavaLangObjectNullHtmlFromHtmlFileSubmissionCasTextSpannedStringValueOf);
        // The root view's tag becomes the uid, boxed as a Long. It is 0 when there is no
        // submission.
        this.mboundView0.setTag(fileSubmissionCasUid);
    }
    if ((dirtyFlags & 0x201L) != 0) {

        // The date and its label share one visibility, so they always appear or hide together.
        this.fileSubmissionDate.setVisibility(notSubmittedViewVISIBLEViewGONE);
        this.fileSubmissionDateLabel.setVisibility(notSubmittedViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x2d0L) != 0) {

        // With no submission the timestamp passed is 0, and a null dateTimeMode is passed as 0.
        com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.fileSubmissionDate, fileSubmissionCasTimestamp, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
    }
    if ((dirtyFlags & 0x204L) != 0) {

        // Sets the visibility of the whole row root, not only of the file views.
        this.mboundView0.setVisibility(showFilesViewVISIBLEViewGONE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source ids match the ones given to the click wrappers in the constructor.
    switch(sourceId) {
      case 1: {
        // eventHandler
        com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
        // fileSubmission
        com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // A click is ignored while no handler is set. A non-null handler can still receive a null
        // submission.
        if (eventHandlerJavaLangObjectNull) {


                eventHandler.onClickOpenSubmission(fileSubmission);
        }
        break;
      }
      case 2: {
        // eventHandler
        com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
        // fileSubmission
        com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        if (eventHandlerJavaLangObjectNull) {


                // Sends the submission bound at click time, which may differ from the one shown
                // when the row was last bound if a rebind is still pending.
                eventHandler.onClickDeleteSubmission(fileSubmission);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
