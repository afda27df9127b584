/*
 * Declares the typed view holder for the wl_dialog_voice_room_end_live_bg layout: one EditText and
 * three TextViews, each held in a final non-null field. Every static bind and inflate method uses
 * the DataBindingUtil default component when none is passed, then delegates to the ViewDataBinding
 * helpers with this layout's resource id and casts the result to this type. A subclass constructor
 * supplies the four views it found in the inflated tree.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlDialogVoiceRoomEndLiveBgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputContext;

  @NonNull
  public final TextView tvEndTitle;

  @NonNull
  public final TextView tvLiveCancel;

  @NonNull
  public final TextView tvLiveConfirm;

  /**
   * Subclasses pass the views they located in the inflated tree. Each field is assigned once here
   * and never reassigned.
   */
  protected WlDialogVoiceRoomEndLiveBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputContext, TextView tvEndTitle, TextView tvLiveCancel,
      TextView tvLiveConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContext = etInputContext;
    this.tvEndTitle = tvEndTitle;
    this.tvLiveCancel = tvLiveCancel;
    this.tvLiveConfirm = tvLiveConfirm;
  }

  public static WlDialogVoiceRoomEndLiveBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static WlDialogVoiceRoomEndLiveBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts it to this
    // type.
    return (WlDialogVoiceRoomEndLiveBgBinding)bind(component, view, R.layout.wl_dialog_voice_room_end_live_bg);
  }

  @NonNull
  public static WlDialogVoiceRoomEndLiveBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDialogVoiceRoomEndLiveBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return (WlDialogVoiceRoomEndLiveBgBinding)inflateInternal(inflater, R.layout.wl_dialog_voice_room_end_live_bg, null, false, component);
  }

  /**
   * Same as the four-argument form, with the DataBindingUtil default component filled in.
   */
  @NonNull
  public static WlDialogVoiceRoomEndLiveBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static WlDialogVoiceRoomEndLiveBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added under root before the binding is
    // built.
    return (WlDialogVoiceRoomEndLiveBgBinding)inflateInternal(inflater, R.layout.wl_dialog_voice_room_end_live_bg, root, attachToRoot, component);
  }
}
