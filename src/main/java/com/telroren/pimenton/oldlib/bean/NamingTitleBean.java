/*
 * Holds one WearBean in wear and a list of ListBean entries in list. Both nested types share the
 * same eleven core fields: expDate, id, the tiled and tiler id, name and URL, titleContent,
 * titleWear and type. ListBean adds namingChecked and isNew. The two types differ in which getters
 * replace null with an empty string, so code that moves values between them should not assume the
 * same null handling.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class NamingTitleBean {

    private WearBean wear;

    /**
     * getWear returns the stored WearBean itself, or null if it was never set.
     */
    public WearBean getWear() {
        return wear;
    }

    public void setWear(WearBean wear) {
        this.wear = wear;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Declared after the accessors that use it; getList returns this list directly and returns
     * null if it was never set.
     */
    private List<ListBean> list;

    /**
     * Static nested, so it can be built without an outer instance.
     */
    public static class WearBean  {

        private String expDate;
        private String id;
        private String tiledId;
        private String tiledName;
        private String tiledUrl;
        private String tilerId;
        private String tilerName;
        private String tilerUrl;
        private String titleContent;

        /**
         * The accessors for titleWear come before its field declaration, which Java permits; unset
         * it is false.
         */
        public boolean isTitleWear() {
            return titleWear;
        }

        public void setTitleWear(boolean titleWear) {
            this.titleWear = titleWear;
        }

        private boolean titleWear;
        private String type;

        public String getExpDate() {
            return expDate;
        }

        public String getId() {
            return id;
        }

        public String getTiledId() {
            return tiledId;
        }

        /**
         * In WearBean only getTiledName, getTilerName and getTitleContent turn null into an empty
         * string; getId, getType and the id, URL and expDate getters can return null.
         */
        public String getTiledName() {
            return tiledName == null ? "" : tiledName;
        }

        public String getTiledUrl() {
            return tiledUrl;
        }

        public String getTilerId() {
            return tilerId;
        }

        public String getTilerName() {
            return tilerName == null ? "" : tilerName;
        }

        public String getTilerUrl() {
            return tilerUrl;
        }

        public String getTitleContent() {
            return titleContent == null ? "" : titleContent;
        }

        public String getType() {
            return type;
        }

        public void setExpDate(String expDate) {
            this.expDate = expDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTiledId(String tiledId) {
            this.tiledId = tiledId;
        }

        public void setTiledName(String tiledName) {
            this.tiledName = tiledName;
        }

        public void setTiledUrl(String tiledUrl) {
            this.tiledUrl = tiledUrl;
        }

        public void setTilerId(String tilerId) {
            this.tilerId = tilerId;
        }

        public void setTilerName(String tilerName) {
            this.tilerName = tilerName;
        }

        public void setTilerUrl(String tilerUrl) {
            this.tilerUrl = tilerUrl;
        }

        public void setTitleContent(String titleContent) {
            this.titleContent = titleContent;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * Carries the same core fields as WearBean plus namingChecked and isNew, which start at false
     * and 0.
     */
    public static class ListBean  {

        private String expDate;
        private String id;
        private String tiledId;
        private String tiledName;
        private String tiledUrl;
        private String tilerId;
        private String tilerName;
        private String tilerUrl;
        private String titleContent;
        private boolean titleWear;
        private String type;
        /**
         * namingChecked has its own setter and is not tied to titleWear; setting one never changes
         * the other.
         */
        private boolean namingChecked;
        /**
         * isNew is an int, not a boolean; unset it is 0.
         */
        private int isNew;

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }



        public boolean isNamingChecked() {
            return namingChecked;
        }

        public void setNamingChecked(boolean namingChecked) {
            this.namingChecked = namingChecked;
        }

        public String getExpDate() {
            return expDate;
        }

        /**
         * Here getId, getTiledName, getTitleContent and getType turn null into an empty string,
         * while getTilerName returns null as stored. WearBean is the reverse: there getTilerName
         * is normalized and getId and getType are not.
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public String getTiledId() {
            return tiledId;
        }

        public String getTiledName() {
            return tiledName == null ? "" : tiledName;
        }

        public String getTiledUrl() {
            return tiledUrl;
        }

        public String getTilerId() {
            return tilerId;
        }

        public String getTilerName() {
            return tilerName;
        }

        public String getTilerUrl() {
            return tilerUrl;
        }

        public String getTitleContent() {
            return titleContent == null ? "" : titleContent;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        /**
         * titleWear is false until setTitleWear runs.
         */
        public boolean isTitleWear() {
            return titleWear;
        }

        public void setExpDate(String expDate) {
            this.expDate = expDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTiledId(String tiledId) {
            this.tiledId = tiledId;
        }

        public void setTiledName(String tiledName) {
            this.tiledName = tiledName;
        }

        public void setTiledUrl(String tiledUrl) {
            this.tiledUrl = tiledUrl;
        }

        public void setTilerId(String tilerId) {
            this.tilerId = tilerId;
        }

        public void setTilerName(String tilerName) {
            this.tilerName = tilerName;
        }

        public void setTilerUrl(String tilerUrl) {
            this.tilerUrl = tilerUrl;
        }

        public void setTitleContent(String titleContent) {
            this.titleContent = titleContent;
        }

        public void setTitleWear(boolean titleWear) {
            this.titleWear = titleWear;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
