/*
 * Wraps the wl_fragment_voice_1 layout in a ViewDataBinding that has no view fields of its own. It
 * can either attach to a view that already holds that layout (bind) or inflate a fresh copy
 * (inflate, inflateDefault). Every factory ends in the base class's bind or inflateInternal with
 * this layout id and casts the result back to this type. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlFragmentVoice1Binding extends ViewDataBinding {
  protected WlFragmentVoice1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to an existing tree instead of inflating one, so the view must already contain this
   * layout.
   */
  public static WlFragmentVoice1Binding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentVoice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root and attachToRoot have their usual LayoutInflater meaning: the new tree is added to
    // root only when attachToRoot is true.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentVoice1Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (WlFragmentVoice1Binding)bind(component, view, R.layout.wl_fragment_voice_1);
  }

  /**
   * The root binding is returned detached, because the call passes a null parent and false below.
   */
  @NonNull
  public static WlFragmentVoice1Binding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentVoice1Binding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlFragmentVoice1Binding)inflateInternal(inflater, R.layout.wl_fragment_voice_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentVoice1Binding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are taken from a container, so the caller must add
    // getRoot() to a parent itself.
    return (WlFragmentVoice1Binding)inflateInternal(inflater, R.layout.wl_fragment_voice_1, null, false, component);
  }
}
