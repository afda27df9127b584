/*
 * Models a list of share targets: SharePlatBean wraps a list of ShareTypeArrayBean, each naming a
 * platform, its type, a share origin and a share type, and a nested ShareParamBean holding content
 * and link fields. The two nested classes are Serializable while the outer wrapper is not, so a
 * single target or its parameters can be passed between components without the whole list. All
 * accessors store and return fields as they are, except getSubType, which maps null to 0.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.List;

public class SharePlatBean {
    /**
     * The getter returns this same list object, so a caller that edits it changes the bean; it is
     * null until set.
     */
    private List<ShareTypeArrayBean> shareTypeArray;

    public List<ShareTypeArrayBean> getShareTypeArray() {
        return shareTypeArray;
    }

    public void setShareTypeArray(List<ShareTypeArrayBean> shareTypeArray) {
        this.shareTypeArray = shareTypeArray;
    }

    /**
     * Static nested class, so instances need no SharePlatBean and can be created and serialized on
     * their own.
     */
    public static class ShareTypeArrayBean implements Serializable {
        /**
         * platformName : QQ空间
         * platformType : QZONE
         * shareFrom : NORMAL
         * shareParam : {"bbsActId":"bbsActId","objectId":"objectId","pubDesc":"pubDesc","pubIcon":"pubIcon","pubPageUrl":"pubPageUrl","pubTitle":"pubTitle","typeParam":"typeParam"}
         * shareType : PUB
         */

        private String platformName;
        private String platformType;
        private String shareFrom;
        /**
         * Holds the nested shareParam object shown in the sample above; it stays null until set,
         * so callers that read its fields must check it first.
         */
        private ShareParamBean shareParam;
        private String shareType;

        public String getPlatformName() {
            return platformName;
        }

        public String getPlatformType() {
            return platformType;
        }

        public String getShareFrom() {
            return shareFrom;
        }

        public ShareParamBean getShareParam() {
            return shareParam;
        }

        public String getShareType() {
            return shareType;
        }

        public void setPlatformName(String platformName) {
            this.platformName = platformName;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public void setShareFrom(String shareFrom) {
            this.shareFrom = shareFrom;
        }

        public void setShareParam(ShareParamBean shareParam) {
            this.shareParam = shareParam;
        }

        public void setShareType(String shareType) {
            this.shareType = shareType;
        }

        /**
         * Also static and Serializable, so it can be passed without its enclosing
         * ShareTypeArrayBean.
         */
        public static class ShareParamBean implements Serializable {
            /**
             * bbsActId : bbsActId
             * objectId : objectId
             * pubDesc : pubDesc
             * pubIcon : pubIcon
             * pubPageUrl : pubPageUrl
             * pubTitle : pubTitle
             * typeParam : typeParam
             */

            private String bbsActId;
            private String circleId;
            private String objectId;
            private String pubDesc;
            private String pubIcon;
            private String pubPageUrl;
            private String pubTitle;
            /**
             * typeParam and bitmapToShared are public with no accessors, so other code assigns and
             * reads them directly.
             */
            public String typeParam;
            public Bitmap bitmapToShared;



            /**
             * The mini fields, screenshotIcon, copyLink, postId and miniPageUrl sit beside the pub
             * fields; each is a plain private string with a matching getter and setter.
             */
            private String miniTitle;
            private String miniDesc;
            private String miniUserName;
            private String miniPath;
            private String miniHdImageUrl;
            private String screenshotIcon;
            private String copyLink;
            private String postId;
            private String miniPageUrl;
            /**
             * Stored as a boxed Integer so it can be null; getSubType hides that null from
             * callers.
             */
            private Integer subType;

            public String getBbsActId() {
                return bbsActId;
            }

            public String getCircleId() {
                return circleId;
            }

            public String getCopyLink() {
                return copyLink;
            }

            public String getMiniDesc() {
                return miniDesc;
            }

            public String getMiniHdImageUrl() {
                return miniHdImageUrl;
            }

            public String getMiniPageUrl() {
                return miniPageUrl;
            }

            public String getMiniPath() {
                return miniPath;
            }

            public String getMiniTitle() {
                return miniTitle;
            }

            public String getMiniUserName() {
                return miniUserName;
            }

            public String getObjectId() {
                return objectId;
            }

            public String getPostId() {
                return postId;
            }

            public String getPubDesc() {
                return pubDesc;
            }

            public String getPubIcon() {
                return pubIcon;
            }

            public String getPubPageUrl() {
                return pubPageUrl;
            }

            public String getPubTitle() {
                return pubTitle;
            }

            public String getScreenshotIcon() {
                return screenshotIcon;
            }

            /**
             * Returns 0 when subType is null, so a caller can unbox the result into an int without
             * a NullPointerException; for example after setSubType(null) this returns 0, and after
             * setSubType(2) it returns 2.
             */
            public Integer getSubType() {
                return subType == null ? 0 : subType;
            }

            public void setBbsActId(String bbsActId) {
                this.bbsActId = bbsActId;
            }

            public void setCircleId(String circleId) {
                this.circleId = circleId;
            }

            public void setCopyLink(String copyLink) {
                this.copyLink = copyLink;
            }

            public void setMiniDesc(String miniDesc) {
                this.miniDesc = miniDesc;
            }

            public void setMiniHdImageUrl(String miniHdImageUrl) {
                this.miniHdImageUrl = miniHdImageUrl;
            }

            public void setMiniPageUrl(String miniPageUrl) {
                this.miniPageUrl = miniPageUrl;
            }

            public void setMiniPath(String miniPath) {
                this.miniPath = miniPath;
            }

            public void setMiniTitle(String miniTitle) {
                this.miniTitle = miniTitle;
            }

            public void setMiniUserName(String miniUserName) {
                this.miniUserName = miniUserName;
            }

            public void setObjectId(String objectId) {
                this.objectId = objectId;
            }

            public void setPostId(String postId) {
                this.postId = postId;
            }

            public void setPubDesc(String pubDesc) {
                this.pubDesc = pubDesc;
            }

            public void setPubIcon(String pubIcon) {
                this.pubIcon = pubIcon;
            }

            public void setPubPageUrl(String pubPageUrl) {
                this.pubPageUrl = pubPageUrl;
            }

            public void setPubTitle(String pubTitle) {
                this.pubTitle = pubTitle;
            }

            public void setScreenshotIcon(String screenshotIcon) {
                this.screenshotIcon = screenshotIcon;
            }

            /**
             * Accepts null, which the getter then reports as 0, so a stored 0 and an unset value
             * look the same to callers.
             */
            public void setSubType(Integer subType) {
                this.subType = subType;
            }
        }
    }
}
