/*
 * Resolves this module's data-binding layouts: given an R.layout id and an inflated root view, it
 * returns the matching binding object, and it also answers reverse lookups from a root tag string
 * to a layout id and from a numeric binding-variable id to its name. A forward lookup takes two
 * steps: layoutIdMap turns the resource id into a small internal int, then a switch on that int
 * checks the root view's tag and calls the one binding constructor for that layout. Ids absent
 * from layoutIdMap give null, and collectDependencies returns mapper instances from other packages
 * that sit beside this one. Static initializers fill every table once, when their class is first
 * used, and the methods afterwards only read them.
 */
package com.telroren.pimenton.channel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.databinding.DialogUserCardLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogVoiInputPanelBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerLiveAnnouncementLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerNoticeNotifyBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerRoomEmotionTabBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerRoomStatusLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlDialogAbsMicqueueLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlDialogRoomTemplateBindingImpl;
import com.telroren.pimenton.channel.databinding.WlDialogVoiceRoomEndLiveBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlDialogVrEmotionListBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentMicQueueLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentVoice1BindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentVoice3BindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentVoice9BindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentVoiceRankTabBindingImpl;
import com.telroren.pimenton.channel.databinding.WlIncludePersonalCharmLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlIncludePersonalWealthLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlDialogVoiceBlockInputLayBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerHourRankLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerGiftPanelLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.FragmentVoiceCoupleBindingImpl;
import com.telroren.pimenton.channel.databinding.WlCoupleOperatorPopBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerCoupleFlowBindingImpl;
import com.telroren.pimenton.channel.databinding.WlCoupleHeartDialogBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerGiftUserLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerGiftUserListBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlDialogGiftTitleRuleBindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentDiyGiftDetailBindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentGiftTabBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentGiftTabNewBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlItemListGiftMicUserBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlLayoutDiyGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.WlLayoutTopGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.WlLayoutUnlockGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerCommonJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerBigGiftAnimLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerDoubleHitAnimLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerGiftComboBindingImpl;
import com.telroren.pimenton.channel.databinding.WlIncludeWeddingInfoLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerMountJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerOfficialJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerMessageLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerHeaderMenuLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlLayoutFunctionBannerContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.WlVcManagerPopBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogLiveFunctionLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerVoiBottomMenuBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerTwoHeaderLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentVoiceLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.WlFragmentVoiMainLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlLayoutChatHallHeadlineContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogChatHallGrabRedPacketBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerMicListLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.FragmentRoomInnerMessageBindingImpl;
import com.telroren.pimenton.channel.databinding.FragmentRoomOuterMessageBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerDesireLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlIncludePersonalChargeLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlIncludePersonalEleganceLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerWealthLevelUpLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogWealthLevelUpLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerSendGiftDetailLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerVoiPkControlLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogVoiPkDogfallBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogVoiPkLoseBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogVoiPkWinnerBindingImpl;
import com.telroren.pimenton.channel.databinding.FragmentVoicePkBindingImpl;
import com.telroren.pimenton.channel.databinding.WlDialogMicPkInviteLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerNotifyListLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlContainerSpanTextBannerLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.WlAnnualGiftCombanneLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlCommonVcDbLayBindingImpl;
import com.telroren.pimenton.channel.databinding.WlCommonVcHlDtHfBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerRocketLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's mapper and has no instance fields, so any number of instances
 * behave alike and share the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 upward and none is 0. SparseIntArray.get yields 0 for a missing key,
   * and getDataBinder reads 0 as "not in this module", so any new id must be positive.
   */
  private static final int internalId37=37;

  /**
   * Each of these fields must stay a static final int set from a literal, because the switch in
   * getDataBinder uses them as case labels, and Java accepts only compile-time constants there.
   */
  private static final int internalId80=80;

  /**
   * Two fields with the same value could not both serve as case labels in one switch, since
   * duplicate labels stop compilation; this keeps two layouts from sharing one internal id.
   */
  private static final int internalId38=38;

  private static final int internalId81=81;

  private static final int internalId39=39;

  private static final int internalId82=82;

  private static final int internalId1=1;

  private static final int internalId40=40;

  private static final int internalId83=83;

  private static final int internalId41=41;

  private static final int internalId84=84;

  private static final int internalId42=42;

  private static final int internalId85=85;

  private static final int internalId43=43;

  private static final int internalId86=86;

  private static final int internalId44=44;

  private static final int internalId87=87;

  private static final int internalId45=45;

  private static final int internalId88=88;

  private static final int internalId2=2;

  private static final int internalId3=3;

  private static final int internalId46=46;

  private static final int internalId47=47;

  private static final int internalId48=48;

  /**
   * Declaration order of these fields has no effect; only the value counts. For example,
   * internalId7 holds 7, which the static block assigns to container_wealth_level_up_layout and
   * which then selects the case building ContainerWealthLevelUpLayoutBindingImpl.
   */
  private static final int internalId7=7;

  private static final int internalId8=8;

  private static final int internalId9=9;

  private static final int internalId10=10;

  private static final int internalId4=4;

  private static final int internalId49=49;

  private static final int internalId50=50;

  private static final int internalId51=51;

  private static final int internalId5=5;

  private static final int internalId6=6;

  private static final int internalId52=52;

  private static final int internalId53=53;

  private static final int internalId11=11;

  private static final int internalId54=54;

  private static final int internalId12=12;

  private static final int internalId55=55;

  private static final int internalId13=13;

  private static final int internalId56=56;

  /**
   * internalId14 holds 14, paired with dialog_voi_pk_lose in the static block. The neighbouring
   * values 13 and 15 go to the dogfall and winner dialogs, so these three PK result layouts sit on
   * consecutive ids but keep separate cases.
   */
  private static final int internalId14=14;

  private static final int internalId57=57;

  private static final int internalId15=15;

  private static final int internalId58=58;

  private static final int internalId16=16;

  private static final int internalId59=59;

  private static final int internalId17=17;

  private static final int internalId60=60;

  private static final int internalId18=18;

  private static final int internalId61=61;

  private static final int internalId19=19;

  private static final int internalId62=62;

  private static final int internalId20=20;

  private static final int internalId63=63;

  private static final int internalId21=21;

  private static final int internalId64=64;

  private static final int internalId22=22;

  private static final int internalId65=65;

  private static final int internalId23=23;

  private static final int internalId66=66;

  private static final int internalId24=24;

  private static final int internalId67=67;

  private static final int internalId25=25;

  private static final int internalId68=68;

  private static final int internalId26=26;

  private static final int internalId69=69;

  private static final int internalId27=27;

  private static final int internalId70=70;

  private static final int internalId28=28;

  private static final int internalId71=71;

  private static final int internalId29=29;

  private static final int internalId72=72;

  private static final int internalId30=30;

  private static final int internalId73=73;

  private static final int internalId31=31;

  private static final int internalId74=74;

  private static final int internalId32=32;

  private static final int internalId75=75;

  private static final int internalId33=33;

  private static final int internalId76=76;

  private static final int internalId34=34;

  private static final int internalId77=77;

  private static final int internalId35=35;

  private static final int internalId78=78;

  private static final int internalId36=36;

  /**
   * A field's value need not match the position of any put call or case; layoutIdMap ties each
   * R.layout id to one of these numbers and the switch reads it back.
   */
  private static final int internalId79=79;

  /**
   * The initial capacity of 88 is the number of the module's layouts; only those whose binding is in
   * the build are put below. It is only a sizing hint.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(88);

  static {
    // The static block runs once, when the class is initialised and before any method can read
    // layoutIdMap, so getDataBinder never sees a partly filled table. Keys are this module's
    // R.layout ids. For example, dialog_user_card_layout maps to 11, which selects the case
    // internalId11.
    layoutIdMap.put(R.layout.dialog_user_card_layout, internalId11);
    layoutIdMap.put(R.layout.dialog_voi_input_panel, internalId12);
    layoutIdMap.put(R.layout.wl_container_live_announcement_layout, internalId35);
    layoutIdMap.put(R.layout.wl_container_notice_notify, internalId39);
    layoutIdMap.put(R.layout.wl_container_room_emotion_tab, internalId42);
    layoutIdMap.put(R.layout.wl_container_room_status_layout_bg, internalId43);
    layoutIdMap.put(R.layout.wl_dialog_abs_micqueue_lay, internalId49);
    layoutIdMap.put(R.layout.wl_dialog_room_template, internalId55);
    layoutIdMap.put(R.layout.wl_dialog_voice_room_end_live_bg, internalId57);
    layoutIdMap.put(R.layout.wl_dialog_vr_emotion_list_bg, internalId58);
    layoutIdMap.put(R.layout.wl_fragment_mic_queue_lay, internalId63);
    layoutIdMap.put(R.layout.wl_fragment_voice_1, internalId65);
    layoutIdMap.put(R.layout.wl_fragment_voice_3, internalId66);
    layoutIdMap.put(R.layout.wl_fragment_voice_9, internalId67);
    layoutIdMap.put(R.layout.wl_fragment_voice_rank_tab, internalId69);
    layoutIdMap.put(R.layout.wl_include_personal_charm_level_lay, internalId71);
    layoutIdMap.put(R.layout.wl_include_personal_wealth_level_lay, internalId73);
    layoutIdMap.put(R.layout.wl_dialog_voice_block_input_lay, internalId56);
    // Entries need not follow the numeric order of their internal ids. container_hour_rank_layout
    // gets 3 after entries as high as 73, and SparseIntArray keeps its keys sorted for its binary
    // search on its own.
    layoutIdMap.put(R.layout.container_hour_rank_layout, internalId3);
    layoutIdMap.put(R.layout.wl_container_gift_panel_layout_bg, internalId31);
    layoutIdMap.put(R.layout.wl_container_gift_user_lay, internalId32);
    layoutIdMap.put(R.layout.wl_container_gift_user_list_bg, internalId33);
    layoutIdMap.put(R.layout.wl_dialog_gift_title_rule, internalId50);
    layoutIdMap.put(R.layout.wl_fragment_diy_gift_detail, internalId59);
    layoutIdMap.put(R.layout.wl_fragment_gift_tab_bg, internalId61);
    layoutIdMap.put(R.layout.wl_fragment_gift_tab_new_bg, internalId62);
    layoutIdMap.put(R.layout.wl_item_list_gift_mic_user_bg, internalId77);
    layoutIdMap.put(R.layout.wl_layout_diy_gift_desc_container, internalId81);
    layoutIdMap.put(R.layout.wl_layout_top_gift_desc_container, internalId83);
    layoutIdMap.put(R.layout.wl_layout_unlock_gift_desc_container, internalId84);
    layoutIdMap.put(R.layout.wl_container_common_join_anim, internalId27);
    // A second put with the same R.layout id would replace the earlier value, so each layout
    // should appear once. Here wl_container_big_gift_anim_layout gets 26 although the line above
    // gave the common join animation 27.
    layoutIdMap.put(R.layout.wl_container_big_gift_anim_layout, internalId26);
    layoutIdMap.put(R.layout.wl_container_double_hit_anim_layout, internalId29);
    layoutIdMap.put(R.layout.wl_container_gift_combo, internalId30);
    layoutIdMap.put(R.layout.wl_include_wedding_info_lay, internalId74);
    layoutIdMap.put(R.layout.wl_container_mount_join_anim, internalId38);
    layoutIdMap.put(R.layout.wl_container_official_join_anim, internalId41);
    layoutIdMap.put(R.layout.wl_container_message_layout, internalId36);
    layoutIdMap.put(R.layout.wl_container_header_menu_layout_bg, internalId34);
    layoutIdMap.put(R.layout.wl_layout_function_banner_container, internalId82);
    layoutIdMap.put(R.layout.wl_vc_manager_pop, internalId85);
    layoutIdMap.put(R.layout.dialog_live_function_layout, internalId10);
    // Adding a layout takes three matching edits: its put here, its case in getDataBinder and its
    // tag key in InnerLayoutIdLookup. An id put here without a case passes the tag check and then
    // falls out of the switch to return null.
    layoutIdMap.put(R.layout.container_voi_bottom_menu, internalId5);
    layoutIdMap.put(R.layout.wl_container_two_header_layout_bg, internalId46);
    layoutIdMap.put(R.layout.wl_layout_chat_hall_headline_container, internalId80);
    layoutIdMap.put(R.layout.dialog_chat_hall_grab_red_packet, internalId9);
    layoutIdMap.put(R.layout.wl_container_mic_list_layout, internalId37);
    layoutIdMap.put(R.layout.fragment_room_inner_message, internalId17);
    layoutIdMap.put(R.layout.fragment_room_outer_message, internalId18);
    layoutIdMap.put(R.layout.wl_container_desire_layout, internalId28);
    layoutIdMap.put(R.layout.wl_include_personal_charge_level_lay, internalId70);
    layoutIdMap.put(R.layout.wl_include_personal_elegance_level_lay, internalId72);
    layoutIdMap.put(R.layout.wl_fragment_voice_layout_bg, internalId68);
    layoutIdMap.put(R.layout.wl_fragment_voi_main_layout, internalId64);
    layoutIdMap.put(R.layout.container_wealth_level_up_layout, internalId7);
    layoutIdMap.put(R.layout.dialog_wealth_level_up_lay, internalId16);
    layoutIdMap.put(R.layout.wl_container_send_gift_detail_layout_bg, internalId44);
    layoutIdMap.put(R.layout.container_voi_pk_control_layout, internalId6);
    layoutIdMap.put(R.layout.dialog_voi_pk_dogfall, internalId13);
    layoutIdMap.put(R.layout.dialog_voi_pk_lose, internalId14);
    layoutIdMap.put(R.layout.dialog_voi_pk_winner, internalId15);
    layoutIdMap.put(R.layout.fragment_voice_pk, internalId20);
    layoutIdMap.put(R.layout.wl_dialog_mic_pk_invite_lay, internalId51);
    layoutIdMap.put(R.layout.wl_container_notify_list_layout, internalId40);
    layoutIdMap.put(R.layout.wl_container_span_text_banner_layout, internalId45);
    layoutIdMap.put(R.layout.wl_annual_gift_combanne_lay, internalId22);
    layoutIdMap.put(R.layout.wl_common_vc_db_lay, internalId23);
    layoutIdMap.put(R.layout.wl_common_vc_hl_dt_hf, internalId25);
    layoutIdMap.put(R.layout.container_rocket_layout, internalId4);
    // The four couple layouts are put last, after container_rocket_layout, with ids 19, 48, 2 and
    // 47. Their order in this block has no effect on lookup, since the map is searched by key.
    layoutIdMap.put(R.layout.fragment_voice_couple, internalId19);
    layoutIdMap.put(R.layout.wl_couple_operator_pop, internalId48);
    layoutIdMap.put(R.layout.container_couple_flow, internalId2);
    layoutIdMap.put(R.layout.wl_couple_heart_dialog, internalId47);
  }

  /**
   * Each call builds a new list holding one fresh mapper instance for each listed package. 38 is
   * both the initial capacity and the number of add calls, so the list never resizes, and the
   * returned order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(38);
    // The data binding library's own base-adapters mapper is added first; the module and
    // third-party mappers follow in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.flutter.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.permissions.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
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
    // No field keeps a reference to this list, so each caller gets its own list and its own mapper
    // instances.
    return result;
  }

  /**
   * Returns the binding for one inflated root view. The R.layout id is narrowed through
   * layoutIdMap, then the root's tag is compared with the single string expected for that layout
   * before the constructor runs. It returns null only when layoutId is absent from layoutIdMap,
   * and throws when the id is known but the tag is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module the absent key gives 0 here. For example,
    // R.layout.wl_fragment_voice_9 gives 67 and R.layout.container_couple_flow gives 2.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Every internal id is above 0, so this test splits "in this module" from "not here". An
    // unmapped id skips the tag read entirely, so a view inflated from a layout of another module
    // is never inspected by this method.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in. Child views are not searched, so
      // the caller must pass the layout's root.
      final Object tag = view.getTag();
      // A null tag leaves nothing to compare, so the method throws instead of returning null. As a
      // result, callers get null only for layouts absent from layoutIdMap.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the string "layout/" + name + "_0" for its layout, then
      // returns that layout's binding or throws IllegalArgumentException naming the layout and the
      // tag it got. Tracing R.layout.wl_fragment_voice_3: layoutIdMap gives 66, case internalId66
      // runs, and a tag equal to layout/wl_fragment_voice_3_0 yields a WlFragmentVoice3BindingImpl
      // built from component and view.
      switch(localizedLayoutId) {











        // The literal sits on the left of equals, so a tag of another type, such as an Integer,
        // fails the comparison and reaches the throw rather than causing a ClassCastException.
        case  internalId11: {
          if("layout/dialog_user_card_layout_0".equals(tag)) {
            return new DialogUserCardLayoutBindingImpl(component, view);
          }
          // Throwing here, instead of breaking out of the switch, keeps a known layout with an
          // unexpected tag from reaching the final return null; the message includes the received
          // tag.
          throw new IllegalArgumentException("The tag for dialog_user_card_layout is invalid. Received: " + tag);
        }

        // component and view are passed to the constructor unchanged and neither is checked here
        // beyond the tag test.
        case  internalId12: {
          if("layout/dialog_voi_input_panel_0".equals(tag)) {
            return new DialogVoiInputPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voi_input_panel is invalid. Received: " + tag);
        }























        // Cases appear in no numeric order. A switch on int constants matches by value, so the
        // order of the cases has no effect on which one runs.
        case  internalId35: {
          if("layout/wl_container_live_announcement_layout_0".equals(tag)) {
            return new WlContainerLiveAnnouncementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_live_announcement_layout is invalid. Received: " + tag);
        }




        // internalId39 comes from wl_container_notice_notify. A view tagged for
        // wl_container_notify_list_layout, which has id 40, would throw here if it were passed
        // with the notice layout's id, because the whole tag string must match.
        case  internalId39: {
          if("layout/wl_container_notice_notify_0".equals(tag)) {
            return new WlContainerNoticeNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_notice_notify is invalid. Received: " + tag);
        }



        case  internalId42: {
          if("layout/wl_container_room_emotion_tab_0".equals(tag)) {
            return new WlContainerRoomEmotionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_room_emotion_tab is invalid. Received: " + tag);
        }

        case  internalId43: {
          if("layout/wl_container_room_status_layout_bg_0".equals(tag)) {
            return new WlContainerRoomStatusLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_room_status_layout_bg is invalid. Received: " + tag);
        }






        // For wl_dialog_abs_micqueue_lay the chain is R.layout id, then 49, then this case, then
        // WlDialogAbsMicqueueLayBindingImpl. A view tagged for any other layout throws here, even
        // if that layout also belongs to this module.
        case  internalId49: {
          if("layout/wl_dialog_abs_micqueue_lay_0".equals(tag)) {
            return new WlDialogAbsMicqueueLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_abs_micqueue_lay is invalid. Received: " + tag);
        }






        case  internalId55: {
          if("layout/wl_dialog_room_template_0".equals(tag)) {
            return new WlDialogRoomTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_room_template is invalid. Received: " + tag);
        }


        case  internalId57: {
          if("layout/wl_dialog_voice_room_end_live_bg_0".equals(tag)) {
            return new WlDialogVoiceRoomEndLiveBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_voice_room_end_live_bg is invalid. Received: " + tag);
        }

        case  internalId58: {
          if("layout/wl_dialog_vr_emotion_list_bg_0".equals(tag)) {
            return new WlDialogVrEmotionListBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_vr_emotion_list_bg is invalid. Received: " + tag);
        }





        case  internalId63: {
          if("layout/wl_fragment_mic_queue_lay_0".equals(tag)) {
            return new WlFragmentMicQueueLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_mic_queue_lay is invalid. Received: " + tag);
        }


        // The layout name already ends in _1, and the tag still has _0 appended, giving
        // layout/wl_fragment_voice_1_0. A tag of layout/wl_fragment_voice_1 alone would not match.
        case  internalId65: {
          if("layout/wl_fragment_voice_1_0".equals(tag)) {
            return new WlFragmentVoice1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_voice_1 is invalid. Received: " + tag);
        }

        case  internalId66: {
          if("layout/wl_fragment_voice_3_0".equals(tag)) {
            return new WlFragmentVoice3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_voice_3 is invalid. Received: " + tag);
        }

        // wl_fragment_voice_9 has its own id (67), tag and binding class, distinct from the _1 and
        // _3 variants above. Passing one variant's view with another variant's id throws instead
        // of building the wrong binding.
        case  internalId67: {
          if("layout/wl_fragment_voice_9_0".equals(tag)) {
            return new WlFragmentVoice9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_voice_9 is invalid. Received: " + tag);
        }

        case  internalId69: {
          if("layout/wl_fragment_voice_rank_tab_0".equals(tag)) {
            return new WlFragmentVoiceRankTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_voice_rank_tab is invalid. Received: " + tag);
        }




        case  internalId71: {
          if("layout/wl_include_personal_charm_level_lay_0".equals(tag)) {
            return new WlIncludePersonalCharmLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_include_personal_charm_level_lay is invalid. Received: " + tag);
        }


        case  internalId73: {
          if("layout/wl_include_personal_wealth_level_lay_0".equals(tag)) {
            return new WlIncludePersonalWealthLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_include_personal_wealth_level_lay is invalid. Received: " + tag);
        }
        // internalId3 holds 3 and is set for container_hour_rank_layout in the static block. Small
        // and large internal ids share one switch without any range handling.
        case  internalId3: {
          if("layout/container_hour_rank_layout_0".equals(tag)) {
            return new ContainerHourRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_hour_rank_layout is invalid. Received: " + tag);
        }
        // internalId56 follows internalId3 here although its put comes before
        // container_hour_rank_layout in the static block; case order and put order are
        // independent.
        case  internalId56: {
          if("layout/wl_dialog_voice_block_input_lay_0".equals(tag)) {
            return new WlDialogVoiceBlockInputLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_voice_block_input_lay is invalid. Received: " + tag);
        }
        case  internalId31: {
          if("layout/wl_container_gift_panel_layout_bg_0".equals(tag)) {
            return new WlContainerGiftPanelLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_gift_panel_layout_bg is invalid. Received: " + tag);
        }
        case  internalId32: {
          if("layout/wl_container_gift_user_lay_0".equals(tag)) {
            return new WlContainerGiftUserLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_gift_user_lay is invalid. Received: " + tag);
        }
        case  internalId33: {
          if("layout/wl_container_gift_user_list_bg_0".equals(tag)) {
            return new WlContainerGiftUserListBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_gift_user_list_bg is invalid. Received: " + tag);
        }
        case  internalId50: {
          if("layout/wl_dialog_gift_title_rule_0".equals(tag)) {
            return new WlDialogGiftTitleRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_dialog_gift_title_rule is invalid. Received: " + tag);
        }
        case  internalId59: {
          if("layout/wl_fragment_diy_gift_detail_0".equals(tag)) {
            return new WlFragmentDiyGiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_diy_gift_detail is invalid. Received: " + tag);
        }
        case  internalId61: {
          if("layout/wl_fragment_gift_tab_bg_0".equals(tag)) {
            return new WlFragmentGiftTabBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_gift_tab_bg is invalid. Received: " + tag);
        }
        case  internalId62: {
          if("layout/wl_fragment_gift_tab_new_bg_0".equals(tag)) {
            return new WlFragmentGiftTabNewBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_gift_tab_new_bg is invalid. Received: " + tag);
        }
        // internalId77 is the id for wl_item_list_gift_mic_user_bg. The binding class name follows
        // the layout name in camel case with BindingImpl appended, and the tag string keeps the
        // original underscore form.
        case  internalId77: {
          if("layout/wl_item_list_gift_mic_user_bg_0".equals(tag)) {
            return new WlItemListGiftMicUserBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_item_list_gift_mic_user_bg is invalid. Received: " + tag);
        }
        case  internalId81: {
          if("layout/wl_layout_diy_gift_desc_container_0".equals(tag)) {
            return new WlLayoutDiyGiftDescContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_diy_gift_desc_container is invalid. Received: " + tag);
        }
        case  internalId83: {
          if("layout/wl_layout_top_gift_desc_container_0".equals(tag)) {
            return new WlLayoutTopGiftDescContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_top_gift_desc_container is invalid. Received: " + tag);
        }
        case  internalId84: {
          if("layout/wl_layout_unlock_gift_desc_container_0".equals(tag)) {
            return new WlLayoutUnlockGiftDescContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_unlock_gift_desc_container is invalid. Received: " + tag);
        }
        // internalId27 covers wl_container_common_join_anim. The mount and official join
        // animations use 38 and 41 further down, so each of the three join animation layouts has
        // its own case and binding class.
        case  internalId27: {
          if("layout/wl_container_common_join_anim_0".equals(tag)) {
            return new WlContainerCommonJoinAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_common_join_anim is invalid. Received: " + tag);
        }
        case  internalId26: {
          if("layout/wl_container_big_gift_anim_layout_0".equals(tag)) {
            return new WlContainerBigGiftAnimLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_big_gift_anim_layout is invalid. Received: " + tag);
        }
        case  internalId29: {
          if("layout/wl_container_double_hit_anim_layout_0".equals(tag)) {
            return new WlContainerDoubleHitAnimLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_double_hit_anim_layout is invalid. Received: " + tag);
        }
        case  internalId30: {
          if("layout/wl_container_gift_combo_0".equals(tag)) {
            return new WlContainerGiftComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_gift_combo is invalid. Received: " + tag);
        }
        case  internalId74: {
          if("layout/wl_include_wedding_info_lay_0".equals(tag)) {
            return new WlIncludeWeddingInfoLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_include_wedding_info_lay is invalid. Received: " + tag);
        }
        case  internalId38: {
          if("layout/wl_container_mount_join_anim_0".equals(tag)) {
            return new WlContainerMountJoinAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_mount_join_anim is invalid. Received: " + tag);
        }
        case  internalId41: {
          if("layout/wl_container_official_join_anim_0".equals(tag)) {
            return new WlContainerOfficialJoinAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_official_join_anim is invalid. Received: " + tag);
        }

        // internalId36 maps wl_container_message_layout. It is separate from
        // fragment_room_inner_message and fragment_room_outer_message, ids 17 and 18, which have
        // cases of their own below.
        case  internalId36: {
          if("layout/wl_container_message_layout_0".equals(tag)) {
            return new WlContainerMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_message_layout is invalid. Received: " + tag);
        }

        case  internalId34: {
          if("layout/wl_container_header_menu_layout_bg_0".equals(tag)) {
            return new WlContainerHeaderMenuLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_header_menu_layout_bg is invalid. Received: " + tag);
        }

        case  internalId82: {
          if("layout/wl_layout_function_banner_container_0".equals(tag)) {
            return new WlLayoutFunctionBannerContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_function_banner_container is invalid. Received: " + tag);
        }

        case  internalId85: {
          if("layout/wl_vc_manager_pop_0".equals(tag)) {
            return new WlVcManagerPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_vc_manager_pop is invalid. Received: " + tag);
        }

        case  internalId10: {
          if("layout/dialog_live_function_layout_0".equals(tag)) {
            return new DialogLiveFunctionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_function_layout is invalid. Received: " + tag);
        }

        case  internalId5: {
          if("layout/container_voi_bottom_menu_0".equals(tag)) {
            return new ContainerVoiBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_voi_bottom_menu is invalid. Received: " + tag);
        }

        case  internalId46: {
          if("layout/wl_container_two_header_layout_bg_0".equals(tag)) {
            return new WlContainerTwoHeaderLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_two_header_layout_bg is invalid. Received: " + tag);
        }

        case  internalId80: {
          if("layout/wl_layout_chat_hall_headline_container_0".equals(tag)) {
            return new WlLayoutChatHallHeadlineContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_layout_chat_hall_headline_container is invalid. Received: " + tag);
        }

        case  internalId9: {
          if("layout/dialog_chat_hall_grab_red_packet_0".equals(tag)) {
            return new DialogChatHallGrabRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_hall_grab_red_packet is invalid. Received: " + tag);
        }

        // internalId19 selects fragment_voice_couple. The other couple layouts, 48, 2 and 47,
        // follow in the next three cases, in the same order as their puts at the end of the static
        // block.
        case  internalId19: {
          if("layout/fragment_voice_couple_0".equals(tag)) {
            return new FragmentVoiceCoupleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_couple is invalid. Received: " + tag);
        }

        case  internalId48: {
          if("layout/wl_couple_operator_pop_0".equals(tag)) {
            return new WlCoupleOperatorPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_couple_operator_pop is invalid. Received: " + tag);
        }

        case  internalId2: {
          if("layout/container_couple_flow_0".equals(tag)) {
            return new ContainerCoupleFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_couple_flow is invalid. Received: " + tag);
        }

        case  internalId47: {
          if("layout/wl_couple_heart_dialog_0".equals(tag)) {
            return new WlCoupleHeartDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_couple_heart_dialog is invalid. Received: " + tag);
        }

        // internalId37 is wl_container_mic_list_layout. In the static block its put comes between
        // dialog_chat_hall_grab_red_packet and fragment_room_inner_message, showing again that
        // case order does not follow put order.
        case  internalId37: {
          if("layout/wl_container_mic_list_layout_0".equals(tag)) {
            return new WlContainerMicListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_mic_list_layout is invalid. Received: " + tag);
        }

        case  internalId17: {
          if("layout/fragment_room_inner_message_0".equals(tag)) {
            return new FragmentRoomInnerMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_inner_message is invalid. Received: " + tag);
        }

        case  internalId18: {
          if("layout/fragment_room_outer_message_0".equals(tag)) {
            return new FragmentRoomOuterMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_outer_message is invalid. Received: " + tag);
        }

        case  internalId28: {
          if("layout/wl_container_desire_layout_0".equals(tag)) {
            return new WlContainerDesireLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_desire_layout is invalid. Received: " + tag);
        }

        case  internalId70: {
          if("layout/wl_include_personal_charge_level_lay_0".equals(tag)) {
            return new WlIncludePersonalChargeLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_include_personal_charge_level_lay is invalid. Received: " + tag);
        }

        case  internalId72: {
          if("layout/wl_include_personal_elegance_level_lay_0".equals(tag)) {
            return new WlIncludePersonalEleganceLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_include_personal_elegance_level_lay is invalid. Received: " + tag);
        }
        case  internalId40: {
          if("layout/wl_container_notify_list_layout_0".equals(tag)) {
            return new WlContainerNotifyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_notify_list_layout is invalid. Received: " + tag);
        }
        case  internalId45: {
          if("layout/wl_container_span_text_banner_layout_0".equals(tag)) {
            return new WlContainerSpanTextBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_span_text_banner_layout is invalid. Received: " + tag);
        }
        case  internalId22: {
          if("layout/wl_annual_gift_combanne_lay_0".equals(tag)) {
            return new WlAnnualGiftCombanneLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_annual_gift_combanne_lay is invalid. Received: " + tag);
        }
        case  internalId23: {
          if("layout/wl_common_vc_db_lay_0".equals(tag)) {
            return new WlCommonVcDbLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_vc_db_lay is invalid. Received: " + tag);
        }
        case  internalId25: {
          if("layout/wl_common_vc_hl_dt_hf_0".equals(tag)) {
            return new WlCommonVcHlDtHfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_vc_hl_dt_hf is invalid. Received: " + tag);
        }
        case  internalId4: {
          if("layout/container_rocket_layout_0".equals(tag)) {
            return new ContainerRocketLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_rocket_layout is invalid. Received: " + tag);
        }

        // wl_fragment_voice_layout_bg and wl_fragment_voi_main_layout have similar names, but
        // equals needs the full tag string, so a shared prefix is never enough to pick either
        // case.
        case  internalId68: {
          if("layout/wl_fragment_voice_layout_bg_0".equals(tag)) {
            return new WlFragmentVoiceLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_voice_layout_bg is invalid. Received: " + tag);
        }

        case  internalId64: {
          if("layout/wl_fragment_voi_main_layout_0".equals(tag)) {
            return new WlFragmentVoiMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_fragment_voi_main_layout is invalid. Received: " + tag);
        }

        case  internalId7: {
          if("layout/container_wealth_level_up_layout_0".equals(tag)) {
            return new ContainerWealthLevelUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_wealth_level_up_layout is invalid. Received: " + tag);
        }

        case  internalId16: {
          if("layout/dialog_wealth_level_up_lay_0".equals(tag)) {
            return new DialogWealthLevelUpLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wealth_level_up_lay is invalid. Received: " + tag);
        }

        case  internalId44: {
          if("layout/wl_container_send_gift_detail_layout_bg_0".equals(tag)) {
            return new WlContainerSendGiftDetailLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_container_send_gift_detail_layout_bg is invalid. Received: " + tag);
        }

        // internalId6 is container_voi_pk_control_layout. Together with cases 13, 14, 15, 20 and
        // 51 below, it covers the PK layouts, each with its own exact tag.
        case  internalId6: {
          if("layout/container_voi_pk_control_layout_0".equals(tag)) {
            return new ContainerVoiPkControlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_voi_pk_control_layout is invalid. Received: " + tag);
        }

        case  internalId13: {
          if("layout/dialog_voi_pk_dogfall_0".equals(tag)) {
            return new DialogVoiPkDogfallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voi_pk_dogfall is invalid. Received: " + tag);
        }

        case  internalId14: {
          if("layout/dialog_voi_pk_lose_0".equals(tag)) {
            return new DialogVoiPkLoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voi_pk_lose is invalid. Received: " + tag);
        }

        case  internalId15: {
          if("layout/dialog_voi_pk_winner_0".equals(tag)) {
            return new DialogVoiPkWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voi_pk_winner is invalid. Received: " + tag);
        }

        case  internalId20: {
          if("layout/fragment_voice_pk_0".equals(tag)) {
            return new FragmentVoicePkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_pk is invalid. Received: " + tag);
        }

        case  internalId51: {
          if("layout/wl_dialog_mic_pk_invite_lay_0".equals(tag)) {
            return new WlDialogMicPkInviteLayBindingImpl(component, view);
          }
          // This is the last case. A new case must end in return or throw just as these do,
          // because a case that does neither would fall out of the switch to return null.
          throw new IllegalArgumentException("The tag for wl_dialog_mic_pk_invite_lay is invalid. Received: " + tag);
        }















      }
    }
    // Reached only when layoutId is absent from layoutIdMap. Every mapped internal id has a case,
    // and every case either returns or throws.
    return null;
  }

  /**
   * Variant for several root views. It validates the array and the first view's tag as the
   * single-view method does, but its switch has no case labels, so for every input it returns null
   * or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the map lookup, which keeps the views[0] access
    // below within range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, where 0 again means the layout is absent from this
    // module's map.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A mapped layout whose first view has no tag throws here, before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels this switch matches nothing, so a mapped layout whose first view is
      // tagged goes on to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. It returns 0 both for a null tag and
   * for an unlisted tag; for example, layout/fragment_voice_pk_0 gives R.layout.fragment_voice_pk.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 without touching InnerLayoutIdLookup, so a null tag never triggers
    // that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class, so its map is
    // built only when getLayoutId first runs with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is required because unboxing a missing entry would throw NullPointerException.
    // A tag with a different suffix, such as layout/fragment_voice_pk_1, is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup. SparseArray.get returns
   * null for keys it lacks, so any id outside 0 to 22 gives null rather than an exception. For
   * example, 22 gives viewModel and 7 gives item.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose static block runs only on the first access to sKeys, so this table is built
   * only when convertBrIdToString is first called. Its ids are dense from 0 to 22, which is 23
   * entries and matches the initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is _all. The names for ids 1 to 22 are sorted by character code, which is why
      // mContext, with an upper-case C, comes before memberNickname.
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
      // Each id and each name appears once. A second put with an existing id would replace the
      // earlier name instead of adding one.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Holds the reverse of the tag check in getDataBinder, mapping each root tag string to its
   * R.layout id, one entry for each layout in layoutIdMap.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 88 only sizes the HashMap; 73 entries are put, and each key is a String, so
     * lookups use String equality just like the tag checks in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key is "layout/" + the layout name + "_0", exactly the string getDataBinder compares
      // for that layout. If the two ever differed, getLayoutId could return an id whose view then
      // fails the tag check.
      sKeys.put("layout/dialog_user_card_layout_0", R.layout.dialog_user_card_layout);
      sKeys.put("layout/dialog_voi_input_panel_0", R.layout.dialog_voi_input_panel);
      sKeys.put("layout/wl_container_live_announcement_layout_0", R.layout.wl_container_live_announcement_layout);
      sKeys.put("layout/wl_container_notice_notify_0", R.layout.wl_container_notice_notify);
      sKeys.put("layout/wl_container_room_emotion_tab_0", R.layout.wl_container_room_emotion_tab);
      sKeys.put("layout/wl_container_room_status_layout_bg_0", R.layout.wl_container_room_status_layout_bg);
      sKeys.put("layout/wl_dialog_abs_micqueue_lay_0", R.layout.wl_dialog_abs_micqueue_lay);
      sKeys.put("layout/wl_dialog_room_template_0", R.layout.wl_dialog_room_template);
      sKeys.put("layout/wl_dialog_voice_room_end_live_bg_0", R.layout.wl_dialog_voice_room_end_live_bg);
      sKeys.put("layout/wl_dialog_vr_emotion_list_bg_0", R.layout.wl_dialog_vr_emotion_list_bg);
      sKeys.put("layout/wl_fragment_mic_queue_lay_0", R.layout.wl_fragment_mic_queue_lay);
      // Names ending in a digit still get _0 appended, so wl_fragment_voice_1 gives the key
      // layout/wl_fragment_voice_1_0; the layout's own _1 stays in place.
      sKeys.put("layout/wl_fragment_voice_1_0", R.layout.wl_fragment_voice_1);
      sKeys.put("layout/wl_fragment_voice_3_0", R.layout.wl_fragment_voice_3);
      sKeys.put("layout/wl_fragment_voice_9_0", R.layout.wl_fragment_voice_9);
      sKeys.put("layout/wl_fragment_voice_rank_tab_0", R.layout.wl_fragment_voice_rank_tab);
      sKeys.put("layout/wl_include_personal_charm_level_lay_0", R.layout.wl_include_personal_charm_level_lay);
      sKeys.put("layout/wl_include_personal_wealth_level_lay_0", R.layout.wl_include_personal_wealth_level_lay);
      sKeys.put("layout/wl_dialog_voice_block_input_lay_0", R.layout.wl_dialog_voice_block_input_lay);
      sKeys.put("layout/container_hour_rank_layout_0", R.layout.container_hour_rank_layout);
      sKeys.put("layout/wl_container_gift_panel_layout_bg_0", R.layout.wl_container_gift_panel_layout_bg);
      sKeys.put("layout/wl_container_gift_user_lay_0", R.layout.wl_container_gift_user_lay);
      sKeys.put("layout/wl_container_gift_user_list_bg_0", R.layout.wl_container_gift_user_list_bg);
      sKeys.put("layout/wl_dialog_gift_title_rule_0", R.layout.wl_dialog_gift_title_rule);
      sKeys.put("layout/wl_fragment_diy_gift_detail_0", R.layout.wl_fragment_diy_gift_detail);
      sKeys.put("layout/wl_fragment_gift_tab_bg_0", R.layout.wl_fragment_gift_tab_bg);
      sKeys.put("layout/wl_fragment_gift_tab_new_bg_0", R.layout.wl_fragment_gift_tab_new_bg);
      sKeys.put("layout/wl_item_list_gift_mic_user_bg_0", R.layout.wl_item_list_gift_mic_user_bg);
      sKeys.put("layout/wl_layout_diy_gift_desc_container_0", R.layout.wl_layout_diy_gift_desc_container);
      sKeys.put("layout/wl_layout_top_gift_desc_container_0", R.layout.wl_layout_top_gift_desc_container);
      sKeys.put("layout/wl_layout_unlock_gift_desc_container_0", R.layout.wl_layout_unlock_gift_desc_container);
      sKeys.put("layout/wl_container_common_join_anim_0", R.layout.wl_container_common_join_anim);
      sKeys.put("layout/wl_container_big_gift_anim_layout_0", R.layout.wl_container_big_gift_anim_layout);
      sKeys.put("layout/wl_container_double_hit_anim_layout_0", R.layout.wl_container_double_hit_anim_layout);
      sKeys.put("layout/wl_container_gift_combo_0", R.layout.wl_container_gift_combo);
      sKeys.put("layout/wl_include_wedding_info_lay_0", R.layout.wl_include_wedding_info_lay);
      sKeys.put("layout/wl_container_mount_join_anim_0", R.layout.wl_container_mount_join_anim);
      sKeys.put("layout/wl_container_official_join_anim_0", R.layout.wl_container_official_join_anim);
      sKeys.put("layout/wl_container_message_layout_0", R.layout.wl_container_message_layout);
      sKeys.put("layout/wl_container_header_menu_layout_bg_0", R.layout.wl_container_header_menu_layout_bg);
      sKeys.put("layout/wl_layout_function_banner_container_0", R.layout.wl_layout_function_banner_container);
      sKeys.put("layout/wl_vc_manager_pop_0", R.layout.wl_vc_manager_pop);
      sKeys.put("layout/dialog_live_function_layout_0", R.layout.dialog_live_function_layout);
      sKeys.put("layout/container_voi_bottom_menu_0", R.layout.container_voi_bottom_menu);
      sKeys.put("layout/wl_container_two_header_layout_bg_0", R.layout.wl_container_two_header_layout_bg);
      sKeys.put("layout/wl_layout_chat_hall_headline_container_0", R.layout.wl_layout_chat_hall_headline_container);
      sKeys.put("layout/dialog_chat_hall_grab_red_packet_0", R.layout.dialog_chat_hall_grab_red_packet);
      sKeys.put("layout/wl_container_mic_list_layout_0", R.layout.wl_container_mic_list_layout);
      sKeys.put("layout/fragment_room_inner_message_0", R.layout.fragment_room_inner_message);
      sKeys.put("layout/fragment_room_outer_message_0", R.layout.fragment_room_outer_message);
      sKeys.put("layout/wl_container_desire_layout_0", R.layout.wl_container_desire_layout);
      sKeys.put("layout/wl_include_personal_charge_level_lay_0", R.layout.wl_include_personal_charge_level_lay);
      sKeys.put("layout/wl_include_personal_elegance_level_lay_0", R.layout.wl_include_personal_elegance_level_lay);
      sKeys.put("layout/wl_fragment_voice_layout_bg_0", R.layout.wl_fragment_voice_layout_bg);
      sKeys.put("layout/wl_fragment_voi_main_layout_0", R.layout.wl_fragment_voi_main_layout);
      sKeys.put("layout/container_wealth_level_up_layout_0", R.layout.container_wealth_level_up_layout);
      sKeys.put("layout/dialog_wealth_level_up_lay_0", R.layout.dialog_wealth_level_up_lay);
      sKeys.put("layout/wl_container_send_gift_detail_layout_bg_0", R.layout.wl_container_send_gift_detail_layout_bg);
      sKeys.put("layout/container_voi_pk_control_layout_0", R.layout.container_voi_pk_control_layout);
      sKeys.put("layout/dialog_voi_pk_dogfall_0", R.layout.dialog_voi_pk_dogfall);
      sKeys.put("layout/dialog_voi_pk_lose_0", R.layout.dialog_voi_pk_lose);
      sKeys.put("layout/dialog_voi_pk_winner_0", R.layout.dialog_voi_pk_winner);
      sKeys.put("layout/fragment_voice_pk_0", R.layout.fragment_voice_pk);
      sKeys.put("layout/wl_dialog_mic_pk_invite_lay_0", R.layout.wl_dialog_mic_pk_invite_lay);
      sKeys.put("layout/wl_container_notify_list_layout_0", R.layout.wl_container_notify_list_layout);
      sKeys.put("layout/wl_container_span_text_banner_layout_0", R.layout.wl_container_span_text_banner_layout);
      sKeys.put("layout/wl_annual_gift_combanne_lay_0", R.layout.wl_annual_gift_combanne_lay);
      sKeys.put("layout/wl_common_vc_db_lay_0", R.layout.wl_common_vc_db_lay);
      sKeys.put("layout/wl_common_vc_hl_dt_hf_0", R.layout.wl_common_vc_hl_dt_hf);
      sKeys.put("layout/container_rocket_layout_0", R.layout.container_rocket_layout);
      sKeys.put("layout/fragment_voice_couple_0", R.layout.fragment_voice_couple);
      sKeys.put("layout/wl_couple_operator_pop_0", R.layout.wl_couple_operator_pop);
      sKeys.put("layout/container_couple_flow_0", R.layout.container_couple_flow);
      // The couple layouts are added last here, in the same order as in layoutIdMap. HashMap
      // lookup does not depend on insertion order, so this order has no effect on results.
      sKeys.put("layout/wl_couple_heart_dialog_0", R.layout.wl_couple_heart_dialog);
    }
  }
}
