/*
 * Maps layout ids and binding property ids for Android data binding in this module, and chains two
 * further mappers through collectDependencies. Its layout tables are empty, so both getDataBinder
 * overloads return null and getLayoutId returns 0 for every tag. Only convertBrIdToString gives
 * real answers, from a fixed table of 16 names.
 */
package com.telroren.pimenton.protocol;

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
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, returned in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    return result;
  }

  /**
   * Empty table, so get returns SparseIntArray's default 0 for any layout id and the branches
   * guarded by localizedLayoutId > 0 are never entered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  private static class InnerBrLookup {
    /**
     * Built inside a nested holder class, so the table is filled only when convertBrIdToString
     * first touches it.
     */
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag throws rather than returning null, but only when the layout id has a
      // positive local id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 15, such as -1 or 16, have no entry and return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
}
