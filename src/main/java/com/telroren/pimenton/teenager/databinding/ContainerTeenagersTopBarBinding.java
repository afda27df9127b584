/*
 * Gives typed access to the teenager top-bar layout, whose one exposed view is the close button.
 * The static factories inflate the layout or bind an existing view, with the default or a given
 * component. They always use the top-bar layout id and return the result as this type.
 */
package com.telroren.pimenton.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.teenager.R;

public abstract class ContainerTeenagersTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * ivClose is stored as closeButton; the subclass passes the view mapped from R.id.iv_close.
   */
  protected ContainerTeenagersTopBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = ivClose;
  }

  @NonNull
  public static ContainerTeenagersTopBarBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerTeenagersTopBarBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ContainerTeenagersTopBarBinding>inflateInternal(inflater, R.layout.container_teenagers_top_bar, null, false, component);
  }

  public static ContainerTeenagersTopBarBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerTeenagersTopBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTeenagersTopBarBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a top-bar layout, since the cast relies on the fixed layout id
    // given to bind.
    return (ContainerTeenagersTopBarBinding)bind(component, view, R.layout.container_teenagers_top_bar);
  }

  @Deprecated
  @NonNull
  public static ContainerTeenagersTopBarBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new view to root, which then must not be null.
    return ViewDataBinding.<ContainerTeenagersTopBarBinding>inflateInternal(inflater, R.layout.container_teenagers_top_bar, root, attachToRoot, component);
  }
}
