/*
 * Abstract binding for wl_couple_heart_dialog that exposes its one TextView, submitText. The Impl
 * subclass supplies the view from its mapped tree. The static inflate and bind methods create or
 * look up that Impl through the default DataBindingComponent.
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

/**
 * Binding for wl_couple_heart_dialog: the heartbeat panel's button that ends the game.
 */
public abstract class WlCoupleHeartDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitText;

  protected WlCoupleHeartDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here; the Impl passes the view it finds at binding slot 1.
    this.submitText = submitText;
  }

  @NonNull
  public static WlCoupleHeartDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and builds its binding in one step; when attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<WlCoupleHeartDialogBinding>inflateInternal(inflater, R.layout.wl_couple_heart_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already stored on the view, or creates one for this layout id.
   */
  public static WlCoupleHeartDialogBinding bind(@NonNull View view) {
    return (WlCoupleHeartDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_couple_heart_dialog);
  }
}
