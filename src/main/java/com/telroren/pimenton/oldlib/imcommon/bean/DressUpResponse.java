package com.telroren.pimenton.oldlib.imcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Dress items of one type (intf/userGrow/dressList) or the ones worn (intf/userGrow/userAttire),
 * grouped: each group's list holds the items shown in the dress-up centre's grid.
 */
public class DressUpResponse {
    private List<JsonListBean> jsonList;

    public List<JsonListBean> getJsonList() {
        return jsonList;
    }

    public void setJsonList(List<JsonListBean> jsonList) {
        this.jsonList = jsonList;
    }

    public static class JsonListBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            private String dressId;
            private String dressName;
            private String type;
            private int level;
            private String levelName;
            private String url;
            private String androidUrl;
            private String svgaUrl;
            private String md5;
            private String animeEffectUrl;
            private String animeEffectBgUrl;
            private String specialEffectLevel;
            private int state;
            private Integer available;
            private int day;
            private int cpDress;
            private String cpDressIcon;
            private boolean select;
            private boolean ischoose;

            public String getDressId() {
                return dressId;
            }

            public void setDressId(String dressId) {
                this.dressId = dressId;
            }

            public String getDressName() {
                return dressName;
            }

            public void setDressName(String dressName) {
                this.dressName = dressName;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getLevelName() {
                return levelName;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getAndroidUrl() {
                return androidUrl;
            }

            public void setAndroidUrl(String androidUrl) {
                this.androidUrl = androidUrl;
            }

            public String getSvgaUrl() {
                return svgaUrl;
            }

            public void setSvgaUrl(String svgaUrl) {
                this.svgaUrl = svgaUrl;
            }

            public String getMd5() {
                return md5;
            }

            public void setMd5(String md5) {
                this.md5 = md5;
            }

            public String getAnimeEffectUrl() {
                return animeEffectUrl;
            }

            public void setAnimeEffectUrl(String animeEffectUrl) {
                this.animeEffectUrl = animeEffectUrl;
            }

            public String getAnimeEffectBgUrl() {
                return animeEffectBgUrl;
            }

            public void setAnimeEffectBgUrl(String animeEffectBgUrl) {
                this.animeEffectBgUrl = animeEffectBgUrl;
            }

            public String getSpecialEffectLevel() {
                return specialEffectLevel;
            }

            public void setSpecialEffectLevel(String specialEffectLevel) {
                this.specialEffectLevel = specialEffectLevel;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public Integer getAvailable() {
                return available;
            }

            public void setAvailable(Integer available) {
                this.available = available;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public int getCpDress() {
                return cpDress;
            }

            public void setCpDress(int cpDress) {
                this.cpDress = cpDress;
            }

            public String getCpDressIcon() {
                return cpDressIcon;
            }

            public void setCpDressIcon(String cpDressIcon) {
                this.cpDressIcon = cpDressIcon;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public boolean isIschoose() {
                return ischoose;
            }

            public void setIschoose(boolean ischoose) {
                this.ischoose = ischoose;
            }
        }
    }
}
