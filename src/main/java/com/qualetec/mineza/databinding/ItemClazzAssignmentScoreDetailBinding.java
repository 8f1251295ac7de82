/*
 * Declares the typed binding for a score detail row. Five views from
 * item_clazz_assignment_score_detail are public final fields, and one bindable variable carries
 * the score progress object. The setter is abstract, so the concrete subclass decides how a new
 * score reaches the views, while getScore only returns the stored field. Static inflate and bind
 * methods build an instance from the layout or attach one to an existing view. The overloads
 * without a component use the default binding component.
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
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress;

public abstract class ItemClazzAssignmentScoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ConstraintLayout itemClassAssignmentScoreDescriptionCl;

  @NonNull
  public final TextView itemPersonScore;

  @NonNull
  public final TextView yourTotalScore;

  /**
   * Holds the score shown by the row. The subclass setter writes it and also flags and schedules
   * the rebind.
   */
  @Bindable
  protected ContentEntryStatementScoreProgress mScore;

  /**
   * Parameter order does not follow slot order: the subclass fills these parameters from bindings
   * slots 4, 2, 0, 1 and 3 respectively.
   */
  protected ItemClazzAssignmentScoreDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBottom, View dividerTop,
      ConstraintLayout itemClassAssignmentScoreDescriptionCl, TextView itemPersonScore,
      TextView yourTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.itemClassAssignmentScoreDescriptionCl = itemClassAssignmentScoreDescriptionCl;
    this.itemPersonScore = itemPersonScore;
    this.yourTotalScore = yourTotalScore;
  }

  public abstract void setScore(@Nullable ContentEntryStatementScoreProgress score);

  @Nullable
  public ContentEntryStatementScoreProgress getScore() {
    return mScore;
  }

  @NonNull
  public static ItemClazzAssignmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzAssignmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemClazzAssignmentScoreDetailBinding>inflateInternal(inflater, R.layout.item_clazz_assignment_score_detail, null, false, component);
  }

  @NonNull
  public static ItemClazzAssignmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClazzAssignmentScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to the layout inflation.
    return ViewDataBinding.<ItemClazzAssignmentScoreDetailBinding>inflateInternal(inflater, R.layout.item_clazz_assignment_score_detail, root, attachToRoot, component);
  }

  public static ItemClazzAssignmentScoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzAssignmentScoreDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_clazz_assignment_score_detail.
    return (ItemClazzAssignmentScoreDetailBinding)bind(component, view, R.layout.item_clazz_assignment_score_detail);
  }
}
