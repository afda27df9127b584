/*
 * Holds typed references to the views of the dialog_live_function_layout layout: three
 * RecyclerViews, three TextViews and two plain Views, so callers reach them without looking them
 * up by id. The static inflate methods build the view tree and the binding in one step, and bind
 * wraps a tree that was inflated elsewhere. Both paths go through ViewDataBinding, which creates
 * the concrete subclass that fills these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

public abstract class DialogLiveFunctionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvActivityFunction;

  @NonNull
  public final RecyclerView rcvRoomFunction;

  @NonNull
  public final RecyclerView rcvRoomGame;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final View vlActLine;

  @NonNull
  public final View vlGameLine;

  /**
   * Receives each view already located by the subclass. The int count goes to ViewDataBinding as
   * the number of observed fields. Every field is final, so these references stay fixed for the
   * life of the binding.
   */
  protected DialogLiveFunctionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvActivityFunction, RecyclerView rcvRoomFunction, RecyclerView rcvRoomGame,
      TextView tvActivityName, TextView tvGameName, TextView tvManagerName, View vlActLine,
      View vlGameLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvActivityFunction = rcvActivityFunction;
    this.rcvRoomFunction = rcvRoomFunction;
    this.rcvRoomGame = rcvRoomGame;
    this.tvActivityName = tvActivityName;
    this.tvGameName = tvGameName;
    this.tvManagerName = tvManagerName;
    this.vlActLine = vlActLine;
    this.vlGameLine = vlGameLine;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false the parent
   * only supplies layout parameters; with true the new tree is also added to it.
   */
  @NonNull
  public static DialogLiveFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveFunctionLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_function_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until a caller
   * adds it somewhere.
   */
  @NonNull
  public static DialogLiveFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveFunctionLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_function_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument form assumes the view came
   * from dialog_live_function_layout.
   */
  public static DialogLiveFunctionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveFunctionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLiveFunctionLayoutBinding)bind(component, view, R.layout.dialog_live_function_layout);
  }
}
