/*
 * Holds a list of ladder gift entries, each made of an integer gift id and a name, with plain
 * getters and setters.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class RankLadderListResponse implements Serializable {

    /**
     * The list is null until setList runs, and getList returns the same list object, not a copy.
     */
    private List<LadderGiftBean> list;

    public List<LadderGiftBean> getList() {
        return list;
    }

    public void setList(List<LadderGiftBean> list) {
        this.list = list;
    }

    public static class LadderGiftBean {
        private int giftId;
        private String giftName;

        public int getGiftId() {
            return giftId;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }
    }
}
