/*
 * Data binding mapper for a module that owns no layouts. Because layoutIds and LayoutTagMap are
 * empty, both getDataBinder overloads return null for every layout ID and getLayoutId returns 0
 * for every tag. Its working parts are collectDependencies and BrIdLookup. collectDependencies
 * names the mappers of fourteen other modules and libraries, including the resource module's, so
 * their layouts are resolved through them. BrIdLookup names sixteen binding variable IDs.
 */
package com.telroren.pimenton.router;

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
   * Never filled, so get yields 0 and the tag check below is never reached.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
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
    // A null or empty view array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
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
    // The map is empty, so even a non-null tag ends as 0.
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // IDs 0 through 15 have names, so 8 gives likeNum; any other ID gives null.
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class LayoutTagMap {

    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(0);
  }

  private static class BrIdLookup {

    static final SparseArray<String> brIdNames = new SparseArray<String>(16);

    static {
      // ID 0 is data binding's _all entry, which stands for every property at once; the rest are
      // variable names in alphabetical order.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "check");
      brIdNames.put(2, "commentNum");
      brIdNames.put(3, "follow");
      brIdNames.put(4, "inputStatus");
      brIdNames.put(5, "keep");
      brIdNames.put(6, "lastTime");
      brIdNames.put(7, "like");
      brIdNames.put(8, "likeNum");
      brIdNames.put(9, "memberNickname");
      brIdNames.put(10, "open");
      brIdNames.put(11, "select");
      brIdNames.put(12, "selected");
      brIdNames.put(13, "show");
      brIdNames.put(14, "showRelationStatus");
      brIdNames.put(15, "status");
    }
  }
}
