/*
 * Abstract binding for wl_dialog_room_template that holds four views: two RecyclerViews, a divider
 * View and a TextView button. The Impl subclass finds them and calls the protected constructor,
 * which stores each in a final field. Callers get an instance through either inflate overload, or
 * through bind on a view that is already inflated.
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

/**
 * Binding for the room template panel: the major and secondary template lists, the divider between
 * them and the submit button. No variables.
 */
public abstract class WlDialogRoomTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvMajorTemplate;

  @NonNull
  public final RecyclerView rcvSecondaryTemplate;

  @NonNull
  public final View secondaryDivider;

  @NonNull
  public final TextView submitButton;

  /**
   * The parameter order is fixed by the Impl's super call, which passes slots 1, 3, 2 and 4 in
   * that order.
   */
  protected WlDialogRoomTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvMajorTemplate, RecyclerView rcvSecondaryTemplate, View secondaryDivider,
      TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMajorTemplate = rcvMajorTemplate;
    this.rcvSecondaryTemplate = rcvSecondaryTemplate;
    this.secondaryDivider = secondaryDivider;
    this.submitButton = submitButton;
  }

  @NonNull
  public static WlDialogRoomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and creates its binding with the default component; root, when given,
    // supplies layout params and becomes the parent only if attachToRoot is true.
    return (WlDialogRoomTemplateBinding)inflateInternal(inflater, R.layout.wl_dialog_room_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDialogRoomTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes, so the caller must set
    // layout params when adding the view.
    return (WlDialogRoomTemplateBinding)inflateInternal(inflater, R.layout.wl_dialog_room_template, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WlDialogRoomTemplateBinding bind(@NonNull View view) {
    // Reuses the binding stored on the view if there is one; otherwise creates one for this layout
    // id.
    return (WlDialogRoomTemplateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_dialog_room_template);
  }
}
