/*
 * Builds the concrete binding for activity_person_page. A static table gives each view id a slot,
 * mapBindings walks the inflated tree into a 33-slot array, and the private constructor hands
 * those slots to the parent's fields and clears the mapping tags. Only the included charm medal
 * binding has work to do, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to it, besides setting or clearing a one-bit dirty flag.
 * Variables and observed field changes are ignored.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * The layout has no variables: the binding only maps its views.
 */
public class ActivityPersonPageBindingImpl extends ActivityPersonPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 33 is the slot count shared with mapBindings. Slot 0 is the root, 1 is the tagged
    // LinearLayout, 2 is the include, and 3 to 32 are the id views.
    sIncludes = new ViewDataBinding.IncludedLayouts(33);
    // Declares that the view in slot 1 contains one include of wl_item_mine_charm_medal, whose
    // binding goes into slot 2.
    sIncludes.setIncludes(1,
        new String[] {"wl_item_mine_charm_medal"},
        new int[] {2},
        new int[] {R.layout.wl_item_mine_charm_medal});
    // Maps each view id to its slot. A view that should appear as a field needs an entry here, a
    // slot below 33, and a matching cast in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_image, 3);
    sViewsWithIds.put(R.id.iv_head, 4);
    sViewsWithIds.put(R.id.ai_user_name, 5);
    sViewsWithIds.put(R.id.iv_user_sex, 6);
    sViewsWithIds.put(R.id.member_logo, 7);
    sViewsWithIds.put(R.id.official, 8);
    sViewsWithIds.put(R.id.guest, 9);
    sViewsWithIds.put(R.id.ai_room_number_desc, 10);
    sViewsWithIds.put(R.id.ai_user_id_name, 11);
    sViewsWithIds.put(R.id.iv_user_level, 12);
    sViewsWithIds.put(R.id.ai_tv_user_level, 13);
    sViewsWithIds.put(R.id.iv_user_wealth_level, 14);
    sViewsWithIds.put(R.id.tv_honor_list, 15);
    sViewsWithIds.put(R.id.family_name, 16);
    sViewsWithIds.put(R.id.ai_user_desc, 17);
    sViewsWithIds.put(R.id.ai_address, 18);
    sViewsWithIds.put(R.id.ai_follow, 19);
    sViewsWithIds.put(R.id.ai_follow2, 20);
    sViewsWithIds.put(R.id.ai_fans, 21);
    sViewsWithIds.put(R.id.ai_fans2, 22);
    sViewsWithIds.put(R.id.ai_start_live, 23);
    sViewsWithIds.put(R.id.tab_user, 24);
    sViewsWithIds.put(R.id.viewpager_user, 25);
    sViewsWithIds.put(R.id.ai_fillet_follow, 26);
    sViewsWithIds.put(R.id.ai_fillet_chat, 27);
    sViewsWithIds.put(R.id.ai_filled_follow, 28);
    sViewsWithIds.put(R.id.tool_bar, 29);
    sViewsWithIds.put(R.id.iv_back, 30);
    sViewsWithIds.put(R.id.iv_report, 31);
    sViewsWithIds.put(R.id.iv_edit, 32);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityPersonPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array from the view tree before the private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  private ActivityPersonPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot that sViewsWithIds gives its view. For example, aiAddress, the
    // first parameter, takes bindings[18] because R.id.ai_address maps to 18.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (com.telroren.pimenton.biz.ui.IdNumberView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[9]
        , (com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding) bindings[2]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[24]
        , (android.widget.RelativeLayout) bindings[29]
        , (android.widget.TextView) bindings[15]
        , (androidx.viewpager.widget.ViewPager) bindings[25]
        );
    // Slot 0 is the root FrameLayout; the binding keeps it and clears the tag that mapBindings
    // used to find it.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    ((android.widget.LinearLayout) bindings[1]).setTag(null);
    // Registers the include as a child, so it binds together with this binding.
    setContainedBinding(this.includeCharmLevel);
    // Stores this binding on the root, so later binding lookups for the root view find it.
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones, and leaves it at 1 with a
    // rebind requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is only read and written while holding the lock on this object.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The include is invalidated too, because it keeps its own dirty state.
    includeCharmLevel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending work here.
    if (includeCharmLevel.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so any id is accepted and its value dropped; returning true reports
    // it as handled.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the include observes with the same lifecycle owner.
    includeCharmLevel.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The only binding work is the include's pending bindings, which run in the same pass.
    executeBindingsOn(includeCharmLevel);
  }

  /**
   * invalidateAll overwrites this with 1 in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
