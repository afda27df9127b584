/*
 * Resolves data binding classes for this module's layouts and points the data binding library at
 * the mappers of other packages. A layout resource id is first mapped to a small local number, and
 * that number plus the root view's tag picks the binding class to build. getLayoutId walks back
 * from a tag to a resource id, and convertBrIdToString turns a binding variable id into its name.
 * Layouts this module doesn't know give null or 0 rather than an error.
 */
package com.telroren.pimenton.channel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.databinding.ItemCoupleListComponentBindingImpl;
import com.telroren.pimenton.channel.core.databinding.ItemRoomRankListBindingImpl;
import com.telroren.pimenton.channel.core.databinding.ItemTemplateGameComponentBindingImpl;
import com.telroren.pimenton.channel.core.databinding.ItemTemplateNormalComponentBindingImpl;
import com.telroren.pimenton.channel.core.databinding.ItemTemplateSecondaryComponentBindingImpl;
import com.telroren.pimenton.channel.core.databinding.WlActivityChannelPageBindingImpl;
import com.telroren.pimenton.channel.core.databinding.WlLayoutDiyGiftDescTipsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of ours.
   */
  private static final int LAYOUT_ITEMCOUPLELISTCOMPONENT = 1;

  private static final int LAYOUT_ITEMROOMRANKLIST = 2;

  private static final int LAYOUT_ITEMTEMPLATEGAMECOMPONENT = 3;

  private static final int LAYOUT_ITEMTEMPLATENORMALCOMPONENT = 4;

  private static final int LAYOUT_ITEMTEMPLATESECONDARYCOMPONENT = 5;

  private static final int LAYOUT_WLACTIVITYCHANNELPAGE = 6;

  private static final int LAYOUT_WLLAYOUTDIYGIFTDESCTIPS = 7;

  /**
   * Maps R.layout ids to the local numbers above and is sized for the seven layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each layout added to this module needs a line here, a case in getDataBinder and an entry in
    // InnerLayoutIdLookup, or it won't be resolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_couple_list_component, LAYOUT_ITEMCOUPLELISTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_rank_list, LAYOUT_ITEMROOMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_game_component, LAYOUT_ITEMTEMPLATEGAMECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_normal_component, LAYOUT_ITEMTEMPLATENORMALCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_secondary_component, LAYOUT_ITEMTEMPLATESECONDARYCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_activity_channel_page, LAYOUT_WLACTIVITYCHANNELPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_layout_diy_gift_desc_tips, LAYOUT_WLLAYOUTDIYGIFTDESCTIPS);
  }

  /**
   * Looks up the binding for a single-root layout. The switch covers every local number from 1 to
   * 7, so a known layout either builds its binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_room_rank_list gives 2, and the tag check below then builds
    // ItemRoomRankListBindingImpl. An unknown id gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout of this module must arrive with its root tagged; an untagged root is treated as
      // an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCOUPLELISTCOMPONENT: {
          // Each case expects a tag of the form layout/<name>_0, and a known layout with any other
          // tag throws instead of returning null.
          if("layout/item_couple_list_component_0".equals(tag)) {
            return new ItemCoupleListComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_couple_list_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMRANKLIST: {
          if("layout/item_room_rank_list_0".equals(tag)) {
            return new ItemRoomRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATEGAMECOMPONENT: {
          if("layout/item_template_game_component_0".equals(tag)) {
            return new ItemTemplateGameComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_game_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATENORMALCOMPONENT: {
          if("layout/item_template_normal_component_0".equals(tag)) {
            return new ItemTemplateNormalComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_normal_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATESECONDARYCOMPONENT: {
          if("layout/item_template_secondary_component_0".equals(tag)) {
            return new ItemTemplateSecondaryComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_secondary_component is invalid. Received: " + tag);
        }
        case  LAYOUT_WLACTIVITYCHANNELPAGE: {
          if("layout/wl_activity_channel_page_0".equals(tag)) {
            return new WlActivityChannelPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_activity_channel_page is invalid. Received: " + tag);
        }
        case  LAYOUT_WLLAYOUTDIYGIFTDESCTIPS: {
          if("layout/wl_layout_diy_gift_desc_tips_0".equals(tag)) {
            return new WlLayoutDiyGiftDescTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_diy_gift_desc_tips is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup.
    return null;
  }

  /**
   * Turns a root tag back into its R.layout id, so layout/item_couple_list_component_0 gives
   * R.layout.item_couple_list_component.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag counts as unknown and gives 0, as does a tag missing from the map.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup, so its map is built only when a tag lookup
    // is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The tag is taken from the first of the given views, and null or empty input gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout this returns null once the tag is present.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The data binding library calls this to learn which other mappers to consult, because this
   * mapper knows only its seven layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 34 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(34);
    // Each added mapper covers another package's layouts, and the list is returned in this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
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
  public String convertBrIdToString(int localId) {
    // An id not in BrIdNames, such as 23 or -1, gives null, while 22 gives viewModel.
    String tmpVal = BrIdNames.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class for the tag-to-layout map, the reverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag
   * string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for seven entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; any layout added there
     * needs a matching tag here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/item_couple_list_component_0", R.layout.item_couple_list_component);
      sKeys.put("layout/item_room_rank_list_0", R.layout.item_room_rank_list);
      sKeys.put("layout/item_template_game_component_0", R.layout.item_template_game_component);
      sKeys.put("layout/item_template_normal_component_0", R.layout.item_template_normal_component);
      sKeys.put("layout/item_template_secondary_component_0", R.layout.item_template_secondary_component);
      sKeys.put("layout/wl_activity_channel_page_0", R.layout.wl_activity_channel_page);
      sKeys.put("layout/wl_layout_diy_gift_desc_tips_0", R.layout.wl_layout_diy_gift_desc_tips);
    }
  }

  /**
   * Names of binding variable ids for convertBrIdToString, listed in alphabetical order.
   */
  private static class BrIdNames {
    /**
     * Covers ids 0 to 22 with one name each; id 0 is _all.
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
}
