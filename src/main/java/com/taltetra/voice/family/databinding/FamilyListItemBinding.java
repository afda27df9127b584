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
 * Binding of the layout family_list_item: its views by id.
 */
public abstract class FamilyListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView headImage;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView idText;

  @NonNull
  public final android.widget.TextView countText;

  protected FamilyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headImage, android.widget.TextView nameText, android.widget.TextView idText, android.widget.TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.nameText = nameText;
    this.idText = idText;
    this.countText = countText;
  }

  @NonNull
  public static FamilyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyListItemBinding>inflateInternal(inflater, R.layout.family_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FamilyListItemBinding>inflateInternal(inflater, R.layout.family_list_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyListItemBinding bind(@NonNull View view) {
    return (FamilyListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_list_item);
  }
}
