/*
 * Binds wl_container_big_gift_anim_layout, whose root holds an included layout with its own
 * binding. mapBindings fills a 17-slot array with the root, the included binding and the id'd
 * views. The constructor passes these to the superclass, keeps the root privately and registers
 * the child with setContainedBinding. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to that child, and a whole-object change reported for local field
 * 0 sets bit 0x1 through onFieldChange.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;

public class WlContainerBigGiftAnimLayoutBindingImpl extends WlContainerBigGiftAnimLayoutBinding {

  /**
   * Seventeen slots: 0 the root, 1 the included wedding names (inside the root), 2 to 16 the
   * views with ids.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings reads this to bind the included layout found under slot 0 and to store its
    // binding, not a View, in slot 1. The constructor then casts slot 1 to
    // WlIncludeWeddingInfoLayBinding.
    sIncludes.setIncludes(0,
            new String[] {"wl_include_wedding_info_lay"},
            new int[] {1},
            new int[] {R.layout.wl_include_wedding_info_lay});
      sViewsWithIds.put(R.id.gift_anim_view, 2);
      sViewsWithIds.put(R.id.fly_mic_bg_layout, 3);
      sViewsWithIds.put(R.id.fly_mic_bg_view, 4);
      sViewsWithIds.put(R.id.fly_mic_light_view, 5);
      sViewsWithIds.put(R.id.iv_fly_gift_0, 6);
      sViewsWithIds.put(R.id.iv_fly_gift_1, 7);
      sViewsWithIds.put(R.id.iv_fly_gift_2, 8);
      sViewsWithIds.put(R.id.iv_fly_gift_3, 9);
      sViewsWithIds.put(R.id.iv_fly_gift_4, 10);
      sViewsWithIds.put(R.id.iv_fly_gift_5, 11);
      sViewsWithIds.put(R.id.iv_fly_gift_6, 12);
      sViewsWithIds.put(R.id.iv_fly_gift_7, 13);
      sViewsWithIds.put(R.id.iv_fly_gift_8, 14);
      sViewsWithIds.put(R.id.svga_wedding, 15);
  }

  @NonNull
  private final FrameLayout flGiftAnimContainer;

  // 0x1L: the contained wedding names changed; 0x2L: everything invalidated
  private long mDirtyFlags = -1L;
  public WlContainerBigGiftAnimLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private WlContainerBigGiftAnimLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, and its single id, 0, is the one onFieldChange treats as the
    // included binding.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (GFullScreenAnimView) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (ImageView) bindings[12]
        , (ImageView) bindings[13]
        , (ImageView) bindings[14]
        , (SVGAImageView) bindings[15]
        , (WlIncludeWeddingInfoLayBinding) bindings[1]
        );
    // The root has no superclass field, so this class keeps it and clears its tag.
    this.flGiftAnimContainer = (FrameLayout) bindings[0];
    this.flGiftAnimContainer.setTag(null);
    // Makes this binding the child's container, so a rebind the child requests is raised on this
    // binding.
    setContainedBinding(this.weddingInfoLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks everything dirty. It is set before the child is invalidated, so
        // hasPendingBindings already reports true.
        mDirtyFlags = 0x2L;
    }
    // The child keeps its own flags, so it has to be invalidated separately.
    weddingInfoLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The child can be dirty while this binding is clean, for example after only the child was
    // invalidated.
    if (weddingInfoLayout.hasPendingBindings()) {
        return true;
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
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the included binding. Any other id returns false, which asks for no
            // rebind.
            return onWeddingInfoLayoutChanged((WlIncludeWeddingInfoLayBinding) object, fieldId);
    }
    return false;
  }
  private boolean onWeddingInfoLayoutChanged(WlIncludeWeddingInfoLayBinding WeddingInfoLayout, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change, BR._all, sets bit 0x1 and returns true; any other field id is
      // ignored.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's pending pass right after this binding's flags are cleared, so the included
    // views refresh in the same pass.
    executeBindingsOn(weddingInfoLayout);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so the child observes with it too.
    weddingInfoLayout.setLifecycleOwner(lifecycleOwner);
  }
}
