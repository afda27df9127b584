/*
 * Holds the three text views of the family_balance_pop layout. Its static factories inflate that
 * layout or bind an existing view of it; no bindable variables are declared.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyBalancePopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView okButton;

  /**
   * Views arrive by position from the subclass. cancelBut and okBut are stored as cancelButton and
   * okButton.
   */
  protected FamilyBalancePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBut, TextView contentText, TextView okBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelBut;
    this.contentText = contentText;
    this.okButton = okBut;
  }

  @NonNull
  public static FamilyBalancePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyBalancePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyBalancePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form, both calling inflateInternal
    // with this layout's id.
    return ViewDataBinding.<FamilyBalancePopBinding>inflateInternal(inflater, R.layout.family_balance_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FamilyBalancePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyBalancePopBinding>inflateInternal(inflater, R.layout.family_balance_pop, null, false, component);
  }

  public static FamilyBalancePopBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default binding component and casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyBalancePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyBalancePopBinding)bind(component, view, R.layout.family_balance_pop);
  }
}
