/*
 * Abstract binding for the family_rich_fragment layout that exposes its NestedScrollWebView as
 * webView. Each inflate overload ends in inflateInternal with that layout id, and each bind
 * overload ends in the base class's bind. Overloads without a component use DataBindingUtil's
 * default one. A concrete subclass locates the web view and passes it to the protected
 * constructor.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldlib.widget.webviewwidget.NestedScrollWebView;

public abstract class FamilyRichFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollWebView webView;

  protected FamilyRichFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FamilyRichFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyRichFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRichFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyRichFragmentBinding>inflateInternal(inflater, R.layout.family_rich_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyRichFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the XML root's layout params are not applied, so a caller that needs them
    // should use the three-argument form.
    return ViewDataBinding.<FamilyRichFragmentBinding>inflateInternal(inflater, R.layout.family_rich_fragment, null, false, component);
  }

  public static FamilyRichFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRichFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks the binding up by layout id, and the cast narrows it to this type.
    return (FamilyRichFragmentBinding)bind(component, view, R.layout.family_rich_fragment);
  }
}
