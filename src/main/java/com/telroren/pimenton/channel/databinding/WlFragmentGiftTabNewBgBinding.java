/*
 * Abstract binding for wl_fragment_gift_tab_new_bg with six final view fields: a RecyclerView, an
 * ImageView and four TextViews. The subclass maps them from the inflated tree and passes them to
 * the protected constructor in declared order. Callers get an instance from either inflate
 * overload or from bind, each going through the default DataBindingComponent.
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

/**
 * Binding for wl_fragment_gift_tab_new_bg: the carousel gift tab (one row of gifts, a frame on the centred gift, send and all-mic buttons, empty and retry states).
 */
public abstract class WlFragmentGiftTabNewBgBinding extends ViewDataBinding {
  /**
   * Filled from slot 1; the next five fields take slots 2 to 6 in declared order.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGift;

  @NonNull
  public final android.widget.ImageView selectedFrame;

  @NonNull
  public final android.widget.TextView sendButton;

  @NonNull
  public final android.widget.TextView allMicButton;

  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final android.widget.TextView retryView;

  protected WlFragmentGiftTabNewBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvGift,
      android.widget.ImageView selectedFrame,
      android.widget.TextView sendButton,
      android.widget.TextView allMicButton,
      android.widget.TextView emptyView,
      android.widget.TextView retryView) {
    // The ViewDataBinding super constructor runs first, then each field is set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
    this.selectedFrame = selectedFrame;
    this.sendButton = sendButton;
    this.allMicButton = allMicButton;
    this.emptyView = emptyView;
    this.retryView = retryView;
  }

  @NonNull
  public static WlFragmentGiftTabNewBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and its binding; root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<WlFragmentGiftTabNewBgBinding>inflateInternal(inflater, R.layout.wl_fragment_gift_tab_new_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentGiftTabNewBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater drops the root's layout_ attributes, so the caller supplies
    // layout params when adding the view.
    return ViewDataBinding.<WlFragmentGiftTabNewBgBinding>inflateInternal(inflater, R.layout.wl_fragment_gift_tab_new_bg, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WlFragmentGiftTabNewBgBinding bind(@NonNull View view) {
    // Returns an existing binding from the view's tag, or creates one for this layout id.
    return (WlFragmentGiftTabNewBgBinding)ViewDataBinding.<WlFragmentGiftTabNewBgBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_fragment_gift_tab_new_bg);
  }
}
