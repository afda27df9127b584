/*
 * Holds final references to the ten views of dialog_record_voice, among them a Chronometer, a
 * CircularProgressView from the oldlib widget package and two volume ImageViews. The inflate
 * overloads funnel into the four-argument form that calls ViewDataBinding.inflateInternal with
 * this layout's id. The bind overloads do the same through ViewDataBinding.bind for a tree that is
 * already inflated. Both paths finish in the constructor, which assigns each view once.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Views of dialog_record_voice.
 */
public abstract class DialogRecordVoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Chronometer chronometer;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.TextView reRecordButton;

  @NonNull
  public final android.widget.FrameLayout recordButton;

  @NonNull
  public final android.widget.ImageView recordIcon;

  /**
   * Its type comes from the oldlib widget package, so the layout must use that same class under
   * record_progress.
   */
  @NonNull
  public final com.telroren.pimenton.oldlib.widget.CircularProgressView recordProgress;

  @NonNull
  public final android.widget.TextView recordingTip;

  @NonNull
  public final android.widget.TextView sendButton;

  @NonNull
  public final android.widget.ImageView volumeLeft;

  @NonNull
  public final android.widget.ImageView volumeRight;

  /**
   * The ten views must be passed in exactly this order, because a subclass fills the arguments by
   * position.
   */
  protected DialogRecordVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Chronometer chronometer, android.widget.LinearLayout contentLayout, android.widget.TextView reRecordButton, android.widget.FrameLayout recordButton, android.widget.ImageView recordIcon, com.telroren.pimenton.oldlib.widget.CircularProgressView recordProgress, android.widget.TextView recordingTip, android.widget.TextView sendButton, android.widget.ImageView volumeLeft, android.widget.ImageView volumeRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.contentLayout = contentLayout;
    this.reRecordButton = reRecordButton;
    this.recordButton = recordButton;
    this.recordIcon = recordIcon;
    this.recordProgress = recordProgress;
    this.recordingTip = recordingTip;
    this.sendButton = sendButton;
    this.volumeLeft = volumeLeft;
    this.volumeRight = volumeRight;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot chooses between adding the tree to root
   * and using root only for layout parameters.
   */
  @NonNull
  public static DialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. All other inflate calls reach this overload, which supplies the fixed
   * layout id.
   */
  @NonNull
  @Deprecated
  public static DialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordVoiceBinding>inflateInternal(inflater, R.layout.dialog_record_voice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no container until the caller adds it.
   */
  @NonNull
  public static DialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRecordVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecordVoiceBinding)bind(component, view, R.layout.dialog_record_voice);
  }
}
