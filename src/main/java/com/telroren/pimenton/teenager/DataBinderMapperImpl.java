/*
 * Turns this module's layout resource ids and layout tags into typed bindings, and variable ids
 * into names. getDataBinder first maps a global layout id to a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected tag
 * before it builds the binding. getLayoutId runs the reverse path, from a tag string to a layout
 * id, and convertBrIdToString turns a numeric variable id into its name. collectDependencies lists
 * the mappers of the modules this one builds on, for the data-binding library to consult as well.
 */
package com.telroren.pimenton.teenager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.teenager.databinding.ContainerTeenagerBottomTabBindingImpl;
import com.telroren.pimenton.teenager.databinding.ContainerTeenagersTopBarBindingImpl;
import com.telroren.pimenton.teenager.databinding.ListComponentTeenagersItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for
   * a layout id this module does not own.
   */
  private static final int LAYOUT_BOTTOMTAB = 1;

  private static final int LAYOUT_TOPBAR = 2;

  private static final int LAYOUT_LISTITEM = 3;

  /**
   * Capacity 3 matches the three layouts put into it by the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_teenager_bottom_tab, LAYOUT_BOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_teenagers_top_bar, LAYOUT_TOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_component_teenagers_item, LAYOUT_LISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup yields 0, so the block is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag gives nothing to compare against the expected tag, so this fails at
      // once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMTAB: {
          // Only the _0 tag is accepted: tag "layout/container_teenager_bottom_tab_0" with the
          // bottom-tab id gives the bottom-tab binding, while any other tag paired with that id
          // throws.
          if("layout/container_teenager_bottom_tab_0".equals(tag)) {
            return new ContainerTeenagerBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_teenager_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPBAR: {
          if("layout/container_teenagers_top_bar_0".equals(tag)) {
            return new ContainerTeenagersTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_teenagers_top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEM: {
          if("layout/list_component_teenagers_item_0".equals(tag)) {
            return new ListComponentTeenagersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_teenagers_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This multi-root form returns null for every input; for this module's layouts it still throws
    // if the first view has no tag.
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
    // A null tag gives 0, the same answer as an unknown tag, so callers see a single "no layout"
    // value for both.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/container_teenagers_top_bar_0" returns the top bar's layout id, while
    // "layout/container_teenagers_top_bar_1" is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 7 gives "item", and any id outside 0 to 23 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 33 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(33);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.checkupdate.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.home.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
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

  /**
   * Ids run densely from 0 ("_all") and follow the names in ASCII order. The same name can carry a
   * different number in another module's table: "check" is 2 here but 1 in the api module's
   * mapper.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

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
      sKeys.put(22, "userInfoDataBean");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. The three keys must stay identical to the tag
   * strings compared there, or getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/container_teenager_bottom_tab_0", com.telroren.pimenton.teenager.R.layout.container_teenager_bottom_tab);
      sKeys.put("layout/container_teenagers_top_bar_0", com.telroren.pimenton.teenager.R.layout.container_teenagers_top_bar);
      sKeys.put("layout/list_component_teenagers_item_0", com.telroren.pimenton.teenager.R.layout.list_component_teenagers_item);
    }
  }
}
