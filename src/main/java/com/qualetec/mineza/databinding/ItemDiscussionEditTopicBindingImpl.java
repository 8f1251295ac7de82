/*
 * Implements the topic edit row binding. The setters store the topic or the listener, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits to decide
 * which views to refresh. Bit 0x1 marks the listener, 0x2 the topic and 0x8 a full refresh, while
 * the presenter setter marks nothing. Clicks on the row root and on the menu image go through two
 * callback objects into _internalCallbackOnClick, which reads the current listener and topic at
 * click time and calls edit or delete. Every read and write of mDirtyFlags in these methods
 * happens inside synchronized(this).
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemDiscussionEditTopicBindingImpl extends ItemDiscussionEditTopicBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Source id 2 is attached to the menu image and leads to onClickDelete.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback168;

  /**
   * Source id 1 is attached to the row root and leads to onClickEdit.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback167;

  public ItemDiscussionEditTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The mapping expects four views: index 0 is the root layout, 1 and 2 are the text views, and
    // 3 is the menu image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDiscussionEditTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    // Clears the tags the views carried while being mapped, now that the fields hold them.
    this.itemScheduleLine1Text.setTag(null);
    this.itemScheduleLine2Text.setTag(null);
    this.itemScheduleSecondaryMenuImageview.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback168 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
    mCallback167 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial flag value with the full-refresh bit, so the first pass sets
    // both texts and attaches both click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops other pending bits. 0x8 alone still passes both the
        // 0xa test and the 0x8 test in executeBindings, so every view is refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches on the variable id constants; a value of the wrong type fails its cast with
   * ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.oneToManyJoinListener == variableId) {
      setOneToManyJoinListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic>) variable);
    }
    else if (BR.discussionTopic == variableId) {
      setDiscussionTopic((com.mineza.lib.db.entities.DiscussionTopic) variable);
    }
    else if (BR.mPresenter == variableId) {
      setMPresenter((com.mineza.core.controller.CourseDiscussionEditPresenter) variable);
    }
    else {
      // An unknown id returns false, so the caller can tell that this layout has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOneToManyJoinListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> OneToManyJoinListener) {
    this.mOneToManyJoinListener = OneToManyJoinListener;
    synchronized(this) {
      // Bit 0x1 matches no test in executeBindings, so setting only the listener updates no view.
      // Clicks still use the new listener because they read the field when they fire.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.oneToManyJoinListener);
    super.requestRebind();
  }

  @Override
  public void setDiscussionTopic(@Nullable com.mineza.lib.db.entities.DiscussionTopic DiscussionTopic) {
    this.mDiscussionTopic = DiscussionTopic;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.discussionTopic);
    super.requestRebind();
  }

  @Override
  public void setMPresenter(@Nullable com.mineza.core.controller.CourseDiscussionEditPresenter mPresenter) {
    // Only stores the value: no dirty bit, property notice or rebind follows, and executeBindings
    // never reads it.
    this.mMPresenter = mPresenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter that runs during this pass leaves
    // its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String discussionTopicDiscussionTopicDesc = null;
    com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> oneToManyJoinListener = mOneToManyJoinListener;
    java.lang.String discussionTopicDiscussionTopicTitle = null;
    com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;

    // 0xa combines the topic bit and the full-refresh bit. For example, after setDiscussionTopic
    // alone the flags are 0x2, and 0x2 & 0xa is nonzero, so both texts are reset.
    if ((dirtyFlags & 0xaL) != 0) {



            // With a null topic both strings stay null and are handed to the text views as null.
            if (discussionTopic != null) {
              // read discussionTopic.discussionTopicDesc
              discussionTopicDiscussionTopicDesc = discussionTopic.getDiscussionTopicDesc();
              // read discussionTopic.discussionTopicTitle
              discussionTopicDiscussionTopicTitle = discussionTopic.getDiscussionTopicTitle();
            }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, discussionTopicDiscussionTopicTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine2Text, discussionTopicDiscussionTopicDesc);
    }
    // Listeners are attached only on a full refresh. They stay correct afterwards because each
    // click looks up the current fields.
    if ((dirtyFlags & 0x8L) != 0) {

      this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback168);
      this.mboundView0.setOnClickListener(mCallback167);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each callback in the constructor: 1 for the row root, 2 for
    // the menu image.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // oneToManyJoinListener
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> oneToManyJoinListener = mOneToManyJoinListener;
        // discussionTopic
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        // oneToManyJoinListener != null
        boolean oneToManyJoinListenerJavaLangObjectNull = false;



        // Only the listener is checked; a null topic reaches onClickEdit unchanged.
        oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
        if (oneToManyJoinListenerJavaLangObjectNull) {




          oneToManyJoinListener.onClickEdit(discussionTopic);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // oneToManyJoinListener
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> oneToManyJoinListener = mOneToManyJoinListener;
        // discussionTopic
        com.mineza.lib.db.entities.DiscussionTopic discussionTopic = mDiscussionTopic;
        // oneToManyJoinListener != null
        boolean oneToManyJoinListenerJavaLangObjectNull = false;



        // Same null rule as case 1, applied to the menu image and onClickDelete.
        oneToManyJoinListenerJavaLangObjectNull = (oneToManyJoinListener) != (null);
        if (oneToManyJoinListenerJavaLangObjectNull) {




          oneToManyJoinListener.onClickDelete(discussionTopic);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
