/*
 * Data-binding mapper for a module that has no binding layouts of its own: both lookup tables for
 * layouts are empty. As a result, getDataBinder and getLayoutId never yield a binding or layout,
 * and real bindings come from the mappers listed in collectDependencies. The only populated table
 * is the BR id to property-name lookup used by convertBrIdToString.
 */
package com.telroren.pimenton.checkupdate;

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
   * Created with no entries, so get returns its default 0 for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 26 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.checkupdate.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With the empty lookup this is always 0, so the tag check is skipped and null is returned,
    // meaning this mapper supplies no binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns early on a null or empty array, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // null maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every tag ends in the 0 fallback.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 22 return a name, for example 7 gives "item"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 23 equals the number of ids put in the static block, 0 through 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "binding");
      sKeys.put(2, "check");
      sKeys.put(3, "commentNum");
      sKeys.put(4, "follow");
      sKeys.put(5, "inputStatus");
      sKeys.put(6, "isfood");
      sKeys.put(7, "item");
      sKeys.put(8, "keep");
      sKeys.put(9, "lastTime");
      sKeys.put(10, "like");
      sKeys.put(11, "likeNum");
      sKeys.put(12, "mContext");
      sKeys.put(13, "memberNickname");
      sKeys.put(14, "oldItem");
      sKeys.put(15, "open");
      sKeys.put(16, "position");
      sKeys.put(17, "select");
      sKeys.put(18, "selected");
      sKeys.put(19, "show");
      sKeys.put(20, "showRelationStatus");
      sKeys.put(21, "status");
      sKeys.put(22, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty map that is never filled, which is why getLayoutId can only return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
