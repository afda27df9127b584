/*
 * Gives typed access to the wl_fragment_voice_9 layout, which has a host seat and eight numbered
 * seats. Each seat is a final field fixed by the constructor. The host and seats one to seven are
 * SimpleMicSeatView; seat eight is SimpleBossMicSeatView. As in the other voice bindings, the
 * static factories use DataBindingUtil's default component when none is given. They call the base
 * class's bind or inflateInternal with this layout id and cast the result back.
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
import com.telroren.pimenton.channel.widget.seatView.SimpleBossMicSeatView;
import com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView;

public abstract class WlFragmentVoice9Binding extends ViewDataBinding {
  /**
   * Comes from the view with id chatroom_mp_mic_1 in the implementation's slot 2. Each later
   * seat's slot is one higher, up to seat eight in slot 9.
   */
  @NonNull
  public final SimpleMicSeatView chatroomMpMic1;

  @NonNull
  public final SimpleMicSeatView chatroomMpMic2;

  @NonNull
  public final SimpleMicSeatView chatroomMpMic3;

  @NonNull
  public final SimpleMicSeatView chatroomMpMic4;

  @NonNull
  public final SimpleMicSeatView chatroomMpMic5;

  @NonNull
  public final SimpleMicSeatView chatroomMpMic6;

  @NonNull
  public final SimpleMicSeatView chatroomMpMic7;

  /**
   * The only seat here typed SimpleBossMicSeatView. Code that loops over the seats cannot treat
   * all nine as SimpleMicSeatView.
   */
  @NonNull
  public final SimpleBossMicSeatView chatroomMpMic8;

  /**
   * The host is passed last to the constructor but sits in slot 1 of the implementation's bindings
   * array.
   */
  @NonNull
  public final SimpleMicSeatView chatroomMpMicHost;

  /**
   * The parameter order is seats one to eight, then host. A subclass must follow it, because
   * swapping two same-typed views still compiles.
   */
  protected WlFragmentVoice9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleMicSeatView chatroomMpMic1, SimpleMicSeatView chatroomMpMic2,
      SimpleMicSeatView chatroomMpMic3, SimpleMicSeatView chatroomMpMic4,
      SimpleMicSeatView chatroomMpMic5, SimpleMicSeatView chatroomMpMic6,
      SimpleMicSeatView chatroomMpMic7, SimpleBossMicSeatView chatroomMpMic8,
      SimpleMicSeatView chatroomMpMicHost) {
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
  }

  /**
   * Attaches to an existing view tree that must already hold wl_fragment_voice_9.
   */
  public static WlFragmentVoice9Binding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentVoice9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentVoice9Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (WlFragmentVoice9Binding)bind(component, view, R.layout.wl_fragment_voice_9);
  }

  @NonNull
  public static WlFragmentVoice9Binding inflateDefault(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the tree unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentVoice9Binding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WlFragmentVoice9Binding)inflateInternal(inflater, R.layout.wl_fragment_voice_9, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentVoice9Binding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlFragmentVoice9Binding)inflateInternal(inflater, R.layout.wl_fragment_voice_9, null, false, component);
  }
}
