/*
 * Abstract binding for the family_room_fragment layout, exposing a RecyclerView and a
 * SmartRefreshLayout as public final fields. The static inflate and bind overloads all resolve to
 * the base class's inflateInternal or bind with that layout id, and they substitute
 * DataBindingUtil's default component when none is given. A concrete subclass finds the two views
 * and passes them to the protected constructor in recyclerView, refreshLayout order.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FamilyRoomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are stored exactly as received, so the subclass's mapping decides which view lands
   * in which field.
   */
  protected FamilyRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FamilyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root and still returns the binding for
    // the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyRoomFragmentBinding>inflateInternal(inflater, R.layout.family_room_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyRoomFragmentBinding>inflateInternal(inflater, R.layout.family_room_fragment, null, false, component);
  }

  public static FamilyRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyRoomFragmentBinding)bind(component, view, R.layout.family_room_fragment);
  }
}
