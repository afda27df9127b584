package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binding of the layout family_manage_activity: its views by id.
 */
public abstract class FamilyManageActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.ImageView headImage;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView idText;

  @NonNull
  public final android.widget.TextView levelText;

  @NonNull
  public final android.widget.TextView anchorCountText;

  @NonNull
  public final android.widget.TextView roomCountText;

  @NonNull
  public final android.widget.TextView materialButton;

  @NonNull
  public final android.widget.TextView inviteButton;

  @NonNull
  public final android.widget.TextView anchorManageButton;

  @NonNull
  public final android.widget.TextView roomManageButton;

  @NonNull
  public final android.widget.TextView signManageButton;

  @NonNull
  public final android.widget.TextView relieveManageButton;

  @NonNull
  public final android.widget.TextView levelUpButton;

  protected FamilyManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.ImageView headImage, android.widget.TextView nameText, android.widget.TextView idText, android.widget.TextView levelText, android.widget.TextView anchorCountText, android.widget.TextView roomCountText, android.widget.TextView materialButton, android.widget.TextView inviteButton, android.widget.TextView anchorManageButton, android.widget.TextView roomManageButton, android.widget.TextView signManageButton, android.widget.TextView relieveManageButton, android.widget.TextView levelUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headImage = headImage;
    this.nameText = nameText;
    this.idText = idText;
    this.levelText = levelText;
    this.anchorCountText = anchorCountText;
    this.roomCountText = roomCountText;
    this.materialButton = materialButton;
    this.inviteButton = inviteButton;
    this.anchorManageButton = anchorManageButton;
    this.roomManageButton = roomManageButton;
    this.signManageButton = signManageButton;
    this.relieveManageButton = relieveManageButton;
    this.levelUpButton = levelUpButton;
  }

  @NonNull
  public static FamilyManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyManageActivityBinding>inflateInternal(inflater, R.layout.family_manage_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FamilyManageActivityBinding>inflateInternal(inflater, R.layout.family_manage_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyManageActivityBinding bind(@NonNull View view) {
    return (FamilyManageActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_manage_activity);
  }
}
