/*
 * Supplies the concrete gift-detail binding. A static table maps seventeen child view ids to slots
 * 1 to 17, and mapBindings fills an eighteen-slot array whose slot 0 is the root. The private
 * constructor casts each slot to its view type and passes them on in the superclass's argument
 * order. No variables or observed fields exist, so the dirty flags only track whether a rebind
 * pass is still due.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlFragmentDiyGiftDetailBindingImpl extends WlFragmentDiyGiftDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot number is used as an array index in the constructor. Adding a view id here needs
    // the matching slot count in mapBindings and a cast in the constructor.
    sViewsWithIds.put(R.id.tvGiftName, 1);
    sViewsWithIds.put(R.id.tvGiftLevel, 2);
    sViewsWithIds.put(R.id.pgbGrowthgift, 3);
    sViewsWithIds.put(R.id.tvGiftLevelDesc, 4);
    sViewsWithIds.put(R.id.img_giftimg, 5);
    sViewsWithIds.put(R.id.rcv_gifts, 6);
    sViewsWithIds.put(R.id.clWordsContainer, 7);
    sViewsWithIds.put(R.id.btnEditWord, 8);
    sViewsWithIds.put(R.id.ivWord, 9);
    sViewsWithIds.put(R.id.tvGiftWord, 10);
    sViewsWithIds.put(R.id.tvLength, 11);
    sViewsWithIds.put(R.id.btnRandom, 12);
    sViewsWithIds.put(R.id.llSendContainer, 13);
    sViewsWithIds.put(R.id.btnCount, 14);
    sViewsWithIds.put(R.id.btnSend, 15);
    sViewsWithIds.put(R.id.tvPriceLabel, 16);
    sViewsWithIds.put(R.id.tvPrice, 17);
  }

  private long mDirtyFlags = -1L;

  public WlFragmentDiyGiftDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 18 covers the root in slot 0 plus the seventeen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private WlFragmentDiyGiftDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass's alphabetical order, so the slot indices jump around.
    // btnCount reads slot 14, while container reads slot 0, the root.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[14]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        );
    // Removes the tag that mapBindings used to locate the root. setRootTag then stores this
    // binding on the root view.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound from expressions, so executing only clears the flags, making
    // hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
