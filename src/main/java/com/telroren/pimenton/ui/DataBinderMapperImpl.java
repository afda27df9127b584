/*
 * Turns view hierarchies inflated from four layouts of this module into their generated binding
 * classes, after checking the root's tag, and leaves any other layout to the mappers returned by
 * collectDependencies. Layout resource ids are first mapped to small local ids 1 to 4, and the
 * switch then checks the tag and builds the binding. Two holder classes give reverse lookups, tag
 * to layout id and binding id to name, and are built only when first used.
 */
package com.telroren.pimenton.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.databinding.DialogCommonLayoutBindingImpl;
import com.telroren.pimenton.ui.databinding.DialogLightCommonLayoutBindingImpl;
import com.telroren.pimenton.ui.databinding.WlCommonBlankBindingImpl;
import com.telroren.pimenton.ui.databinding.WlCommonContentPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGCOMMONLAYOUT = 1;

  private static final int LAYOUT_DIALOGLIGHTCOMMONLAYOUT = 2;

  private static final int LAYOUT_WLCOMMONBLANK = 3;

  private static final int LAYOUT_WLCOMMONCONTENTPOP = 4;

  /**
   * Lookups of an unregistered layout return 0, which the checks below treat as not handled here.
   */
  private static final SparseIntArray LOCAL_ID_BY_LAYOUT = new SparseIntArray(4);

  static {
    LOCAL_ID_BY_LAYOUT.put(R.layout.dialog_common_layout, LAYOUT_DIALOGCOMMONLAYOUT);
    LOCAL_ID_BY_LAYOUT.put(R.layout.dialog_light_common_layout, LAYOUT_DIALOGLIGHTCOMMONLAYOUT);
    LOCAL_ID_BY_LAYOUT.put(R.layout.wl_common_blank, LAYOUT_WLCOMMONBLANK);
    LOCAL_ID_BY_LAYOUT.put(R.layout.wl_common_content_pop, LAYOUT_WLCOMMONCONTENTPOP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Nine mappers, one per dependent module, so the capacity matches the adds exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.temporary.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LOCAL_ID_BY_LAYOUT.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A handled layout with no root tag is treated as an error rather than passed on to
        // another mapper.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOMMONLAYOUT: {
          // A tag ending in "_0" matches the single layout variant known here; any other tag
          // throws.
          if("layout/dialog_common_layout_0".equals(tag)) {
            return new DialogCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIGHTCOMMONLAYOUT: {
          if("layout/dialog_light_common_layout_0".equals(tag)) {
            return new DialogLightCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_light_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONBLANK: {
          if("layout/wl_common_blank_0".equals(tag)) {
            return new WlCommonBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONCONTENTPOP: {
          if("layout/wl_common_content_pop_0".equals(tag)) {
            return new WlCommonContentPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_content_pop is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LOCAL_ID_BY_LAYOUT.get(layoutId);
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
    // Null or unknown tags give 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here; every other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_common_layout_0", R.layout.dialog_common_layout);
      sKeys.put("layout/dialog_light_common_layout_0", R.layout.dialog_light_common_layout);
      sKeys.put("layout/wl_common_blank_0", R.layout.wl_common_blank);
      sKeys.put("layout/wl_common_content_pop_0", R.layout.wl_common_content_pop);
    }
  }
}
