/*
 * Resolves the layout resource ids and root tags of this module to concrete binding classes.
 * getDataBinder turns a resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * It checks that the root view's tag equals the expected "layout/<name>_0" string and constructs
 * the matching Impl. getLayoutId works the other way, from tag to resource id, through
 * InnerLayoutIdLookup. Layouts not listed here give null or 0, and collectDependencies supplies
 * the mappers of other modules.
 */
package com.telroren.pimenton.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.databinding.WlMainActMesgSetBindingImpl;
import com.telroren.pimenton.main.databinding.WlMainActRoomSetBindingImpl;
import com.telroren.pimenton.main.databinding.WlPopupRankListTotalPrivacySettingBindingImpl;
import com.telroren.pimenton.main.databinding.WlPopupVoiceDispatchNotificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes: each layout has a LAYOUT_ constant,
 * an INTERNAL_LAYOUT_ID_LOOKUP entry, an InnerLayoutIdLookup entry and a case in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not mapped.
   */
  private static final int LAYOUT_WLMAINACTMESGSET = 1;

  private static final int LAYOUT_WLMAINACTROOMSET = 2;

  private static final int LAYOUT_WLPOPUPRANKLISTTOTALPRIVACYSETTING = 3;

  private static final int LAYOUT_WLPOPUPVOICEDISPATCHNOTIFICATION = 4;

  /**
   * The initial capacity of 4 matches the four layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_main_act_mesg_set, LAYOUT_WLMAINACTMESGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_main_act_room_set, LAYOUT_WLMAINACTROOMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_popup_rank_list_total_privacy_setting, LAYOUT_WLPOPUPRANKLISTTOTALPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_popup_voice_dispatch_notification, LAYOUT_WLPOPUPVOICEDISPATCHNOTIFICATION);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added, which are returned in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, so any other id yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: the resource id of wl_main_act_room_set gives 2 and reaches the
    // LAYOUT_WLMAINACTROOMSET case. An id from another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of a mapped layout must carry a tag. Without one this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WLMAINACTMESGSET: {
          // The tag must match exactly, including the _0 suffix. A root tagged for a different
          // layout makes the case throw below.
          if ("layout/wl_main_act_mesg_set_0".equals(tag)) {
            return new WlMainActMesgSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_main_act_mesg_set is invalid. Received: " + tag);
        }
        case  LAYOUT_WLMAINACTROOMSET: {
          if ("layout/wl_main_act_room_set_0".equals(tag)) {
            return new WlMainActRoomSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_main_act_room_set is invalid. Received: " + tag);
        }
        case  LAYOUT_WLPOPUPRANKLISTTOTALPRIVACYSETTING: {
          if ("layout/wl_popup_rank_list_total_privacy_setting_0".equals(tag)) {
            return new WlPopupRankListTotalPrivacySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_popup_rank_list_total_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_WLPOPUPVOICEDISPATCHNOTIFICATION: {
          if ("layout/wl_popup_voice_dispatch_notification_0".equals(tag)) {
            return new WlPopupVoiceDispatchNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_popup_voice_dispatch_notification is invalid. Received: " + tag);
        }
      }
    }
    // Null means this module does not map the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here has a case in this method, so every
      // path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares. Adding a layout means
     * updating this table, the internal lookup and the switch together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/wl_main_act_mesg_set_0", R.layout.wl_main_act_mesg_set);
      sKeys.put("layout/wl_main_act_room_set_0", R.layout.wl_main_act_room_set);
      sKeys.put("layout/wl_popup_rank_list_total_privacy_setting_0", R.layout.wl_popup_rank_list_total_privacy_setting);
      sKeys.put("layout/wl_popup_voice_dispatch_notification_0", R.layout.wl_popup_voice_dispatch_notification);
    }
  }
}
