/*
 * Gives typed access to the fragment_voice_pk layout: nine PKMicSeatView seats (eight numbered and
 * a host), two ConstraintLayout groups named blue and red, the binding of an included
 * control-panel layout, three image views, a SeekBar and four text views. Static inflate and bind
 * factories create or attach the binding through the data binding library. Each overload without a
 * component argument passes DataBindingUtil's default component to its component variant. The
 * constructor stores all twenty references once, and they stay fixed for the binding's life.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.seatView.PKMicSeatView;

/**
 * Abstract: a concrete binding resolves the views from the tree and calls the protected
 * constructor with them.
 */
public abstract class FragmentVoicePkBinding extends ViewDataBinding {
  @NonNull
  public final PKMicSeatView chatroomMpMic1;

  @NonNull
  public final PKMicSeatView chatroomMpMic2;

  @NonNull
  public final PKMicSeatView chatroomMpMic3;

  @NonNull
  public final PKMicSeatView chatroomMpMic4;

  @NonNull
  public final PKMicSeatView chatroomMpMic5;

  @NonNull
  public final PKMicSeatView chatroomMpMic6;

  @NonNull
  public final PKMicSeatView chatroomMpMic7;

  @NonNull
  public final PKMicSeatView chatroomMpMic8;

  /**
   * The host seat has the same PKMicSeatView type as the numbered seats, so it differs from them
   * only by which view it was given.
   */
  @NonNull
  public final PKMicSeatView chatroomMpMicHost;

  @NonNull
  public final ConstraintLayout clPkBlue;

  @NonNull
  public final ConstraintLayout clPkRed;

  /**
   * Holds the binding of the included layout rather than a view; the controls inside are reached
   * through its own fields.
   */
  @NonNull
  public final ContainerVoiPkControlLayoutBinding incVoicePkControlPanel;

  @NonNull
  public final ImageView ivBlueResultStatus;

  @NonNull
  public final ImageView ivPkLogo;

  @NonNull
  public final ImageView ivRedResultStatus;

  @NonNull
  public final SeekBar sbPkProgress;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvPkStatus;

  @NonNull
  public final TextView tvScoreBlue;

  @NonNull
  public final TextView tvScoreRed;

  /**
   * Nine PKMicSeatView parameters run together, followed by two ConstraintLayouts and three
   * ImageViews. A caller that swaps two same-typed arguments still compiles but binds the wrong
   * view, so the argument order must match this list.
   */
  protected FragmentVoicePkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PKMicSeatView chatroomMpMic1, PKMicSeatView chatroomMpMic2, PKMicSeatView chatroomMpMic3,
      PKMicSeatView chatroomMpMic4, PKMicSeatView chatroomMpMic5, PKMicSeatView chatroomMpMic6,
      PKMicSeatView chatroomMpMic7, PKMicSeatView chatroomMpMic8, PKMicSeatView chatroomMpMicHost,
      ConstraintLayout clPkBlue, ConstraintLayout clPkRed,
      ContainerVoiPkControlLayoutBinding incVoicePkControlPanel, ImageView ivBlueResultStatus,
      ImageView ivPkLogo, ImageView ivRedResultStatus, SeekBar sbPkProgress, TextView tvAddTime,
      TextView tvPkStatus, TextView tvScoreBlue, TextView tvScoreRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMic1 = chatroomMpMic1;
    this.chatroomMpMic2 = chatroomMpMic2;
    this.chatroomMpMic3 = chatroomMpMic3;
    this.chatroomMpMic4 = chatroomMpMic4;
    this.chatroomMpMic5 = chatroomMpMic5;
    this.chatroomMpMic6 = chatroomMpMic6;
    this.chatroomMpMic7 = chatroomMpMic7;
    this.chatroomMpMic8 = chatroomMpMic8;
    this.chatroomMpMicHost = chatroomMpMicHost;
    this.clPkBlue = clPkBlue;
    this.clPkRed = clPkRed;
    this.incVoicePkControlPanel = incVoicePkControlPanel;
    this.ivBlueResultStatus = ivBlueResultStatus;
    this.ivPkLogo = ivPkLogo;
    this.ivRedResultStatus = ivRedResultStatus;
    this.sbPkProgress = sbPkProgress;
    this.tvAddTime = tvAddTime;
    this.tvPkStatus = tvPkStatus;
    this.tvScoreBlue = tvScoreBlue;
    this.tvScoreRed = tvScoreRed;
  }

  @NonNull
  public static FragmentVoicePkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered on DataBindingUtil, so callers without one follow the same
    // path as the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoicePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return a detached tree; the caller adds getRoot() where
    // it belongs.
    return ViewDataBinding.<FragmentVoicePkBinding>inflateInternal(inflater, R.layout.fragment_voice_pk, null, false, component);
  }

  @NonNull
  public static FragmentVoicePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoicePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the tree is added to that parent; with false the parent
    // only provides layout parameters.
    return ViewDataBinding.<FragmentVoicePkBinding>inflateInternal(inflater, R.layout.fragment_voice_pk, root, attachToRoot, component);
  }

  public static FragmentVoicePkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoicePkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_voice_pk; a view from another layout
    // does not yield this binding type.
    return (FragmentVoicePkBinding)bind(component, view, R.layout.fragment_voice_pk);
  }
}
