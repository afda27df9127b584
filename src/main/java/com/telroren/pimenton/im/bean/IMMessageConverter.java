/*
 * Converts IM SDK messages into MessageInfo for the chat screens. convert, toLastMessage and
 * toMessageInfoList all go through toMessageInfo. toMessage builds a local outgoing text for the
 * current user instead. toMessageInfo fills sender, time and status fields, then picks msgType
 * from the message's element type. It then walks the element chain from firstElem through
 * getNextElem, letting each element write content fields, and sends custom elements to readCustom.
 */
package com.telroren.pimenton.im.bean;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.protocol.bean.VoiceRoomGameInfoBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomGameOpBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMicSeatInfoBaen;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns IM SDK messages into MessageInfo: the first element gives the type (text, image, sound, video or custom,
 * with the MessageInfo type values 0x00, 0x20, 0x30, 0x40, 0x80), and every custom element's JSON is read by its
 * "code": 2 room logo, 3 vip logo, 4 mic seats, 5 game info, 6 game operation, any other the message info itself.
 */
public class IMMessageConverter {
    /**
     * Values of the "code" field in a custom element's JSON; any other value falls to the default
     * branch of readCustom.
     */
    private static final int ELEM_LOGO = 2;
    private static final int ELEM_VIP = 3;
    private static final int ELEM_MIC_SEAT = 4;
    private static final int ELEM_GAME_INFO = 5;
    private static final int ELEM_GAME_OP = 6;

    private IMMessageConverter() {
    }

    public static MessageInfo convert(V2TIMMessage message) {
        return toMessageInfo(message);
    }

    /** A room text to be sent: the server takes it from the extra. */
    public static MessageInfo toMessage(String text) {
        MessageInfo info = new MessageInfo();
        // The sender is the current user from IUserModule, and the message is marked as self
        // because it is sent from this device.
        String self = ServiceCenter.getService(IUserModule.class).getUserId();
        info.setContent(text);
        info.setMsgBody(text);
        info.setExtra(text);
        info.setMsgType(MessageInfo.TYPE_0X00);
        info.setSelf(true);
        info.setFromUser(self);
        // Milliseconds divided by 1000 store the time in seconds.
        info.setMsgTime(System.currentTimeMillis() / 1000);
        return info;
    }

    public static MessageInfo toLastMessage(V2TIMMessage message) {
        return toMessageInfo(message);
    }

    /**
     * A null list gives an empty list, and messages that toMessageInfo rejects (null) are dropped
     * rather than added.
     */
    public static List<MessageInfo> toMessageInfoList(List<V2TIMMessage> messages, boolean isGroup) {
        List<MessageInfo> list = new ArrayList<>();
        if (messages == null) {
            return list;
        }
        for (V2TIMMessage message : messages) {
            MessageInfo info = toMessageInfo(message);
            if (info != null) {
                // The caller's isGroup replaces the flag toMessageInfo derived from the group id.
                info.setGroup(isGroup);
                list.add(info);
            }
        }
        return list;
    }

    public static MessageInfo toMessageInfo(V2TIMMessage message) {
        // Null or element-less messages give null, which toMessageInfoList skips.
        if (message == null || message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            return null;
        }
        MessageInfo info = new MessageInfo();
        String self = V2TIMManager.getInstance().getLoginUser();
        info.setTimMessage(message);
        info.setMsgId(message.getMsgID());
        info.setMsgTime(message.getTimestamp());
        info.setFromUser(message.getSender());
        info.setFromUid(message.getSender());
        info.setSelfId(message.getMsgID());
        // A null login user means no message is marked as self.
        info.setSelf(self != null && self.equals(message.getSender()));
        info.setNickName(message.getNickName());
        info.setFromNickName(message.getNickName());
        info.setSenderAvatar(message.getFaceUrl());
        info.setGroup(message.getGroupID() != null && !message.getGroupID().isEmpty());
        info.setStatus(message.getStatus());
        // Text, image, sound and video get their own types; custom and every other element type
        // end up as 0x80.
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.TYPE_0X00);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setMsgType(MessageInfo.TYPE_0X20);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info.setMsgType(MessageInfo.TYPE_0X30);
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info.setMsgType(MessageInfo.TYPE_0X40);
                break;
            default:
                info.setMsgType(MessageInfo.TYPE_0X80);
                break;
        }
        // firstElem gives null for types it does not map, so the loop below is skipped and only
        // the header fields are set.
        V2TIMElem first = firstElem(message);
        // One Gson per message, shared by readCustom across all of that message's custom elements.
        Gson gson = new Gson();
        // Later elements overwrite what earlier ones set. For a text followed by a custom element
        // with code 0, content keeps the text, but msgBody ends with the custom JSON.
        for (V2TIMElem elem = first; elem != null; elem = elem.getNextElem()) {
            if (elem instanceof V2TIMTextElem) {
                String text = ((V2TIMTextElem) elem).getText();
                info.setContent(text);
                info.setMsgBody(text);
                info.setExtra(text);
            } else if (elem instanceof V2TIMImageElem) {
                V2TIMImageElem image = (V2TIMImageElem) elem;
                info.setDataPath(image.getPath());
                // Each image overwrites URL and size, and the loop stops at the thumbnail. For
                // [original, thumb, large] the thumb's values stay; with no thumbnail, the last
                // image's values remain.
                for (V2TIMImageElem.V2TIMImage each : image.getImageList()) {
                    info.setImage(each.getUrl());
                    info.setImgWidth(each.getWidth());
                    info.setImgHeight(each.getHeight());
                    if (each.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB) {
                        break;
                    }
                }
                // Media elements set a bracketed placeholder as content for list previews instead
                // of text.
                info.setContent("[图片]");
            } else if (elem instanceof V2TIMSoundElem) {
                info.setDataPath(((V2TIMSoundElem) elem).getPath());
                info.setContent("[语音]");
            } else if (elem instanceof V2TIMVideoElem) {
                info.setDataPath(((V2TIMVideoElem) elem).getVideoPath());
                info.setContent("[视频]");
            } else if (elem instanceof V2TIMCustomElem) {
                byte[] data = ((V2TIMCustomElem) elem).getData();
                // Null data becomes an empty string, which readCustom stores as the body because
                // it is no JSON object.
                String json = data == null ? "" : new String(data, StandardCharsets.UTF_8);
                readCustom(info, json, gson);
            }
        }
        return info;
    }

    private static V2TIMElem firstElem(V2TIMMessage message) {
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                return message.getTextElem();
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return message.getImageElem();
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                return message.getSoundElem();
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                return message.getVideoElem();
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                return message.getCustomElem();
            default:
                return null;
        }
    }

    private static void readCustom(MessageInfo info, String json, Gson gson) {
        JsonElement element;
        try {
            // Text that is not JSON is kept raw as the body instead of failing the whole
            // conversion.
            element = JsonParser.parseString(json);
        } catch (RuntimeException e) {
            info.setMsgBody(json);
            return;
        }
        if (!element.isJsonObject()) {
            info.setMsgBody(json);
            return;
        }
        JsonObject object = element.getAsJsonObject();
        // A missing or non-primitive code counts as 0. For example {"code":4,...} goes to mic
        // seats, while {"text":"hi"} takes the default branch.
        int code = object.has("code") && object.get("code").isJsonPrimitive() ? object.get("code").getAsInt() : 0;
        switch (code) {
            case ELEM_LOGO:
                // Room and vip logos are parsed by the same converter from the raw string but land
                // in different fields.
                info.setVoiceRoomLogoInfo(VoiceRoomLogoInfoBean.convert(json));
                break;
            case ELEM_VIP:
                info.setVoiceRoomLogoVipInfo(VoiceRoomLogoInfoBean.convert(json));
                break;
            case ELEM_MIC_SEAT:
                info.setVoiceRoomMicSeatInfo(VoiceRoomMicSeatInfoBaen.convert(json));
                break;
            case ELEM_GAME_INFO:
                // The game beans are read from the parsed tree, so the string is not parsed a
                // second time.
                info.setVoiceRoomGameInfo(gson.fromJson(element, VoiceRoomGameInfoBean.class));
                break;
            case ELEM_GAME_OP:
                info.setVoiceRoomGameOp(gson.fromJson(element, VoiceRoomGameOpBean.class));
                break;
            default:
                // Only this branch sets msgBody; codes 2 to 6 leave msgBody as an earlier element
                // left it.
                info.setMsgBody(json);
                info.setVoiceRoomMsgInfo(VoiceRoomMsgInfoBean.getMsgInfo(json));
                break;
        }
    }
}
