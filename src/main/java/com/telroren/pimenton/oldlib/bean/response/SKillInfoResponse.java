/*
 * Holds a game skill description: achievement text, an achievement image display value, a demo
 * image, the game name and a list of form entries. Each FormListBean is one entry of that list and
 * implements the adapter library's MultiItemEntity interface, so a multi-type list adapter can
 * read getItemType to choose how to render it. The classes are plain holders: getters return
 * stored fields and setters overwrite them without checks.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class SKillInfoResponse implements Serializable {

    private String achievementDesc;
    private String achievementImgDisplayValue;
    private String demoImage;
    private String gameName;
    /**
     * Null until set; getFormList returns this same list, not a copy.
     */
    private List<FormListBean> formList;

    public String getAchievementDesc() {
        return achievementDesc;
    }

    public String getAchievementImgDisplayValue() {
        return achievementImgDisplayValue;
    }

    public String getDemoImage() {
        return demoImage;
    }

    public List<FormListBean> getFormList() {
        return formList;
    }

    public String getGameName() {
        return gameName;
    }

    public void setAchievementDesc(String achievementDesc) {
        this.achievementDesc = achievementDesc;
    }

    public void setAchievementImgDisplayValue(String achievementImgDisplayValue) {
        this.achievementImgDisplayValue = achievementImgDisplayValue;
    }

    public void setDemoImage(String demoImage) {
        this.demoImage = demoImage;
    }

    public void setFormList(List<FormListBean> formList) {
        this.formList = formList;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }


    /**
     * The view type comes from itemType, which is kept apart from the separate type field; the two
     * values can differ, and each has its own getter and setter.
     */
    public static class FormListBean implements MultiItemEntity {

        /**
         * A list of strings that may be null, while defaultValue and displayValue are single
         * strings.
         */
        private List<String> actualValue;
        private String createBy;
        /**
         * Typed as Object, as is updateTime, so any value can be stored, and readers must check
         * its runtime type before using it.
         */
        private Object createTime;
        private String defaultValue;
        private String displayValue;
        private String gameId;
        private String gameName;
        private String id;
        private String key;
        /**
         * Has the getter isRequired() but no setter in this class, so only code that writes the
         * field directly can change it from false.
         */
        private boolean isRequired;
        private String skillId;
        private int skillStatus;
        private String title;
        private int type;
        private String updateBy;
        private Object updateTime;
        private int weight;


        /**
         * Set by the only constructor and changeable later through setItemType.
         */
        private int itemType;

        /**
         * The class has no no-argument constructor, so every instance must be created with an item
         * type. For example, new FormListBean(2) makes getItemType() return 2 until setItemType is
         * called.
         */
        public FormListBean(int itemType) {
            this.itemType = itemType;
        }

        public List<String> getActualValue() {
            return actualValue;
        }

        public String getCreateBy() {
            return createBy;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public String getDisplayValue() {
            return displayValue;
        }

        public String getGameId() {
            return gameId;
        }

        public String getGameName() {
            return gameName;
        }

        public String getId() {
            return id;
        }

        /**
         * Satisfies MultiItemEntity by returning itemType exactly as stored, with no mapping from
         * the type field.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public String getKey() {
            return key;
        }

        /**
         * Returns the field as stored; it stays false unless something writes the field directly.
         */
        public boolean isRequired() {
            return isRequired;
        }

        public String getSkillId() {
            return skillId;
        }

        public int getSkillStatus() {
            return skillStatus;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public int getWeight() {
            return weight;
        }

        public void setActualValue(List<String> actualValue) {
            this.actualValue = actualValue;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        public void setDisplayValue(String displayValue) {
            this.displayValue = displayValue;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setSkillId(String skillId) {
            this.skillId = skillId;
        }

        public void setSkillStatus(int skillStatus) {
            this.skillStatus = skillStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }
    }
}
