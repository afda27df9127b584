/*
 * Resolves data binding layouts for this module and lists the mappers of the modules it depends
 * on. A caller first turns a view's tag into a layout resource id with getLayoutId, using
 * LayoutTagLookup. It then passes that id to getDataBinder, which maps it through LAYOUT_IDS to a
 * local constant, checks the root view's tag and builds the matching binding class.
 * convertBrIdToString maps binding variable ids to their names through BindingIdLookup. Only the
 * single list_component_horizontal_recyclerview layout is known here, so any other id yields 0 or
 * null.
 */
package com.solvobex.voice.listframe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvobex.voice.listframe.databinding.ListComponentHorizontalRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants must be above 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout this class does not own.
   */
  private static final int LAYOUT_LISTCOMPONENTHORIZONTALRECYCLERVIEW = 1;

  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

  static {
    LAYOUT_IDS.put(R.layout.list_component_horizontal_recyclerview, LAYOUT_LISTCOMPONENTHORIZONTALRECYCLERVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 26 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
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

  @Override
  public String convertBrIdToString(int localId) {
    // Known ids run from 0 to 22; SparseArray.get returns null for any other id.
    return BindingIdLookup.NAMES.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that is not in LAYOUT_IDS, the lookup gives 0, the branch is skipped and the
    // method returns null instead of throwing.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails hard rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTCOMPONENTHORIZONTALRECYCLERVIEW: {
          // The tag has to equal this exact string; any other tag on this layout throws
          // IllegalArgumentException.
          if("layout/list_component_horizontal_recyclerview_0".equals(tag)) {
            return new ListComponentHorizontalRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_horizontal_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry in TAGS.
    if (tag == null) {
      return 0;
    }
    // The tag "layout/list_component_horizontal_recyclerview_0" maps to
    // R.layout.list_component_horizontal_recyclerview, and anything else maps to 0.
    Integer tmpVal = LayoutTagLookup.TAGS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty case returns before views[0] is read, so indexing the array cannot fail.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked in this multi-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still reaches the
      // final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * As a nested holder class, its static map is filled the first time getLayoutId reads TAGS.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> TAGS = new HashMap<String, Integer>(1);

    static {
      TAGS.put("layout/list_component_horizontal_recyclerview_0", R.layout.list_component_horizontal_recyclerview);
    }
  }

  private static class BindingIdLookup {
    /**
     * 23 entries fill indexes 0 to 22, with index 0 mapped to "_all".
     */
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
}
