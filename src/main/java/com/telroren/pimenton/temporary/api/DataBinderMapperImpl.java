/*
 * Answers data binding lookups for the temporary api package. collectDependencies lists three
 * mappers. The layout tables start empty, so both getDataBinder overloads return null and
 * getLayoutId returns 0, while convertBrIdToString knows only id 0.
 */
package com.telroren.pimenton.temporary.api;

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
  private static final SparseIntArray TAGGED_LAYOUT_IDS;

  static {
    final int tagsSize = 0;
    TAGGED_LAYOUT_IDS = new SparseIntArray(tagsSize);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the three adds, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag table is empty, so this is 0 for every layoutId and the tag check does not run.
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
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check Tag for default binder path
    if(views == null || views.length == 0) {
      // A null or empty array returns null before views[0] is read.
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
    // Only id 0 maps to "_all"; any other id yields null from SparseArray.get.
    return BrIdNames.NAMES.get(id);
  }

  private static class BrIdNames {
    static final SparseArray<String> NAMES = new SparseArray<String>(1);

    static {
      NAMES.put(0, "_all");
    }
  }

  private static class LayoutIdMap {
    /**
     * The map is empty, so every non-null tag also yields 0.
     */
    static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
}
