/*
 * Holds typed references to the views of the person edit layout and declares the bindable
 * variables for that screen: the person with its account, a parent join, a picture, an image
 * observer, loading and enabled flags, gender options, registration mode, an event handler,
 * per-field error strings, a time zone id and a date-time mode. Callers get an instance from
 * inflate or bind, then push values through the abstract setters, which a concrete subclass must
 * implement. The getters only read back the protected fields.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonPicture;
import com.mineza.lib.db.entities.PersonWithAccount;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.PersonEditFragmentEventHandler;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Every view field is final and set once in the constructor, so an instance stays tied to the one
 * view hierarchy it was built for. Binding a different hierarchy needs a new instance from inflate
 * or bind.
 */
public abstract class FragmentPersonEditBinding extends ViewDataBinding {
  /**
   * Most edit-text fields below have a TextInputLayout field with a matching name. The edit text
   * holds the typed value, while the Material wrapper is the component that can display error text
   * for it.
   */
  @NonNull
  public final TextInputEditText addressText;

  @NonNull
  public final TextInputLayout addressTextinputlayout;

  @NonNull
  public final TextInputEditText birthdayText;

  @NonNull
  public final TextInputLayout birthdayTextinputlayout;

  @NonNull
  public final TextInputEditText confirmPasswordText;

  @NonNull
  public final TextInputLayout confirmPasswordTextinputlayout;

  @NonNull
  public final TextInputEditText emailText;

  @NonNull
  public final TextInputLayout emailTextinputlayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputEditText firstnamesText;

  @NonNull
  public final TextInputLayout firstnamesTextinputlayout;

  /**
   * A ConstraintLayout Barrier takes no input. It only gives other views an edge to constrain
   * against, placed at the furthest side of the views it references.
   */
  @NonNull
  public final Barrier genderParentContactBottomBarrier;

  @NonNull
  public final TextInputLayout genderTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView genderValue;

  @NonNull
  public final CircleImageView itemPresenterFieldRowImageView;

  @NonNull
  public final AppCompatImageView itemPresenterFieldRowPicturePhotoicon;

  @NonNull
  public final TextInputEditText lastnameText;

  @NonNull
  public final TextInputLayout lastnameTextInputLayout;

  @NonNull
  public final NestedScrollView nestedView;

  /**
   * This is a second barrier, with the same layout-only role as genderParentContactBottomBarrier.
   */
  @NonNull
  public final Barrier optionalFieldsBottomBarrier;

  @NonNull
  public final TextInputLayout parentContactTextInputLayout;

  @NonNull
  public final TextInputEditText parentcontactText;

  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final TextInputLayout passwordTextinputlayout;

  @NonNull
  public final TextInputEditText phonenumberText;

  @NonNull
  public final TextInputLayout phonenumberTextinputlayout;

  @NonNull
  public final TextInputEditText usernameText;

  @NonNull
  public final TextInputLayout usernameTextinputlayout;

  /**
   * The bindable variables are protected and nothing in this class assigns them. Each getter
   * therefore returns the Java default (null, false or 0) until a subclass setter stores a value.
   */
  @Bindable
  protected PersonWithAccount mPerson;

  @Bindable
  protected PersonParentJoin mApprovalPersonParentJoin;

  @Bindable
  protected PersonPicture mPersonPicture;

  @Bindable
  protected ImageViewLifecycleObserver2 mImageViewLifecycleObserver;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected List<IdOption> mGenderOptions;

  /**
   * Unlike mDateTimeMode further down, this is a primitive int, so it reads as 0 before any setter
   * runs and can never be null.
   */
  @Bindable
  protected int mRegistrationMode;

  @Bindable
  protected boolean mHideClazzes;

  @Bindable
  protected PersonEditFragmentEventHandler mActivityEventHandler;

  /**
   * Each input field has its own nullable error string and its own setter, so one field's error
   * can change without touching the others.
   */
  @Bindable
  protected String mParentContactError;

  @Bindable
  protected String mFirstNamesError;

  @Bindable
  protected String mLastNameError;

  @Bindable
  protected String mUsernameError;

  @Bindable
  protected String mGenderFieldError;

  @Bindable
  protected String mPasswordError;

  @Bindable
  protected String mPasswordConfirmError;

  @Bindable
  protected String mDateOfBirthFieldError;

  @Bindable
  protected String mEmailError;

  @Bindable
  protected String mTimeZoneId;

  /**
   * The boxed Integer lets this variable hold null, which the primitive int mRegistrationMode
   * cannot.
   */
  @Bindable
  protected Integer mDateTimeMode;

  /**
   * Views arrive as positional arguments. Several share a type, such as the many TextInputEditText
   * and TextInputLayout parameters, so swapping two of them still compiles but stores the wrong
   * view in a field.
   */
  protected FragmentPersonEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressText, TextInputLayout addressTextinputlayout,
      TextInputEditText birthdayText, TextInputLayout birthdayTextinputlayout,
      TextInputEditText confirmPasswordText, TextInputLayout confirmPasswordTextinputlayout,
      TextInputEditText emailText, TextInputLayout emailTextinputlayout, TextView errorText,
      TextInputEditText firstnamesText, TextInputLayout firstnamesTextinputlayout,
      Barrier genderParentContactBottomBarrier, TextInputLayout genderTextinputlayout,
      IdOptionAutoCompleteTextView genderValue, CircleImageView itemPresenterFieldRowImageView,
      AppCompatImageView itemPresenterFieldRowPicturePhotoicon, TextInputEditText lastnameText,
      TextInputLayout lastnameTextInputLayout, NestedScrollView nestedView,
      Barrier optionalFieldsBottomBarrier, TextInputLayout parentContactTextInputLayout,
      TextInputEditText parentcontactText, TextInputEditText passwordText,
      TextInputLayout passwordTextinputlayout, TextInputEditText phonenumberText,
      TextInputLayout phonenumberTextinputlayout, TextInputEditText usernameText,
      TextInputLayout usernameTextinputlayout) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // local fields. The Java language requires this call to come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.addressTextinputlayout = addressTextinputlayout;
    this.birthdayText = birthdayText;
    this.birthdayTextinputlayout = birthdayTextinputlayout;
    this.confirmPasswordText = confirmPasswordText;
    this.confirmPasswordTextinputlayout = confirmPasswordTextinputlayout;
    this.emailText = emailText;
    this.emailTextinputlayout = emailTextinputlayout;
    this.errorText = errorText;
    this.firstnamesText = firstnamesText;
    this.firstnamesTextinputlayout = firstnamesTextinputlayout;
    this.genderParentContactBottomBarrier = genderParentContactBottomBarrier;
    this.genderTextinputlayout = genderTextinputlayout;
    this.genderValue = genderValue;
    this.itemPresenterFieldRowImageView = itemPresenterFieldRowImageView;
    this.itemPresenterFieldRowPicturePhotoicon = itemPresenterFieldRowPicturePhotoicon;
    this.lastnameText = lastnameText;
    this.lastnameTextInputLayout = lastnameTextInputLayout;
    this.nestedView = nestedView;
    this.optionalFieldsBottomBarrier = optionalFieldsBottomBarrier;
    this.parentContactTextInputLayout = parentContactTextInputLayout;
    this.parentcontactText = parentcontactText;
    this.passwordText = passwordText;
    this.passwordTextinputlayout = passwordTextinputlayout;
    this.phonenumberText = phonenumberText;
    this.phonenumberTextinputlayout = phonenumberTextinputlayout;
    this.usernameText = usernameText;
    this.usernameTextinputlayout = usernameTextinputlayout;
  }

  public abstract void setPerson(@Nullable PersonWithAccount person);

  /**
   * Returns whatever a subclass last stored, or null if nothing has been set. The same holds for
   * every object-typed getter below.
   */
  @Nullable
  public PersonWithAccount getPerson() {
    return mPerson;
  }

  public abstract void setApprovalPersonParentJoin(
      @Nullable PersonParentJoin approvalPersonParentJoin);

  @Nullable
  public PersonParentJoin getApprovalPersonParentJoin() {
    return mApprovalPersonParentJoin;
  }

  public abstract void setPersonPicture(@Nullable PersonPicture personPicture);

  @Nullable
  public PersonPicture getPersonPicture() {
    return mPersonPicture;
  }

  public abstract void setImageViewLifecycleObserver(
      @Nullable ImageViewLifecycleObserver2 imageViewLifecycleObserver);

  @Nullable
  public ImageViewLifecycleObserver2 getImageViewLifecycleObserver() {
    return mImageViewLifecycleObserver;
  }

  /**
   * The parameter is a primitive boolean, so callers cannot pass null here, unlike the
   * object-typed setters.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setGenderOptions(@Nullable List<IdOption> genderOptions);

  @Nullable
  public List<IdOption> getGenderOptions() {
    return mGenderOptions;
  }

  public abstract void setRegistrationMode(int registrationMode);

  public int getRegistrationMode() {
    return mRegistrationMode;
  }

  public abstract void setHideClazzes(boolean hideClazzes);

  public boolean getHideClazzes() {
    return mHideClazzes;
  }

  public abstract void setActivityEventHandler(
      @Nullable PersonEditFragmentEventHandler activityEventHandler);

  @Nullable
  public PersonEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  public abstract void setParentContactError(@Nullable String parentContactError);

  @Nullable
  public String getParentContactError() {
    return mParentContactError;
  }

  public abstract void setFirstNamesError(@Nullable String firstNamesError);

  @Nullable
  public String getFirstNamesError() {
    return mFirstNamesError;
  }

  public abstract void setLastNameError(@Nullable String lastNameError);

  @Nullable
  public String getLastNameError() {
    return mLastNameError;
  }

  public abstract void setUsernameError(@Nullable String usernameError);

  @Nullable
  public String getUsernameError() {
    return mUsernameError;
  }

  public abstract void setGenderFieldError(@Nullable String genderFieldError);

  @Nullable
  public String getGenderFieldError() {
    return mGenderFieldError;
  }

  public abstract void setPasswordError(@Nullable String passwordError);

  @Nullable
  public String getPasswordError() {
    return mPasswordError;
  }

  public abstract void setPasswordConfirmError(@Nullable String passwordConfirmError);

  @Nullable
  public String getPasswordConfirmError() {
    return mPasswordConfirmError;
  }

  public abstract void setDateOfBirthFieldError(@Nullable String dateOfBirthFieldError);

  @Nullable
  public String getDateOfBirthFieldError() {
    return mDateOfBirthFieldError;
  }

  public abstract void setEmailError(@Nullable String emailError);

  @Nullable
  public String getEmailError() {
    return mEmailError;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  /**
   * This setter accepts null because the variable is a boxed Integer.
   */
  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, LayoutInflater adds the
   * inflated layout to root, so root must then be non-null. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPersonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in its no-parent sibling, which pass the fixed layout id
   * fragment_person_edit to ViewDataBinding.inflateInternal together with the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonEditBinding>inflateInternal(inflater, R.layout.fragment_person_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. No parent layout parameters are applied, and
   * the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentPersonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonEditBinding>inflateInternal(inflater, R.layout.fragment_person_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentPersonEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (FragmentPersonEditBinding)bind(component, view, R.layout.fragment_person_edit);
  }
}
