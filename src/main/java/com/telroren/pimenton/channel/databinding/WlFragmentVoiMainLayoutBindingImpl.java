/*
 * Binds the wl_fragment_voi_main_layout view tree to the fields of its abstract parent and keeps
 * thirteen nested bindings in step with it. Two static tables record where each included layout
 * and each ID-bearing view sits in a 31-slot array. The constructor fills that array with
 * mapBindings, casts the slots into the parent's fields, and links every nested binding and stub
 * back to this one. After that, the mDirtyFlags bit word, guarded by synchronizing on this,
 * records which nested bindings changed. onFieldChange and invalidateAll set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then pushes pending work down
 * to every nested binding and to each stub that has been inflated.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

/**
 * The layout declares no variables, so this binding does no view work of its own. It forwards
 * binding passes to the included layouts and to inflated stubs.
 */
public class WlFragmentVoiMainLayoutBindingImpl extends WlFragmentVoiMainLayoutBinding {

  /**
   * For each container slot, lists the included layouts it holds: the include name, the array slot
   * the nested binding goes into, and the layout resource used to create that binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the resource IDs of plain views and stubs to array slots 17 to 30. Slots 0 to 3 (the
   * containers) and 4 to 16 (the included layouts) are located without this map.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 31 is the total slot count: 0–3 for containers, 4–16 for includes and 17–30 for ID-bearing
    // views. It must equal the size passed to mapBindings in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    // Slot 0, the root RelativeLayout, directly holds nine includes.
    // wl_container_notify_list_layout appears twice, at slots 12 and 13. This gives two separate
    // WlContainerNotifyListLayoutBinding instances, which the constructor assigns to
    // notifyListContainer and minorBannerLayout.
    sIncludes.setIncludes(0, 
      new String[] {"wl_container_two_header_layout_bg", "wl_layout_chat_hall_headline_container", "wl_layout_function_banner_container", "container_rocket_layout", "wl_container_notify_list_layout", "wl_container_notify_list_layout", "wl_container_big_gift_anim_layout", "container_voi_bottom_menu", "container_wealth_level_up_layout"},
      new int[] {4, 9, 10, 11, 12, 13, 14, 15, 16},
      new int[] {com.telroren.pimenton.channel.R.layout.wl_container_two_header_layout_bg,
        com.telroren.pimenton.channel.R.layout.wl_layout_chat_hall_headline_container,
        com.telroren.pimenton.channel.R.layout.wl_layout_function_banner_container,
        com.telroren.pimenton.channel.R.layout.container_rocket_layout,
        com.telroren.pimenton.channel.R.layout.wl_container_notify_list_layout,
        com.telroren.pimenton.channel.R.layout.wl_container_notify_list_layout,
        com.telroren.pimenton.channel.R.layout.wl_container_big_gift_anim_layout,
        com.telroren.pimenton.channel.R.layout.container_voi_bottom_menu,
        com.telroren.pimenton.channel.R.layout.container_wealth_level_up_layout});
    // Slot 1 is the liveInnerContainer FrameLayout. It holds the mic list at slot 5 and the
    // announcement at slot 6.
    sIncludes.setIncludes(1, 
      new String[] {"wl_container_mic_list_layout", "wl_container_live_announcement_layout"},
      new int[] {5, 6},
      new int[] {com.telroren.pimenton.channel.R.layout.wl_container_mic_list_layout,
        com.telroren.pimenton.channel.R.layout.wl_container_live_announcement_layout});
    // Slot 2 is msgContainer, and slot 3 below is giftMsg; each holds a single include.
    sIncludes.setIncludes(2, 
      new String[] {"wl_container_message_layout"},
      new int[] {8},
      new int[] {com.telroren.pimenton.channel.R.layout.wl_container_message_layout});
    sIncludes.setIncludes(3, 
      new String[] {"wl_container_send_gift_detail_layout_bg"},
      new int[] {7},
      new int[] {com.telroren.pimenton.channel.R.layout.wl_container_send_gift_detail_layout_bg});
    sViewsWithIds = new SparseIntArray();
    // Each entry pairs an ID with the slot the constructor later casts. For example,
    // R.id.vs_gift_container lands in slot 30, which becomes the ViewStub wrapped for
    // giftContainer.
    sViewsWithIds.put(R.id.fl_ground_floor_external_container, 17);
    sViewsWithIds.put(R.id.flComboContainer, 18);
    sViewsWithIds.put(R.id.rl_header_info, 19);
    sViewsWithIds.put(R.id.fl_live_status_content, 20);
    sViewsWithIds.put(R.id.fl_mic_external_container, 21);
    sViewsWithIds.put(R.id.vs_normal_join_layout, 22);
    sViewsWithIds.put(R.id.vs_mount_join_layout, 23);
    sViewsWithIds.put(R.id.fl_gift_mic_list_selector, 24);
    sViewsWithIds.put(R.id.fl_sys_bar, 25);
    sViewsWithIds.put(R.id.vs_mix_player_anim, 26);
    sViewsWithIds.put(R.id.vs_pair_mix_player_anim, 27);
    sViewsWithIds.put(R.id.fl_fullscreen_combo_anim_container, 28);
    sViewsWithIds.put(R.id.vs_official_join_layout, 29);
    sViewsWithIds.put(R.id.vs_gift_container, 30);
  }

  public WlFragmentVoiMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root once and returns the 31-slot array, creating the
    // nested bindings for included layouts along the way. The private constructor below then only
    // casts slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private WlFragmentVoiMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 13 is the number of observed local fields, one per nested binding, matching localFieldId
    // 0–12 in onFieldChange and flag bits 0–12. Slot indices here must stay in step with sIncludes
    // and sViewsWithIds; for example, slot 12 becomes notifyListContainer and slot 13 becomes
    // minorBannerLayout. The six stubs are wrapped in new ViewStubProxy objects rather than passed
    // as raw ViewStubs.
    super(bindingComponent, root, 13
      , (com.telroren.pimenton.channel.databinding.WlLayoutChatHallHeadlineContainerBinding) bindings[9]
      , (com.telroren.pimenton.channel.databinding.ContainerVoiBottomMenuBinding) bindings[15]
      , (android.widget.FrameLayout) bindings[18]
      , (android.widget.FrameLayout) bindings[28]
      , (com.telroren.pimenton.channel.databinding.WlContainerBigGiftAnimLayoutBinding) bindings[14]
      , (android.widget.FrameLayout) bindings[24]
      , (android.widget.FrameLayout) bindings[3]
      , (com.telroren.pimenton.channel.databinding.WlContainerSendGiftDetailLayoutBgBinding) bindings[7]
      , (android.widget.FrameLayout) bindings[17]
      , (com.telroren.pimenton.channel.databinding.WlContainerLiveAnnouncementLayoutBinding) bindings[6]
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[20]
      , (android.widget.RelativeLayout) bindings[0]
      , (com.telroren.pimenton.channel.databinding.WlContainerMicListLayoutBinding) bindings[5]
      , (android.widget.FrameLayout) bindings[21]
      , (com.telroren.pimenton.channel.databinding.WlContainerNotifyListLayoutBinding) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (com.telroren.pimenton.channel.databinding.WlContainerMessageLayoutBinding) bindings[8]
      , (com.telroren.pimenton.channel.databinding.WlContainerNotifyListLayoutBinding) bindings[12]
      , (com.telroren.pimenton.channel.databinding.ContainerRocketLayoutBinding) bindings[11]
      , (com.telroren.pimenton.oldlib.widget.safearea.SafeAreaFrameLayout) bindings[25]
      , (com.telroren.pimenton.channel.databinding.ContainerWealthLevelUpLayoutBinding) bindings[16]
      , (com.telroren.pimenton.channel.databinding.WlLayoutFunctionBannerContainerBinding) bindings[10]
      , (com.telroren.pimenton.oldlib.widget.safearea.SafeAreaFrameLayout) bindings[19]
      , (com.telroren.pimenton.channel.databinding.WlContainerTwoHeaderLayoutBgBinding) bindings[4]
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[30])
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[23])
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[22])
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[29])
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
      );
    // Registers each nested binding as contained by this one, so that its changes and rebind
    // requests are routed through this binding.
    setContainedBinding(this.chatHallHeadlineContainer);
    setContainedBinding(this.bottomMenuContainer);
    setContainedBinding(this.giftAnimContainer);
    // These four container views, slots 0 to 3, have no entry in sViewsWithIds. Their tags are set
    // to null once mapping is done.
    this.giftMsg.setTag(null);
    setContainedBinding(this.giftMsgContainer);
    setContainedBinding(this.liveAnnouncementContent);
    this.liveInnerContainer.setTag(null);
    this.mainContain.setTag(null);
    setContainedBinding(this.micContent);
    setContainedBinding(this.minorBannerLayout);
    this.msgContainer.setTag(null);
    setContainedBinding(this.msgContent);
    setContainedBinding(this.notifyListContainer);
    setContainedBinding(this.rocketActContainer);
    setContainedBinding(this.wealthLevelUp);
    setContainedBinding(this.funBannerContainer);
    setContainedBinding(this.secondaryLayout);
    // Lets each stub attach its binding to this one once it has been inflated. Until then
    // getBinding returns null, which executeBindings checks for.
    this.giftContainer.setContainingBinding(this);
    this.mixPlayerAnim.setContainingBinding(this);
    this.mountJoinLayout.setContainingBinding(this);
    this.normalJoinLayout.setContainingBinding(this);
    this.officialJoinLayout.setContainingBinding(this);
    this.pairMixPlayerAnim.setContainingBinding(this);
    // Stores this binding on the root view so the binding can later be looked up from that view.
    setRootTag(root);
    // Requests a first full binding pass and replaces the all-ones starting value of mDirtyFlags
    // with a single bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2000 (flag 13) belongs to no nested binding. Setting it alone keeps
        // hasPendingBindings true and makes the next executeBindings run, even though no child has
        // reported a change.
        mDirtyFlags = 0x2000L;
    }
    // Invalidating each child as well makes the next pass redo every included layout, not just
    // this level. Stub bindings are not invalidated here.
    secondaryLayout.invalidateAll();
    micContent.invalidateAll();
    liveAnnouncementContent.invalidateAll();
    giftMsgContainer.invalidateAll();
    msgContent.invalidateAll();
    chatHallHeadlineContainer.invalidateAll();
    funBannerContainer.invalidateAll();
    rocketActContainer.invalidateAll();
    notifyListContainer.invalidateAll();
    minorBannerLayout.invalidateAll();
    giftAnimContainer.invalidateAll();
    bottomMenuContainer.invalidateAll();
    wealthLevelUp.invalidateAll();
    // Schedules the pass rather than running it at once, so several invalidations before the next
    // pass lead to a single execution.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock the writers use. It then asks each nested binding in
    // turn and returns at the first true; stub bindings are not consulted.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (secondaryLayout.hasPendingBindings()) {
      return true;
    }
    if (micContent.hasPendingBindings()) {
      return true;
    }
    if (liveAnnouncementContent.hasPendingBindings()) {
      return true;
    }
    if (giftMsgContainer.hasPendingBindings()) {
      return true;
    }
    if (msgContent.hasPendingBindings()) {
      return true;
    }
    if (chatHallHeadlineContainer.hasPendingBindings()) {
      return true;
    }
    if (funBannerContainer.hasPendingBindings()) {
      return true;
    }
    if (rocketActContainer.hasPendingBindings()) {
      return true;
    }
    if (notifyListContainer.hasPendingBindings()) {
      return true;
    }
    if (minorBannerLayout.hasPendingBindings()) {
      return true;
    }
    if (giftAnimContainer.hasPendingBindings()) {
      return true;
    }
    if (bottomMenuContainer.hasPendingBindings()) {
      return true;
    }
    if (wealthLevelUp.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to each nested binding, so observable data in the included layouts
    // follows the same lifecycle. Stub bindings are not reached from here.
    super.setLifecycleOwner(lifecycleOwner);
    secondaryLayout.setLifecycleOwner(lifecycleOwner);
    micContent.setLifecycleOwner(lifecycleOwner);
    liveAnnouncementContent.setLifecycleOwner(lifecycleOwner);
    giftMsgContainer.setLifecycleOwner(lifecycleOwner);
    msgContent.setLifecycleOwner(lifecycleOwner);
    chatHallHeadlineContainer.setLifecycleOwner(lifecycleOwner);
    funBannerContainer.setLifecycleOwner(lifecycleOwner);
    rocketActContainer.setLifecycleOwner(lifecycleOwner);
    notifyListContainer.setLifecycleOwner(lifecycleOwner);
    minorBannerLayout.setLifecycleOwner(lifecycleOwner);
    giftAnimContainer.setLifecycleOwner(lifecycleOwner);
    bottomMenuContainer.setLifecycleOwner(lifecycleOwner);
    wealthLevelUp.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onMicContentChanged((com.telroren.pimenton.channel.databinding.WlContainerMicListLayoutBinding) object, fieldId);
      case 1 :
        return onChatHallHeadlineContainerChanged((com.telroren.pimenton.channel.databinding.WlLayoutChatHallHeadlineContainerBinding) object, fieldId);
      case 2 :
        return onWealthLevelUpChanged((com.telroren.pimenton.channel.databinding.ContainerWealthLevelUpLayoutBinding) object, fieldId);
      case 3 :
        return onGiftMsgContainerChanged((com.telroren.pimenton.channel.databinding.WlContainerSendGiftDetailLayoutBgBinding) object, fieldId);
      case 4 :
        return onRocketActContainerChanged((com.telroren.pimenton.channel.databinding.ContainerRocketLayoutBinding) object, fieldId);
      case 5 :
        return onLiveAnnouncementContentChanged((com.telroren.pimenton.channel.databinding.WlContainerLiveAnnouncementLayoutBinding) object, fieldId);
      case 6 :
        return onFunBannerContainerChanged((com.telroren.pimenton.channel.databinding.WlLayoutFunctionBannerContainerBinding) object, fieldId);
      case 7 :
        return onNotifyListContainerChanged((com.telroren.pimenton.channel.databinding.WlContainerNotifyListLayoutBinding) object, fieldId);
      case 8 :
        return onSecondaryLayoutChanged((com.telroren.pimenton.channel.databinding.WlContainerTwoHeaderLayoutBgBinding) object, fieldId);
      case 9 :
        return onGiftAnimContainerChanged((com.telroren.pimenton.channel.databinding.WlContainerBigGiftAnimLayoutBinding) object, fieldId);
      case 10 :
        return onMinorBannerLayoutChanged((com.telroren.pimenton.channel.databinding.WlContainerNotifyListLayoutBinding) object, fieldId);
      case 11 :
        return onMsgContentChanged((com.telroren.pimenton.channel.databinding.WlContainerMessageLayoutBinding) object, fieldId);
      case 12 :
        return onBottomMenuContainerChanged((com.telroren.pimenton.channel.databinding.ContainerVoiBottomMenuBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler reacts only to BR._all, the whole-binding change notice, and sets the bit
   * matching its localFieldId. Here id 0 sets 0x1; likewise id 7 (notifyListContainer) sets 0x80,
   * which is 1 shifted left by 7. Any other fieldId returns false and leaves the flags unchanged.
   */
  private boolean onMicContentChanged(WlContainerMicListLayoutBinding MicContent, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    return false;
  }
  private boolean onChatHallHeadlineContainerChanged(WlLayoutChatHallHeadlineContainerBinding ChatHallHeadlineContainer, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    return false;
  }
  private boolean onWealthLevelUpChanged(ContainerWealthLevelUpLayoutBinding WealthLevelUp, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }
    return false;
  }
  private boolean onGiftMsgContainerChanged(WlContainerSendGiftDetailLayoutBgBinding GiftMsgContainer, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
    }
    return false;
  }
  private boolean onRocketActContainerChanged(ContainerRocketLayoutBinding RocketActContainer, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
    }
    return false;
  }
  private boolean onLiveAnnouncementContentChanged(WlContainerLiveAnnouncementLayoutBinding LiveAnnouncementContent, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
    }
    return false;
  }
  private boolean onFunBannerContainerChanged(WlLayoutFunctionBannerContainerBinding FunBannerContainer, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
    }
    return false;
  }
  private boolean onNotifyListContainerChanged(WlContainerNotifyListLayoutBinding NotifyListContainer, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
    }
    return false;
  }
  private boolean onSecondaryLayoutChanged(WlContainerTwoHeaderLayoutBgBinding SecondaryLayout, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
    }
    return false;
  }
  private boolean onGiftAnimContainerChanged(WlContainerBigGiftAnimLayoutBinding GiftAnimContainer, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
    }
    return false;
  }
  private boolean onMinorBannerLayoutChanged(WlContainerNotifyListLayoutBinding MinorBannerLayout, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
    }
    return false;
  }
  private boolean onMsgContentChanged(WlContainerMessageLayoutBinding MsgContent, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
    }
    return false;
  }
  /**
   * 0x1000 is the highest handler bit. The next bit, 0x2000, is left for invalidateAll.
   */
  private boolean onBottomMenuContainerChanged(ContainerVoiBottomMenuBinding BottomMenuContainer, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are zeroed under the lock before the children run. A change reported while the
    // children execute therefore sets a fresh bit and causes another pass, instead of being wiped
    // out.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Nested bindings run in the same fixed order used by invalidateAll, hasPendingBindings and
    // setLifecycleOwner.
    executeBindingsOn(secondaryLayout);
    executeBindingsOn(micContent);
    executeBindingsOn(liveAnnouncementContent);
    executeBindingsOn(giftMsgContainer);
    executeBindingsOn(msgContent);
    executeBindingsOn(chatHallHeadlineContainer);
    executeBindingsOn(funBannerContainer);
    executeBindingsOn(rocketActContainer);
    executeBindingsOn(notifyListContainer);
    executeBindingsOn(minorBannerLayout);
    executeBindingsOn(giftAnimContainer);
    executeBindingsOn(bottomMenuContainer);
    executeBindingsOn(wealthLevelUp);
    // A stub has a binding only after it has been inflated. The null check skips stubs that are
    // still uninflated, for example giftContainer before its first inflation.
    if (giftContainer.getBinding() != null) {
      executeBindingsOn(giftContainer.getBinding());
    }
    if (mixPlayerAnim.getBinding() != null) {
      executeBindingsOn(mixPlayerAnim.getBinding());
    }
    if (mountJoinLayout.getBinding() != null) {
      executeBindingsOn(mountJoinLayout.getBinding());
    }
    if (normalJoinLayout.getBinding() != null) {
      executeBindingsOn(normalJoinLayout.getBinding());
    }
    if (officialJoinLayout.getBinding() != null) {
      executeBindingsOn(officialJoinLayout.getBinding());
    }
    if (pairMixPlayerAnim.getBinding() != null) {
      executeBindingsOn(pairMixPlayerAnim.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): MicContent
      flag 1 (0x2L): chatHallHeadlineContainer
      flag 2 (0x4L): WealthLevelUp
      flag 3 (0x8L): giftMsgContainer
      flag 4 (0x10L): rocketActContainer
      flag 5 (0x20L): liveAnnouncementContent
      flag 6 (0x40L): funBannerContainer
      flag 7 (0x80L): notifyListContainer
      flag 8 (0x100L): secondaryLayout
      flag 9 (0x200L): giftAnimContainer
      flag 10 (0x400L): minorBannerLayout
      flag 11 (0x800L): msgContent
      flag 12 (0x1000L): bottomMenuContainer
      flag 13 (0x2000L): null
  flag mapping end*/
}
