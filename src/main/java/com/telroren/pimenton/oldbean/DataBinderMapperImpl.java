/*
 * Maps data binding ids and layout tags for the androidx DataBinderMapper contract.
 * collectDependencies hands back one extra mapper from the androidx base adapters package;
 * convertBrIdToString looks names up in a 16-entry table; getLayoutId looks tags up in an empty
 * map. Because the layout table below stays empty, both getDataBinder variants return null for
 * every layout id without creating a binding.
 */
package com.telroren.pimenton.oldbean;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled, so get returns 0 for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 15 are keyed; SparseArray.get returns null for any other id, such as 16.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The table is empty, so this test is never true and the tag check never runs.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // sKeys is empty, so every non-null tag also ends in 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns before touching views[0], so a null or empty array cannot cause an index or
    // null-pointer exception here.
    if (views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "check");
      sKeys.put(2, "commentNum");
      sKeys.put(3, "follow");
      sKeys.put(4, "inputStatus");
      sKeys.put(5, "keep");
      sKeys.put(6, "lastTime");
      sKeys.put(7, "like");
      sKeys.put(8, "likeNum");
      sKeys.put(9, "memberNickname");
      sKeys.put(10, "open");
      sKeys.put(11, "select");
      sKeys.put(12, "selected");
      sKeys.put(13, "show");
      sKeys.put(14, "showRelationStatus");
      sKeys.put(15, "status");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
