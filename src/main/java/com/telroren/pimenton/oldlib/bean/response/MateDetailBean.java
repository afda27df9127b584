/*
 * Holds a pairing between a left and a right user, each with icon, name and id, plus a score, its
 * label, a display text and a list of detail rows. All state is plain fields with getters and
 * setters; nothing computes the score or checks it against the rows. Neither this class nor
 * MatchDetailsBean implements Serializable, so Java serialization of either throws
 * NotSerializableException.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class MateDetailBean {
    private String leftIcon;
    private String leftUserName;
    private String leftUserId;
    private String rightIcon;
    private String rightUserName;
    private String rightUserId;
    private String showText;
    /**
     * An int score kept apart from matchValueName; setting one never updates the other, so callers
     * must set both.
     */
    private int matchValue;
    private String matchValueName;

    public String getLeftIcon() {
        return leftIcon;
    }

    public String getLeftUserId() {
        return leftUserId;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    /**
     * Reads a field declared near the end of the class, which Java allows; the list is null until
     * setMatchDetails runs.
     */
    public List<MatchDetailsBean> getMatchDetails() {
        return matchDetails;
    }

    public int getMatchValue() {
        return matchValue;
    }

    public String getMatchValueName() {
        return matchValueName;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public String getRightUserId() {
        return rightUserId;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public String getShowText() {
        return showText;
    }

    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
    }

    public void setLeftUserId(String leftUserId) {
        this.leftUserId = leftUserId;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public void setMatchDetails(List<MatchDetailsBean> matchDetails) {
        this.matchDetails = matchDetails;
    }

    public void setMatchValue(int matchValue) {
        this.matchValue = matchValue;
    }

    public void setMatchValueName(String matchValueName) {
        this.matchValueName = matchValueName;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }

    public void setRightUserId(String rightUserId) {
        this.rightUserId = rightUserId;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    private List<MatchDetailsBean> matchDetails;

    /**
     * Static nested, so rows can be built without a MateDetailBean; each row carries its own
     * matchValue and matchValueName, independent of the outer ones.
     */
    public static class MatchDetailsBean {

        private String content;
        /**
         * An int code stored as given; no values are defined or checked here.
         */
        private int titleType;
        private String title;
        private int matchValue;
        private String matchValueName;

        public String getContent() {
            return content;
        }

        public int getMatchValue() {
            return matchValue;
        }

        public String getMatchValueName() {
            return matchValueName;
        }

        public String getTitle() {
            return title;
        }

        public int getTitleType() {
            return titleType;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setMatchValue(int matchValue) {
            this.matchValue = matchValue;
        }

        public void setMatchValueName(String matchValueName) {
            this.matchValueName = matchValueName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleType(int titleType) {
            this.titleType = titleType;
        }
    }
}
