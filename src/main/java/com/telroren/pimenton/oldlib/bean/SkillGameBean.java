/*
 * Holds one game-tag record in private fields behind matching getters and setters, plus one public
 * field that is read and written directly.
 */
package com.telroren.pimenton.oldlib.bean;

public class SkillGameBean {

    private String backgroundPicUrl;//backgroundPicUrl	标签背景图
    private String categoryPicUrl;// categoryPicUrl	分类图片
    /**
     * Public with no accessors, and separate from categoryPicUrl: nothing here copies one into the
     * other.
     */
    public String categoryPicUrl2;
    private String img;//img	标签图
    private String name;//name	标签名称
    private String skillDescription;//skillDescription	标签描述
    /**
     * Boxed Integer, null until set, so unboxing getSkillId() into an int then throws
     * NullPointerException.
     */
    private Integer skillId;//skillId	游戏ID
    /**
     * Kept as a String, unlike skillId, so compare it with equals rather than numerically.
     */
    private String typeId;//typeId	游戏类型ID

    public String getBackgroundPicUrl() {
        return backgroundPicUrl;
    }

    public String getCategoryPicUrl() {
        return categoryPicUrl;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getSkillDescription() {
        return skillDescription;
    }

    public Integer getSkillId() {
        return skillId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setBackgroundPicUrl(String backgroundPicUrl) {
        this.backgroundPicUrl = backgroundPicUrl;
    }

    public void setCategoryPicUrl(String categoryPicUrl) {
        this.categoryPicUrl = categoryPicUrl;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSkillDescription(String skillDescription) {
        this.skillDescription = skillDescription;
    }

    public void setSkillId(Integer skillId) {
        this.skillId = skillId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
