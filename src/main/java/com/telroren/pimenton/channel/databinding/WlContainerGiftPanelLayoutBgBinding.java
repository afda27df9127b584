/*
 * Holds typed references to the gift panel layout wl_container_gift_panel_layout_bg: a tab strip,
 * description and count containers, a detail area, balance and validity texts, a back button, and
 * a nested binding for the included user list. Static bind and inflate overloads get an instance
 * from an existing view or by inflating the layout. Each ends in the superclass bind or
 * inflateInternal with this layout id, using DataBindingUtil's default component where none is
 * passed. The Impl subclass fills the thirteen fields through the protected constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.views.GiftCountListContainer;
import com.telroren.pimenton.channel.container.gift.views.TopGiftDescContainer;

public abstract class WlContainerGiftPanelLayoutBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView backButton;

  /**
   * Root view of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout giftContainer;

  /**
   * Parent view of the included user list layout.
   */
  @NonNull
  public final ConstraintLayout giftContent;

  @NonNull
  public final GiftCountListContainer giftCountContainer;

  @NonNull
  public final TopGiftDescContainer giftDescContainer;

  @NonNull
  public final FrameLayout giftDetailContainer;

  /**
   * A child binding, not a view; its views belong to the included layout.
   */
  @NonNull
  public final WlContainerGiftUserListBgBinding giftUserList;

  @NonNull
  public final HorizontalScrollView giftTabsScroller;

  @NonNull
  public final LinearLayout giftTabContainer;

  @NonNull
  public final LinearLayout giftTabs;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final TextView effectiveDayText;

  /**
   * Arguments are stored by position, e.g. btnBack becomes backButton and tvEffectiveDay becomes
   * effectiveDayText; the subclass passes bindings array slots in this same order.
   */
  protected WlContainerGiftPanelLayoutBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceText, ImageView btnBack,
      ConstraintLayout flGiftContainer, ConstraintLayout flGiftContent,
      GiftCountListContainer flGiftCountContainer, TopGiftDescContainer flGiftDescContainer,
      FrameLayout flGiftDetailContainer, WlContainerGiftUserListBgBinding flGiftUserList,
      HorizontalScrollView giftTabsScroller, LinearLayout llGiftTabContainer,
      LinearLayout llGiftTabs, FrameLayout tabContainer, TextView tvEffectiveDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.backButton = btnBack;
    this.giftContainer = flGiftContainer;
    this.giftContent = flGiftContent;
    this.giftCountContainer = flGiftCountContainer;
    this.giftDescContainer = flGiftDescContainer;
    this.giftDetailContainer = flGiftDetailContainer;
    this.giftUserList = flGiftUserList;
    this.giftTabsScroller = giftTabsScroller;
    this.giftTabContainer = llGiftTabContainer;
    this.giftTabs = llGiftTabs;
    this.tabContainer = tabContainer;
    this.effectiveDayText = tvEffectiveDay;
  }

  public static WlContainerGiftPanelLayoutBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerGiftPanelLayoutBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass result for this layout id to this type.
    return (WlContainerGiftPanelLayoutBgBinding)bind(component, view, R.layout.wl_container_gift_panel_layout_bg);
  }

  @NonNull
  public static WlContainerGiftPanelLayoutBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlContainerGiftPanelLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerGiftPanelLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlContainerGiftPanelLayoutBgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_gift_panel_layout_bg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlContainerGiftPanelLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a parent, since none is given here.
    return (WlContainerGiftPanelLayoutBgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_gift_panel_layout_bg, null, false, component);
  }
}
