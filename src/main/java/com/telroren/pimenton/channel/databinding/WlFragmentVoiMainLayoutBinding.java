/*
 * Declares a typed holder for the views of the wl_fragment_voi_main_layout screen. Each public
 * final field points to one of three things: a plain view, a nested binding for an included
 * layout, or a ViewStubProxy for a stub that is inflated only when needed. The static inflate and
 * bind methods pass the layout's resource id to the ViewDataBinding helpers, which return a
 * concrete instance. Callers then reach child views through these fields instead of looking them
 * up by id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.safearea.SafeAreaFrameLayout;

/**
 * Abstract, so instances come from inflate or bind. The subclass supplies every field value
 * through the protected constructor, and every field is final, so no reference changes after
 * construction.
 */
public abstract class WlFragmentVoiMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WlLayoutChatHallHeadlineContainerBinding chatHallHeadlineContainer;

  @NonNull
  public final ContainerVoiBottomMenuBinding bottomMenuContainer;

  @NonNull
  public final FrameLayout comboContainer;

  @NonNull
  public final FrameLayout fullscreenComboAnimContainer;

  @NonNull
  public final WlContainerBigGiftAnimLayoutBinding giftAnimContainer;

  @NonNull
  public final FrameLayout giftMicListSelector;

  @NonNull
  public final FrameLayout giftMsg;

  @NonNull
  public final WlContainerSendGiftDetailLayoutBgBinding giftMsgContainer;

  @NonNull
  public final FrameLayout groundFloorExternalContainer;

  @NonNull
  public final WlContainerLiveAnnouncementLayoutBinding liveAnnouncementContent;

  @NonNull
  public final FrameLayout liveInnerContainer;

  @NonNull
  public final FrameLayout liveStatusContent;

  @NonNull
  public final RelativeLayout mainContain;

  @NonNull
  public final WlContainerMicListLayoutBinding micContent;

  @NonNull
  public final FrameLayout micExternalContainer;

  @NonNull
  public final WlContainerNotifyListLayoutBinding minorBannerLayout;

  @NonNull
  public final ConstraintLayout msgContainer;

  @NonNull
  public final WlContainerMessageLayoutBinding msgContent;

  @NonNull
  public final WlContainerNotifyListLayoutBinding notifyListContainer;

  @NonNull
  public final ContainerRocketLayoutBinding rocketActContainer;

  @NonNull
  public final SafeAreaFrameLayout sysBar;

  @NonNull
  public final ContainerWealthLevelUpLayoutBinding wealthLevelUp;

  @NonNull
  public final WlLayoutFunctionBannerContainerBinding funBannerContainer;

  @NonNull
  public final SafeAreaFrameLayout headerInfo;

  @NonNull
  public final WlContainerTwoHeaderLayoutBgBinding secondaryLayout;

  /**
   * The six ViewStubProxy fields wrap stubs that start uninflated. Their view and binding exist
   * only after the stub has been inflated, so code using them must check for that first.
   */
  @NonNull
  public final ViewStubProxy giftContainer;

  @NonNull
  public final ViewStubProxy mixPlayerAnim;

  @NonNull
  public final ViewStubProxy mountJoinLayout;

  @NonNull
  public final ViewStubProxy normalJoinLayout;

  @NonNull
  public final ViewStubProxy officialJoinLayout;

  @NonNull
  public final ViewStubProxy pairMixPlayerAnim;

  /**
   * Each parameter is stored in the field of the same name without its fl, rl or vs prefix; for
   * example, flMicContent becomes micContent. The subclass's super call must pass the arguments in
   * exactly this order, or same-typed views such as the many FrameLayouts would land in the wrong
   * fields without any error. _localFieldCount tells the base class how many observed nested
   * bindings to track.
   */
  protected WlFragmentVoiMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WlLayoutChatHallHeadlineContainerBinding chatHallHeadlineContainer,
      ContainerVoiBottomMenuBinding flBottomMenuContainer, FrameLayout flComboContainer,
      FrameLayout flFullscreenComboAnimContainer,
      WlContainerBigGiftAnimLayoutBinding flGiftAnimContainer, FrameLayout flGiftMicListSelector,
      FrameLayout flGiftMsg, WlContainerSendGiftDetailLayoutBgBinding flGiftMsgContainer,
      FrameLayout flGroundFloorExternalContainer,
      WlContainerLiveAnnouncementLayoutBinding flLiveAnnouncementContent,
      FrameLayout flLiveInnerContainer, FrameLayout flLiveStatusContent,
      RelativeLayout flMainContain, WlContainerMicListLayoutBinding flMicContent,
      FrameLayout flMicExternalContainer,
      WlContainerNotifyListLayoutBinding flMinorBannerLayout, ConstraintLayout flMsgContainer,
      WlContainerMessageLayoutBinding flMsgContent,
      WlContainerNotifyListLayoutBinding flNotifyListContainer,
      ContainerRocketLayoutBinding flRocketActContainer, SafeAreaFrameLayout flSysBar,
      ContainerWealthLevelUpLayoutBinding flWealthLevelUp,
      WlLayoutFunctionBannerContainerBinding funBannerContainer,
      SafeAreaFrameLayout rlHeaderInfo, WlContainerTwoHeaderLayoutBgBinding rlSecondaryLayout,
      ViewStubProxy vsGiftContainer, ViewStubProxy vsMixPlayerAnim,
      ViewStubProxy vsMountJoinLayout, ViewStubProxy vsNormalJoinLayout,
      ViewStubProxy vsOfficialJoinLayout, ViewStubProxy vsPairMixPlayerAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHallHeadlineContainer = chatHallHeadlineContainer;
    this.bottomMenuContainer = flBottomMenuContainer;
    this.comboContainer = flComboContainer;
    this.fullscreenComboAnimContainer = flFullscreenComboAnimContainer;
    this.giftAnimContainer = flGiftAnimContainer;
    this.giftMicListSelector = flGiftMicListSelector;
    this.giftMsg = flGiftMsg;
    this.giftMsgContainer = flGiftMsgContainer;
    this.groundFloorExternalContainer = flGroundFloorExternalContainer;
    this.liveAnnouncementContent = flLiveAnnouncementContent;
    this.liveInnerContainer = flLiveInnerContainer;
    this.liveStatusContent = flLiveStatusContent;
    this.mainContain = flMainContain;
    this.micContent = flMicContent;
    this.micExternalContainer = flMicExternalContainer;
    this.minorBannerLayout = flMinorBannerLayout;
    this.msgContainer = flMsgContainer;
    this.msgContent = flMsgContent;
    this.notifyListContainer = flNotifyListContainer;
    this.rocketActContainer = flRocketActContainer;
    this.sysBar = flSysBar;
    this.wealthLevelUp = flWealthLevelUp;
    this.funBannerContainer = funBannerContainer;
    this.headerInfo = rlHeaderInfo;
    this.secondaryLayout = rlSecondaryLayout;
    this.giftContainer = vsGiftContainer;
    this.mixPlayerAnim = vsMixPlayerAnim;
    this.mountJoinLayout = vsMountJoinLayout;
    this.normalJoinLayout = vsNormalJoinLayout;
    this.officialJoinLayout = vsOfficialJoinLayout;
    this.pairMixPlayerAnim = vsPairMixPlayerAnim;
  }

  @NonNull
  public static WlFragmentVoiMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlFragmentVoiMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.wl_fragment_voi_main_layout through the base-class helper and casts the
    // result. The cast holds because that layout resource maps to this binding type.
    return (WlFragmentVoiMainLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_fragment_voi_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WlFragmentVoiMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument overload, for callers that have no
    // parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlFragmentVoiMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add getRoot() to a parent
    // itself.
    return (WlFragmentVoiMainLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_fragment_voi_main_layout, null, false, component);
  }

  public static WlFragmentVoiMainLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentVoiMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id. The view passed in must therefore be the root of an
    // inflated wl_fragment_voi_main_layout.
    return (WlFragmentVoiMainLayoutBinding)bind(component, view, R.layout.wl_fragment_voi_main_layout);
  }
}
