/*
 * Connects this module's eight data-bound layouts to their binding classes. LAYOUT_IDS turns an
 * R.layout id into a local id. The root view's tag then confirms the layout before the matching
 * *BindingImpl is constructed. getLayoutId goes the other way, from a root tag string to the
 * R.layout id, and convertBrIdToString turns a variable id into its name. collectDependencies
 * returns the mappers of other modules and libraries whose layouts and variables this mapper does
 * not cover. The nested tables are static, built once, and only read afterwards.
 */
package com.telroren.pimenton.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.databinding.ActivityAbsBarBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlActivitySingleFragmentBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonFooterItemBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonMvvmBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonPhotoPopBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommoneHeadItemBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlHeadLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for the eight layouts, one each from 1 to 8, though not declared in numeric order.
   * Zero is never used, because SparseIntArray.get returns 0 for a missing key and getDataBinder
   * reads 0 as "not one of ours".
   */
  private static final int ID_ACTIVITY_ABS_BAR = 1;

  private static final int ID_ACTIVITY_SINGLE_FRAGMENT = 2;

  private static final int ID_COMMON_FOOTER_ITEM = 3;

  private static final int ID_COMMON_HEAD_ITEM = 7;

  private static final int ID_HEAD_LAYOUT = 8;

  private static final int ID_COMMON_MVVM = 4;

  private static final int ID_COMMON_PHOTO_POP = 5;

  private static final int ID_EMPTY_LAYOUT = 6;

  /**
   * Keyed by R.layout resource id, with the local ids above as values. The capacity of 8 matches
   * the eight puts in the static block.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(8);

  static {
    LAYOUT_IDS.put(R.layout.activity_abs_bar, ID_ACTIVITY_ABS_BAR);
    LAYOUT_IDS.put(R.layout.wl_activity_single_fragment, ID_ACTIVITY_SINGLE_FRAGMENT);
    LAYOUT_IDS.put(R.layout.wl_common_footer_item, ID_COMMON_FOOTER_ITEM);
    LAYOUT_IDS.put(R.layout.wl_common_mvvm, ID_COMMON_MVVM);
    LAYOUT_IDS.put(R.layout.wl_common_photo_pop, ID_COMMON_PHOTO_POP);
    LAYOUT_IDS.put(R.layout.wl_commone_empty_layout, ID_EMPTY_LAYOUT);
    LAYOUT_IDS.put(R.layout.wl_commone_head_item, ID_COMMON_HEAD_ITEM);
    LAYOUT_IDS.put(R.layout.wl_head_layout, ID_HEAD_LAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds 21 mappers, matching the initial capacity: one base adapter mapper, 16 from project
    // modules and four from the binding collection adapter library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId gives 0, skips the switch and returns null below.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the "layout/<name>_0" string the root carries. A missing tag is an error, while
      // a tag for the wrong layout throws IllegalArgumentException inside the matching case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  ID_ACTIVITY_ABS_BAR: {
          if("layout/activity_abs_bar_0".equals(tag)) {
            return new ActivityAbsBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_abs_bar is invalid. Received: " + tag);
        }
        case  ID_ACTIVITY_SINGLE_FRAGMENT: {
          if("layout/wl_activity_single_fragment_0".equals(tag)) {
            return new WlActivitySingleFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_activity_single_fragment is invalid. Received: " + tag);
        }
        case  ID_COMMON_FOOTER_ITEM: {
          if("layout/wl_common_footer_item_0".equals(tag)) {
            return new WlCommonFooterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_footer_item is invalid. Received: " + tag);
        }
        case  ID_COMMON_MVVM: {
          if("layout/wl_common_mvvm_0".equals(tag)) {
            return new WlCommonMvvmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_mvvm is invalid. Received: " + tag);
        }
        case  ID_COMMON_PHOTO_POP: {
          if("layout/wl_common_photo_pop_0".equals(tag)) {
            return new WlCommonPhotoPopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_photo_pop is invalid. Received: " + tag);
        }
        case  ID_EMPTY_LAYOUT: {
          if("layout/wl_commone_empty_layout_0".equals(tag)) {
            // This binding, like the head layout binding below, is constructed from a View array,
            // the type the array overload also passes. The single view is wrapped in a one-element
            // array.
            return new WlCommoneEmptyLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for wl_commone_empty_layout is invalid. Received: " + tag);
        }
        case  ID_COMMON_HEAD_ITEM: {
          if("layout/wl_commone_head_item_0".equals(tag)) {
            return new WlCommoneHeadItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_commone_head_item is invalid. Received: " + tag);
        }
        case  ID_HEAD_LAYOUT: {
          if("layout/wl_head_layout_0".equals(tag)) {
            return new WlHeadLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for wl_head_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside LAYOUT_IDS, because each of the eight local ids has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unregistered tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.ID_BY_TAG.get(tag);
    // Unboxes the match. For example "layout/wl_common_mvvm_0" gives R.layout.wl_common_mvvm,
    // while "layout/wl_common_mvvm_1" gives 0 because only the _0 tags are registered.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id outside 0..24.
    String tmpVal = BrNames.NAMES.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null before any lookup, since the tag is read from views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it stands for the whole array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the two layouts whose bindings take a View array are handled here. The other six
      // known layouts leave the switch and get null from this overload.
      switch(localizedLayoutId) {
        case  ID_EMPTY_LAYOUT: {
          if("layout/wl_commone_empty_layout_0".equals(tag)) {
            return new WlCommoneEmptyLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for wl_commone_empty_layout is invalid. Received: " + tag);
        }
        case  ID_HEAD_LAYOUT: {
          if("layout/wl_head_layout_0".equals(tag)) {
            return new WlHeadLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for wl_head_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Maps each root tag string back to its layout resource id for getLayoutId. It holds the same
   * eight layouts as LAYOUT_IDS, and as a nested class its map is filled on its first use.
   */
  private static class LayoutIdMap {
    static final HashMap<String, Integer> ID_BY_TAG =  new HashMap<String, Integer>(8);

    static {
      ID_BY_TAG.put("layout/activity_abs_bar_0", R.layout.activity_abs_bar);
      ID_BY_TAG.put("layout/wl_activity_single_fragment_0", R.layout.wl_activity_single_fragment);
      ID_BY_TAG.put("layout/wl_common_footer_item_0", R.layout.wl_common_footer_item);
      ID_BY_TAG.put("layout/wl_common_mvvm_0", R.layout.wl_common_mvvm);
      ID_BY_TAG.put("layout/wl_common_photo_pop_0", R.layout.wl_common_photo_pop);
      ID_BY_TAG.put("layout/wl_commone_empty_layout_0", R.layout.wl_commone_empty_layout);
      ID_BY_TAG.put("layout/wl_commone_head_item_0", R.layout.wl_commone_head_item);
      ID_BY_TAG.put("layout/wl_head_layout_0", R.layout.wl_head_layout);
    }
  }

  /**
   * Variable id to name table read by convertBrIdToString. The ids follow the constants in BR, so
   * 22 gives "viewModel", ids 0 to 24 run in sequence, and 32 gives "result".
   */
  private static class BrNames {
    static final SparseArray<String> NAMES = new SparseArray<String>(25);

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
      NAMES.put(23, "isLast");
      NAMES.put(24, "filterItem");
      NAMES.put(32, "result");
    }
  }
}
