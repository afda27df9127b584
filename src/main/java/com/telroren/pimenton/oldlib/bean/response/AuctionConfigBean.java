/*
 * Wraps an int code, a String msg and a DataBean with two String lists, items and times, plus a
 * list of GiftsBean entries that each carry a selectable choose flag.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class AuctionConfigBean {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
        /**
         * items and times start null and are independent lists; nothing pairs an item with a time
         * by index.
         */
        private List<String> items;
        private List<String> times;
        /**
         * Null until setGifts; the list returned by getGifts is the stored one, so toggling choose
         * on its entries changes this bean.
         */
        private List<GiftsBean> gifts;

        public List<GiftsBean> getGifts() {
            return gifts;
        }

        public List<String> getItems() {
            return items;
        }

        public List<String> getTimes() {
            return times;
        }

        public void setGifts(List<GiftsBean> gifts) {
            this.gifts = gifts;
        }

        public void setItems(List<String> items) {
            this.items = items;
        }

        public void setTimes(List<String> times) {
            this.times = times;
        }

        public static class GiftsBean {

            /**
             * amount and giftId read 0 when unset, which cannot be told from a real 0.
             */
            private int amount;
            /**
             * Defaults to false; isChoose follows the boolean getter form, and nothing here stops
             * several gifts in one list from being chosen at once.
             */
            private boolean choose;
            private int giftId;
            private String giftName;
            private String icon;

            public int getAmount() {
                return amount;
            }

            public int getGiftId() {
                return giftId;
            }

            public String getGiftName() {
                return giftName;
            }

            public String getIcon() {
                return icon;
            }

            public boolean isChoose() {
                return choose;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setChoose(boolean choose) {
                this.choose = choose;
            }

            public void setGiftId(int giftId) {
                this.giftId = giftId;
            }

            public void setGiftName(String giftName) {
                this.giftName = giftName;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }
    }
}
