/*
 * Holds one community post with its author, topic, circle, feed flags and one attached comment
 * thread. It is a plain mutable object with the implicit no-argument constructor and one getter
 * and one setter per field. Values go in only through the setters and come out through the
 * getters, and no method reads or updates any other field. So nothing keeps likeNum in step with
 * like, or commentNum in step with postComment. Three getters here and two in PostCommentBean turn
 * a null string into an empty one. All other getters, list getters included, return the stored
 * value or reference unchanged.
 */
package com.telroren.pimenton.oldlib.bean;

import java.util.List;

public class CommunityMsgBean {

    /**
     * 动态详情字段
     */
    private String from;        //动态当时用户的国家地区
    private String topicUrl;    //话题图片
    private String topicId;     //话题Id
    private String topicName;   //话题名称
    private String joinNum;     //参与人数
    /**
     * Primitive boolean, so a post whose value was never set reads as false, the same as one set
     * to false.
     */
    private boolean keep;       //是否收藏
    /**
     * Both default to 0 when never set, so 0 is indistinguishable from "unset"; the comment beans
     * below keep age and gender as strings instead.
     */
    private int age;            //用户年龄
    private int gender;         //用户性别


    /**
     * 社区动态广播字段
     */
    private boolean isOpenup;
    /**
     * Kept as an opaque string; nothing here compares it with id or postId or walks to the next
     * post.
     */
    private String nextPostId;              //下一条动态的id
    private boolean view;                   //是否显示
    /**
     * The accessors for this flag are isPickStatu() and setPickStatu(), so the JavaBeans property
     * name seen through them is pickStatu, not the field name; isOpenup above is handled the same
     * way.
     */
    private boolean isPickStatu;            //是否为官方推荐


    /**
     * 动态
     */
    private String id;
    private String userNumber;  //用户号码
    private String userId;
    /**
     * Raw ints with no constants or range check in this class; an unset value reads as 0.
     */
    private int postType;
    private int subPostType;
    /**
     * id and postId are two independent fields; no code here copies one into the other or prefers
     * one when both are set.
     */
    private String postId;
    /**
     * Null until setImgUrls is called; the list is stored and returned as the same reference.
     */
    private List<String> imgUrls;
    private String context;
    /**
     * like and likeNum are set separately, so toggling like does not change likeNum; a caller must
     * update both.
     */
    private boolean like;
    private int likeNum;
    /**
     * Not derived from postComment or its postComments list, so the count and the attached
     * comments can disagree.
     */
    private int commentNum;
    /**
     * Both time fields are plain strings; nothing here parses createTime or formats it into
     * timeInfo.
     */
    private String createTime;
    private String userName;
    private String timeInfo;
    private String circleId;
    private String circleName;
    private String avatarUrl;
    /**
     * avatarUrl and avatarUrls are unrelated fields; setting the list does not fill the single URL
     * or the reverse.
     */
    private List<String> avatarUrls;
    /**
     * A single nested comment object, null until setPostComment is called.
     */
    private PostCommentBean postComment;


    public int getAge() {
        return age;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes what this
     * bean holds.
     */
    public List<String> getAvatarUrls() {
        return avatarUrls;
    }

    public String getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public int getCommentNum() {
        return commentNum;
    }

    /**
     * Null becomes "", so callers can call length() or concatenate without a null check; for
     * example, a bean never given a context returns "" here and has length 0. An explicit "" and
     * an unset field read the same.
     */
    public String getContext() {
        return context == null ? "" : context;
    }

    /**
     * Same null-to-empty rule as getContext; an unset createTime reads as "".
     */
    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    /**
     * Unlike getContext, this returns null when from was never set.
     */
    public String getFrom() {
        return from;
    }

    public int getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns null when unset, unlike the string getters that substitute "".
     */
    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getJoinNum() {
        return joinNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public String getNextPostId() {
        return nextPostId;
    }

    public PostCommentBean getPostComment() {
        return postComment;
    }

    public String getPostId() {
        return postId;
    }

    public int getPostType() {
        return postType;
    }

    public int getSubPostType() {
        return subPostType;
    }

    public String getTimeInfo() {
        return timeInfo;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getTopicUrl() {
        return topicUrl;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Null becomes "", while getUserNumber and getUserId still return null when unset.
     */
    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public boolean isKeep() {
        return keep;
    }

    public boolean isLike() {
        return like;
    }

    /**
     * Reads the field literally named isOpenup; the matching setter is setOpenup, without the
     * "is".
     */
    public boolean isOpenup() {
        return isOpenup;
    }

    public boolean isPickStatu() {
        return isPickStatu;
    }

    public boolean isView() {
        return view;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAvatarUrls(List<String> avatarUrls) {
        this.avatarUrls = avatarUrls;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setJoinNum(String joinNum) {
        this.joinNum = joinNum;
    }

    public void setKeep(boolean keep) {
        this.keep = keep;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setNextPostId(String nextPostId) {
        this.nextPostId = nextPostId;
    }

    /**
     * The parameter name differs from the field name, so no this. qualifier is needed to reach
     * isOpenup.
     */
    public void setOpenup(boolean openup) {
        isOpenup = openup;
    }

    public void setPickStatu(boolean pickStatu) {
        isPickStatu = pickStatu;
    }

    /**
     * Stores the reference as given; later changes to that PostCommentBean show through
     * getPostComment.
     */
    public void setPostComment(PostCommentBean postComment) {
        this.postComment = postComment;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public void setSubPostType(int subPostType) {
        this.subPostType = subPostType;
    }

    public void setTimeInfo(String timeInfo) {
        this.timeInfo = timeInfo;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setTopicUrl(String topicUrl) {
        this.topicUrl = topicUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Null is accepted and stored; only getUserName masks it as "".
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    /**
     * Holds the one comment attached to a post plus its replies in postComments. age and gender
     * are strings here, not ints as on the post. userId is a String while beUserId is an int, so
     * the two ids need conversion before they can be compared.
     */
    public static class PostCommentBean {

        private String commentId;
        private String userId;
        /**
         * Primitive int, so an unset value reads as 0.
         */
        private int beUserId;
        private String commentTime;
        private String timeInfo;
        private String userName;
        private String commentContent;
        private String avatarUrl;
        private String beAvatarUrl;
        private String beUserName;
        private String userNumber;
        private String beUserNumber;
        /**
         * Replies are typed as PostCommentsBean, whose own postComments is a List<String>, so this
         * typed nesting stops one level down.
         */
        private List<PostCommentsBean> postComments;
        private String createTime;

        private String answerId;
        private String gender;
        private String age;

        public String getAge() {
            return age;
        }

        public String getAnswerId() {
            return answerId;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getBeAvatarUrl() {
            return beAvatarUrl;
        }

        public int getBeUserId() {
            return beUserId;
        }

        public String getBeUserName() {
            return beUserName;
        }

        public String getBeUserNumber() {
            return beUserNumber;
        }

        public String getCommentContent() {
            return commentContent;
        }

        /**
         * Null becomes "", so an unset comment id reads as "".
         */
        public String getCommentId() {
            return commentId == null ? "" : commentId;
        }

        public String getCommentTime() {
            return commentTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getGender() {
            return gender;
        }

        public List<PostCommentsBean> getPostComments() {
            return postComments;
        }

        /**
         * Null becomes "", whereas getCommentTime and getCreateTime still return null when unset.
         */
        public String getTimeInfo() {
            return timeInfo == null ? "" : timeInfo;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public void setAnswerId(String answerId) {
            this.answerId = answerId;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setBeAvatarUrl(String beAvatarUrl) {
            this.beAvatarUrl = beAvatarUrl;
        }

        public void setBeUserId(int beUserId) {
            this.beUserId = beUserId;
        }

        public void setBeUserName(String beUserName) {
            this.beUserName = beUserName;
        }

        public void setBeUserNumber(String beUserNumber) {
            this.beUserNumber = beUserNumber;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public void setCommentId(String commentId) {
            this.commentId = commentId;
        }

        public void setCommentTime(String commentTime) {
            this.commentTime = commentTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        /**
         * Stores the caller's list reference without copying it into a new list.
         */
        public void setPostComments(List<PostCommentsBean> postComments) {
            this.postComments = postComments;
        }

        public void setTimeInfo(String timeInfo) {
            this.timeInfo = timeInfo;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        /**
         * Has the same fields as PostCommentBean except that postComments holds strings. None of
         * its getters substitute "", so getCommentId and getTimeInfo may return null here.
         */
        public static class PostCommentsBean {

            private String commentId;
            private String userId;
            private int beUserId;
            private String commentTime;
            private String timeInfo;
            private String userName;
            private String commentContent;
            private String avatarUrl;
            private String beAvatarUrl;
            private String beUserName;
            private String userNumber;
            private String beUserNumber;
            /**
             * A list of strings rather than further comment objects; nothing here interprets its
             * entries.
             */
            private List<String> postComments;
            private String createTime;

            private String answerId;
            private String gender;
            private String age;

            public String getAge() {
                return age;
            }

            public String getAnswerId() {
                return answerId;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getBeAvatarUrl() {
                return beAvatarUrl;
            }

            public int getBeUserId() {
                return beUserId;
            }

            public String getBeUserName() {
                return beUserName;
            }

            public String getBeUserNumber() {
                return beUserNumber;
            }

            public String getCommentContent() {
                return commentContent;
            }

            /**
             * May return null, unlike PostCommentBean.getCommentId.
             */
            public String getCommentId() {
                return commentId;
            }

            public String getCommentTime() {
                return commentTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getGender() {
                return gender;
            }

            public List<String> getPostComments() {
                return postComments;
            }

            /**
             * May return null, unlike PostCommentBean.getTimeInfo.
             */
            public String getTimeInfo() {
                return timeInfo;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserNumber() {
                return userNumber;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public void setAnswerId(String answerId) {
                this.answerId = answerId;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setBeAvatarUrl(String beAvatarUrl) {
                this.beAvatarUrl = beAvatarUrl;
            }

            public void setBeUserId(int beUserId) {
                this.beUserId = beUserId;
            }

            public void setBeUserName(String beUserName) {
                this.beUserName = beUserName;
            }

            public void setBeUserNumber(String beUserNumber) {
                this.beUserNumber = beUserNumber;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            public void setCommentId(String commentId) {
                this.commentId = commentId;
            }

            public void setCommentTime(String commentTime) {
                this.commentTime = commentTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            /**
             * Stores the list reference as given.
             */
            public void setPostComments(List<String> postComments) {
                this.postComments = postComments;
            }

            public void setTimeInfo(String timeInfo) {
                this.timeInfo = timeInfo;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserNumber(String userNumber) {
                this.userNumber = userNumber;
            }
        }
    }
}
