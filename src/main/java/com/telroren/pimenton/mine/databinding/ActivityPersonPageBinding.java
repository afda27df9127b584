/*
 * Typed handle on the views of the activity_person_page layout: one final field per view with an
 * id, plus one for the included charm medal layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_person_page, and bind passes an existing
 * view to ViewDataBinding.bind with the same layout id. A subclass such as
 * ActivityPersonPageBindingImpl fills the fields through the protected constructor. Callers read
 * the fields directly, since the layout declares no variables to set.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * Binding of activity_person_page, a user's profile page.
 */
public abstract class ActivityPersonPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView aiAddress;

  @NonNull
  public final android.widget.TextView aiFans;

  @NonNull
  public final android.widget.TextView aiFans2;

  @NonNull
  public final android.widget.TextView aiFilledFollow;

  @NonNull
  public final android.widget.TextView aiFilletChat;

  @NonNull
  public final android.widget.TextView aiFilletFollow;

  @NonNull
  public final android.widget.TextView aiFollow;

  @NonNull
  public final android.widget.TextView aiFollow2;

  @NonNull
  public final android.widget.TextView aiRoomNumberDesc;

  @NonNull
  public final android.widget.ImageView aiStartLive;

  @NonNull
  public final android.widget.TextView aiTvUserLevel;

  @NonNull
  public final android.widget.TextView aiUserDesc;

  @NonNull
  public final com.telroren.pimenton.biz.ui.IdNumberView aiUserIdName;

  @NonNull
  public final android.widget.TextView aiUserName;

  @NonNull
  public final android.widget.ImageView bgImage;

  @NonNull
  public final android.widget.TextView familyName;

  @NonNull
  public final android.widget.ImageView guest;

  /**
   * This is a nested binding, not a view: it owns the views of the included
   * wl_item_mine_charm_medal layout. The subclass forwards rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding includeCharmLevel;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivReport;

  @NonNull
  public final android.widget.ImageView ivUserLevel;

  /**
   * Typed as a TextView, unlike the other iv fields, so ImageView calls are not available on it.
   */
  @NonNull
  public final android.widget.TextView ivUserSex;

  @NonNull
  public final android.widget.ImageView ivUserWealthLevel;

  @NonNull
  public final android.widget.ImageView memberLogo;

  @NonNull
  public final android.widget.ImageView official;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabUser;

  @NonNull
  public final android.widget.RelativeLayout toolBar;

  @NonNull
  public final android.widget.TextView tvHonorList;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpagerUser;

  /**
   * Takes the views in the order of the fields, which is alphabetical by field name. The subclass
   * must pass each mapped view in exactly this position. Many parameters share a type, so a
   * swapped argument still compiles and puts the wrong view in a field.
   */
  protected ActivityPersonPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aiAddress,
      android.widget.TextView aiFans,
      android.widget.TextView aiFans2,
      android.widget.TextView aiFilledFollow,
      android.widget.TextView aiFilletChat,
      android.widget.TextView aiFilletFollow,
      android.widget.TextView aiFollow,
      android.widget.TextView aiFollow2,
      android.widget.TextView aiRoomNumberDesc,
      android.widget.ImageView aiStartLive,
      android.widget.TextView aiTvUserLevel,
      android.widget.TextView aiUserDesc,
      com.telroren.pimenton.biz.ui.IdNumberView aiUserIdName,
      android.widget.TextView aiUserName,
      android.widget.ImageView bgImage,
      android.widget.TextView familyName,
      android.widget.ImageView guest,
      com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding includeCharmLevel,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivEdit,
      android.widget.ImageView ivHead,
      android.widget.ImageView ivReport,
      android.widget.ImageView ivUserLevel,
      android.widget.TextView ivUserSex,
      android.widget.ImageView ivUserWealthLevel,
      android.widget.ImageView memberLogo,
      android.widget.ImageView official,
      com.google.android.material.tabs.TabLayout tabUser,
      android.widget.RelativeLayout toolBar,
      android.widget.TextView tvHonorList,
      androidx.viewpager.widget.ViewPager viewpagerUser) {
    // _localFieldCount sizes the base class's table of observed fields;
    // ActivityPersonPageBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiAddress = aiAddress;
    this.aiFans = aiFans;
    this.aiFans2 = aiFans2;
    this.aiFilledFollow = aiFilledFollow;
    this.aiFilletChat = aiFilletChat;
    this.aiFilletFollow = aiFilletFollow;
    this.aiFollow = aiFollow;
    this.aiFollow2 = aiFollow2;
    this.aiRoomNumberDesc = aiRoomNumberDesc;
    this.aiStartLive = aiStartLive;
    this.aiTvUserLevel = aiTvUserLevel;
    this.aiUserDesc = aiUserDesc;
    this.aiUserIdName = aiUserIdName;
    this.aiUserName = aiUserName;
    this.bgImage = bgImage;
    this.familyName = familyName;
    this.guest = guest;
    this.includeCharmLevel = includeCharmLevel;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivHead = ivHead;
    this.ivReport = ivReport;
    this.ivUserLevel = ivUserLevel;
    this.ivUserSex = ivUserSex;
    this.ivUserWealthLevel = ivUserWealthLevel;
    this.memberLogo = memberLogo;
    this.official = official;
    this.tabUser = tabUser;
    this.toolBar = toolBar;
    this.tvHonorList = tvHonorList;
    this.viewpagerUser = viewpagerUser;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null when none was set. With
   * attachToRoot true the root view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityPersonPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the component explicitly. inflateInternal inflates
   * R.layout.activity_person_page and returns the binding made for it, typed by the generic call.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonPageBinding>inflateInternal(inflater, R.layout.activity_person_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params and is not attached.
   */
  @NonNull
  public static ActivityPersonPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and attachToRoot false match the one-argument overload above.
    return ViewDataBinding.<ActivityPersonPageBinding>inflateInternal(inflater, R.layout.activity_person_page, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of activity_person_page.
   */
  public static ActivityPersonPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the runtime returns this layout's binding for
    // R.layout.activity_person_page.
    return (ActivityPersonPageBinding)bind(component, view, R.layout.activity_person_page);
  }
}
