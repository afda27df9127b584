/*
 * Gives typed access to the wl_fragment_voice_3 layout and exposes its three seat views as final
 * fields. The host seat and the first seat are Num3MicSeatView; the second seat is
 * SimpleBossMicSeatView. The static bind and inflate factories use DataBindingUtil's default
 * component when none is given. They pass this layout id to the base class's bind or
 * inflateInternal and cast the result to this type. A subclass constructor must supply all three
 * views, and they never change afterwards.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.seatView.Num3MicSeatView;
import com.telroren.pimenton.channel.widget.seatView.SimpleBossMicSeatView;

public abstract class WlFragmentVoice3Binding extends ViewDataBinding {
  /**
   * Set once in the constructor. WlFragmentVoice3BindingImpl passes the view it found under id
   * chatroom_mp_mic_1.
   */
  @NonNull
  public final Num3MicSeatView chatroomMpMic1;

  /**
   * The one seat of this layout typed SimpleBossMicSeatView rather than Num3MicSeatView.
   */
  @NonNull
  public final SimpleBossMicSeatView chatroomMpMic2;

  /**
   * The host seat is the same type as the first seat. The implementation takes it from the view
   * with id chatroom_mp_mic_host.
   */
  @NonNull
  public final Num3MicSeatView chatroomMpMicHost;

  /**
   * Callers pass the views in field order: first seat, second seat, then host.
   */
  protected WlFragmentVoice3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Num3MicSeatView chatroomMpMic1, SimpleBossMicSeatView chatroomMpMic2,
      Num3MicSeatView chatroomMpMicHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMic1 = chatroomMpMic1;
    this.chatroomMpMic2 = chatroomMpMic2;
    this.chatroomMpMicHost = chatroomMpMicHost;
  }

  public static WlFragmentVoice3Binding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentVoice3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentVoice3Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated tree, so the cast holds only if that tree came from
    // wl_fragment_voice_3.
    return (WlFragmentVoice3Binding)bind(component, view, R.layout.wl_fragment_voice_3);
  }

  @NonNull
  public static WlFragmentVoice3Binding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentVoice3Binding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WlFragmentVoice3Binding)inflateInternal(inflater, R.layout.wl_fragment_voice_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentVoice3Binding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container.
    return (WlFragmentVoice3Binding)inflateInternal(inflater, R.layout.wl_fragment_voice_3, null, false, component);
  }
}
