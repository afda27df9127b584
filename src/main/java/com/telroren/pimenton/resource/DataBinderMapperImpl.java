/*
 * Turns a layout resource ID and a root view into the generated binding for this module's one
 * layout. The static layoutIds table maps the resource ID to a local ID. The root view's tag is
 * then checked against the expected tag string, and only after that is
 * WlItemMineCharmMedalBindingImpl built. LayoutTagMap and BrIdLookup answer the reverse lookups,
 * and collectDependencies names the other mappers the framework also consults.
 */
package com.telroren.pimenton.resource;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean the
   * layout belongs to another mapper.
   */
  private static final int CHARM_MEDAL_LAYOUT_ID = 1;

  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(com.telroren.pimenton.resource.R.layout.wl_item_mine_charm_medal, CHARM_MEDAL_LAYOUT_ID);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Unknown layout IDs skip the tag check and return null, which leaves them to other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  CHARM_MEDAL_LAYOUT_ID: {
          // The tag must equal this exact string; a view carrying any other tag for this layout ID
          // throws instead of being bound.
          if ("layout/wl_item_mine_charm_medal_0".equals(tag)) {
            return new WlItemMineCharmMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_item_mine_charm_medal is invalid. Received: " + tag);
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
    int localizedLayoutId = layoutIds.get(layoutId);
    // No layout here has multiple roots, so even a known layout ID returns null once the first
    // view's tag has been checked.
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
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    // An unknown tag maps to 0, the same value a null tag gets and the value that marks a missing
    // layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    return result;
  }

  private static class LayoutTagMap {

    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(1);

    static {
      tagToLayoutId.put("layout/wl_item_mine_charm_medal_0", com.telroren.pimenton.resource.R.layout.wl_item_mine_charm_medal);
    }
  }

  private static class BrIdLookup {

    static final SparseArray<String> brIdNames = new SparseArray<String>(1);

    static {
      brIdNames.put(0, "_all");
    }
  }
}
