/*
 * Supplies data binding lookups for the temporary package, and collectDependencies names the
 * mappers of 38 other packages. Both getDataBinder overloads and getLayoutId read static tables
 * that start empty and are never filled in this class, so they return null or 0.
 * convertBrIdToString resolves ids from the 24 names in BrIdNames. The static tables are the only
 * shared state.
 */
package com.telroren.pimenton.temporary;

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
   * Table from layout id to tagged-layout index. It is built empty, so every lookup in it yields
   * the SparseIntArray default of 0.
   */
  private static final SparseIntArray TAGGED_LAYOUT_IDS;

  static {
    final int tagsSize = 0;
    TAGGED_LAYOUT_IDS = new SparseIntArray(tagsSize);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 38 matches the 38 add calls below, so the list never grows. A fresh list and fresh
    // mapper instances are built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(38);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.compliance.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.home.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.main.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.temporary.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. With the empty table, localizedLayoutId is 0
    // for any layoutId, so the tag check is skipped.
    int localizedLayoutId = TAGGED_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // A positive index would require the root view to carry a tag, and a null tag would throw
      // instead of binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the data binding library that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS.get(tag);
    // The map is empty, so tmpVal is null and 0 is returned. A non-null Integer would be unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check Tag for default binder path
    if(views == null || views.length == 0) {
      // Returning here before views[0] is read avoids an index error on an empty array and a
      // NullPointerException on a null one.
      return null;
    }
    // This is the same empty-table lookup as in the single-view overload, giving 0 for every
    // layoutId, so views[0] is only tag-checked if the table has an entry.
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
    // SparseArray.get returns null for unknown ids: 7 gives "item", 23 gives "viewModel" and 24
    // gives null.
    return BrIdNames.NAMES.get(id);
  }

  /**
   * As a nested holder class, NAMES is built on the first convertBrIdToString call, not when the
   * outer class loads.
   */
  private static class BrIdNames {
    /**
     * Capacity 24 covers ids 0 through 23, one name per id, in alphabetical order after "_all".
     */
    static final SparseArray<String> NAMES = new SparseArray<String>(24);

    static {
      NAMES.put(0, "_all");
      NAMES.put(1, "binding");
      NAMES.put(2, "check");
      NAMES.put(3, "commentNum");
      NAMES.put(4, "follow");
      NAMES.put(5, "inputStatus");
      NAMES.put(6, "isfood");
      NAMES.put(7, "item");
      NAMES.put(8, "keep");
      NAMES.put(9, "lastTime");
      NAMES.put(10, "like");
      NAMES.put(11, "likeNum");
      NAMES.put(12, "mContext");
      NAMES.put(13, "memberNickname");
      NAMES.put(14, "oldItem");
      NAMES.put(15, "open");
      NAMES.put(16, "position");
      NAMES.put(17, "select");
      NAMES.put(18, "selected");
      NAMES.put(19, "show");
      NAMES.put(20, "showRelationStatus");
      NAMES.put(21, "status");
      NAMES.put(22, "userInfoDataBean");
      NAMES.put(23, "viewModel");
    }
  }

  /**
   * Tag to layout id map, created empty and never filled, which is why getLayoutId only returns 0.
   */
  private static class LayoutIdMap {
    static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
}
