/*
 * Maps layouts and binding-variable ids to names for this module's data binding, and hands the
 * binding framework the mappers of the modules and libraries it depends on. Both layout tables
 * here are empty. As a result, getLayoutId returns 0 for every tag and both getDataBinder
 * overloads return null, so binding of any layout is left to the mappers from collectDependencies.
 * Variable ids resolve through the static BrNames table.
 */
package com.telroren.pimenton.im.core;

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
   * Layout ids whose root view must carry a tag. It is created empty and never filled here, so a
   * lookup of any id yields the default 0.
   */
  private static final SparseIntArray LAYOUT_TAG_REQUIRED;
  static {
    LAYOUT_TAG_REQUIRED = new SparseIntArray(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With the empty table, get returns 0 for every layoutId, so this tag check cannot throw.
    if(LAYOUT_TAG_REQUIRED.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    if(LAYOUT_TAG_REQUIRED.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // LAYOUTS holds no entries, so this lookup gives null and the method returns 0, the same
    // result as a null tag.
    Integer tmpVal = LayoutIds.LAYOUTS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry: 7 gives "item", while 23 or a negative
    // id gives null.
    String localVal = BrNames.NAMES.get(localId);
    return localVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 25 matches the 25 mappers added below, and each call builds new instances of
    // them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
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

  /**
   * Names of binding variables keyed by their integer id: 23 entries from 0 to 22, with "_all" at
   * 0.
   */
  private static class BrNames {
    static final SparseArray<String> NAMES = new SparseArray<String>(23);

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
      NAMES.put(22, "viewModel");
    }
  }

  /**
   * Tag-to-layout-id table that getLayoutId reads; it holds no entries.
   */
  private static class LayoutIds {
    static final HashMap<String, Integer> LAYOUTS = new HashMap<String, Integer>(0);
  }
}
