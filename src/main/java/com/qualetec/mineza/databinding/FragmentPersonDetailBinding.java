/*
 * Holds a reference to each view of the person-detail layout, plus observable properties that
 * drive what those views show: the person record, the image adapter, loading and enabled flags,
 * the edit-button mode, visibility values, the presenter, the date-time mode and the time zone id.
 * The static inflate and bind methods create an instance, either by inflating
 * R.layout.fragment_person_detail or by wrapping a root view that already exists. Both paths go
 * through ViewDataBinding, which builds the concrete subclass and passes the views to the
 * protected constructor. Callers set properties through the abstract setters, and each getter
 * reads back the stored field. The view references are final, while the properties can be replaced
 * at any time.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.PersonDetailPresenter;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.PersonWithPersonParentJoin;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

/**
 * Abstract because all twelve property setters are left to a subclass. This type keeps the view
 * fields, the m-prefixed backing fields and the factory methods, so callers can depend on it
 * without knowing which subclass they receive.
 */
public abstract class FragmentPersonDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier draws nothing. It places later views against the furthest edge of
   * the views it references, so hiding or resizing one referenced view can move its neighbours.
   */
  @NonNull
  public final Barrier addressBarrier;

  @NonNull
  public final ConstraintLayout addressConstraintlayout;

  @NonNull
  public final TextView addressFieldnameTextview;

  @NonNull
  public final AppCompatImageView addressIconImageview;

  @NonNull
  public final TextView addressValueTextview;

  /**
   * Typed as MaterialButton despite the View suffix, so button methods can be called on it without
   * a cast.
   */
  @NonNull
  public final MaterialButton changeAccountPasswordView;

  @NonNull
  public final TextView classesHeadingTextview;

  /**
   * The binding only holds the RecyclerView. The rows it shows come from whatever adapter is
   * attached to it.
   */
  @NonNull
  public final RecyclerView classesRecyclerview;

  @NonNull
  public final MaterialButton createAccountView;

  /**
   * Kept as a plain View, so only View-level methods such as visibility and layout are available
   * on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Barrier emailBarrier;

  @NonNull
  public final ConstraintLayout emailConstraintlayout;

  @NonNull
  public final TextView emailFieldnameText;

  @NonNull
  public final AppCompatImageView emailIconImageview;

  @NonNull
  public final TextView emailValueText;

  /**
   * The action buttons sit inside this horizontal scroller, so they can overflow the screen width
   * without wrapping.
   */
  @NonNull
  public final HorizontalScrollView fragmentPersonDetailActionbuttonScrollview;

  @NonNull
  public final Barrier fragmentPersonDetailButtonbarBarrier;

  /**
   * Typed as MaterialButton whatever the layout-style suffix in its name says. Casting it to a
   * LinearLayout would throw ClassCastException at runtime.
   */
  @NonNull
  public final MaterialButton fragmentPersonDetailCallLinlayout;

  @NonNull
  public final MaterialButton fragmentPersonDetailChat;

  @NonNull
  public final TextView fragmentPersonDetailContactDetailsHeaderTextview;

  @NonNull
  public final Barrier fragmentPersonDetailDobBarrier;

  @NonNull
  public final TextView fragmentPersonDetailDobFieldnametext;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailDobImageview;

  @NonNull
  public final TextView fragmentPersonDetailDobValuetext;

  @NonNull
  public final MaterialButton fragmentPersonDetailEmailLinlayout;

  @NonNull
  public final Barrier fragmentPersonDetailGenderBarrier;

  @NonNull
  public final TextView fragmentPersonDetailGenderFieldnametext;

  @NonNull
  public final TextView fragmentPersonDetailGenderValuetext;

  @NonNull
  public final TextView fragmentPersonDetailHeaderBasicdetailsText;

  @NonNull
  public final Barrier fragmentPersonDetailOrgidBarrier;

  @NonNull
  public final TextView fragmentPersonDetailOrgidFieldnametext;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailOrgidImageview;

  @NonNull
  public final TextView fragmentPersonDetailOrgidValuetext;

  @NonNull
  public final Barrier fragmentPersonDetailPhonenumBarrier;

  @NonNull
  public final Barrier fragmentPersonDetailPictureImageBarrier;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailPictureImageview;

  @NonNull
  public final MaterialButton fragmentPersonDetailTextLinlayout;

  @NonNull
  public final Barrier fragmentPersonDetailUsernameBarrier;

  @NonNull
  public final TextView fragmentPersonDetailUsernameFieldnametext;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailUsernameImageview;

  @NonNull
  public final TextView fragmentPersonDetailUsernameValuetext;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailsPhonenumImageview;

  @NonNull
  public final MaterialButton manageParentalConsentButton;

  @NonNull
  public final TextView phoneNumFieldnameText;

  /**
   * A MaterialButton despite the Imageview suffix. Treat it as a button, not as an image view.
   */
  @NonNull
  public final MaterialButton phoneNumMessageImageview;

  @NonNull
  public final TextView phoneNumTextview;

  @NonNull
  public final ConstraintLayout phonenumConstraintlayout;

  @NonNull
  public final TextView rolesAndPermissionsHeadingTextview;

  @NonNull
  public final RecyclerView rolesAndPermissionsRecyclerview;

  @Bindable
  protected PersonWithPersonParentJoin mPerson;

  @Bindable
  protected ForeignKeyAttachmentUriAdapter mPersonImageAdapter;

  /**
   * The boolean properties start as false until their setter runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected EditButtonMode mEditButtonMode;

  /**
   * The Integer properties are boxed, so they start as null. Unboxing an unset value into an int,
   * for example int v = getCreateAccountVisibility(), throws NullPointerException.
   */
  @Bindable
  protected Integer mCreateAccountVisibility;

  @Bindable
  protected Integer mChangePasswordVisibility;

  @Bindable
  protected Integer mChatVisibility;

  @Bindable
  protected boolean mManageParentConsentVisible;

  @Bindable
  protected PersonDetailPresenter mPresenter;

  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  /**
   * The view arguments must arrive in exactly the order declared here, because each is copied into
   * the field of the same name. A swapped pair of same-typed views, such as two TextViews, would
   * compile but bind the wrong widgets. _localFieldCount goes to ViewDataBinding, which sizes its
   * per-field observer tracking from it.
   */
  protected FragmentPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier addressBarrier, ConstraintLayout addressConstraintlayout,
      TextView addressFieldnameTextview, AppCompatImageView addressIconImageview,
      TextView addressValueTextview, MaterialButton changeAccountPasswordView,
      TextView classesHeadingTextview, RecyclerView classesRecyclerview,
      MaterialButton createAccountView, View divider, Barrier emailBarrier,
      ConstraintLayout emailConstraintlayout, TextView emailFieldnameText,
      AppCompatImageView emailIconImageview, TextView emailValueText,
      HorizontalScrollView fragmentPersonDetailActionbuttonScrollview,
      Barrier fragmentPersonDetailButtonbarBarrier,
      MaterialButton fragmentPersonDetailCallLinlayout, MaterialButton fragmentPersonDetailChat,
      TextView fragmentPersonDetailContactDetailsHeaderTextview,
      Barrier fragmentPersonDetailDobBarrier, TextView fragmentPersonDetailDobFieldnametext,
      AppCompatImageView fragmentPersonDetailDobImageview,
      TextView fragmentPersonDetailDobValuetext,
      MaterialButton fragmentPersonDetailEmailLinlayout, Barrier fragmentPersonDetailGenderBarrier,
      TextView fragmentPersonDetailGenderFieldnametext,
      TextView fragmentPersonDetailGenderValuetext,
      TextView fragmentPersonDetailHeaderBasicdetailsText, Barrier fragmentPersonDetailOrgidBarrier,
      TextView fragmentPersonDetailOrgidFieldnametext,
      AppCompatImageView fragmentPersonDetailOrgidImageview,
      TextView fragmentPersonDetailOrgidValuetext, Barrier fragmentPersonDetailPhonenumBarrier,
      Barrier fragmentPersonDetailPictureImageBarrier,
      AppCompatImageView fragmentPersonDetailPictureImageview,
      MaterialButton fragmentPersonDetailTextLinlayout, Barrier fragmentPersonDetailUsernameBarrier,
      TextView fragmentPersonDetailUsernameFieldnametext,
      AppCompatImageView fragmentPersonDetailUsernameImageview,
      TextView fragmentPersonDetailUsernameValuetext,
      AppCompatImageView fragmentPersonDetailsPhonenumImageview,
      MaterialButton manageParentalConsentButton, TextView phoneNumFieldnameText,
      MaterialButton phoneNumMessageImageview, TextView phoneNumTextview,
      ConstraintLayout phonenumConstraintlayout, TextView rolesAndPermissionsHeadingTextview,
      RecyclerView rolesAndPermissionsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressBarrier = addressBarrier;
    this.addressConstraintlayout = addressConstraintlayout;
    this.addressFieldnameTextview = addressFieldnameTextview;
    this.addressIconImageview = addressIconImageview;
    this.addressValueTextview = addressValueTextview;
    this.changeAccountPasswordView = changeAccountPasswordView;
    this.classesHeadingTextview = classesHeadingTextview;
    this.classesRecyclerview = classesRecyclerview;
    this.createAccountView = createAccountView;
    this.divider = divider;
    this.emailBarrier = emailBarrier;
    this.emailConstraintlayout = emailConstraintlayout;
    this.emailFieldnameText = emailFieldnameText;
    this.emailIconImageview = emailIconImageview;
    this.emailValueText = emailValueText;
    this.fragmentPersonDetailActionbuttonScrollview = fragmentPersonDetailActionbuttonScrollview;
    this.fragmentPersonDetailButtonbarBarrier = fragmentPersonDetailButtonbarBarrier;
    this.fragmentPersonDetailCallLinlayout = fragmentPersonDetailCallLinlayout;
    this.fragmentPersonDetailChat = fragmentPersonDetailChat;
    this.fragmentPersonDetailContactDetailsHeaderTextview = fragmentPersonDetailContactDetailsHeaderTextview;
    this.fragmentPersonDetailDobBarrier = fragmentPersonDetailDobBarrier;
    this.fragmentPersonDetailDobFieldnametext = fragmentPersonDetailDobFieldnametext;
    this.fragmentPersonDetailDobImageview = fragmentPersonDetailDobImageview;
    this.fragmentPersonDetailDobValuetext = fragmentPersonDetailDobValuetext;
    this.fragmentPersonDetailEmailLinlayout = fragmentPersonDetailEmailLinlayout;
    this.fragmentPersonDetailGenderBarrier = fragmentPersonDetailGenderBarrier;
    this.fragmentPersonDetailGenderFieldnametext = fragmentPersonDetailGenderFieldnametext;
    this.fragmentPersonDetailGenderValuetext = fragmentPersonDetailGenderValuetext;
    this.fragmentPersonDetailHeaderBasicdetailsText = fragmentPersonDetailHeaderBasicdetailsText;
    this.fragmentPersonDetailOrgidBarrier = fragmentPersonDetailOrgidBarrier;
    this.fragmentPersonDetailOrgidFieldnametext = fragmentPersonDetailOrgidFieldnametext;
    this.fragmentPersonDetailOrgidImageview = fragmentPersonDetailOrgidImageview;
    this.fragmentPersonDetailOrgidValuetext = fragmentPersonDetailOrgidValuetext;
    this.fragmentPersonDetailPhonenumBarrier = fragmentPersonDetailPhonenumBarrier;
    this.fragmentPersonDetailPictureImageBarrier = fragmentPersonDetailPictureImageBarrier;
    this.fragmentPersonDetailPictureImageview = fragmentPersonDetailPictureImageview;
    this.fragmentPersonDetailTextLinlayout = fragmentPersonDetailTextLinlayout;
    this.fragmentPersonDetailUsernameBarrier = fragmentPersonDetailUsernameBarrier;
    this.fragmentPersonDetailUsernameFieldnametext = fragmentPersonDetailUsernameFieldnametext;
    this.fragmentPersonDetailUsernameImageview = fragmentPersonDetailUsernameImageview;
    this.fragmentPersonDetailUsernameValuetext = fragmentPersonDetailUsernameValuetext;
    this.fragmentPersonDetailsPhonenumImageview = fragmentPersonDetailsPhonenumImageview;
    this.manageParentalConsentButton = manageParentalConsentButton;
    this.phoneNumFieldnameText = phoneNumFieldnameText;
    this.phoneNumMessageImageview = phoneNumMessageImageview;
    this.phoneNumTextview = phoneNumTextview;
    this.phonenumConstraintlayout = phonenumConstraintlayout;
    this.rolesAndPermissionsHeadingTextview = rolesAndPermissionsHeadingTextview;
    this.rolesAndPermissionsRecyclerview = rolesAndPermissionsRecyclerview;
  }

  /**
   * Accepts null. What a null person does to the views depends on the subclass that implements
   * this method.
   */
  public abstract void setPerson(@Nullable PersonWithPersonParentJoin person);

  /**
   * Returns the last value stored in mPerson. It does not reload the record.
   */
  @Nullable
  public PersonWithPersonParentJoin getPerson() {
    return mPerson;
  }

  /**
   * Takes the adapter used for the person's picture. Null is accepted, as for the other
   * object-typed properties.
   */
  public abstract void setPersonImageAdapter(
      @Nullable ForeignKeyAttachmentUriAdapter personImageAdapter);

  @Nullable
  public ForeignKeyAttachmentUriAdapter getPersonImageAdapter() {
    return mPersonImageAdapter;
  }

  public abstract void setLoading(boolean loading);

  /**
   * Reports false before setLoading has been called.
   */
  public boolean getLoading() {
    return mLoading;
  }

  /**
   * A plain boolean, so unlike the Integer properties it can never be null.
   */
  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  /**
   * EditButtonMode is an object type, so null is a possible value besides its defined constants.
   */
  public abstract void setEditButtonMode(@Nullable EditButtonMode editButtonMode);

  @Nullable
  public EditButtonMode getEditButtonMode() {
    return mEditButtonMode;
  }

  /**
   * The three visibility properties are Integer rather than boolean, so each can hold any int
   * value or null, not just on and off.
   */
  public abstract void setCreateAccountVisibility(@Nullable Integer createAccountVisibility);

  @Nullable
  public Integer getCreateAccountVisibility() {
    return mCreateAccountVisibility;
  }

  public abstract void setChangePasswordVisibility(@Nullable Integer changePasswordVisibility);

  @Nullable
  public Integer getChangePasswordVisibility() {
    return mChangePasswordVisibility;
  }

  public abstract void setChatVisibility(@Nullable Integer chatVisibility);

  @Nullable
  public Integer getChatVisibility() {
    return mChatVisibility;
  }

  /**
   * Unlike the Integer visibility properties, this one is a boolean flag, so callers pass true or
   * false, not a visibility value.
   */
  public abstract void setManageParentConsentVisible(boolean manageParentConsentVisible);

  public boolean getManageParentConsentVisible() {
    return mManageParentConsentVisible;
  }

  /**
   * Stores the presenter on the binding. The presenter itself is not created or owned by this
   * class.
   */
  public abstract void setPresenter(@Nullable PersonDetailPresenter presenter);

  @Nullable
  public PersonDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Boxed like the visibility properties, so null means no mode has been set.
   */
  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  /**
   * Stored as an id string, not as a time zone object. Any parsing happens wherever the value is
   * read.
   */
  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  /**
   * Uses the process-wide default binding component. If attachToRoot is true, the inflated tree is
   * added to root. If it is false and root is non-null, root only supplies layout parameters for
   * the new root view.
   */
  @NonNull
  public static FragmentPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so that all parent-aware inflation shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id through DataBindingUtil and returns the binding
    // created for it. The cast narrows the result to this class.
    return (FragmentPersonDetailBinding)ViewDataBinding.<FragmentPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_person_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that attach the root view themselves later.
   */
  @NonNull
  public static FragmentPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, like the parent-aware overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater ignores the layout_ attributes on
    // the XML root. Parent-dependent sizing is lost until the view is added to a parent.
    return (FragmentPersonDetailBinding)ViewDataBinding.<FragmentPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_person_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as one produced by a fragment's own inflation,
   * instead of inflating a new tree.
   */
  public static FragmentPersonDetailBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking variant of bind. The layout id passed below tells ViewDataBinding which
   * binding to build for the view.
   */
  @Deprecated
  public static FragmentPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order is component, then view, then layout id. The cast narrows the
    // ViewDataBinding result to this class.
    return (FragmentPersonDetailBinding)bind(component, view, R.layout.fragment_person_detail);
  }
}
