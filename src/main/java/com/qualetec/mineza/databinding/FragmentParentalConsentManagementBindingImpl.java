/*
 * Binds a parental consent screen to eight variables and sends its button taps and relationship
 * choice back to the app. Each setter stores its value, ORs in its own bit of mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and writes only the views whose
 * mask overlaps them. Whether the join's parent person uid is nonzero decides which buttons and
 * fields show, and the join's status picks the change button's text. The relationship dropdown
 * writes its chosen id back into the join through an inverse listener, and
 * _internalCallbackOnClick sends taps on three buttons to the event handler by source id.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;

public class FragmentParentalConsentManagementBindingImpl extends FragmentParentalConsentManagementBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts; it is passed to mapBindings
     * as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 8 to 11 of the 12-slot
        // array built by mapBindings, which the private constructor then casts into typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_parent_account_landing_edit_clx, 8);
        sViewsWithIds.put(R.id.parentaccount_top_barrier, 9);
        sViewsWithIds.put(R.id.terms_and_policies_header, 10);
        sViewsWithIds.put(R.id.parentaccount_bottom_barrier, 11);
    }
    /**
     * Each click callback wraps this binding with a source id that _internalCallbackOnClick
     * switches on: 127 carries id 1 (consent), 128 carries id 2 (do not consent), 129 carries id 3
     * (change consent).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener relationshipValueselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the relationship dropdown's selection changes: it reads the selected option id
        // from the view and stores it as the join's relationship; with no join set, the choice is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of personParentJoin.ppjRelationship
            //         is personParentJoin.setPpjRelationship((int) callbackArg_0)
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(relationshipValue);
            // localize variables for thread safety
            // personParentJoin != null
            boolean personParentJoinJavaLangObjectNull = false;
            // personParentJoin
            com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson personParentJoin = mPersonParentJoin;



            personParentJoinJavaLangObjectNull = (personParentJoin) != (null);
            if (personParentJoinJavaLangObjectNull) {


                personParentJoin.setPpjRelationship(callbackArg_0);
            }
        }
    };



    /**
     * Collects the root's views into a 12-element array, in slots fixed by their tags and by
     * sViewsWithIds, before the private constructor assigns them.
     */
    public FragmentParentalConsentManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are watched, which matches
     * onFieldChange always returning false.
     */
    private FragmentParentalConsentManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[3]
            ,(android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears each bound view's tag, then records this binding on the root with setRootTag.
        this.changeConsentButton.setTag(null);
        this.consentButton.setTag(null);
        this.dontConsentButton.setTag(null);
        this.fragmentParentAccountLandingEditScroll.setTag(null);
        this.infoTextView.setTag(null);
        this.relationshipTextinputlayout.setTag(null);
        this.relationshipValue.setTag(null);
        this.termsWebview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings write every view, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every block: each
                // mask tested in executeBindings (0x144, 0x104, 0x108, 0x180, 0x100, 0x102, 0x120)
                // contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for ids this layout does not use.
     * Passing null for loading or fieldsEnabled throws NullPointerException when the cast unboxes
     * it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.personParentJoin == variableId) {
            setPersonParentJoin((com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson) variable);
        }
        else if (BR.siteTerms == variableId) {
            setSiteTerms((com.mineza.lib.db.entities.SiteTerms) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler) variable);
        }
        else if (BR.infoText == variableId) {
            setInfoText((String) variable);
        }
        else if (BR.relationshipFieldOptions == variableId) {
            setRelationshipFieldOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.relationshipFieldError == variableId) {
            setRelationshipFieldError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mLoading, so no view changes.
        this.mLoading = Loading;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Bit 0x2 drives the enabled state of the three buttons and the relationship field. As in
        // each setter below, notifyPropertyChanged tells observers of this property, and
        // requestRebind schedules executeBindings.
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    @Override
    public void setPersonParentJoin(@Nullable com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson PersonParentJoin) {
        // Bit 0x4 covers button visibility, the change button's text and the relationship that is
        // preselected in the dropdown.
        this.mPersonParentJoin = PersonParentJoin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.personParentJoin);
        super.requestRebind();
    }
    @Override
    public void setSiteTerms(@Nullable com.mineza.lib.db.entities.SiteTerms SiteTerms) {
        // Bit 0x8 reloads the terms web view.
        this.mSiteTerms = SiteTerms;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.siteTerms);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler EventHandler) {
        // Bit 0x10 is tested by no block in executeBindings. The click callbacks read
        // mEventHandler when a tap happens, so a new handler takes effect without a rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setInfoText(@Nullable String InfoText) {
        // Bit 0x20 rewrites the info text view.
        this.mInfoText = InfoText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.infoText);
        super.requestRebind();
    }
    @Override
    public void setRelationshipFieldOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> RelationshipFieldOptions) {
        // Bit 0x40 falls inside mask 0x144, so the options are written again together with the
        // join's current relationship.
        this.mRelationshipFieldOptions = RelationshipFieldOptions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.relationshipFieldOptions);
        super.requestRebind();
    }
    @Override
    public void setRelationshipFieldError(@Nullable String RelationshipFieldError) {
        // Bit 0x80 updates both the error text and whether the error is shown.
        this.mRelationshipFieldError = RelationshipFieldError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.relationshipFieldError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a setter called during binding sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        boolean personParentJoinPpjParentPersonUidJavaLangObjectNull = false;
        boolean fieldsEnabled = mFieldsEnabled;
        long personParentJoinPpjParentPersonUid = 0L;
        int androidxDatabindingViewDataBindingSafeUnboxIsPpjParentUidSetViewVISIBLEViewGONE = 0;
        java.lang.String termsHtml = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsPpjParentUidNotSetViewVISIBLEViewGONE = 0;
        java.lang.String changeConsentButtonText = null;
        int personParentJoinPpjRelationship = 0;
        com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson personParentJoin = mPersonParentJoin;
        com.mineza.lib.db.entities.SiteTerms siteTerms = mSiteTerms;
        int personParentJoinPpjStatus = 0;
        boolean javaLangObjectRelationshipFieldErrorNull = false;
        boolean personParentJoinPpjStatusGetApproved = false;
        java.lang.String relationshipFieldError = mRelationshipFieldError;
        com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler eventHandler = mEventHandler;
        java.lang.String infoText = mInfoText;
        java.util.List<IdOption> relationshipFieldOptions = mRelationshipFieldOptions;
        boolean personParentJoinIsPpjParentUidNotSet = false;

        // Mask 0x144 (join, options or all) is needed because setMessageIdOptions takes both the
        // option list and the selected relationship id.
        if ((dirtyFlags & 0x144L) != 0) {

            if ((dirtyFlags & 0x104L) != 0) {


                    // With a null join, uid and status stay 0, so the screen acts as if no parent
                    // is linked: consent, do not consent and relationship are shown, the change
                    // button is hidden and reads restore_consent.
                    if (personParentJoin != null) {
                        // read personParentJoin.ppjParentPersonUid
                        personParentJoinPpjParentPersonUid = personParentJoin.getPpjParentPersonUid();
                        // read personParentJoin.ppjStatus
                        personParentJoinPpjStatus = personParentJoin.getPpjStatus();
                    }


                    // read personParentJoin.ppjParentPersonUid != 0L
                    personParentJoinPpjParentPersonUidJavaLangObjectNull = (personParentJoinPpjParentPersonUid) != (0L);
                    // read !(personParentJoin.ppjParentPersonUid != 0L)
                    personParentJoinIsPpjParentUidNotSet = !(personParentJoinPpjParentPersonUidJavaLangObjectNull);
                    // read personParentJoin.ppjStatus == 1 (approved)
                    personParentJoinPpjStatusGetApproved = (personParentJoinPpjStatus) == (1);
                if((dirtyFlags & 0x104L) != 0) {
                    if(personParentJoinPpjParentPersonUidJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x104L) != 0) {
                    if(personParentJoinIsPpjParentUidNotSet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x104L) != 0) {
                    if(personParentJoinPpjStatusGetApproved) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (personParentJoin.ppjParentPersonUid != 0L)? (View.VISIBLE):(View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxIsPpjParentUidSetViewVISIBLEViewGONE = ((personParentJoinPpjParentPersonUidJavaLangObjectNull) ? (0) : (8));
                    // read ((personParentJoin.ppjParentPersonUid != 0L))? (View.GONE):(View.VISIBLE)
                    androidxDatabindingViewDataBindingSafeUnboxIsPpjParentUidNotSetViewVISIBLEViewGONE = ((personParentJoinPpjParentPersonUidJavaLangObjectNull) ? (8) : (0));
                    // read (personParentJoin.ppjStatus == 1)? (@string/revoke_consent):(@string/restore_consent)
                    changeConsentButtonText = ((personParentJoinPpjStatusGetApproved) ? (changeConsentButton.getResources().getString(R.string.revoke_consent)) : (changeConsentButton.getResources().getString(R.string.restore_consent)));

            }


                    // Read whenever options or join change, because the dropdown is rebound with
                    // both; a null join yields relationship 0.
                    if (personParentJoin != null) {
                        // read personParentJoin.ppjRelationship
                        personParentJoinPpjRelationship = personParentJoin.getPpjRelationship();
                    }
        }
        if ((dirtyFlags & 0x108L) != 0) {


                // A null siteTerms leaves termsHtml null, and that null is passed to loadHtmlData.
                if (siteTerms != null) {
                    // read siteTerms.termsHtml
                    termsHtml = siteTerms.getTermsHtml();
                }
        }
        // The error is enabled only when an error string exists, so a null error turns off the
        // error display.
        if ((dirtyFlags & 0x180L) != 0) {



                // read (relationshipFieldError) != (null)
                javaLangObjectRelationshipFieldErrorNull = (relationshipFieldError) != (null);
        }
        // Visibility is written each time bit 0x104 is present, so the two groups of views always
        // show opposite states.
        if ((dirtyFlags & 0x104L) != 0) {

            this.changeConsentButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPpjParentUidSetViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeConsentButton, changeConsentButtonText);
            this.consentButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPpjParentUidNotSetViewVISIBLEViewGONE);
            this.dontConsentButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPpjParentUidNotSetViewVISIBLEViewGONE);
            this.relationshipTextinputlayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPpjParentUidNotSetViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the listeners, because they are final and never
        // change; the selection listener is what triggers the inverse handler above.
        if ((dirtyFlags & 0x100L) != 0) {

            this.changeConsentButton.setOnClickListener(mCallback129);
            this.consentButton.setOnClickListener(mCallback127);
            this.dontConsentButton.setOnClickListener(mCallback128);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.relationshipValue, relationshipValueselectedMessageIdOptionAttrChanged);
        }
        // One flag enables or disables all five interactive views together.
        if ((dirtyFlags & 0x102L) != 0) {

            this.changeConsentButton.setEnabled(fieldsEnabled);
            this.consentButton.setEnabled(fieldsEnabled);
            this.dontConsentButton.setEnabled(fieldsEnabled);
            this.relationshipTextinputlayout.setEnabled(fieldsEnabled);
            this.relationshipValue.setEnabled(fieldsEnabled);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextView, infoText);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The error text is set first, then the error is enabled or disabled based on whether
            // it is non-null.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.relationshipTextinputlayout, relationshipFieldError);
            this.relationshipTextinputlayout.setErrorEnabled(javaLangObjectRelationshipFieldErrorNull);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Sets the options and preselects the join's relationship id, which is 0 when no join
            // is set.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.relationshipValue, relationshipFieldOptions, personParentJoinPpjRelationship);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Loads the terms HTML whenever siteTerms changes or on a full rebind.
            com.mineza.port.android.view.binding.WebViewBindingKt.loadHtmlData(this.termsWebview, termsHtml);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id says which button was tapped. The handler is read at tap time, and a tap
        // is ignored while no handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickConsent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickDoNotConsent();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickChangeConsent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
