/*
 * Gives typed access to the wl_fragment_voice_layout_bg layout. Alongside plain views (a
 * SurfaceView, an ImageView, the content FrameLayout and a NoScrollViewPager), it exposes two
 * included layouts as nested bindings. Those nested bindings are what the implementation
 * registers, invalidates and executes together with this one. The static factories pick
 * DataBindingUtil's default component when none is passed and inflate or bind this layout id
 * through the base class.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.NoScrollViewPager;

public abstract class WlFragmentVoiceLayoutBgBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView bgSurfaceView;

  /**
   * A nested binding for an included layout, not a plain view. Reach its own views through this
   * object.
   */
  @NonNull
  public final WlContainerDoubleHitAnimLayoutBinding flDoubleHitAnim;

  /**
   * The implementation takes this from slot 0, the layout's root FrameLayout.
   */
  @NonNull
  public final FrameLayout flVoiceContent;

  @NonNull
  public final ImageView imgBg;

  /**
   * A second included layout, also held as a nested binding rather than a view.
   */
  @NonNull
  public final WlContainerRoomStatusLayoutBgBinding incRoomStatusBg;

  /**
   * A NoScrollViewPager from the oldlib widget package, taken from the view with id viewpager.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The parameter is spelled viewpager but is stored in the field viewPager.
   */
  protected WlFragmentVoiceLayoutBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SurfaceView bgSurfaceView,
      WlContainerDoubleHitAnimLayoutBinding flDoubleHitAnim, FrameLayout flVoiceContent,
      ImageView imgBg, WlContainerRoomStatusLayoutBgBinding incRoomStatusBg,
      NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSurfaceView = bgSurfaceView;
    this.flDoubleHitAnim = flDoubleHitAnim;
    this.flVoiceContent = flVoiceContent;
    this.imgBg = imgBg;
    this.incRoomStatusBg = incRoomStatusBg;
    this.viewPager = viewpager;
  }

  public static WlFragmentVoiceLayoutBgBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentVoiceLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentVoiceLayoutBgBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The tree passed in must come from wl_fragment_voice_layout_bg for the cast and the include
    // slots to line up.
    return (WlFragmentVoiceLayoutBgBinding)bind(component, view, R.layout.wl_fragment_voice_layout_bg);
  }

  @NonNull
  public static WlFragmentVoiceLayoutBgBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentVoiceLayoutBgBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WlFragmentVoiceLayoutBgBinding)inflateInternal(inflater, R.layout.wl_fragment_voice_layout_bg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentVoiceLayoutBgBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so getRoot() still needs adding to a container.
    return (WlFragmentVoiceLayoutBgBinding)inflateInternal(inflater, R.layout.wl_fragment_voice_layout_bg, null, false, component);
  }
}
