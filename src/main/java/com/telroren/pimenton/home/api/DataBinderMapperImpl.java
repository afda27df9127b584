/*
 * Maps layout tags and binding-variable ids for this module, and through collectDependencies lists
 * six other mappers for the data binding runtime to consult as well. Both getDataBinder overloads
 * check the tag rule in TAG_REQUIRED_LAYOUTS and then return null, so this mapper creates no
 * binding itself. getLayoutId and convertBrIdToString read holder classes that are filled once,
 * when each is first loaded.
 */
package com.telroren.pimenton.home.api;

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
    // Capacity 6 matches the six mappers added below, and the list keeps them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    return result;
  }
  private static final SparseIntArray TAG_REQUIRED_LAYOUTS = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the table is built empty, so for any
    // layout id this check is skipped and null is returned.
    if (TAG_REQUIRED_LAYOUTS.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if (views == null || views.length == 0) {
      return null;
    }
    int requiredId = TAG_REQUIRED_LAYOUTS.get(layoutId);
    if (requiredId > 0) {
      if (views[0].getTag() == null) {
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
    // An unknown tag maps to 0 rather than null so the int return is always defined; with the
    // empty map every tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0..15; for example, 8 gives "likeNum".
    return BrIdNames.NAMES.get(localId);
  }

  private static class LayoutIdMap {
    static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }

  private static class BrIdNames {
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
}
