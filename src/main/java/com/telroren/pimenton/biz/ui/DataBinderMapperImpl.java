/*
 * Data binding mapper for this module that binds no layouts of its own. Its layout-tag and
 * layout-id tables are empty, so both getDataBinder overloads return null and getLayoutId returns
 * 0, leaving real binding to the mappers listed in collectDependencies. It also maps binding
 * variable ids to their names through BrIdHolder.
 */
package com.telroren.pimenton.biz.ui;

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
  private static final SparseIntArray LAYOUT_TAG_FLAGS = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten dependency mappers added below.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and LAYOUT_TAG_FLAGS is empty. So
    // localizedLayoutId is always 0, the tag check is skipped, and the result is null.
    int localizedLayoutId = LAYOUT_TAG_FLAGS.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // LAYOUT_IDS is empty, so every lookup misses and returns 0.
    final Integer tmpVal = LayoutIdHolder.LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so an empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_TAG_FLAGS.get(layoutId);

    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id without an entry. Only 0 to 15 are filled, so 16 gives null.
    String tmpVal = BrIdHolder.BR_IDS.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, BR_IDS is only built when convertBrIdToString first touches it.
   */
  private static class BrIdHolder {
    static final SparseArray<String> BR_IDS = new SparseArray<String>(16);

    static {
      BR_IDS.put(0, "_all");
      BR_IDS.put(1, "check");
      BR_IDS.put(2, "commentNum");
      BR_IDS.put(3, "follow");
      BR_IDS.put(4, "inputStatus");
      BR_IDS.put(5, "keep");
      BR_IDS.put(6, "lastTime");
      BR_IDS.put(7, "like");
      BR_IDS.put(8, "likeNum");
      BR_IDS.put(9, "memberNickname");
      BR_IDS.put(10, "open");
      BR_IDS.put(11, "select");
      BR_IDS.put(12, "selected");
      BR_IDS.put(13, "show");
      BR_IDS.put(14, "showRelationStatus");
      BR_IDS.put(15, "status");
    }
  }

  private static class LayoutIdHolder {
    static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
}
