package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for container_voi_pk_control_layout, the PK notice panel included in fragment_voice_pk:
 * the stage, the countdown and the punishment texts.
 */
public abstract class ContainerVoiPkControlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountTime;

  @NonNull
  public final TextView tvPkStage;

  @NonNull
  public final TextView tvPunish;

  protected ContainerVoiPkControlLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCountTime, TextView tvPkStage, TextView tvPunish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountTime = tvCountTime;
    this.tvPkStage = tvPkStage;
    this.tvPunish = tvPunish;
  }
}
