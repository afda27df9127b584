/*
 * Describes one skill category through name, description, ids and several image URLs, each behind
 * a plain getter and setter except categoryPicUrl2. Nothing is checked or derived; values stay as
 * assigned and start null or 0.
 */
package com.telroren.pimenton.oldbean;

public class CategorySkillBean {

    private String img;
    private String name;
    private String skillDescription;
    /**
     * typeId is a String while skillId is an int, so comparing the two ids needs a conversion.
     */
    private String typeId;
    private int skillId;
    private String categoryPicUrl;
    /**
     * Public with no getter or setter, so it is read and written directly as a field.
     */
    public String categoryPicUrl2;
    private String backgroundPicUrl;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSkillDescription() {
        return skillDescription;
    }

    public void setSkillDescription(String skillDescription) {
        this.skillDescription = skillDescription;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public int getSkillId() {
        return skillId;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
    }

    public String getCategoryPicUrl() {
        return categoryPicUrl;
    }

    public void setCategoryPicUrl(String categoryPicUrl) {
        this.categoryPicUrl = categoryPicUrl;
    }

    public String getBackgroundPicUrl() {
        return backgroundPicUrl;
    }

    public void setBackgroundPicUrl(String backgroundPicUrl) {
        this.backgroundPicUrl = backgroundPicUrl;
    }
}
