/*
 * Serializable wrapper around a list of gift tabs, each pairing an int type with a display name.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;
import java.util.List;

public class CommonGiftTabInfo implements Serializable {

    /**
     * Held by reference and null until setList is called.
     */
    private List<GiftTabInfo> list;

    public List<GiftTabInfo> getList() {
        return list;
    }


    public void setList(List<GiftTabInfo> list) {
        this.list = list;
    }


    public static class GiftTabInfo implements Serializable {

        private int giftType;
        private String giftTypeName;


        public int getGiftType() {
            return giftType;
        }

        public String getGiftTypeName() {
            // Returns "" in place of null, so a tab whose name was never set still yields a
            // string. giftType has no null case and reads 0 when unset.
            return giftTypeName == null ? "" : giftTypeName;
        }


        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }


        public void setGiftTypeName(String giftTypeName) {
            this.giftTypeName = giftTypeName;
        }



    }
}
