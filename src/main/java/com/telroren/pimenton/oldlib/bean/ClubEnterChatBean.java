/*
 * Holds flags and post data for entering a club chat: ban, membership, answer button and pop-up,
 * new posts, post link and post count. It is plain fields with accessors, and nothing is derived.
 */
package com.telroren.pimenton.oldlib.bean;

public class ClubEnterChatBean {

    /**
     * 用户是否被黑名单
     */
    private boolean isForbid;

    /**
     * The is-prefixed booleans are read with isForbid() and isMember() and written with setForbid
     * and setMember.
     */
    private boolean isMember;
    //公会匹配在未答题的时候，会显示答题按钮
    private boolean showAnswer;
    private boolean hasNewPost;
    /**
     * 是否弹窗
     */
    private boolean popAnswer;

    //公会招募的连接
    private String postUrl;

    public boolean isHasNewPost() {
        return hasNewPost;
    }

    public void setHasNewPost(boolean hasNewPost) {
        this.hasNewPost = hasNewPost;
    }

    //公会招募的数量
    private int postCount;

    /**
     * Kept separately from postUrl and hasNewPost; none of the three is set from the others.
     */
    public int getPostCount() {
        return postCount;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public boolean isShowAnswer() {
        return showAnswer;
    }

    public void setShowAnswer(boolean showAnswer) {
        this.showAnswer = showAnswer;
    }

    public boolean isForbid() {
        return isForbid;
    }

    public void setForbid(boolean forbid) {
        isForbid = forbid;
    }

    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public boolean isPopAnswer() {
        return popAnswer;
    }

    public void setPopAnswer(boolean popAnswer) {
        this.popAnswer = popAnswer;
    }
}
