/*
 * Abstract binding for wl_fragment_mic_queue_lay that holds two RecyclerViews as final fields, set
 * once by the protected constructor from the subclass's mapped views. Callers create it with
 * inflate or look it up with bind, both using the default DataBindingComponent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * Binding for wl_fragment_mic_queue_lay: the mic queue list pages (the plain list and the couple room's list).
 */
public abstract class WlFragmentMicQueueLayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvSwipeList;

  @NonNull
  public final RecyclerView recyclerView;

  protected WlFragmentMicQueueLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvSwipeList, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes slot 2 here and slot 1 to recyclerView.
    this.rcvSwipeList = rcvSwipeList;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WlFragmentMicQueueLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds; root becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<WlFragmentMicQueueLayBinding>inflateInternal(inflater, R.layout.wl_fragment_mic_queue_lay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WlFragmentMicQueueLayBinding bind(@NonNull View view) {
    // Returns the binding already on the view, or else creates one for this layout id.
    return (WlFragmentMicQueueLayBinding)ViewDataBinding.<WlFragmentMicQueueLayBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_fragment_mic_queue_lay);
  }
}
