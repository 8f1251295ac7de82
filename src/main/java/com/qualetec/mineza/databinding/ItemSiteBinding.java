/*
 * Exposes the views of the item_site layout as final fields and holds the Site they display. The
 * setter is abstract, so a concrete subclass stores the site and schedules the refresh that fills
 * the views. The static inflate overloads build R.layout.item_site either inside a given parent or
 * detached, and the bind overloads wrap a view that was already inflated. The shorter overloads
 * pass DataBindingUtil's default component to the longer ones. Callers inflate or bind first and
 * then hand over a Site.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.Site;

public abstract class ItemSiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView guestLabel;

  @NonNull
  public final ImageView registerAllowIcon;

  @NonNull
  public final TextView registerAllowedText;

  @NonNull
  public final TextView registrationAllowedLabel;

  @NonNull
  public final ImageView siteGuestIcon;

  @NonNull
  public final ImageView siteNameIcon;

  @NonNull
  public final TextView siteNameLabel;

  @NonNull
  public final TextView siteNameText;

  @NonNull
  public final TextView workspaceGuestText;

  /**
   * Written by setSite in the subclass and returned by getSite; stays null until a site is set.
   */
  @Bindable
  protected Site mSite;

  /**
   * Each view reference arrives already resolved from the inflated layout, so every field is
   * assigned exactly once here and never changes afterwards.
   */
  protected ItemSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guestLabel, ImageView registerAllowIcon, TextView registerAllowedText,
      TextView registrationAllowedLabel, ImageView siteGuestIcon, ImageView siteNameIcon,
      TextView siteNameLabel, TextView siteNameText, TextView workspaceGuestText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestLabel = guestLabel;
    this.registerAllowIcon = registerAllowIcon;
    this.registerAllowedText = registerAllowedText;
    this.registrationAllowedLabel = registrationAllowedLabel;
    this.siteGuestIcon = siteGuestIcon;
    this.siteNameIcon = siteNameIcon;
    this.siteNameLabel = siteNameLabel;
    this.siteNameText = siteNameText;
    this.workspaceGuestText = workspaceGuestText;
  }

  /**
   * Left abstract so that the concrete binding can both keep the value and mark its views for
   * redrawing.
   */
  public abstract void setSite(@Nullable Site site);

  @Nullable
  public Site getSite() {
    return mSite;
  }

  @NonNull
  public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which is null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters but does not
    // receive the inflated view.
    return ViewDataBinding.<ItemSiteBinding>inflateInternal(inflater, R.layout.item_site, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no container layout parameters until
    // someone adds it.
    return ViewDataBinding.<ItemSiteBinding>inflateInternal(inflater, R.layout.item_site, null, false, component);
  }

  public static ItemSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (ItemSiteBinding)bind(component, view, R.layout.item_site);
  }
}
