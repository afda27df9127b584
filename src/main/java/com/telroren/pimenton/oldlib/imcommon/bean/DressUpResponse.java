/*
 * Models the dress-list answer in three levels: the response holds groups, each group holds dress
 * items, and each item holds a dress's names, media URLs and state. Gson fills private and public
 * fields alike. The two outer levels have setters. ListBean has only getters, except for ischoose,
 * which is the one value the screen changes locally. ListBean alone implements Serializable, so a
 * single dress can be written with Java serialization while the group and response types cannot.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of intf/userGrow/dressList: the dresses of one dress type, grouped in jsonList (the dress
 * centre shows the first group).
 */
public class DressUpResponse {

    /**
     * Null when the answer has no jsonList key, so a caller must check it before taking the first
     * group.
     */
    private List<JsonListBean> jsonList;

    public List<JsonListBean> getJsonList() {
        return jsonList;
    }

    public void setJsonList(List<JsonListBean> jsonList) {
        this.jsonList = jsonList;
    }

    public static class JsonListBean {

        /**
         * Null or empty when a group has no dresses; each element is one dress of the requested
         * type.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One dress. type is the dress type code ("03" frame, "07" bubble, "08" nickname frame,
         * "10", "11" mount...); select marks the one being worn, ischoose the one picked in the
         * list; available 1 means it may be worn; day is the hours left (0 or less: no limit).
         */
        public static class ListBean implements Serializable {
            private String dressId;
            private String dressName;
            /**
             * A string, so codes with a leading zero such as "03" keep it; compare them with
             * equals rather than as numbers.
             */
            private String type;
            private String url;
            private String androidUrl;
            private String svgaUrl;
            private String md5;
            private String animeEffectUrl;
            private String animeEffectBgUrl;
            private String specialEffectLevel;
            private String levelName;
            private String cpDressIcon;
            private int level;
            private int state;
            private int cpDress;
            /**
             * Hours left as sent by the server; a long, so large values do not overflow.
             */
            private long day;
            /**
             * Boxed, so a missing key stays null rather than 0; a caller must null-check it before
             * unboxing or comparing with an int, or it gets a NullPointerException.
             */
            private Integer available;
            /**
             * Comes from the server; nothing here changes it.
             */
            private boolean select;
            private boolean ischoose;
            /**
             * Public fields that Gson fills the same way as the private ones; they are null when
             * absent.
             */
            public String previewTopUrl;
            public String mp4Url;

            public String getDressId() {
                return dressId;
            }

            public String getDressName() {
                return dressName;
            }

            public String getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public String getAndroidUrl() {
                return androidUrl;
            }

            public String getSvgaUrl() {
                return svgaUrl;
            }

            public String getMd5() {
                return md5;
            }

            public String getAnimeEffectUrl() {
                return animeEffectUrl;
            }

            public String getAnimeEffectBgUrl() {
                return animeEffectBgUrl;
            }

            public String getSpecialEffectLevel() {
                return specialEffectLevel;
            }

            public String getLevelName() {
                return levelName;
            }

            public String getCpDressIcon() {
                return cpDressIcon;
            }

            public int getLevel() {
                return level;
            }

            public int getState() {
                return state;
            }

            public int getCpDress() {
                return cpDress;
            }

            public long getDay() {
                return day;
            }

            public Integer getAvailable() {
                return available;
            }

            public boolean isSelect() {
                return select;
            }

            public boolean isIschoose() {
                return ischoose;
            }

            /**
             * Sets only this item; clearing the earlier pick in the same list is left to the
             * caller.
             */
            public void setIschoose(boolean ischoose) {
                this.ischoose = ischoose;
            }
        }
    }
}
