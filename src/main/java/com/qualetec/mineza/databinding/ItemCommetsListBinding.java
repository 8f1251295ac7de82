/*
 * Declares the binding for a comments-list row. It holds the root ConstraintLayout, three
 * TextViews and a circular avatar as final fields, plus one bindable CommentsWithPerson. The
 * static inflate and bind helpers load layout item_commets_list through ViewDataBinding and return
 * whatever concrete subclass it creates. The setter is abstract, so that subclass decides how a
 * new value flags and redraws the views.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CommentsWithPerson;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommetsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCommentsListCl;

  @NonNull
  public final TextView itemCommentsListLine2Text;

  @NonNull
  public final TextView itemCommentsListLine3Text;

  @NonNull
  public final CircleImageView itemCommentsListNewitemicon;

  @NonNull
  public final TextView itemCommentsListText;

  /**
   * The subclass setter writes this field; the getter returns it as stored, null until set.
   */
  @Bindable
  protected CommentsWithPerson mCommentwithperson;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored unchanged.
   */
  protected ItemCommetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCommentsListCl, TextView itemCommentsListLine2Text,
      TextView itemCommentsListLine3Text, CircleImageView itemCommentsListNewitemicon,
      TextView itemCommentsListText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentsListCl = itemCommentsListCl;
    this.itemCommentsListLine2Text = itemCommentsListLine2Text;
    this.itemCommentsListLine3Text = itemCommentsListLine3Text;
    this.itemCommentsListNewitemicon = itemCommentsListNewitemicon;
    this.itemCommentsListText = itemCommentsListText;
  }

  public abstract void setCommentwithperson(@Nullable CommentsWithPerson commentwithperson);

  @Nullable
  public CommentsWithPerson getCommentwithperson() {
    return mCommentwithperson;
  }

  @NonNull
  public static ItemCommetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommetsListBinding>inflateInternal(inflater, R.layout.item_commets_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemCommetsListBinding>inflateInternal(inflater, R.layout.item_commets_list, null, false, component);
  }

  public static ItemCommetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_commets_list.
    return (ItemCommetsListBinding)bind(component, view, R.layout.item_commets_list);
  }
}
