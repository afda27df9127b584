/*
 * Turns Android layout resource ids and view tags into binding objects for this module's layouts,
 * and lists the mappers of the modules it depends on. The static block translates each layout id
 * into an internal number from 1 to 52 through a sparse table. getDataBinder checks that the root
 * view has a tag, then picks one of two factory methods by which block of 50 the number falls in.
 * Each factory's switch compares the tag string with the one its layout expects before
 * constructing the matching binding class. getLayoutId maps a tag string back to a layout id, and
 * convertBrIdToString maps a binding-variable id to its name; both read tables in nested holder
 * classes whose static blocks fill them only on first use.
 */
package com.telroren.pimenton.im.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.databinding.ActivityChatDialogBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ActivityChatSettingBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ActivityChatSettingDialogBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ActivityCustomerServiceListBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ActivityFamilyMessageBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ContainerChatHallInputLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ContainerChatHeaderLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogChatHallHeadlineSettingBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogChatHallInputLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.DialogRecordVoiceBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatHallLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketReceiveBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketSendBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketWaitReceiveBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentChatSettingBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentGiftChatBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentSystemMsgBindingImpl;
import com.telroren.pimenton.im.ui.databinding.FragmentTabChatBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemChatHallTextMessageBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemChatHallTextMessageForRoomBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemConversationComponentBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemFamilyMessageInitialBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemFamilyMessageNotifyBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemFamilyMessageSignBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemGiftCountLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemGiftIconLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemGiftPageLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemHintTextLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemImCommonRoomLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemImCustomerServiceComponentBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeAudioLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeImageLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRedPacketLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRoomInviteBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRoomLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeShareLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemOppositeTextLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemRoomInviteInfoCardBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfAudioLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfImageLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfRedPacketLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfRoomInviteBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfShareLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.ItemSelfTextLayoutBindingImpl;
import com.telroren.pimenton.im.ui.databinding.LayoutAllConversationDeleteBindingImpl;
import com.telroren.pimenton.im.ui.databinding.LayoutChatHallEntranceBindingImpl;
import com.telroren.pimenton.im.ui.databinding.LayoutChatHallHeadlineBindingImpl;
import com.telroren.pimenton.im.ui.databinding.LayoutChatHallTitleBindingImpl;
import com.telroren.pimenton.im.ui.databinding.TempBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and final, and it is filled only in static initializers, so every instance
 * reads the same tables and the methods below only read them. The one-view getDataBinder,
 * createBinding and createExtraBinding form the only path that builds a binding; the other
 * overrides answer lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants number this module's layouts consecutively from 1 to 52, and none is 0.
   * getDataBinder relies on that, because SparseIntArray.get returns 0 for a missing key, so a
   * zero result marks a layout this mapper does not list. Each number also fixes which factory
   * builds the binding: 1 to 50 go to createBinding, and 51 and 52 go to createExtraBinding.
   */
  private static final int ACTIVITY_CHAT_DIALOG_INTERNAL_ID = 1;
  private static final int ACTIVITY_CHAT_SETTING_INTERNAL_ID = 2;
  private static final int ACTIVITY_CHAT_SETTING_DIALOG_INTERNAL_ID = 3;
  private static final int ACTIVITY_CUSTOMER_SERVICE_LIST_INTERNAL_ID = 4;
  private static final int ACTIVITY_FAMILY_MESSAGE_INTERNAL_ID = 5;
  private static final int CONTAINER_CHAT_HALL_INPUT_LAYOUT_INTERNAL_ID = 6;
  private static final int CONTAINER_CHAT_HEADER_LAYOUT_INTERNAL_ID = 7;
  private static final int CONTAINER_CHAT_INPUT_LAYOUT_INTERNAL_ID = 8;
  private static final int DIALOG_CHAT_HALL_HEADLINE_SETTING_INTERNAL_ID = 9;
  private static final int DIALOG_CHAT_HALL_INPUT_LAYOUT_INTERNAL_ID = 10;
  private static final int DIALOG_RECORD_VOICE_INTERNAL_ID = 11;
  private static final int FRAGMENT_CHAT_HALL_LAYOUT_INTERNAL_ID = 12;
  private static final int FRAGMENT_CHAT_LAYOUT_INTERNAL_ID = 13;
  private static final int FRAGMENT_CHAT_RED_PACKET_RECEIVE_INTERNAL_ID = 14;
  private static final int FRAGMENT_CHAT_RED_PACKET_SEND_INTERNAL_ID = 15;
  private static final int FRAGMENT_CHAT_RED_PACKET_WAIT_RECEIVE_INTERNAL_ID = 16;
  private static final int FRAGMENT_CHAT_SETTING_INTERNAL_ID = 17;
  private static final int FRAGMENT_GIFT_CHAT_INTERNAL_ID = 18;
  private static final int FRAGMENT_SYSTEM_MSG_INTERNAL_ID = 19;
  private static final int FRAGMENT_TAB_CHAT_INTERNAL_ID = 20;
  private static final int ITEM_CHAT_HALL_TEXT_MESSAGE_INTERNAL_ID = 21;
  private static final int ITEM_CHAT_HALL_TEXT_MESSAGE_FOR_ROOM_INTERNAL_ID = 22;
  private static final int ITEM_COMMON_SHARE_LAYOUT_INTERNAL_ID = 23;
  private static final int ITEM_CONVERSATION_COMPONENT_INTERNAL_ID = 24;
  private static final int ITEM_FAMILY_MESSAGE_INITIAL_INTERNAL_ID = 25;
  private static final int ITEM_FAMILY_MESSAGE_NOTIFY_INTERNAL_ID = 26;
  private static final int ITEM_FAMILY_MESSAGE_SIGN_INTERNAL_ID = 27;
  private static final int ITEM_GIFT_COUNT_LAYOUT_INTERNAL_ID = 28;
  private static final int ITEM_GIFT_ICON_LAYOUT_INTERNAL_ID = 29;
  private static final int ITEM_GIFT_PAGE_LAYOUT_INTERNAL_ID = 30;
  private static final int ITEM_HINT_TEXT_LAYOUT_INTERNAL_ID = 31;
  private static final int ITEM_IM_COMMON_ROOM_LAYOUT_INTERNAL_ID = 32;
  private static final int ITEM_IM_CUSTOMER_SERVICE_COMPONENT_INTERNAL_ID = 33;
  private static final int ITEM_OPPOSITE_AUDIO_LAYOUT_INTERNAL_ID = 34;
  private static final int ITEM_OPPOSITE_IMAGE_LAYOUT_INTERNAL_ID = 35;
  private static final int ITEM_OPPOSITE_RED_PACKET_LAYOUT_INTERNAL_ID = 36;
  private static final int ITEM_OPPOSITE_ROOM_INVITE_INTERNAL_ID = 37;
  private static final int ITEM_OPPOSITE_ROOM_LAYOUT_INTERNAL_ID = 38;
  private static final int ITEM_OPPOSITE_SHARE_LAYOUT_INTERNAL_ID = 39;
  private static final int ITEM_OPPOSITE_TEXT_LAYOUT_INTERNAL_ID = 40;
  private static final int ITEM_ROOM_INVITE_INFO_CARD_INTERNAL_ID = 41;
  private static final int ITEM_SELF_AUDIO_LAYOUT_INTERNAL_ID = 42;
  private static final int ITEM_SELF_IMAGE_LAYOUT_INTERNAL_ID = 43;
  private static final int ITEM_SELF_RED_PACKET_LAYOUT_INTERNAL_ID = 44;
  private static final int ITEM_SELF_ROOM_INVITE_INTERNAL_ID = 45;
  private static final int ITEM_SELF_SHARE_LAYOUT_INTERNAL_ID = 46;
  private static final int ITEM_SELF_TEXT_LAYOUT_INTERNAL_ID = 47;
  private static final int LAYOUT_ALL_CONVERSATION_DELETE_INTERNAL_ID = 48;
  private static final int LAYOUT_CHAT_HALL_ENTRANCE_INTERNAL_ID = 49;
  private static final int LAYOUT_CHAT_HALL_HEADLINE_INTERNAL_ID = 50;
  /**
   * 51 is the first number past the first block of 50, so (51 - 1) / 50 = 1 routes this layout to
   * createExtraBinding.
   */
  private static final int LAYOUT_CHAT_HALL_TITLE_INTERNAL_ID = 51;
  /**
   * 52 is the last id and also lands in block 1. A further layout would need a constant, an entry
   * in the table below, a case in createExtraBinding and a tag entry in LayoutTagHolder; otherwise
   * lookups return null or 0 for it.
   */
  private static final int TEMP_INTERNAL_ID = 52;

  /**
   * Keyed by R.layout resource id, with the internal number as the value; the initial capacity of
   * 52 matches the number of puts in the static block. Reading a key that was never put gives 0.
   */
  private static final SparseIntArray LAYOUT_ID_TO_INTERNAL_ID = new SparseIntArray(52);

  static {
    // Each pairing must agree with a factory case and with a LayoutTagHolder entry. For example,
    // R.layout.activity_chat_dialog maps to 1, case 1 in createBinding accepts only the tag
    // "layout/activity_chat_dialog_0", and getLayoutId maps that tag back to
    // R.layout.activity_chat_dialog.
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.activity_chat_dialog, ACTIVITY_CHAT_DIALOG_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.activity_chat_setting, ACTIVITY_CHAT_SETTING_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.activity_chat_setting_dialog, ACTIVITY_CHAT_SETTING_DIALOG_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.activity_customer_service_list, ACTIVITY_CUSTOMER_SERVICE_LIST_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.activity_family_message, ACTIVITY_FAMILY_MESSAGE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.container_chat_hall_input_layout, CONTAINER_CHAT_HALL_INPUT_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.container_chat_header_layout, CONTAINER_CHAT_HEADER_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.container_chat_input_layout, CONTAINER_CHAT_INPUT_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.dialog_chat_hall_headline_setting, DIALOG_CHAT_HALL_HEADLINE_SETTING_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.dialog_chat_hall_input_layout, DIALOG_CHAT_HALL_INPUT_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.dialog_record_voice, DIALOG_RECORD_VOICE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_chat_hall_layout, FRAGMENT_CHAT_HALL_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_chat_layout, FRAGMENT_CHAT_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_chat_red_packet_receive, FRAGMENT_CHAT_RED_PACKET_RECEIVE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_chat_red_packet_send, FRAGMENT_CHAT_RED_PACKET_SEND_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_chat_red_packet_wait_receive, FRAGMENT_CHAT_RED_PACKET_WAIT_RECEIVE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_chat_setting, FRAGMENT_CHAT_SETTING_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_gift_chat, FRAGMENT_GIFT_CHAT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_system_msg, FRAGMENT_SYSTEM_MSG_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.fragment_tab_chat, FRAGMENT_TAB_CHAT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_chat_hall_text_message, ITEM_CHAT_HALL_TEXT_MESSAGE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_chat_hall_text_message_for_room, ITEM_CHAT_HALL_TEXT_MESSAGE_FOR_ROOM_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_common_share_layout, ITEM_COMMON_SHARE_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_conversation_component, ITEM_CONVERSATION_COMPONENT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_family_message_initial, ITEM_FAMILY_MESSAGE_INITIAL_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_family_message_notify, ITEM_FAMILY_MESSAGE_NOTIFY_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_family_message_sign, ITEM_FAMILY_MESSAGE_SIGN_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_gift_count_layout, ITEM_GIFT_COUNT_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_gift_icon_layout, ITEM_GIFT_ICON_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_gift_page_layout, ITEM_GIFT_PAGE_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_hint_text_layout, ITEM_HINT_TEXT_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_im_common_room_layout, ITEM_IM_COMMON_ROOM_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_im_customer_service_component, ITEM_IM_CUSTOMER_SERVICE_COMPONENT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_opposite_audio_layout, ITEM_OPPOSITE_AUDIO_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_opposite_image_layout, ITEM_OPPOSITE_IMAGE_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_opposite_red_packet_layout, ITEM_OPPOSITE_RED_PACKET_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_opposite_room_invite, ITEM_OPPOSITE_ROOM_INVITE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_opposite_room_layout, ITEM_OPPOSITE_ROOM_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_opposite_share_layout, ITEM_OPPOSITE_SHARE_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_opposite_text_layout, ITEM_OPPOSITE_TEXT_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_room_invite_info_card, ITEM_ROOM_INVITE_INFO_CARD_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_self_audio_layout, ITEM_SELF_AUDIO_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_self_image_layout, ITEM_SELF_IMAGE_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_self_red_packet_layout, ITEM_SELF_RED_PACKET_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_self_room_invite, ITEM_SELF_ROOM_INVITE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_self_share_layout, ITEM_SELF_SHARE_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.item_self_text_layout, ITEM_SELF_TEXT_LAYOUT_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.layout_all_conversation_delete, LAYOUT_ALL_CONVERSATION_DELETE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.layout_chat_hall_entrance, LAYOUT_CHAT_HALL_ENTRANCE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.layout_chat_hall_headline, LAYOUT_CHAT_HALL_HEADLINE_INTERNAL_ID);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.layout_chat_hall_title, LAYOUT_CHAT_HALL_TITLE_INTERNAL_ID);
    // This is the last of the 52 puts; temp gets 52 and is therefore built through
    // createExtraBinding.
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.temp, TEMP_INTERNAL_ID);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * string its layout expects: the layout name with "layout/" before it and "_0" after it. It then
   * either constructs that layout's binding from the given component and root view, or throws
   * IllegalArgumentException naming the layout and the tag received. An id with no case here falls
   * out of the switch and yields null.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case body is wrapped in braces so it has its own scope. Every case either returns or
    // throws, so no case falls through into the next.
    switch(internalId) {
      case  ACTIVITY_CHAT_DIALOG_INTERNAL_ID: {
        // The constant string is the receiver of equals, so a null tag yields false and reaches
        // the throw below instead of causing a NullPointerException. A tag that is not a String,
        // or a String belonging to another layout, fails the same way.
        if ("layout/activity_chat_dialog_0".equals(tag)) {
          return new ActivityChatDialogBindingImpl(component, view);
        }
        // Reached when the layout id matched but the root view carries some other tag, for example
        // "layout/activity_chat_setting_0" passed together with R.layout.activity_chat_dialog. The
        // message includes the tag received so the mismatch is visible.
        throw new IllegalArgumentException("The tag for activity_chat_dialog is invalid. Received: " + tag);
      }
      case  ACTIVITY_CHAT_SETTING_INTERNAL_ID: {
        if ("layout/activity_chat_setting_0".equals(tag)) {
          return new ActivityChatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
      }
      case  ACTIVITY_CHAT_SETTING_DIALOG_INTERNAL_ID: {
        if ("layout/activity_chat_setting_dialog_0".equals(tag)) {
          return new ActivityChatSettingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_setting_dialog is invalid. Received: " + tag);
      }
      case  ACTIVITY_CUSTOMER_SERVICE_LIST_INTERNAL_ID: {
        if ("layout/activity_customer_service_list_0".equals(tag)) {
          return new ActivityCustomerServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service_list is invalid. Received: " + tag);
      }
      case  ACTIVITY_FAMILY_MESSAGE_INTERNAL_ID: {
        if ("layout/activity_family_message_0".equals(tag)) {
          return new ActivityFamilyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_message is invalid. Received: " + tag);
      }
      case  CONTAINER_CHAT_HALL_INPUT_LAYOUT_INTERNAL_ID: {
        if ("layout/container_chat_hall_input_layout_0".equals(tag)) {
          return new ContainerChatHallInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_chat_hall_input_layout is invalid. Received: " + tag);
      }
      case  CONTAINER_CHAT_HEADER_LAYOUT_INTERNAL_ID: {
        if ("layout/container_chat_header_layout_0".equals(tag)) {
          return new ContainerChatHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_chat_header_layout is invalid. Received: " + tag);
      }
      case  CONTAINER_CHAT_INPUT_LAYOUT_INTERNAL_ID: {
        if ("layout/container_chat_input_layout_0".equals(tag)) {
          return new ContainerChatInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_chat_input_layout is invalid. Received: " + tag);
      }
      case  DIALOG_CHAT_HALL_HEADLINE_SETTING_INTERNAL_ID: {
        if ("layout/dialog_chat_hall_headline_setting_0".equals(tag)) {
          return new DialogChatHallHeadlineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_hall_headline_setting is invalid. Received: " + tag);
      }
      case  DIALOG_CHAT_HALL_INPUT_LAYOUT_INTERNAL_ID: {
        if ("layout/dialog_chat_hall_input_layout_0".equals(tag)) {
          return new DialogChatHallInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_hall_input_layout is invalid. Received: " + tag);
      }
      case  DIALOG_RECORD_VOICE_INTERNAL_ID: {
        if ("layout/dialog_record_voice_0".equals(tag)) {
          return new DialogRecordVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_voice is invalid. Received: " + tag);
      }
      // Each case's tag literal is the layout name placed between "layout/" and "_0". It has to
      // equal, character for character, the key for the same layout in LayoutTagHolder, or
      // getLayoutId and getDataBinder will disagree about that layout.
      case  FRAGMENT_CHAT_HALL_LAYOUT_INTERNAL_ID: {
        if ("layout/fragment_chat_hall_layout_0".equals(tag)) {
          return new FragmentChatHallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_hall_layout is invalid. Received: " + tag);
      }
      case  FRAGMENT_CHAT_LAYOUT_INTERNAL_ID: {
        if ("layout/fragment_chat_layout_0".equals(tag)) {
          return new FragmentChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_layout is invalid. Received: " + tag);
      }
      case  FRAGMENT_CHAT_RED_PACKET_RECEIVE_INTERNAL_ID: {
        if ("layout/fragment_chat_red_packet_receive_0".equals(tag)) {
          return new FragmentChatRedPacketReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_red_packet_receive is invalid. Received: " + tag);
      }
      case  FRAGMENT_CHAT_RED_PACKET_SEND_INTERNAL_ID: {
        if ("layout/fragment_chat_red_packet_send_0".equals(tag)) {
          return new FragmentChatRedPacketSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_red_packet_send is invalid. Received: " + tag);
      }
      case  FRAGMENT_CHAT_RED_PACKET_WAIT_RECEIVE_INTERNAL_ID: {
        if ("layout/fragment_chat_red_packet_wait_receive_0".equals(tag)) {
          return new FragmentChatRedPacketWaitReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_red_packet_wait_receive is invalid. Received: " + tag);
      }
      case  FRAGMENT_CHAT_SETTING_INTERNAL_ID: {
        if ("layout/fragment_chat_setting_0".equals(tag)) {
          return new FragmentChatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_setting is invalid. Received: " + tag);
      }
      case  FRAGMENT_GIFT_CHAT_INTERNAL_ID: {
        if ("layout/fragment_gift_chat_0".equals(tag)) {
          return new FragmentGiftChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_chat is invalid. Received: " + tag);
      }
      case  FRAGMENT_SYSTEM_MSG_INTERNAL_ID: {
        if ("layout/fragment_system_msg_0".equals(tag)) {
          return new FragmentSystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_msg is invalid. Received: " + tag);
      }
      case  FRAGMENT_TAB_CHAT_INTERNAL_ID: {
        if ("layout/fragment_tab_chat_0".equals(tag)) {
          return new FragmentTabChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_chat is invalid. Received: " + tag);
      }
      // The tags for ids 21 and 22 share a prefix, but equals requires the whole string. So
      // "layout/item_chat_hall_text_message_0" never matches the case for id 22, and the reverse
      // holds too.
      case  ITEM_CHAT_HALL_TEXT_MESSAGE_INTERNAL_ID: {
        if ("layout/item_chat_hall_text_message_0".equals(tag)) {
          return new ItemChatHallTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_hall_text_message is invalid. Received: " + tag);
      }
      case  ITEM_CHAT_HALL_TEXT_MESSAGE_FOR_ROOM_INTERNAL_ID: {
        if ("layout/item_chat_hall_text_message_for_room_0".equals(tag)) {
          return new ItemChatHallTextMessageForRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_hall_text_message_for_room is invalid. Received: " + tag);
      }
      case  ITEM_COMMON_SHARE_LAYOUT_INTERNAL_ID: {
        if ("layout/item_common_share_layout_0".equals(tag)) {
          return new ItemCommonShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_share_layout is invalid. Received: " + tag);
      }
      case  ITEM_CONVERSATION_COMPONENT_INTERNAL_ID: {
        if ("layout/item_conversation_component_0".equals(tag)) {
          return new ItemConversationComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_component is invalid. Received: " + tag);
      }
      case  ITEM_FAMILY_MESSAGE_INITIAL_INTERNAL_ID: {
        if ("layout/item_family_message_initial_0".equals(tag)) {
          return new ItemFamilyMessageInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_message_initial is invalid. Received: " + tag);
      }
      case  ITEM_FAMILY_MESSAGE_NOTIFY_INTERNAL_ID: {
        if ("layout/item_family_message_notify_0".equals(tag)) {
          return new ItemFamilyMessageNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_message_notify is invalid. Received: " + tag);
      }
      case  ITEM_FAMILY_MESSAGE_SIGN_INTERNAL_ID: {
        if ("layout/item_family_message_sign_0".equals(tag)) {
          return new ItemFamilyMessageSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_message_sign is invalid. Received: " + tag);
      }
      case  ITEM_GIFT_COUNT_LAYOUT_INTERNAL_ID: {
        if ("layout/item_gift_count_layout_0".equals(tag)) {
          return new ItemGiftCountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_count_layout is invalid. Received: " + tag);
      }
      case  ITEM_GIFT_ICON_LAYOUT_INTERNAL_ID: {
        if ("layout/item_gift_icon_layout_0".equals(tag)) {
          return new ItemGiftIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_icon_layout is invalid. Received: " + tag);
      }
      case  ITEM_GIFT_PAGE_LAYOUT_INTERNAL_ID: {
        if ("layout/item_gift_page_layout_0".equals(tag)) {
          return new ItemGiftPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_page_layout is invalid. Received: " + tag);
      }
      case  ITEM_HINT_TEXT_LAYOUT_INTERNAL_ID: {
        if ("layout/item_hint_text_layout_0".equals(tag)) {
          return new ItemHintTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint_text_layout is invalid. Received: " + tag);
      }
      case  ITEM_IM_COMMON_ROOM_LAYOUT_INTERNAL_ID: {
        if ("layout/item_im_common_room_layout_0".equals(tag)) {
          return new ItemImCommonRoomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_common_room_layout is invalid. Received: " + tag);
      }
      case  ITEM_IM_CUSTOMER_SERVICE_COMPONENT_INTERNAL_ID: {
        if ("layout/item_im_customer_service_component_0".equals(tag)) {
          return new ItemImCustomerServiceComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_customer_service_component is invalid. Received: " + tag);
      }
      // The opposite and self item layouts, ids 34 to 40 and 42 to 47, each have their own binding
      // class and their own tag. A view tagged for one of them but passed with another's layout id
      // is rejected with IllegalArgumentException rather than bound to the wrong class.
      case  ITEM_OPPOSITE_AUDIO_LAYOUT_INTERNAL_ID: {
        if ("layout/item_opposite_audio_layout_0".equals(tag)) {
          return new ItemOppositeAudioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opposite_audio_layout is invalid. Received: " + tag);
      }
      case  ITEM_OPPOSITE_IMAGE_LAYOUT_INTERNAL_ID: {
        if ("layout/item_opposite_image_layout_0".equals(tag)) {
          return new ItemOppositeImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opposite_image_layout is invalid. Received: " + tag);
      }
      case  ITEM_OPPOSITE_RED_PACKET_LAYOUT_INTERNAL_ID: {
        if ("layout/item_opposite_red_packet_layout_0".equals(tag)) {
          return new ItemOppositeRedPacketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opposite_red_packet_layout is invalid. Received: " + tag);
      }
      case  ITEM_OPPOSITE_ROOM_INVITE_INTERNAL_ID: {
        if ("layout/item_opposite_room_invite_0".equals(tag)) {
          return new ItemOppositeRoomInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opposite_room_invite is invalid. Received: " + tag);
      }
      case  ITEM_OPPOSITE_ROOM_LAYOUT_INTERNAL_ID: {
        if ("layout/item_opposite_room_layout_0".equals(tag)) {
          return new ItemOppositeRoomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opposite_room_layout is invalid. Received: " + tag);
      }
      case  ITEM_OPPOSITE_SHARE_LAYOUT_INTERNAL_ID: {
        if ("layout/item_opposite_share_layout_0".equals(tag)) {
          return new ItemOppositeShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opposite_share_layout is invalid. Received: " + tag);
      }
      case  ITEM_OPPOSITE_TEXT_LAYOUT_INTERNAL_ID: {
        if ("layout/item_opposite_text_layout_0".equals(tag)) {
          return new ItemOppositeTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opposite_text_layout is invalid. Received: " + tag);
      }
      case  ITEM_ROOM_INVITE_INFO_CARD_INTERNAL_ID: {
        if ("layout/item_room_invite_info_card_0".equals(tag)) {
          return new ItemRoomInviteInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_invite_info_card is invalid. Received: " + tag);
      }
      // Id 42 opens the self group. Like every id up to 50, (42 - 1) / 50 = 0 sends it here
      // through createBinding.
      case  ITEM_SELF_AUDIO_LAYOUT_INTERNAL_ID: {
        if ("layout/item_self_audio_layout_0".equals(tag)) {
          return new ItemSelfAudioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_audio_layout is invalid. Received: " + tag);
      }
      case  ITEM_SELF_IMAGE_LAYOUT_INTERNAL_ID: {
        if ("layout/item_self_image_layout_0".equals(tag)) {
          return new ItemSelfImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_image_layout is invalid. Received: " + tag);
      }
      case  ITEM_SELF_RED_PACKET_LAYOUT_INTERNAL_ID: {
        if ("layout/item_self_red_packet_layout_0".equals(tag)) {
          return new ItemSelfRedPacketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_red_packet_layout is invalid. Received: " + tag);
      }
      case  ITEM_SELF_ROOM_INVITE_INTERNAL_ID: {
        if ("layout/item_self_room_invite_0".equals(tag)) {
          return new ItemSelfRoomInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_room_invite is invalid. Received: " + tag);
      }
      case  ITEM_SELF_SHARE_LAYOUT_INTERNAL_ID: {
        if ("layout/item_self_share_layout_0".equals(tag)) {
          return new ItemSelfShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_share_layout is invalid. Received: " + tag);
      }
      case  ITEM_SELF_TEXT_LAYOUT_INTERNAL_ID: {
        if ("layout/item_self_text_layout_0".equals(tag)) {
          return new ItemSelfTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_text_layout is invalid. Received: " + tag);
      }
      // Ids 48 to 50 close block 0; the case for id 50 further down is the last one createBinding
      // handles.
      case  LAYOUT_ALL_CONVERSATION_DELETE_INTERNAL_ID: {
        if ("layout/layout_all_conversation_delete_0".equals(tag)) {
          return new LayoutAllConversationDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_all_conversation_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_CHAT_HALL_ENTRANCE_INTERNAL_ID: {
        if ("layout/layout_chat_hall_entrance_0".equals(tag)) {
          return new LayoutChatHallEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_hall_entrance is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this method serves: (50 - 1) / 50 = 0, whereas 51 already gives 1.
      case  LAYOUT_CHAT_HALL_HEADLINE_INTERNAL_ID: {
        if ("layout/layout_chat_hall_headline_0".equals(tag)) {
          return new LayoutChatHallHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_hall_headline is invalid. Received: " + tag);
      }
    }
    // Only reachable for an id without a case. getDataBinder sends only ids 1 to 50 here, and each
    // of those returns or throws above.
    return null;
  }

  /**
   * Has the same contract as createBinding, but for the second block, ids 51 to 100, of which only
   * 51 and 52 exist. getDataBinder picks it when (id - 1) / 50 equals 1. Splitting the dispatch
   * this way keeps each switch to at most 50 cases.
   */
  private final ViewDataBinding createExtraBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 gives (51 - 1) / 50 = 1, so getDataBinder sends this layout here and never to
      // createBinding, whose switch has no case for it.
      case  LAYOUT_CHAT_HALL_TITLE_INTERNAL_ID: {
        if ("layout/layout_chat_hall_title_0".equals(tag)) {
          return new LayoutChatHallTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_hall_title is invalid. Received: " + tag);
      }
      // Id 52, the last internal number, is also in block 1. Its tag check follows the same
      // pattern as every other case.
      case  TEMP_INTERNAL_ID: {
        if ("layout/temp_0".equals(tag)) {
          return new TempBindingImpl(component, view);
        }
        // Thrown when the view passed under R.layout.temp carries any tag other than
        // "layout/temp_0", including a tag of a type other than String.
        throw new IllegalArgumentException("The tag for temp is invalid. Received: " + tag);
      }
    }
    // An id from 53 to 100 added to the table without a matching case would end here, and
    // getDataBinder would then return null for it.
    return null;
  }

  /**
   * Returns a new list on each call, holding one freshly created mapper per dependency module.
   * There are 35 in all, which is also the list's initial capacity. The data binding library can
   * consult these mappers for layouts this one does not list. The order of the adds is the order
   * the list holds them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(35);
    // The first entry is the base-adapters mapper from the androidx data binding library itself;
    // the entries after it come from other modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    // The last four entries come from the bindingcollectionadapter2 library and its paging,
    // recyclerview and viewpager2 modules.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Callers get a new ArrayList each time, so changes a caller makes to it do not carry over to
    // later calls.
    return result;
  }

  /**
   * Maps a tag string of the form "layout/<name>_0" back to its R.layout id. A tag that is not
   * listed returns 0, the same value this class uses elsewhere for an unknown layout. That
   * includes a listed name with another suffix, such as "_1".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning before the map lookup means a null tag neither loads LayoutTagHolder nor reaches
      // HashMap.get, and the 0 it returns matches the result for an unlisted tag.
      return 0;
    }
    // The first access here loads LayoutTagHolder and runs its static block. The 52-entry map is
    // therefore built when a tag is first looked up, not when this mapper is loaded, and the JVM
    // runs that block only once even across threads.
    Integer tmpVal = LayoutTagHolder.LAYOUT_ID_BY_TAG.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing entry directly
    // would throw NullPointerException. For example, "layout/temp_0" gives R.layout.temp and
    // "layout/temp" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding-variable id's name in BrIdHolder; for example, 7 gives "item" and 22 gives
   * "viewModel". Ids outside 0 to 22 are not in the SparseArray, so the method returns null for
   * them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with LayoutTagHolder, the first call here triggers BrIdHolder's static initialization,
    // which fills the name table before the get runs.
    String tmpVal = BrIdHolder.BR_ID_NAMES.get(localId);
    return tmpVal;
  }

  /**
   * Entry point for a single root view. It translates layoutId to the internal number and returns
   * null for layouts this mapper does not list. For a listed layout it throws if the view has no
   * tag, and otherwise hands off to one of the two factories by block number; that factory then
   * checks the tag's value and builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put into the table, such as one
    // belonging to a dependency module.
    int localizedLayoutId = LAYOUT_ID_TO_INTERNAL_ID.get(layoutId);
    // Because internal numbers start at 1, this test alone separates listed from unlisted layouts.
    // Unlisted ones skip the tag check and fall to the null return below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Its value is not examined
      // until the factory compares it with the expected string.
      final Object tag = view.getTag();
      // A missing tag fails here with RuntimeException, whereas a tag with the wrong value fails
      // later, inside the factory, with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in groups of 50 per factory method
      int dataBindingInternalId = (localizedLayoutId - 1) / 50;
      // Worked cases: id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 =
      // 1 and id 52 gives 51 / 50 = 1. Subtracting 1 first keeps 50 in block 0. Without it, 50 /
      // 50 would send id 50 to createExtraBinding, which has no case for it and would return null.
      switch(dataBindingInternalId) {
        // A block number other than 0 or 1 would leave the switch and end in the null return; with
        // 52 ids, the largest block number reached is 1.
        case 0: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createExtraBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unlisted layouts only. Every listed id from 1 to 52 goes to a factory case that
    // either returns a binding or throws.
    return null;
  }

  /**
   * Overload that takes an array of views. A null or empty array returns null at once. For a
   * layout id in this mapper's table, it reads the tag of views[0] and throws if that tag is
   * missing. After that check, and for unlisted layouts, it returns null, so this method
   * constructs no binding in any case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is indexed, so an empty array cannot throw
    // ArrayIndexOutOfBoundsException and a null array cannot throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 again means the layout is not listed here, and
    // the tag check is skipped.
    int localizedLayoutId = LAYOUT_ID_TO_INTERNAL_ID.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // Same message and exception type as the single-view overload, so a missing tag fails the
      // same way whichever overload is called.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for every call that gets past the checks above and for layouts this mapper
    // does not list.
    return null;
  }

  /**
   * Keeps the tag-to-layout map in its own class so the JVM builds it lazily, on first reference
   * from getLayoutId. getDataBinder and the factories compare tags against string literals and
   * never touch this map.
   */
  private static class LayoutTagHolder {
    /**
     * Holds 52 entries, one per internal constant, keyed by the exact tag strings the factory
     * methods accept. These keys and the factory literals must change together.
     */
    static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<String, Integer>(52);

    static {
      // For example, "layout/activity_chat_dialog_0" maps to R.layout.activity_chat_dialog, which
      // LAYOUT_ID_TO_INTERNAL_ID maps to 1, so a tag can be followed to its internal number
      // through both tables.
      LAYOUT_ID_BY_TAG.put("layout/activity_chat_dialog_0", R.layout.activity_chat_dialog);
      LAYOUT_ID_BY_TAG.put("layout/activity_chat_setting_0", R.layout.activity_chat_setting);
      LAYOUT_ID_BY_TAG.put("layout/activity_chat_setting_dialog_0", R.layout.activity_chat_setting_dialog);
      LAYOUT_ID_BY_TAG.put("layout/activity_customer_service_list_0", R.layout.activity_customer_service_list);
      LAYOUT_ID_BY_TAG.put("layout/activity_family_message_0", R.layout.activity_family_message);
      LAYOUT_ID_BY_TAG.put("layout/container_chat_hall_input_layout_0", R.layout.container_chat_hall_input_layout);
      LAYOUT_ID_BY_TAG.put("layout/container_chat_header_layout_0", R.layout.container_chat_header_layout);
      LAYOUT_ID_BY_TAG.put("layout/container_chat_input_layout_0", R.layout.container_chat_input_layout);
      LAYOUT_ID_BY_TAG.put("layout/dialog_chat_hall_headline_setting_0", R.layout.dialog_chat_hall_headline_setting);
      LAYOUT_ID_BY_TAG.put("layout/dialog_chat_hall_input_layout_0", R.layout.dialog_chat_hall_input_layout);
      LAYOUT_ID_BY_TAG.put("layout/dialog_record_voice_0", R.layout.dialog_record_voice);
      LAYOUT_ID_BY_TAG.put("layout/fragment_chat_hall_layout_0", R.layout.fragment_chat_hall_layout);
      LAYOUT_ID_BY_TAG.put("layout/fragment_chat_layout_0", R.layout.fragment_chat_layout);
      LAYOUT_ID_BY_TAG.put("layout/fragment_chat_red_packet_receive_0", R.layout.fragment_chat_red_packet_receive);
      LAYOUT_ID_BY_TAG.put("layout/fragment_chat_red_packet_send_0", R.layout.fragment_chat_red_packet_send);
      LAYOUT_ID_BY_TAG.put("layout/fragment_chat_red_packet_wait_receive_0", R.layout.fragment_chat_red_packet_wait_receive);
      LAYOUT_ID_BY_TAG.put("layout/fragment_chat_setting_0", R.layout.fragment_chat_setting);
      LAYOUT_ID_BY_TAG.put("layout/fragment_gift_chat_0", R.layout.fragment_gift_chat);
      LAYOUT_ID_BY_TAG.put("layout/fragment_system_msg_0", R.layout.fragment_system_msg);
      LAYOUT_ID_BY_TAG.put("layout/fragment_tab_chat_0", R.layout.fragment_tab_chat);
      LAYOUT_ID_BY_TAG.put("layout/item_chat_hall_text_message_0", R.layout.item_chat_hall_text_message);
      LAYOUT_ID_BY_TAG.put("layout/item_chat_hall_text_message_for_room_0", R.layout.item_chat_hall_text_message_for_room);
      LAYOUT_ID_BY_TAG.put("layout/item_common_share_layout_0", R.layout.item_common_share_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_conversation_component_0", R.layout.item_conversation_component);
      LAYOUT_ID_BY_TAG.put("layout/item_family_message_initial_0", R.layout.item_family_message_initial);
      LAYOUT_ID_BY_TAG.put("layout/item_family_message_notify_0", R.layout.item_family_message_notify);
      LAYOUT_ID_BY_TAG.put("layout/item_family_message_sign_0", R.layout.item_family_message_sign);
      LAYOUT_ID_BY_TAG.put("layout/item_gift_count_layout_0", R.layout.item_gift_count_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_gift_icon_layout_0", R.layout.item_gift_icon_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_gift_page_layout_0", R.layout.item_gift_page_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_hint_text_layout_0", R.layout.item_hint_text_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_im_common_room_layout_0", R.layout.item_im_common_room_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_im_customer_service_component_0", R.layout.item_im_customer_service_component);
      LAYOUT_ID_BY_TAG.put("layout/item_opposite_audio_layout_0", R.layout.item_opposite_audio_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_opposite_image_layout_0", R.layout.item_opposite_image_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_opposite_red_packet_layout_0", R.layout.item_opposite_red_packet_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_opposite_room_invite_0", R.layout.item_opposite_room_invite);
      LAYOUT_ID_BY_TAG.put("layout/item_opposite_room_layout_0", R.layout.item_opposite_room_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_opposite_share_layout_0", R.layout.item_opposite_share_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_opposite_text_layout_0", R.layout.item_opposite_text_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_room_invite_info_card_0", R.layout.item_room_invite_info_card);
      LAYOUT_ID_BY_TAG.put("layout/item_self_audio_layout_0", R.layout.item_self_audio_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_self_image_layout_0", R.layout.item_self_image_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_self_red_packet_layout_0", R.layout.item_self_red_packet_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_self_room_invite_0", R.layout.item_self_room_invite);
      LAYOUT_ID_BY_TAG.put("layout/item_self_share_layout_0", R.layout.item_self_share_layout);
      LAYOUT_ID_BY_TAG.put("layout/item_self_text_layout_0", R.layout.item_self_text_layout);
      LAYOUT_ID_BY_TAG.put("layout/layout_all_conversation_delete_0", R.layout.layout_all_conversation_delete);
      LAYOUT_ID_BY_TAG.put("layout/layout_chat_hall_entrance_0", R.layout.layout_chat_hall_entrance);
      LAYOUT_ID_BY_TAG.put("layout/layout_chat_hall_headline_0", R.layout.layout_chat_hall_headline);
      // This layout and temp below have internal numbers 51 and 52 but are listed here like the
      // rest, since getLayoutId has no notion of the two factory blocks.
      LAYOUT_ID_BY_TAG.put("layout/layout_chat_hall_title_0", R.layout.layout_chat_hall_title);
      LAYOUT_ID_BY_TAG.put("layout/temp_0", R.layout.temp);
    }
  }

  /**
   * A lazily built table of binding-variable names indexed by numeric id; only convertBrIdToString
   * reads it.
   */
  private static class BrIdHolder {
    /**
     * The capacity of 23 matches the 23 consecutive ids put below, 0 through 22. A lookup of any
     * other key yields null.
     */
    static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(23);

    static {
      // Id 0 has the name "_all" and is stored like any other entry, so convertBrIdToString(0)
      // returns "_all".
      BR_ID_NAMES.put(0, "_all");
      BR_ID_NAMES.put(1, "binding");
      BR_ID_NAMES.put(2, "check");
      BR_ID_NAMES.put(3, "commentNum");
      BR_ID_NAMES.put(4, "follow");
      BR_ID_NAMES.put(5, "inputStatus");
      BR_ID_NAMES.put(6, "isfood");
      BR_ID_NAMES.put(7, "item");
      BR_ID_NAMES.put(8, "keep");
      BR_ID_NAMES.put(9, "lastTime");
      BR_ID_NAMES.put(10, "like");
      BR_ID_NAMES.put(11, "likeNum");
      BR_ID_NAMES.put(12, "mContext");
      BR_ID_NAMES.put(13, "memberNickname");
      BR_ID_NAMES.put(14, "oldItem");
      BR_ID_NAMES.put(15, "open");
      BR_ID_NAMES.put(16, "position");
      BR_ID_NAMES.put(17, "select");
      BR_ID_NAMES.put(18, "selected");
      BR_ID_NAMES.put(19, "show");
      BR_ID_NAMES.put(20, "showRelationStatus");
      BR_ID_NAMES.put(21, "status");
      // 22 is the highest id; any larger or negative id is absent, and convertBrIdToString returns
      // null for it.
      BR_ID_NAMES.put(22, "viewModel");
    }
  }
}
