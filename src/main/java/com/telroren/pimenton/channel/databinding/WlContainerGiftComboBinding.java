/*
 * Exposes the SVGAImageView that forms wl_container_gift_combo and gives static ways to get it, by
 * binding an existing view or by inflating the layout. The overloads chain so that each ends in
 * the superclass bind or inflateInternal with this layout id, adding DataBindingUtil's default
 * component where none is given.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;

public abstract class WlContainerGiftComboBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView svgaCombo;

  protected WlContainerGiftComboBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SVGAImageView svgaCombo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svgaCombo = svgaCombo;
  }

  public static WlContainerGiftComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerGiftComboBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result, so the view should come from this layout.
    return (WlContainerGiftComboBinding)bind(component, view, R.layout.wl_container_gift_combo);
  }

  @NonNull
  public static WlContainerGiftComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlContainerGiftComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerGiftComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged.
    return (WlContainerGiftComboBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_gift_combo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlContainerGiftComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlContainerGiftComboBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_gift_combo, null, false, component);
  }
}
