/*
 * Gives typed access to wl_common_content_pop: the content text, the cancel and ok buttons, and a
 * plain View held as itemView. bindView attaches to an existing view, and inflate and
 * inflateDetached create a new tree. Each passes DataBindingUtil's default component to a
 * component-taking variant, which calls the ViewDataBinding base with this layout's resource id.
 * The concrete subclass fills the four fields through the protected constructor.
 */
package com.telroren.pimenton.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.R;

public abstract class WlCommonContentPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView contentText;

  /**
   * Typed only as View, so callers get no TextView methods on it.
   */
  @NonNull
  public final View itemView;

  @NonNull
  public final TextView okButton;

  /**
   * Parameter order is cancel, content, item view, ok; each field is assigned exactly the argument
   * in its matching position.
   */
  protected WlCommonContentPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBut, TextView contentText, View itemView, TextView okBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelBut;
    this.contentText = contentText;
    this.itemView = itemView;
    this.okButton = okBut;
  }

  public static WlCommonContentPopBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlCommonContentPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlCommonContentPopBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires the base to return a binding for wl_common_content_pop.
    return (WlCommonContentPopBinding)bind(bindingComponent, view, R.layout.wl_common_content_pop);
  }

  @NonNull
  public static WlCommonContentPopBinding inflateDetached(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommonContentPopBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return (WlCommonContentPopBinding)inflateInternal(inflater, R.layout.wl_common_content_pop, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlCommonContentPopBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and returns the root unattached.
    return (WlCommonContentPopBinding)inflateInternal(inflater, R.layout.wl_common_content_pop, null, false, bindingComponent);
  }
}
