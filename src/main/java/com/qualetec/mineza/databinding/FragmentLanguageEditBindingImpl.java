/*
 * Connects a Language edit layout to its views through Android data binding. The constructor finds
 * the layout's eight views. Setters store new variable values and mark dirty bits, and
 * executeBindings later writes the Language's name and two ISO codes into three text fields and
 * the name error into its TextInputLayout. Text typed into those fields flows back through three
 * InverseBindingListener instances, which write into whatever Language is bound at that moment.
 * mDirtyFlags is the shared state: setters set bits under the object lock, and executeBindings
 * takes and clears them in one synchronized step before deciding which views to update.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentLanguageEditBindingImpl extends FragmentLanguageEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that need a field but have no binding expression to slots 5 to 7
        // of the bindings array, so mapBindings can still find them; slots 0 to 4 come from the
        // layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_language_edit_edit_clx, 5);
        sViewsWithIds.put(R.id.lang_edit_twocode_textinput, 6);
        sViewsWithIds.put(R.id.lang_edit_threecode_textinput, 7);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener langEditNameTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes. It reads the current text and copies it into
        // the bound Language's name, so the model follows the user's typing without a separate
        // save step.
        @Override
        public void onChange() {
            // Inverse of: TextViewBindingAdapter.getTextString(langEditNameText)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(langEditNameText);
            java.lang.String languageName = null;
            com.mineza.lib.db.entities.Language language = mLanguage;
            boolean languageJavaLangObjectNull = false;

            languageJavaLangObjectNull = (language != null);
            // If no Language has been bound yet, the typed text is dropped rather than stored
            // anywhere.
            if (languageJavaLangObjectNull) {
                language.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the three-letter code field: its text goes to setIso_639_2_standard on the
     * current Language, and nothing happens if none is bound.
     */
    private InverseBindingListener langEditThreecodeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: TextViewBindingAdapter.getTextString(langEditThreecodeText)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(langEditThreecodeText);
            java.lang.String languageIso6392Standard = null;
            com.mineza.lib.db.entities.Language language = mLanguage;
            boolean languageJavaLangObjectNull = false;

            languageJavaLangObjectNull = (language != null);
            if (languageJavaLangObjectNull) {
                language.setIso_639_2_standard(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the two-letter code field: its text goes to setIso_639_1_standard on the
     * current Language, and nothing happens if none is bound.
     */
    private InverseBindingListener langEditTwocodeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: TextViewBindingAdapter.getTextString(langEditTwocodeText)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(langEditTwocodeText);
            com.mineza.lib.db.entities.Language language = mLanguage;
            java.lang.String languageIso6391Standard = null;
            boolean languageJavaLangObjectNull = false;

            languageJavaLangObjectNull = (language != null);
            if (languageJavaLangObjectNull) {
                language.setIso_639_1_standard(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentLanguageEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers indexes 0 to 7, which is the largest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 is the count
        // of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the view tags once mapBindings has located these views.
        this.fragmentLanguageEditEditScroll.setTag(null);
        this.langEditNameText.setTag(null);
        this.langEditNameTextinput.setTag(null);
        this.langEditThreecodeText.setTag(null);
        this.langEditTwocodeText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the fields and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it in. This is enough because every block in
                // executeBindings tests a mask that includes 0x10, so one full pass updates the
                // text, the watchers and the error.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor replaces it with 0x10, so a fresh
            // binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its setter and returns false for ids this layout does not declare. The
     * (boolean) casts unbox, so passing null for loading or fieldsEnabled throws
     * NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.mineza.lib.db.entities.Language) variable);
        }
        else if (BR.langNameError == variableId) {
            setLangNameError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mLoading.
        this.mLoading = Loading;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Only stores the value; no dirty bit is set and executeBindings does not read
        // mFieldsEnabled.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setLanguage(@Nullable com.mineza.lib.db.entities.Language Language) {
        // Sets bit 0x4, tells observers that BR.language changed, and schedules a pass that
        // rereads the new object's three strings.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setLangNameError(@Nullable java.lang.String LangNameError) {
        // Sets bit 0x8 so the next pass refreshes only the name field's error text.
        this.mLangNameError = LangNameError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.langNameError);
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
            // Takes the bits and clears them under the lock. A setter that runs during the pass
            // then sets fresh bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageIso6392Standard = null;
        java.lang.String languageName = null;
        com.mineza.lib.db.entities.Language language = mLanguage;
        java.lang.String languageIso6391Standard = null;
        java.lang.String langNameError = mLangNameError;

        // 0x14 is the language bit 0x4 plus the full-refresh bit 0x10. After setLanguage alone the
        // flags are 0x4: 0x4 & 0x14 is nonzero, so the texts are set; 0x4 & 0x10 is 0, so the
        // watchers are left alone; and 0x4 & 0x18 is 0, so the error is untouched.
        if ((dirtyFlags & 0x14L) != 0) {



                // With no Language bound, all three strings stay null and the fields are given
                // null text.
                if (language != null) {
                    // read language.iso_639_2_standard
                    languageIso6392Standard = language.getIso_639_2_standard();
                    // read language.name
                    languageName = language.getName();
                    // read language.iso_639_1_standard
                    languageIso6391Standard = language.getIso_639_1_standard();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.langEditNameText, languageName);
            TextViewBindingAdapter.setText(this.langEditThreecodeText, languageIso6392Standard);
            TextViewBindingAdapter.setText(this.langEditTwocodeText, languageIso6391Standard);
        }
        // Only a full refresh installs the watchers, which in practice means the first pass after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.langEditNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, langEditNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.langEditThreecodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, langEditThreecodeTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.langEditTwocodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, langEditTwocodeTextandroidTextAttrChanged);
        }
        // 0x18 combines the langNameError bit 0x8 with the full-refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.langEditNameTextinput, langNameError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): fieldsEnabled
        flag 2 (0x4L): language
        flag 3 (0x8L): langNameError
        flag 4 (0x10L): null
    flag mapping end*/
}
