/*
 * Holds the root FrameLayout and an AsyncSpanTextView of wl_container_span_text_banner_layout as
 * public final fields set once by the protected constructor. bind recovers the binding from the
 * root view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;

/**
 * Binding for wl_container_span_text_banner_layout: a one-line banner whose text is built of spans (names, gift icon, count).
 */
public abstract class WlContainerSpanTextBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout spanBannerLayout;

  @NonNull
  public final AsyncSpanTextView tvBannerText;

  protected WlContainerSpanTextBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout spanBannerLayout, AsyncSpanTextView tvBannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spanBannerLayout = spanBannerLayout;
    this.tvBannerText = tvBannerText;
  }

  /**
   * Uses the default component and this layout's id. The cast assumes the library maps that id to
   * a subclass of this type.
   */
  public static WlContainerSpanTextBannerLayoutBinding bind(@NonNull View view) {
    return (WlContainerSpanTextBannerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_container_span_text_banner_layout);
  }
}
