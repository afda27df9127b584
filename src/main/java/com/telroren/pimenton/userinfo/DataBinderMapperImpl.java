/*
 * Answers data binding lookups for a module that has no layouts of its own. Every layout query
 * yields either no binding or id 0. BR ids are turned into names from a fixed table. The other
 * modules' mappers are returned as dependencies to handle their own layouts.
 */
package com.telroren.pimenton.userinfo;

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
  private static final SparseIntArray viewTagRequired;
  static  {
    // Nothing is put into this array, so get returns 0 for every layout and the tag checks below
    // never throw.
    viewTagRequired = new SparseIntArray(0);
  }
  private static class BrIdNames {
    /**
     * Indexed by BR id. get returns null for any id outside 0 to 15.
     */
    static final SparseArray<String> names = new SparseArray<String>(16);
    static {
      names.put(0, "_all");
      names.put(1, "check");
      names.put(2, "commentNum");
      names.put(3, "follow");
      names.put(4, "inputStatus");
      names.put(5, "keep");
      names.put(6, "lastTime");
      names.put(7, "like");
      names.put(8, "likeNum");
      names.put(9, "memberNickname");
      names.put(10, "open");
      names.put(11, "select");
      names.put(12, "selected");
      names.put(13, "show");
      names.put(14, "showRelationStatus");
      names.put(15, "status");
    }
  }

  private static class LayoutIds {
    /**
     * This map is empty, so getLayoutId returns 0 for every tag.
     */
    static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (viewTagRequired.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout belongs to this module, so no binding is made here.
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BrIdNames.names.get(id);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    if (viewTagRequired.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below. Lookups for their layouts are made through
    // these mappers, not through this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    return result;
  }
}
