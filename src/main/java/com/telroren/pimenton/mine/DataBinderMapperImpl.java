/*
 * Turns layout resource ids and view tags into the binding classes of twelve layouts in this
 * module. getDataBinder maps a resource id to a local number from 1 to 12 through
 * layoutIdByResource, compares the root view's tag with the one string expected for that layout,
 * and builds the matching binding. getLayoutId goes the other way, from a tag to a resource id,
 * through LayoutTags. collectDependencies lists the mappers of other modules, and
 * convertBrIdToString names bindable-property ids from BrIdNames. The two tables and the switch
 * cover the same twelve layouts, so adding or renaming a layout means editing all three.
 */
package com.telroren.pimenton.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.databinding.ActivityPersonPageBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogMedalInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogRcvLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogUnactiveMedalInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogUserManagerBindingImpl;
import com.telroren.pimenton.mine.databinding.FragmentPersonWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemGiftWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemMedalWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemViewedHistoryBrowseTipsBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemViewedRoomHistoryBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemViewedUserInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.WlActHistoryBrowseLayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYPERSONPAGE = 1;

  private static final int LAYOUT_DIALOGMEDALINFO = 2;

  private static final int LAYOUT_DIALOGRCVLAYOUT = 3;

  private static final int LAYOUT_DIALOGUNACTIVEMEDALINFO = 4;

  private static final int LAYOUT_DIALOGUSERMANAGER = 5;

  private static final int LAYOUT_FRAGMENTPERSONWALLLAYOUT = 6;

  private static final int LAYOUT_ITEMGIFTWALLLAYOUT = 7;

  private static final int LAYOUT_ITEMMEDALWALLLAYOUT = 8;

  private static final int LAYOUT_ITEMVIEWEDHISTORYBROWSETIPS = 9;

  private static final int LAYOUT_ITEMVIEWEDROOMHISTORY = 10;

  private static final int LAYOUT_ITEMVIEWEDUSERINFO = 11;

  private static final int LAYOUT_WLACTHISTORYBROWSELAY = 12;

  /**
   * Filled once in the static block below and only read after that; the keys are R.layout ids and
   * the values are the local numbers above.
   */
  private static final SparseIntArray layoutIdByResource;

  static {
    // A capacity of 12 matches the twelve puts, one for each layout constant.
    layoutIdByResource = new SparseIntArray(12);
    layoutIdByResource.put(R.layout.activity_person_page, LAYOUT_ACTIVITYPERSONPAGE);
    layoutIdByResource.put(R.layout.dialog_medal_info, LAYOUT_DIALOGMEDALINFO);
    layoutIdByResource.put(R.layout.dialog_rcv_layout, LAYOUT_DIALOGRCVLAYOUT);
    layoutIdByResource.put(R.layout.dialog_unactive_medal_info, LAYOUT_DIALOGUNACTIVEMEDALINFO);
    layoutIdByResource.put(R.layout.dialog_user_manager, LAYOUT_DIALOGUSERMANAGER);
    layoutIdByResource.put(R.layout.fragment_person_wall_layout, LAYOUT_FRAGMENTPERSONWALLLAYOUT);
    layoutIdByResource.put(R.layout.item_gift_wall_layout, LAYOUT_ITEMGIFTWALLLAYOUT);
    layoutIdByResource.put(R.layout.item_medal_wall_layout, LAYOUT_ITEMMEDALWALLLAYOUT);
    layoutIdByResource.put(R.layout.item_viewed_history_browse_tips, LAYOUT_ITEMVIEWEDHISTORYBROWSETIPS);
    layoutIdByResource.put(R.layout.item_viewed_room_history, LAYOUT_ITEMVIEWEDROOMHISTORY);
    layoutIdByResource.put(R.layout.item_viewed_user_info, LAYOUT_ITEMVIEWEDUSERINFO);
    layoutIdByResource.put(R.layout.wl_act_history_browse_lay, LAYOUT_WLACTHISTORYBROWSELAY);
  }

  /**
   * Each entry is a new instance. The list mixes this app's modules with the data binding base
   * adapters and the bindingcollectionadapter2 libraries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 36 matches the 36 mappers added below, and the list is built again on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(36);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mine.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldcenter.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permissions.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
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
    // SparseArray.get returns null for an id with no entry, so an unknown id gives null; for
    // example, 3 gives commentNum.
    String tmpVal = BrIdNames.NAMES.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id missing from the table comes back as 0, fails the check below and ends in
    // null.
    int localizedLayoutId = layoutIdByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an untagged view of
      // another module's layout returns null instead of throwing.
      final Object tag = view.getTag();
      // For any of the twelve layouts, the method now either returns a binding or throws; null is
      // left only for ids outside the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.dialog_medal_info maps to 2, so the tag must equal
      // layout/dialog_medal_info_0 and a DialogMedalInfoBindingImpl is built. Any other tag, even
      // one naming another of these layouts, throws IllegalArgumentException with the tag in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPERSONPAGE: {
          if("layout/activity_person_page_0".equals(tag)) {
            return new ActivityPersonPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_page is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEDALINFO: {
          if("layout/dialog_medal_info_0".equals(tag)) {
            return new DialogMedalInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_medal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRCVLAYOUT: {
          if("layout/dialog_rcv_layout_0".equals(tag)) {
            return new DialogRcvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rcv_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNACTIVEMEDALINFO: {
          if("layout/dialog_unactive_medal_info_0".equals(tag)) {
            return new DialogUnactiveMedalInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unactive_medal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERMANAGER: {
          if("layout/dialog_user_manager_0".equals(tag)) {
            return new DialogUserManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONWALLLAYOUT: {
          if("layout/fragment_person_wall_layout_0".equals(tag)) {
            return new FragmentPersonWallLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTWALLLAYOUT: {
          if("layout/item_gift_wall_layout_0".equals(tag)) {
            return new ItemGiftWallLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDALWALLLAYOUT: {
          if("layout/item_medal_wall_layout_0".equals(tag)) {
            return new ItemMedalWallLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_medal_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWEDHISTORYBROWSETIPS: {
          if("layout/item_viewed_history_browse_tips_0".equals(tag)) {
            return new ItemViewedHistoryBrowseTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_viewed_history_browse_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWEDROOMHISTORY: {
          if("layout/item_viewed_room_history_0".equals(tag)) {
            return new ItemViewedRoomHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_viewed_room_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWEDUSERINFO: {
          if("layout/item_viewed_user_info_0".equals(tag)) {
            return new ItemViewedUserInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_viewed_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WLACTHISTORYBROWSELAY: {
          if("layout/wl_act_history_browse_lay_0".equals(tag)) {
            return new WlActHistoryBrowseLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_act_history_browse_lay is invalid. Received: " + tag);
        }
      }
    }
    // Null means the id is not one of this module's twelve layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Inverse of the tag check in getDataBinder: layout/item_gift_wall_layout_0 gives
    // R.layout.item_gift_wall_layout, and a tag that misses the map gives 0.
    Integer tmpVal = LayoutTags.TAG_TO_LAYOUT_ID.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so indexing never fails.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws for any of the twelve
      // layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that passes the tag check falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Static holder that is initialised the first time NAMES is read; only convertBrIdToString reads
   * it.
   */
  private static class BrIdNames {
    /**
     * Index 0 is "_all", the id that stands for every bindable property. The others are 1..22 in
     * alphabetical order, less item and viewModel, which take the list framework's ids.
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
      // The key comes from BR.item rather than a literal. If BR.item is not 7, slot 7 stays empty
      // and convertBrIdToString(7) returns null.
      NAMES.put(BR.item, "item");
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
      // As with item, the key follows BR.viewModel. NAMES holds 23 entries only if neither BR key
      // equals a numbered key; otherwise that put overwrites the name stored there.
      NAMES.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Initialised the first time getLayoutId reads the map, in the same way as BrIdNames.
   */
  private static class LayoutTags {
    /**
     * Holds the same twelve layouts as layoutIdByResource, keyed by the exact tags that
     * getDataBinder compares. An entry missing from either table breaks the round trip between tag
     * and binding.
     */
    static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<String, Integer>(12);

    static {
      // Each tag is the layout file name placed between layout/ and _0.
      TAG_TO_LAYOUT_ID.put("layout/activity_person_page_0", R.layout.activity_person_page);
      TAG_TO_LAYOUT_ID.put("layout/dialog_medal_info_0", R.layout.dialog_medal_info);
      TAG_TO_LAYOUT_ID.put("layout/dialog_rcv_layout_0", R.layout.dialog_rcv_layout);
      TAG_TO_LAYOUT_ID.put("layout/dialog_unactive_medal_info_0", R.layout.dialog_unactive_medal_info);
      TAG_TO_LAYOUT_ID.put("layout/dialog_user_manager_0", R.layout.dialog_user_manager);
      TAG_TO_LAYOUT_ID.put("layout/fragment_person_wall_layout_0", R.layout.fragment_person_wall_layout);
      TAG_TO_LAYOUT_ID.put("layout/item_gift_wall_layout_0", R.layout.item_gift_wall_layout);
      TAG_TO_LAYOUT_ID.put("layout/item_medal_wall_layout_0", R.layout.item_medal_wall_layout);
      TAG_TO_LAYOUT_ID.put("layout/item_viewed_history_browse_tips_0", R.layout.item_viewed_history_browse_tips);
      TAG_TO_LAYOUT_ID.put("layout/item_viewed_room_history_0", R.layout.item_viewed_room_history);
      TAG_TO_LAYOUT_ID.put("layout/item_viewed_user_info_0", R.layout.item_viewed_user_info);
      TAG_TO_LAYOUT_ID.put("layout/wl_act_history_browse_lay_0", R.layout.wl_act_history_browse_lay);
    }
  }
}
