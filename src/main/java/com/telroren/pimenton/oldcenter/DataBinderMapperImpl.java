/*
 * Resolves this module's data binding layouts to their generated binding classes, and lists the
 * binding mappers of the modules it depends on. getDataBinder first turns a layout resource id
 * into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that id and checks
 * the root view's tag before building the binding. getLayoutId goes the other way, from a tag
 * string to a layout resource id through InnerLayoutIdLookup. convertBrIdToString turns a binding
 * variable id into its name through InnerBrLookup. All state is static lookup tables that are
 * filled once in static initialisers and only read afterwards.
 */
package com.telroren.pimenton.oldcenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.databinding.WlActMinecenterFeedbackBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.WlActMinecenterFeedbackResultBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.WlDressContainerCommonJoinAnimBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectActivityBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectNoItemBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectNotItemBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectRoomItemBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.WlHomeCollectTitleItemBindingImpl;
import com.telroren.pimenton.oldcenter.databinding.WlMinecenterFeedbackImgItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 9 and must stay nonzero and distinct. SparseIntArray.get returns 0 for
   * an absent key, and 0 is how getDataBinder tells an unknown layout from one of these nine.
   */
  private static final int LAYOUT_ACTMINECENTERFEEDBACK = 1;

  private static final int LAYOUT_FEEDBACKRESULT = 2;

  private static final int LAYOUT_DRESSCONTAINERCOMMONJOINANIM = 3;

  private static final int LAYOUT_HOMECOLLECTACTIVITY = 4;

  private static final int LAYOUT_HOMECOLLECTNOITEM = 5;

  private static final int LAYOUT_HOMECOLLECTNOTITEM = 6;

  private static final int LAYOUT_HOMECOLLECTROOMITEM = 7;

  private static final int LAYOUT_HOMECOLLECTTITLEITEM = 8;

  private static final int LAYOUT_MINECENTERFEEDBACKIMGITEM = 9;

  /**
   * Maps each layout resource id to its local id; the capacity of 9 matches the nine entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // A layout added here also needs a LAYOUT_ constant, a switch case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup. Without all three, lookups in one direction fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_act_minecenter_feedback, LAYOUT_ACTMINECENTERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_act_minecenter_feedback_result, LAYOUT_FEEDBACKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_dress_container_common_join_anim, LAYOUT_DRESSCONTAINERCOMMONJOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_home_collect_activity, LAYOUT_HOMECOLLECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_home_collect_no_item, LAYOUT_HOMECOLLECTNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_home_collect_not_item, LAYOUT_HOMECOLLECTNOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_home_collect_room_item, LAYOUT_HOMECOLLECTROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_home_collect_title_item, LAYOUT_HOMECOLLECTTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_minecenter_feedback_img_item, LAYOUT_MINECENTERFEEDBACKIMGITEM);
  }

  /**
   * Builds a new list on each call, holding one mapper per dependent module, so the runtime can
   * also consult their layouts and variable ids. The initial capacity of 32 equals the number of
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(32);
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
   * Returns null when the layout id is not one of this module's. For a known layout, the root
   * view's tag must be present and must equal that layout's tag string; for example, local id 4
   * accepts only "layout/wl_home_collect_activity_0". A missing tag raises RuntimeException, and
   * any other tag raises IllegalArgumentException quoting the received value.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. The final return null is therefore reached
      // only for unknown layouts, since the table never yields a local id outside 1 to 9.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTMINECENTERFEEDBACK: {
          // equals is called on the literal, so a tag of another type fails the match and leads to
          // the IllegalArgumentException rather than a ClassCastException.
          if("layout/wl_act_minecenter_feedback_0".equals(tag)) {
            return new WlActMinecenterFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_act_minecenter_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKRESULT: {
          if("layout/wl_act_minecenter_feedback_result_0".equals(tag)) {
            return new WlActMinecenterFeedbackResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_act_minecenter_feedback_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DRESSCONTAINERCOMMONJOINANIM: {
          if("layout/wl_dress_container_common_join_anim_0".equals(tag)) {
            return new WlDressContainerCommonJoinAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_dress_container_common_join_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECOLLECTACTIVITY: {
          if("layout/wl_home_collect_activity_0".equals(tag)) {
            return new WlHomeCollectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_home_collect_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECOLLECTNOITEM: {
          if("layout/wl_home_collect_no_item_0".equals(tag)) {
            return new WlHomeCollectNoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_home_collect_no_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECOLLECTNOTITEM: {
          if("layout/wl_home_collect_not_item_0".equals(tag)) {
            return new WlHomeCollectNotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_home_collect_not_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECOLLECTROOMITEM: {
          if("layout/wl_home_collect_room_item_0".equals(tag)) {
            return new WlHomeCollectRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_home_collect_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECOLLECTTITLEITEM: {
          if("layout/wl_home_collect_title_item_0".equals(tag)) {
            return new WlHomeCollectTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_home_collect_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECENTERFEEDBACKIMGITEM: {
          if("layout/wl_minecenter_feedback_img_item_0".equals(tag)) {
            return new WlMinecenterFeedbackImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_minecenter_feedback_img_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Translates a root view tag back to its layout resource id. It returns 0 for a null tag and for
   * any tag not listed in InnerLayoutIdLookup; for example, "layout/wl_home_collect_no_item_0"
   * yields R.layout.wl_home_collect_no_item.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check on the Integer must come before unboxing; returning it directly on a miss
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding spread over several root views. A null or empty array returns null. For
   * one of this module's layouts, only views[0] is checked and a missing tag throws
   * RuntimeException. No branch builds a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  /**
   * Returns the name of a binding variable id; for example, 7 gives "item" and 0 gives "_all". An
   * id outside 0 to 22 yields null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keeping the id-to-name table in its own nested class means its static initialiser runs only
   * when convertBrIdToString first uses it. Its 23 entries cover ids 0 through 22 with no gaps.
   */
  private static class InnerBrLookup {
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

  /**
   * Reverse table keyed by tag string, loaded on first use by getLayoutId. Its nine keys must
   * match exactly the tag strings compared in getDataBinder, or the two methods disagree about a
   * layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/wl_act_minecenter_feedback_0", R.layout.wl_act_minecenter_feedback);
      sKeys.put("layout/wl_act_minecenter_feedback_result_0", R.layout.wl_act_minecenter_feedback_result);
      sKeys.put("layout/wl_dress_container_common_join_anim_0", R.layout.wl_dress_container_common_join_anim);
      sKeys.put("layout/wl_home_collect_activity_0", R.layout.wl_home_collect_activity);
      sKeys.put("layout/wl_home_collect_no_item_0", R.layout.wl_home_collect_no_item);
      sKeys.put("layout/wl_home_collect_not_item_0", R.layout.wl_home_collect_not_item);
      sKeys.put("layout/wl_home_collect_room_item_0", R.layout.wl_home_collect_room_item);
      sKeys.put("layout/wl_home_collect_title_item_0", R.layout.wl_home_collect_title_item);
      sKeys.put("layout/wl_minecenter_feedback_img_item_0", R.layout.wl_minecenter_feedback_img_item);
    }
  }
}
