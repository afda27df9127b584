/*
 * Maps data-binding layout ids and variable ids for this module and lists the mappers of the
 * modules it depends on. Its layout tables are empty, so getLayoutId returns 0 for every tag and
 * both getDataBinder overloads return null. Bindings for other layouts come from the mappers that
 * collectDependencies returns. BrIdNames turns a variable id from 0 to 15 into its name.
 */
package com.telroren.pimenton.permissions;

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
   * Empty, so get yields 0 for any layout id.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

  private static class LayoutIdMap {
    static final HashMap<String, Integer> MAP = new HashMap<String, Integer>(0);
  }

  private static class BrIdNames {
    /**
     * convertBrIdToString returns null for any id outside 0 to 15, for example 16.
     */
    static final SparseArray<String> NAMES = new SparseArray<String>(16);
    static {
      NAMES.put(0, "_all");
      NAMES.put(1, "check");
      NAMES.put(2, "commentNum");
      NAMES.put(3, "follow");
      NAMES.put(4, "inputStatus");
      NAMES.put(5, "keep");
      NAMES.put(6, "lastTime");
      NAMES.put(7, "like");
      NAMES.put(8, "likeNum");
      NAMES.put(9, "memberNickname");
      NAMES.put(10, "open");
      NAMES.put(11, "select");
      NAMES.put(12, "selected");
      NAMES.put(13, "show");
      NAMES.put(14, "showRelationStatus");
      NAMES.put(15, "status");
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Only a positive mapped id triggers the tag check; with LAYOUT_IDS empty, layoutId 42 maps to
    // 0, so the check is skipped and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, avoiding an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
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
    Integer tmpVal = LayoutIdMap.MAP.get(tag);
    // Unknown tags also map to 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.NAMES.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers are listed in a fixed order, and each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    return result;
  }
}
