/*
 * Concrete binding for one course-block row. It shows the block title, an HTML description that is
 * hidden when absent, an icon chosen by block type and an indent taken from the block. Clicks on
 * the row call presenter.handleClickTextBlock with the current block. Setters mark bits in
 * mDirtyFlags (0x1 presenter, 0x2 block, 0x4 full invalidate) and request a rebind.
 * executeBindings clears the mask under the lock and rewrites only the views those bits cover.
 */
package com.qualetec.mineza.databinding;

import android.text.Html;
import android.text.SpannedString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class ItemTextCourseBlockBindingImpl extends ItemTextCourseBlockBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No extra view ids are mapped; every mapped view has a binding expression.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Created once with source id 1 and set as the root's click listener on a full bind; clicks
   * reach _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback130;

  public ItemTextCourseBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 4 slots: 0 root, 1 icon, 2 title, 3 description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTextCourseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      );
    this.itemBlockLine1Text.setTag(null);
    this.itemBlockLine2Desc.setTag(null);
    this.itemCourseBlockIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback130 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 by itself passes every later check (0x6 and 0x4), so one pass rebinds all views and
        // installs the icon map and click listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong type fails its cast.
    boolean variableSet = true;
    if (BR.presenter == variableId) {
      setPresenter((com.mineza.core.controller.ClazzDetailOverviewPresenter) variable);
    }
    else if (BR.block == variableId) {
      setBlock((com.mineza.lib.db.entities.CourseBlockWithCompleteEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.mineza.core.controller.ClazzDetailOverviewPresenter Presenter) {
    // The 0x1 bit triggers a pass, but no view reads the presenter. The click handler reads
    // mPresenter at click time, so a new presenter takes effect without a view update.
    this.mPresenter = Presenter;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithCompleteEntity Block) {
    this.mBlock = Block;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.block);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the mask under the lock, so a setter running meanwhile schedules another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String blockCbTitle = null;
    int blockCbType = 0;
    com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;
    int blockCbIndentLevel = 0;
    android.text.Spanned blockCbDescriptionAndroidTextHtmlfromHtmlblockCbDescription = null;
    java.lang.String blockCbDescription = null;
    boolean blockCbDescriptionNotNull = false;
    boolean blockCbDescriptionIsNull = false;
    android.text.Spanned blockCbDescriptionNotNullBlockCbDescription = null;
    int blockCbDescriptionIsNullInt8 = 0;

    // 0x6 is a block change or a full invalidate. A null block leaves title null, type 0, indent 0
    // and description null, so the description is blank and GONE.
    if ((dirtyFlags & 0x6L) != 0) {


      if (block != null) {
        // read block.cbTitle
        blockCbTitle = block.getCbTitle();
        // read block.cbType
        blockCbType = block.getCbType();
        // read block.cbIndentLevel
        blockCbIndentLevel = block.getCbIndentLevel();
        // read block.cbDescription
        blockCbDescription = block.getCbDescription();
      }


      // read block.cbDescription != null
      blockCbDescriptionNotNull = (blockCbDescription) != (null);
      // read block.cbDescription == null
      blockCbDescriptionIsNull = (blockCbDescription) == (null);
      if ((dirtyFlags & 0x6L) != 0) {
        // 0x40 marks a non-null description and gates the Html.fromHtml call below, so that call
        // never receives null.
        if (blockCbDescriptionNotNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (blockCbDescriptionIsNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {

          // read (block.cbDescription == null) ? (View.GONE) : (View.VISIBLE)
          blockCbDescriptionIsNullInt8 = ((blockCbDescriptionIsNull)) ? (View.GONE) : (View.VISIBLE);
      }
    }

    if ((dirtyFlags & 0x40L) != 0) {
      // read Html.fromHtml(block.cbDescription)
      blockCbDescriptionAndroidTextHtmlfromHtmlblockCbDescription = Html.fromHtml(blockCbDescription);
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // read (block.cbDescription != null) ? (Html.fromHtml(block.cbDescription)) : ("")
      blockCbDescriptionNotNullBlockCbDescription = ((blockCbDescriptionNotNull) ? (blockCbDescriptionAndroidTextHtmlfromHtmlblockCbDescription) : (SpannedString.valueOf("")));
    }

    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine1Text, blockCbTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine2Desc, blockCbDescriptionNotNullBlockCbDescription);
      this.itemBlockLine2Desc.setVisibility(blockCbDescriptionIsNullInt8);
      // cbType is the icon lookup key, resolved against the map installed on full binds.
      com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemCourseBlockIcon, blockCbType);
      // The root's indent follows cbIndentLevel; a null block gives 0.
      com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.mboundView0, blockCbIndentLevel);
    }
    // Only a full invalidate sets 0x4, so the icon map and click listener are installed once
    // rather than on every block change.
    if ((dirtyFlags & 0x4L) != 0) {

      com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemCourseBlockIcon, com.mineza.port.android.view.ClazzEditFragment.BLOCK_ICON_MAP, (java.lang.Integer)null);
      this.mboundView0.setOnClickListener(mCallback130);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
    // block
    com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    // With no presenter the click is ignored; the block passed on may be null.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




      presenter.handleClickTextBlock(block);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
