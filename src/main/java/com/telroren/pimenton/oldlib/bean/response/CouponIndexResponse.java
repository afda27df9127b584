/*
 * Wraps one page of a paged coupon listing. The outer object holds a single page, the page holds
 * position counters and a result list, and each result is one coupon with its identifiers, text,
 * validity strings and status. Setters fill the fields and getters hand them back unchanged.
 * Nothing checks that the counters agree with each other or with the list size. Three flags on
 * each result, showTip, isSelect and isManage, are not coupon data; they default to false and give
 * screens a place to keep per-item view state on the same object.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class CouponIndexResponse implements Serializable {

    /**
     * Null until setPage runs, so callers must check it before reaching into the page.
     */
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * The nested page type is Serializable as well, so a serialized response can carry the page
     * along with the outer object.
     */
    public static class PageBean implements Serializable {

        /**
         * All eight counters are stored as received and none is derived from another here. For
         * example, nextPageNo is not computed as pageIndex plus one and may hold any int,
         * including 0 when never set.
         */
        private int bottomPageNo;
        private int nextPageNo;
        private int pageIndex;
        private int pageSize;
        private int pages;
        private int previousPageNo;
        private int row;
        private int topPageNo;
        /**
         * May be null or empty; pageSize and row do not constrain its length anywhere in this
         * class.
         */
        private List<ResultBean> result;

        public int getBottomPageNo() {
            return bottomPageNo;
        }

        public int getNextPageNo() {
            return nextPageNo;
        }

        public int getPageIndex() {
            return pageIndex;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPages() {
            return pages;
        }

        public int getPreviousPageNo() {
            return previousPageNo;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        public int getRow() {
            return row;
        }

        public int getTopPageNo() {
            return topPageNo;
        }

        public void setBottomPageNo(int bottomPageNo) {
            this.bottomPageNo = bottomPageNo;
        }

        public void setNextPageNo(int nextPageNo) {
            this.nextPageNo = nextPageNo;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setPreviousPageNo(int previousPageNo) {
            this.previousPageNo = previousPageNo;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public void setRow(int row) {
            this.row = row;
        }

        public void setTopPageNo(int topPageNo) {
            this.topPageNo = topPageNo;
        }

        /**
         * Result items are Serializable too, and their fields are only Strings, ints and booleans.
         */
        public static class ResultBean implements Serializable {

            private String id;
            private String userId;
            private String coupon_id;
            private String coupon_name;
            private String instructions;
            private String discounts;
            private String use_game;
            private String tag_id;
            private String valid_start_time;
            private String valid_end_time;
            private String unit;
            private String useRule;
            /**
             * status and jump_type are bare int codes with no values defined in this class; both
             * read 0 when never set.
             */
            private int status;
            /**
             * The coupon entry in CouponChooseIndexResponse has no counterpart to companion or
             * jump_type, so the two coupon types cannot be swapped field for field.
             */
            private String companion;
            private int jump_type;
            /**
             * showTip uses the same name for field and property, unlike isSelect and isManage,
             * whose fields carry an is prefix that the accessors drop.
             */
            private boolean showTip;
            /**
             * Defaults to false. Through isSelect and setSelect the bean property is select, so
             * anything going through accessors sees select, not isSelect.
             */
            private boolean isSelect; //true : 选中   false : 取消选中
            /**
             * Likewise maps to the bean property manage through isManage and setManage; it starts
             * false on every new item.
             */
            private boolean isManage;

            public String getCompanion() {
                return companion;
            }

            public String getCoupon_id() {
                return coupon_id;
            }

            public String getCoupon_name() {
                return coupon_name;
            }

            public String getDiscounts() {
                return discounts;
            }

            public String getId() {
                return id;
            }

            public String getInstructions() {
                return instructions;
            }

            public int getJump_type() {
                return jump_type;
            }

            public int getStatus() {
                return status;
            }

            public String getTag_id() {
                return tag_id;
            }

            public String getUnit() {
                return unit;
            }

            public String getUseRule() {
                return useRule;
            }

            public String getUse_game() {
                return use_game;
            }

            public String getUserId() {
                return userId;
            }

            public String getValid_end_time() {
                return valid_end_time;
            }

            public String getValid_start_time() {
                return valid_start_time;
            }

            public boolean isManage() {
                return isManage;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public boolean isShowTip() {
                return showTip;
            }

            public void setCompanion(String companion) {
                this.companion = companion;
            }

            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }

            public void setCoupon_name(String coupon_name) {
                this.coupon_name = coupon_name;
            }

            public void setDiscounts(String discounts) {
                this.discounts = discounts;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInstructions(String instructions) {
                this.instructions = instructions;
            }

            public void setJump_type(int jump_type) {
                this.jump_type = jump_type;
            }

            public void setManage(boolean manage) {
                isManage = manage;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            public void setShowTip(boolean showTip) {
                this.showTip = showTip;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setTag_id(String tag_id) {
                this.tag_id = tag_id;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setUseRule(String useRule) {
                this.useRule = useRule;
            }

            public void setUse_game(String use_game) {
                this.use_game = use_game;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setValid_end_time(String valid_end_time) {
                this.valid_end_time = valid_end_time;
            }

            public void setValid_start_time(String valid_start_time) {
                this.valid_start_time = valid_start_time;
            }
        }
    }
}
