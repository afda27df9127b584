/*
 * Data binding mapper for a module with no bound layouts of its own: LAYOUT_IDS and the layout tag
 * map are empty, so both getDataBinder overloads return null and getLayoutId returns 0, while BR
 * id 0 maps to "_all". Actual bindings come from the mappers returned by collectDependencies.
 */
package com.telroren.pimenton.share.api;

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
  private static final SparseIntArray LAYOUT_IDS;

  private static class InnerBrLookup {
    static final SparseArray<String> KEYS;

    static {
      KEYS = new SparseArray<String>(1);
      KEYS.put(0, "_all");
    }
    InnerBrLookup() {
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> KEYS;

    static {
      KEYS = new HashMap<String, Integer>(0);
    }
    InnerLayoutIdLookup() {
    }
  }

  static {
    LAYOUT_IDS = new SparseIntArray(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the table is empty, so the tag check
    // below is not reached and the method returns null.
    int localizedLayoutId = DataBinderMapperImpl.LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = DataBinderMapperImpl.LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, like a tag missing from the map, gives layout id 0.
    if(tag == null) {
      return 0;
    }
    Integer layoutId  = DataBinderMapperImpl.InnerLayoutIdLookup.KEYS.get(tag);
    return layoutId == null? 0: ((int)layoutId);
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 has a name; SparseArray.get returns null for every other id.
    String name = DataBinderMapperImpl.InnerBrLookup.KEYS.get(id);
    return name;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The framework also asks these three mappers, from the base adapters library and the resource
    // and utils modules, for bindings this mapper does not have.
    ArrayList<DataBinderMapper> dependencies = new ArrayList<>(3);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    dependencies.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    dependencies.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    return dependencies;
  }
}
