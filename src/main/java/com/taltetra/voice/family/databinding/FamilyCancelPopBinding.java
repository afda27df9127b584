/*
 * Holds typed references to the two text views of the family_cancel_pop layout, cancelBut and
 * okBut, and gives static ways to get an instance. An instance comes either from inflating that
 * layout or from attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this one layout id, and that id selects the
 * concrete subclass that builds the object.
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

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FamilyCancelPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView okBut;

  // Both views arrive already found in the inflated tree, passed positionally, so this parameter
  // order must stay in step with the subclass's super call.
  protected FamilyCancelPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBut, TextView okBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.okBut = okBut;
  }

  @NonNull
  public static FamilyCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through DataBindingUtil, or null if
    // none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyCancelPopBinding>inflateInternal(inflater, R.layout.family_cancel_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyCancelPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root has no parent and no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<FamilyCancelPopBinding>inflateInternal(inflater, R.layout.family_cancel_pop, null, false, component);
  }

  public static FamilyCancelPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyCancelPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view by layout id; the cast holds only for
    // views inflated from family_cancel_pop.
    return (FamilyCancelPopBinding)bind(component, view, R.layout.family_cancel_pop);
  }
}
