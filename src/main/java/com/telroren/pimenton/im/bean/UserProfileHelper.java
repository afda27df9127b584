/*
 * Reads fields from an IM user profile's custom-info map, where each value is a byte array under a
 * short key, and decodes it as UTF-8. Most fields come as a pair: a get method takes the
 * TIMUserProfile and passes its getCustomInfo() map to a parse method, which callers can also use
 * with a bare map. String fields fall back to an empty string when their key is missing. Level and
 * chat-bubble fields are handed to LevelBean.getParm or ChatBubbleBean.ChatB.cahtBParm and are
 * null when missing. Every Java runtime must support UTF-8, so the UnsupportedEncodingException
 * branches only print a stack trace.
 */
package com.telroren.pimenton.im.bean;

import androidx.annotation.NonNull;

import com.tencent.imsdk.TIMUserProfile;
import com.telroren.pimenton.oldbean.httpresbean.LevelBean;
import com.telroren.pimenton.oldlib.imcommon.eventbean.ChatBubbleBean;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class UserProfileHelper {

    /**
     * 根据profile自定义字段获取等级
     */
    public static LevelBean getWleLevel(TIMUserProfile timUserProfile) {

        // Unlike the other profile-taking methods, this one accepts a null profile and returns
        // null.
        if (timUserProfile == null) {
            return null;
        }

        LevelBean data = null;

        Map<String, byte[]> customInfo = timUserProfile.getCustomInfo();

        try {

            // Reads the same "wle" key as parseWleLevel, so for a non-null profile it gives the
            // same level as getLevelFromProfile.
            byte[] bytes = customInfo.get("wle");
            if (bytes != null) {
                data = LevelBean.getParm(new String(bytes, "UTF-8"));
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return data;
    }
    /**
     * Dereferences the profile directly, so it must be non-null.
     */
    public static LevelBean getCharmLevel(TIMUserProfile timUserProfile) {
        return parseCharmLevel(timUserProfile.getCustomInfo());
    }

    /**
     * Null when "charmLv" is missing; otherwise returns what LevelBean.getParm builds from the
     * decoded text.
     */
    public static LevelBean parseCharmLevel(Map<String, byte[]> customInfo) {
        LevelBean data = null;
        try {
            final byte[] bytes = customInfo.get("charmLv");
            if (bytes != null)
                data = LevelBean.getParm(new String(bytes, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    @NonNull
    public static String parseSex(Map<String, byte[]> cumtomInfo) {
        // Starting at "" keeps the @NonNull promise when "sex" is missing. The decoded text comes
        // back unchecked.
        String data = "";
        try {

            final byte[] bytes = cumtomInfo.get("sex");
            if (bytes != null) {
                data = new String(bytes, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    @NonNull
    public static String getName(TIMUserProfile timUserProfile) {
        return parseName(timUserProfile.getCustomInfo());
    }

    @NonNull
    public static String parseName(Map<String, byte[]> customInfo) {
        // Returns "" when "name" is missing, so callers can test emptiness instead of null.
        String data = "";
        try {
            final byte[] bytes = customInfo.get("name");
            if (bytes != null) {
                data = new String(bytes, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 获取新标签
     */
    public static String getNewLabel(TIMUserProfile timUserProfile) {
        String data = parseNewLabel(timUserProfile.getCustomInfo());

        return data;
    }

    /**
     * 获取气泡
     */
    public static ChatBubbleBean.ChatB getChatBubble(TIMUserProfile timUserProfile) {
        return parseChatBubble(timUserProfile.getCustomInfo());
    }

    /**
     * Null when "chaB" is missing; otherwise the decoded text goes to
     * ChatBubbleBean.ChatB.cahtBParm.
     */
    public static ChatBubbleBean.ChatB parseChatBubble(Map<String, byte[]> customInfo) {

        ChatBubbleBean.ChatB data = null;
        try {

            byte[] bytes = customInfo.get("chaB");
            if (bytes != null) {
                data = ChatBubbleBean.ChatB.cahtBParm(new String(bytes, "UTF-8"));
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return data;
    }

    /**
     * 性别
     */
    public static String getSex(TIMUserProfile timUserProfile) {
        return parseSex(timUserProfile.getCustomInfo());
    }

    public static String parseNewLabel(Map<String, byte[]> customInfo) {
        // Missing "newLabel" gives "", which getNewLabel passes through unchanged.
        String data = "";
        try {

            byte[] bytes = customInfo.get("newLabel");
            if (bytes != null) {
                data = new String(bytes, "UTF-8");
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return data;
    }

    public static String getSeatFrame(TIMUserProfile timUserProfile) {
        String data = "";
        Map<String, byte[]> customInfo = timUserProfile.getCustomInfo();
        // Of the methods that read a key, only this one guards against a null map: it returns ""
        // without calling get.
        if (customInfo != null) {
            try {
                final byte[] bytes = customInfo.get("seatF");
                if (bytes != null) {
                    data = new String(bytes, "UTF-8");
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    /**
     * Reads the same "seatF" key as getSeatFrame but takes a HashMap, so callers that hold a plain
     * Map cannot call it directly.
     */
    public static String parseSeatFrame(HashMap<String, byte[]> customInfo) {
        String data = "";
        try {
            final byte[] bytes = customInfo.get("seatF");
            if (bytes != null) {
                data = new String(bytes, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    public static String getAccType(TIMUserProfile timUserProfile) {
        return parseAccType(timUserProfile.getCustomInfo());
    }

    @NonNull
    public static String parseAccType(Map<String, byte[]> customInfo) {
        // Empty when "accType" is missing.
        String data = "";
        try {
            final byte[] bytes = customInfo.get("accType");
            if (bytes != null) {
                data = new String(bytes, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    @NonNull
    public static String getTitle(TIMUserProfile timUserProfile) {
        return parseTitle(timUserProfile.getCustomInfo());
    }

    @NonNull
    public static String parseTitle(Map<String, byte[]> customInfo) {
        // Empty when "title" is missing, which keeps the @NonNull promise.
        String data = "";
        try {
            final byte[] bytes = customInfo.get("title");
            if (bytes != null) {
                data = new String(bytes, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    public static String getNameplate(TIMUserProfile timUserProfile) {
        return parseNameplate(timUserProfile.getCustomInfo());
    }

    public static String parseNameplate(Map<String, byte[]> customInfo) {
        // Empty when "nmPlate" is missing.
        String data = "";
        try {
            final byte[] bytes = customInfo.get("nmPlate");
            if (bytes != null) {
                data = new String(bytes, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    public static LevelBean getLevelFromProfile(TIMUserProfile timUserProfile) {
        // Reads "wle" like getWleLevel but dereferences the profile, so a null profile is not
        // handled here.
        return parseWleLevel(timUserProfile.getCustomInfo());
    }

    public static LevelBean parseWleLevel(Map<String, byte[]> customInfo) {
        LevelBean data = null;
        try {

            final byte[] bytes = customInfo.get("wle");
            if (bytes != null) {
                data = LevelBean.getParm(new String(bytes, "UTF-8"));
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return data;
    }

    @NonNull
    public static String getCpId(TIMUserProfile timUserProfile) {
        return parseCpId(timUserProfile.getCustomInfo());
    }

    @NonNull
    public static String parseCpId(Map<String, byte[]> customInfo) {
        // Empty when "cpId" is missing; otherwise the key's bytes decoded as UTF-8.
        String data = "";
        try {
            final byte[] bytes = customInfo.get("cpId");
            if (bytes != null) {
                data = new String(bytes, "UTF-8");
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }
}
