/*
 * Gives typed access to the fragment_voice_couple layout: a host seat view, eight mic seat views,
 * two containers, plain, GIF and SVGA image views, a text view, and the binding of an included
 * container_couple_flow layout. Static inflate and bind factories build or attach the binding
 * through the data binding library, each component-less overload passing DataBindingUtil's default
 * component. The constructor stores every reference once. The included layout is held as its own
 * binding, so its inner views are reached through incCoupleFlow rather than directly.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.seatView.CoupleHostSeatView;
import com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView;
import com.telroren.pimenton.ui.image.GifImageView;

/**
 * Abstract: the concrete binding resolves each view from the tree and passes it to the constructor
 * in parameter order.
 */
public abstract class FragmentVoiceCoupleBinding extends ViewDataBinding {
  @NonNull
  public final CoupleHostSeatView chatroomMpMicHost;

  @NonNull
  public final LinearLayout clMiddleLayout;

  @NonNull
  public final FrameLayout clMvpUser;

  /**
   * coupleMic1 to coupleMic8 are separate fields rather than an array, so code that walks all
   * seats has to name each one.
   */
  @NonNull
  public final CoupleMicSeatView coupleMic1;

  @NonNull
  public final CoupleMicSeatView coupleMic2;

  @NonNull
  public final CoupleMicSeatView coupleMic3;

  @NonNull
  public final CoupleMicSeatView coupleMic4;

  @NonNull
  public final CoupleMicSeatView coupleMic5;

  @NonNull
  public final CoupleMicSeatView coupleMic6;

  @NonNull
  public final CoupleMicSeatView coupleMic7;

  @NonNull
  public final CoupleMicSeatView coupleMic8;

  /**
   * Holds the binding of the included layout rather than a view; its own fields expose the views
   * inside it.
   */
  @NonNull
  public final ContainerCoupleFlowBinding incCoupleFlow;

  @NonNull
  public final ImageView ivCoupleLogo;

  @NonNull
  public final GifImageView ivCoupleMvp;

  @NonNull
  public final SVGAImageView ivMvpFrame;

  @NonNull
  public final TextView tvOperateButton;

  /**
   * Eight CoupleMicSeatView parameters sit side by side, so swapping two of them still compiles
   * but binds the wrong seat; the concrete binding must pass them in exactly this order.
   */
  protected FragmentVoiceCoupleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoupleHostSeatView chatroomMpMicHost, LinearLayout clMiddleLayout, FrameLayout clMvpUser,
      CoupleMicSeatView coupleMic1, CoupleMicSeatView coupleMic2, CoupleMicSeatView coupleMic3,
      CoupleMicSeatView coupleMic4, CoupleMicSeatView coupleMic5, CoupleMicSeatView coupleMic6,
      CoupleMicSeatView coupleMic7, CoupleMicSeatView coupleMic8,
      ContainerCoupleFlowBinding incCoupleFlow, ImageView ivCoupleLogo, GifImageView ivCoupleMvp,
      SVGAImageView ivMvpFrame, TextView tvOperateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMicHost = chatroomMpMicHost;
    this.clMiddleLayout = clMiddleLayout;
    this.clMvpUser = clMvpUser;
    this.coupleMic1 = coupleMic1;
    this.coupleMic2 = coupleMic2;
    this.coupleMic3 = coupleMic3;
    this.coupleMic4 = coupleMic4;
    this.coupleMic5 = coupleMic5;
    this.coupleMic6 = coupleMic6;
    this.coupleMic7 = coupleMic7;
    this.coupleMic8 = coupleMic8;
    this.incCoupleFlow = incCoupleFlow;
    this.ivCoupleLogo = ivCoupleLogo;
    this.ivCoupleMvp = ivCoupleMvp;
    this.ivMvpFrame = ivMvpFrame;
    this.tvOperateButton = tvOperateButton;
  }

  @NonNull
  public static FragmentVoiceCoupleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoiceCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add
    // itself.
    return ViewDataBinding.<FragmentVoiceCoupleBinding>inflateInternal(inflater, R.layout.fragment_voice_couple, null, false, component);
  }

  @NonNull
  public static FragmentVoiceCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoiceCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the new tree joins that parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentVoiceCoupleBinding>inflateInternal(inflater, R.layout.fragment_voice_couple, root, attachToRoot, component);
  }

  public static FragmentVoiceCoupleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceCoupleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_voice_couple.
    return (FragmentVoiceCoupleBinding)bind(component, view, R.layout.fragment_voice_couple);
  }
}
