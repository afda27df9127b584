/*
 * Answers data binding lookups for the transmit api package. collectDependencies returns six
 * mappers, including the androidx base adapters one. The tag and layout tables are static and
 * start empty, so both getDataBinder overloads return null and getLayoutId returns 0.
 * convertBrIdToString reads a 16-entry table whose ids are numbered for this package alone.
 */
package com.telroren.pimenton.transmit.api;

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
   * Empty layout-to-index table; its SparseIntArray default of 0 keeps every tag check below from
   * running.
   */
  private static final SparseIntArray TAGGED_LAYOUT_IDS;

  static {
    final int tagsSize = 0;
    TAGGED_LAYOUT_IDS = new SparseIntArray(tagsSize);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Six slots hold the six adds, and each call creates new mapper objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = TAGGED_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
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
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS.get(tag);
    // No tag is stored, so the lookup gives null and the result is 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check Tag for default binder path
    if(views == null || views.length == 0) {
      // This guards views[0] against a null or empty array.
      return null;
    }
    int localizedLayoutId = TAGGED_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids are local to this table: 1 gives "check" and 7 gives "like", while 16 or more gives
    // null.
    return BrIdNames.NAMES.get(id);
  }

  private static class BrIdNames {
    /**
     * Sixteen names for ids 0 through 15, in alphabetical order after "_all".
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

  private static class LayoutIdMap {
    static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
}
