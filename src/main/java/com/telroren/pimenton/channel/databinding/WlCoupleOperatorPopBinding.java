/*
 * Holds typed references to the two text views of the wl_couple_operator_pop layout and offers
 * static factories that either inflate that layout or attach to a tree already inflated from it.
 * Every factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.wl_couple_operator_pop, which choose the concrete subclass and run its constructor, so
 * both fields are set before the caller gets the object. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlCoupleOperatorPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeartShow;

  @NonNull
  public final TextView tvOpenQuestion;

  /**
   * Reached only through a subclass constructor, which finds both views in the inflated tree
   * first; _localFieldCount is the number of observed local fields that subclass tracks.
   */
  protected WlCoupleOperatorPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeartShow, TextView tvOpenQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeartShow = tvHeartShow;
    this.tvOpenQuestion = tvOpenQuestion;
  }

  /**
   * The view must be the root of a wl_couple_operator_pop tree, because bind resolves the binding
   * class from that layout id.
   */
  public static WlCoupleOperatorPopBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlCoupleOperatorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, the root
    // only supplies layout parameters.
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlCoupleOperatorPopBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlCoupleOperatorPopBinding)ViewDataBinding.<WlCoupleOperatorPopBinding>bind(bindingComponent, view, R.layout.wl_couple_operator_pop);
  }

  @NonNull
  public static WlCoupleOperatorPopBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCoupleOperatorPopBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlCoupleOperatorPopBinding)ViewDataBinding.<WlCoupleOperatorPopBinding>inflateInternal(inflater, R.layout.wl_couple_operator_pop, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlCoupleOperatorPopBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false leaves the returned root unattached, with no parent layout
    // parameters.
    return (WlCoupleOperatorPopBinding)ViewDataBinding.<WlCoupleOperatorPopBinding>inflateInternal(inflater, R.layout.wl_couple_operator_pop, null, false, bindingComponent);
  }
}
