/*
 * Maps this module's layout resource ids to the binding classes that wrap their inflated views,
 * and answers the reverse lookups a data-binding mapper must provide. A layout id is first turned
 * by INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 23. That number picks a case in
 * getDataBinder, which checks the root view's tag string before building the binding. getLayoutId
 * goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric property id into its name through InnerBrLookup, and
 * collectDependencies returns the mappers of other modules and libraries.
 */
package com.telroren.pimenton.oldlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.databinding.WlCommonCombanneLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlCommonCpNotifycationBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlCommonDialogLay10BindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlCommonDialogLay1BindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlCommonDialogLay7BindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlCommonDialogLay9BindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlCommonGuestLevelLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlCommonLabelUserCharmLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlCommonMarryNotifycationBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlDialogCommonVr2BindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlDialogCommonVrBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlDialogHatConfigLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlDialogVoigiftTitlenameLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlEmptyViewLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlEmptyViewTransLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlFloatPlayerWindowBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlImShareCommonItemLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlIncludeMountSvgaLayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlIncludelayCptabTaglayBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlItemImGroupfamilyBindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlLayoutGuestLevelLabel14BindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlLayoutGuestLevelLabel16BindingImpl;
import com.telroren.pimenton.oldlib.databinding.WlPopupVoiceInviteUpmicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 is kept to mean "not a layout of this module". Each constant must be unique and
   * positive, and each needs a matching case in getDataBinder.
   */
  private static final int LAYOUT_WLCOMMONCOMBANNELAY = 1;

  private static final int LAYOUT_WLCOMMONCPNOTIFYCATION = 2;

  private static final int LAYOUT_WLCOMMONDIALOGLAY1 = 3;

  private static final int LAYOUT_WLCOMMONDIALOGLAY10 = 4;

  private static final int LAYOUT_WLCOMMONDIALOGLAY7 = 5;

  private static final int LAYOUT_WLCOMMONDIALOGLAY9 = 6;

  private static final int LAYOUT_WLCOMMONGUESTLEVELLAY = 7;

  private static final int LAYOUT_WLCOMMONLABELUSERCHARMLAY = 8;

  private static final int LAYOUT_WLCOMMONMARRYNOTIFYCATION = 9;

  private static final int LAYOUT_WLDIALOGCOMMONVR = 10;

  private static final int LAYOUT_WLDIALOGCOMMONVR2 = 11;

  private static final int LAYOUT_WLDIALOGHATCONFIGLAY = 12;

  private static final int LAYOUT_WLDIALOGVOIGIFTTITLENAMELAY = 13;

  private static final int LAYOUT_WLEMPTYVIEWLAY = 14;

  private static final int LAYOUT_WLEMPTYVIEWTRANSLAY = 15;

  private static final int LAYOUT_WLFLOATPLAYERWINDOW = 16;

  private static final int LAYOUT_WLIMSHARECOMMONITEMLAY = 17;

  private static final int LAYOUT_WLINCLUDEMOUNTSVGALAY = 18;

  private static final int LAYOUT_WLINCLUDELAYCPTABTAGLAY = 19;

  private static final int LAYOUT_WLITEMIMGROUPFAMILY = 20;

  private static final int LAYOUT_WLLAYOUTGUESTLEVELLABEL14 = 21;

  private static final int LAYOUT_WLLAYOUTGUESTLEVELLABEL16 = 22;

  private static final int LAYOUT_WLPOPUPVOICEINVITEUPMIC = 23;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 23
   * equals the number of entries put in the static block below. The table is filled once, when the
   * class is initialized, and is only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout takes four matching edits: a new constant, a put here, a case in
    // getDataBinder whose tag literal equals the key added to InnerLayoutIdLookup, and that
    // InnerLayoutIdLookup entry. If the put here is missing, getDataBinder quietly returns null
    // for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_combanne_lay, LAYOUT_WLCOMMONCOMBANNELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_cp_notifycation, LAYOUT_WLCOMMONCPNOTIFYCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_dialog_lay1, LAYOUT_WLCOMMONDIALOGLAY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_dialog_lay10, LAYOUT_WLCOMMONDIALOGLAY10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_dialog_lay7, LAYOUT_WLCOMMONDIALOGLAY7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_dialog_lay9, LAYOUT_WLCOMMONDIALOGLAY9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_guest_level_lay, LAYOUT_WLCOMMONGUESTLEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_label_user_charm_lay, LAYOUT_WLCOMMONLABELUSERCHARMLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_common_marry_notifycation, LAYOUT_WLCOMMONMARRYNOTIFYCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_dialog_common_vr, LAYOUT_WLDIALOGCOMMONVR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_dialog_common_vr_2, LAYOUT_WLDIALOGCOMMONVR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_dialog_hat_config_lay, LAYOUT_WLDIALOGHATCONFIGLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_dialog_voigift_titlename_lay, LAYOUT_WLDIALOGVOIGIFTTITLENAMELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_empty_view_lay, LAYOUT_WLEMPTYVIEWLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_empty_view_trans_lay, LAYOUT_WLEMPTYVIEWTRANSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_float_player_window, LAYOUT_WLFLOATPLAYERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_im_share_common_item_lay, LAYOUT_WLIMSHARECOMMONITEMLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_include_mount_svga_lay, LAYOUT_WLINCLUDEMOUNTSVGALAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_includelay_cptab_taglay, LAYOUT_WLINCLUDELAYCPTABTAGLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_item_im_groupfamily, LAYOUT_WLITEMIMGROUPFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_layout_guest_level_label_14, LAYOUT_WLLAYOUTGUESTLEVELLABEL14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_layout_guest_level_label_16, LAYOUT_WLLAYOUTGUESTLEVELLABEL16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_popup_voice_invite_upmic, LAYOUT_WLPOPUPVOICEINVITEUPMIC);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 30 equals the number of mappers added below. Each call builds new mapper
    // instances and returns them in the order listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(30);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.temporary.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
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
    // SparseArray.get returns null for an id with no entry. For example, 0 gives "_all", 22 gives
    // "viewModel", and 23 or -1 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Resolves layoutId in two stages. For example, R.layout.wl_empty_view_lay maps to local id 14.
   * That selects the LAYOUT_WLEMPTYVIEWLAY case, which needs the view's tag to equal
   * "layout/wl_empty_view_lay_0" and then returns a new WlEmptyViewLayBindingImpl. A layout id not
   * in the table maps to 0 and skips straight to the null return. A null view throws
   * NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "> 0" because 0 is the default returned for unknown layout ids, and every real
    // local id is at least 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked for null once, before the switch, so each case below can compare it
      // without its own null check. A missing tag is reported as RuntimeException, which is
      // separate from the IllegalArgumentException a wrong tag gets.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WLCOMMONCOMBANNELAY: {
          // equals is called on the literal, so a tag that is not a String, or a String that
          // differs in any character, fails the test and reaches the throw below instead of a
          // ClassCastException. The literal must stay identical to the key for this layout in
          // InnerLayoutIdLookup.
          if ("layout/wl_common_combanne_lay_0".equals(tag)) {
            return new WlCommonCombanneLayBindingImpl(bindingComponent, view);
          }
          // The message includes the received tag so a mismatch can be traced to the view that
          // carried it. This throw, and each one like it in later cases, ends the method, so a
          // known layout never falls through to return null.
          throw new IllegalArgumentException("The tag for wl_common_combanne_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONCPNOTIFYCATION: {
          if ("layout/wl_common_cp_notifycation_0".equals(tag)) {
            return new WlCommonCpNotifycationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_cp_notifycation is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONDIALOGLAY1: {
          if ("layout/wl_common_dialog_lay1_0".equals(tag)) {
            return new WlCommonDialogLay1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_dialog_lay1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONDIALOGLAY10: {
          if ("layout/wl_common_dialog_lay10_0".equals(tag)) {
            return new WlCommonDialogLay10BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_dialog_lay10 is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONDIALOGLAY7: {
          if ("layout/wl_common_dialog_lay7_0".equals(tag)) {
            return new WlCommonDialogLay7BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_dialog_lay7 is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONDIALOGLAY9: {
          if ("layout/wl_common_dialog_lay9_0".equals(tag)) {
            return new WlCommonDialogLay9BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_dialog_lay9 is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONGUESTLEVELLAY: {
          if ("layout/wl_common_guest_level_lay_0".equals(tag)) {
            return new WlCommonGuestLevelLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_guest_level_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONLABELUSERCHARMLAY: {
          if ("layout/wl_common_label_user_charm_lay_0".equals(tag)) {
            return new WlCommonLabelUserCharmLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_label_user_charm_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONMARRYNOTIFYCATION: {
          if ("layout/wl_common_marry_notifycation_0".equals(tag)) {
            return new WlCommonMarryNotifycationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_marry_notifycation is invalid. Received: " + tag);
        }
        case  LAYOUT_WLDIALOGCOMMONVR: {
          if ("layout/wl_dialog_common_vr_0".equals(tag)) {
            return new WlDialogCommonVrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_common_vr is invalid. Received: " + tag);
        }
        case  LAYOUT_WLDIALOGCOMMONVR2: {
          // The match is exact, so "layout/wl_dialog_common_vr_0" never satisfies this case and
          // "layout/wl_dialog_common_vr_2_0" never satisfies the earlier LAYOUT_WLDIALOGCOMMONVR
          // case, even though one name is a prefix of the other.
          if ("layout/wl_dialog_common_vr_2_0".equals(tag)) {
            return new WlDialogCommonVr2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_common_vr_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WLDIALOGHATCONFIGLAY: {
          if ("layout/wl_dialog_hat_config_lay_0".equals(tag)) {
            return new WlDialogHatConfigLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_hat_config_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLDIALOGVOIGIFTTITLENAMELAY: {
          if ("layout/wl_dialog_voigift_titlename_lay_0".equals(tag)) {
            return new WlDialogVoigiftTitlenameLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_voigift_titlename_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLEMPTYVIEWLAY: {
          if ("layout/wl_empty_view_lay_0".equals(tag)) {
            return new WlEmptyViewLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_empty_view_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLEMPTYVIEWTRANSLAY: {
          if ("layout/wl_empty_view_trans_lay_0".equals(tag)) {
            return new WlEmptyViewTransLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_empty_view_trans_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLFLOATPLAYERWINDOW: {
          if ("layout/wl_float_player_window_0".equals(tag)) {
            return new WlFloatPlayerWindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_float_player_window is invalid. Received: " + tag);
        }
        case  LAYOUT_WLIMSHARECOMMONITEMLAY: {
          if ("layout/wl_im_share_common_item_lay_0".equals(tag)) {
            return new WlImShareCommonItemLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_im_share_common_item_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLINCLUDEMOUNTSVGALAY: {
          if ("layout/wl_include_mount_svga_lay_0".equals(tag)) {
            return new WlIncludeMountSvgaLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_include_mount_svga_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLINCLUDELAYCPTABTAGLAY: {
          if ("layout/wl_includelay_cptab_taglay_0".equals(tag)) {
            return new WlIncludelayCptabTaglayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_includelay_cptab_taglay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLITEMIMGROUPFAMILY: {
          if ("layout/wl_item_im_groupfamily_0".equals(tag)) {
            return new WlItemImGroupfamilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_item_im_groupfamily is invalid. Received: " + tag);
        }
        case  LAYOUT_WLLAYOUTGUESTLEVELLABEL14: {
          // The 14 and 16 label layouts have separate ids, tags and binding classes, so a view
          // inflated from one of them cannot be bound through the other's case.
          if ("layout/wl_layout_guest_level_label_14_0".equals(tag)) {
            return new WlLayoutGuestLevelLabel14BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_guest_level_label_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_WLLAYOUTGUESTLEVELLABEL16: {
          if ("layout/wl_layout_guest_level_label_16_0".equals(tag)) {
            return new WlLayoutGuestLevelLabel16BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_guest_level_label_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_WLPOPUPVOICEINVITEUPMIC: {
          if ("layout/wl_popup_voice_invite_upmic_0".equals(tag)) {
            return new WlPopupVoiceInviteUpmicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_popup_voice_invite_upmic is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id is unknown here: each of the 23 cases either returns a
    // binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before the map lookup, so callers get the same "unknown" value
    // for null as for an unregistered string.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/wl_float_player_window_0" gives R.layout.wl_float_player_window, while any
    // other string gives null from the HashMap.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. A tag that is not registered therefore yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts bound from several root views at once, and inspects only views[0]. A null or
   * empty array returns null before any lookup. A known id whose first view has a null tag throws.
   * A known id with a tagged first view matches no case here and still returns null, as does an
   * unknown id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. The other entries of views are not examined at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Held in a nested class, so its table is built only when sKeys is first read, on the first
   * convertBrIdToString call. Using getDataBinder or getLayoutId alone never builds it.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 22, which is why the capacity is 23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 maps to "_all", which sits apart from the named properties with ids 1 to 22.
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
   * Holds the inverse of the tag checks in getDataBinder: tag string to resource id. Like
   * InnerBrLookup, it is built only on first use, here the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is written only inside its static initializer, and getLayoutId only reads it. The 23
     * entries match the capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key here must equal, character for character, the literal checked in the matching
      // getDataBinder case, or a tag could be found here but rejected there.
      sKeys.put("layout/wl_common_combanne_lay_0", R.layout.wl_common_combanne_lay);
      sKeys.put("layout/wl_common_cp_notifycation_0", R.layout.wl_common_cp_notifycation);
      sKeys.put("layout/wl_common_dialog_lay1_0", R.layout.wl_common_dialog_lay1);
      sKeys.put("layout/wl_common_dialog_lay10_0", R.layout.wl_common_dialog_lay10);
      sKeys.put("layout/wl_common_dialog_lay7_0", R.layout.wl_common_dialog_lay7);
      sKeys.put("layout/wl_common_dialog_lay9_0", R.layout.wl_common_dialog_lay9);
      sKeys.put("layout/wl_common_guest_level_lay_0", R.layout.wl_common_guest_level_lay);
      sKeys.put("layout/wl_common_label_user_charm_lay_0", R.layout.wl_common_label_user_charm_lay);
      sKeys.put("layout/wl_common_marry_notifycation_0", R.layout.wl_common_marry_notifycation);
      sKeys.put("layout/wl_dialog_common_vr_0", R.layout.wl_dialog_common_vr);
      sKeys.put("layout/wl_dialog_common_vr_2_0", R.layout.wl_dialog_common_vr_2);
      sKeys.put("layout/wl_dialog_hat_config_lay_0", R.layout.wl_dialog_hat_config_lay);
      sKeys.put("layout/wl_dialog_voigift_titlename_lay_0", R.layout.wl_dialog_voigift_titlename_lay);
      sKeys.put("layout/wl_empty_view_lay_0", R.layout.wl_empty_view_lay);
      sKeys.put("layout/wl_empty_view_trans_lay_0", R.layout.wl_empty_view_trans_lay);
      sKeys.put("layout/wl_float_player_window_0", R.layout.wl_float_player_window);
      sKeys.put("layout/wl_im_share_common_item_lay_0", R.layout.wl_im_share_common_item_lay);
      sKeys.put("layout/wl_include_mount_svga_lay_0", R.layout.wl_include_mount_svga_lay);
      sKeys.put("layout/wl_includelay_cptab_taglay_0", R.layout.wl_includelay_cptab_taglay);
      sKeys.put("layout/wl_item_im_groupfamily_0", R.layout.wl_item_im_groupfamily);
      sKeys.put("layout/wl_layout_guest_level_label_14_0", R.layout.wl_layout_guest_level_label_14);
      sKeys.put("layout/wl_layout_guest_level_label_16_0", R.layout.wl_layout_guest_level_label_16);
      sKeys.put("layout/wl_popup_voice_invite_upmic_0", R.layout.wl_popup_voice_invite_upmic);
    }
  }
}
