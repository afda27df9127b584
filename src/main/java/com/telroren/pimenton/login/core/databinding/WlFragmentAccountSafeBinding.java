/*
 * Base of the account-safe binding: exposes four TelrorenSettingsListItem rows and a TextView as
 * public final fields, set once by the protected constructor from the views its implementation
 * found. The static bind and inflate variants all use ResourceIds.layout.wl_fragment_account_safe
 * and, where no component is passed, DataBindingUtil's default component, then cast the
 * ViewDataBinding result to this type.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.login.core.ResourceIds;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

/**
 * Binding for wl_fragment_account_safe: the rows of the account and security page.
 */
public abstract class WlFragmentAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final TelrorenSettingsListItem llChangeAccount;

  @NonNull
  public final TelrorenSettingsListItem llSetPassword;

  @NonNull
  public final TelrorenSettingsListItem llThirdBind;

  @NonNull
  public final TelrorenSettingsListItem llDelAccount;

  @NonNull
  public final TextView clearAppBut;

  /**
   * Argument order matters: the implementation passes slots 1 to 5 in exactly this order, so
   * reordering parameters here means reordering its casts.
   */
  protected WlFragmentAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount, TelrorenSettingsListItem llChangeAccount, TelrorenSettingsListItem llSetPassword, TelrorenSettingsListItem llThirdBind, TelrorenSettingsListItem llDelAccount, TextView clearAppBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChangeAccount = llChangeAccount;
    this.llSetPassword = llSetPassword;
    this.llThirdBind = llThirdBind;
    this.llDelAccount = llDelAccount;
    this.clearAppBut = clearAppBut;
  }

  public static WlFragmentAccountSafeBinding bind(@NonNull View view) {
    // Binds an existing view; bindWithComponent does the lookup and cast.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentAccountSafeBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged to inflateInternal.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentAccountSafeBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (WlFragmentAccountSafeBinding)bind(component, view, ResourceIds.layout.wl_fragment_account_safe);
  }

  @NonNull
  public static WlFragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent: inflateWithComponent passes null and false.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentAccountSafeBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variants hold the layout id and the cast; the non-deprecated ones only fill
    // in the default component.
    return (WlFragmentAccountSafeBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_account_safe, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentAccountSafeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlFragmentAccountSafeBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_account_safe, null, false, component);
  }
}
