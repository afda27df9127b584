/*
 * Holds the handle for the wl_container_room_emotion_tab layout: a tab layout, a view pager, a
 * progress bar, an indicator list, the root constraint layout, and the binding of an included
 * empty-state layout. A subclass fills these public final fields once through the protected
 * constructor. The static inflate overloads inflate the layout resource, and bind wraps an already
 * inflated view. The short overloads pass the default component on to the full ones.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding;

public abstract class WlContainerRoomEmotionTabBinding extends ViewDataBinding {
  /**
   * emojiEmptyLayout is a child binding for an included layout, not a View, so reach its views
   * through its own fields or its getRoot.
   */
  @NonNull
  public final WlCommoneEmptyLayoutBinding emojiEmptyLayout;

  @NonNull
  public final TabLayout emojiTabLayout;

  @NonNull
  public final ViewPager emojiViewPager;

  @NonNull
  public final ProgressBar loadingSvga;

  @NonNull
  public final ConstraintLayout roomEmotionContainer;

  @NonNull
  public final RecyclerView rxIndicator;

  /**
   * Each argument is stored as given, and the NonNull annotations on the fields are not enforced
   * here.
   */
  protected WlContainerRoomEmotionTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WlCommoneEmptyLayoutBinding emojiEmptyLayout, TabLayout emojiTabLayout,
      ViewPager emojiViewPager, ProgressBar loadingSvga, ConstraintLayout roomEmotionContainer,
      RecyclerView rxIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiEmptyLayout = emojiEmptyLayout;
    this.emojiTabLayout = emojiTabLayout;
    this.emojiViewPager = emojiViewPager;
    this.loadingSvga = loadingSvga;
    this.roomEmotionContainer = roomEmotionContainer;
    this.rxIndicator = rxIndicator;
  }

  @NonNull
  public static WlContainerRoomEmotionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlContainerRoomEmotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<WlContainerRoomEmotionTabBinding>inflateInternal(inflater, R.layout.wl_container_room_emotion_tab, null, false, component);
  }

  @NonNull
  public static WlContainerRoomEmotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlContainerRoomEmotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through: root gives layout params and, when attachToRoot is
    // true, also receives the view.
    return ViewDataBinding.<WlContainerRoomEmotionTabBinding>inflateInternal(inflater, R.layout.wl_container_room_emotion_tab, root, attachToRoot, component);
  }

  public static WlContainerRoomEmotionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerRoomEmotionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts it. If the lookup returns a binding of
    // another type, the cast throws ClassCastException.
    return (WlContainerRoomEmotionTabBinding)bind(component, view, R.layout.wl_container_room_emotion_tab);
  }
}
