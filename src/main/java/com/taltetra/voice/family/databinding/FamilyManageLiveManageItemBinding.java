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
 * Binding of the layout family_manage_live_manage_item: its views by id.
 */
public abstract class FamilyManageLiveManageItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnchorManage;

  @NonNull
  public final android.widget.ImageView ivRelieveManage;

  @NonNull
  public final android.widget.ImageView ivRoomManage;

  @NonNull
  public final android.widget.ImageView ivSignupManage;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vLine;

  protected FamilyManageLiveManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnchorManage, android.widget.ImageView ivRelieveManage, android.widget.ImageView ivRoomManage, android.widget.ImageView ivSignupManage, android.widget.TextView tvTitle, android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchorManage = ivAnchorManage;
    this.ivRelieveManage = ivRelieveManage;
    this.ivRoomManage = ivRoomManage;
    this.ivSignupManage = ivSignupManage;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FamilyManageLiveManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyManageLiveManageItemBinding>inflateInternal(inflater, R.layout.family_manage_live_manage_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyManageLiveManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FamilyManageLiveManageItemBinding>inflateInternal(inflater, R.layout.family_manage_live_manage_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyManageLiveManageItemBinding bind(@NonNull View view) {
    return (FamilyManageLiveManageItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_manage_live_manage_item);
  }
}
