/*
 * Builds the gift panel binding by mapping thirteen slots from the inflated tree, one of them a
 * child binding for the included user list. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each act on this binding and then forward to the child, so the two stay in one
 * rebind cycle. A change on local field 0 sets a dirty bit, and the binding stays pending until
 * executeBindings zeroes the word.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.views.GiftCountListContainer;
import com.telroren.pimenton.channel.container.gift.views.TopGiftDescContainer;

public class WlContainerGiftPanelLayoutBgBindingImpl extends WlContainerGiftPanelLayoutBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Declares that the view in slot 1, giftContent, includes wl_container_gift_user_list_bg and
    // that the include's binding goes to slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"wl_container_gift_user_list_bg"},
            new int[] {2},
            new int[] {R.layout.wl_container_gift_user_list_bg});
      // Plain views take slots 3 to 12; slots 0 to 2 are the root, giftContent and the include.
      sViewsWithIds.put(R.id.flGiftDescContainer, 3);
      sViewsWithIds.put(R.id.fl_gift_count_container, 4);
      sViewsWithIds.put(R.id.btnBack, 5);
      sViewsWithIds.put(R.id.giftTabsScroller, 6);
      sViewsWithIds.put(R.id.llGiftTabs, 7);
      sViewsWithIds.put(R.id.llGiftTabContainer, 8);
      sViewsWithIds.put(R.id.tabContainer, 9);
      sViewsWithIds.put(R.id.flGiftDetailContainer, 10);
      sViewsWithIds.put(R.id.balanceText, 11);
      sViewsWithIds.put(R.id.tvEffectiveDay, 12);
  }

  // 0x1L: the contained user list changed; 0x2L: everything invalidated
  private long mDirtyFlags = -1L;
  public WlContainerGiftPanelLayoutBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private WlContainerGiftPanelLayoutBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves field 0 for the included user list, the one field that
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (TextView) bindings[11]
        , (ImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[1]
        , (GiftCountListContainer) bindings[4]
        , (TopGiftDescContainer) bindings[3]
        , (FrameLayout) bindings[10]
        , (WlContainerGiftUserListBgBinding) bindings[2]
        , (HorizontalScrollView) bindings[6]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[7]
        , (FrameLayout) bindings[9]
        , (TextView) bindings[12]
        );
    this.giftContainer.setTag(null);
    this.giftContent.setTag(null);
    // Links the included user list binding to this one as its container.
    setContainedBinding(this.giftUserList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so a full refresh reaches the included views.
    giftUserList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending if the child still has work, even when this binding's own flags are zero.
    if (giftUserList.hasPendingBindings()) {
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
            // Only field 0 is known; other ids report no change.
            return onUserListChanged((WlContainerGiftUserListBgBinding) object, fieldId);
    }
    return false;
  }
  private boolean onUserListChanged(WlContainerGiftUserListBgBinding FlGiftUserList, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) marks this binding dirty; any other field id returns
      // false and leaves the flags alone.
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
    // Runs the child's pending bindings after clearing this binding's flags.
    executeBindingsOn(giftUserList);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included binding on the same lifecycle owner as this one.
    giftUserList.setLifecycleOwner(lifecycleOwner);
  }
}
