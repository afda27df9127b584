package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * One page of the clubs a room can be shared to.
 */
public class ShareClubInfoBean {

    private List<Clubs> result;

    public List<Clubs> getResult() {
        return result;
    }

    public void setResult(List<Clubs> result) {
        this.result = result;
    }

    /**
     * A club: its id (also the id of its group chat, where the share goes) and its name.
     */
    public static class Clubs {

        private String clubId;
        private String clubName;

        public String getClubId() {
            return clubId;
        }

        public void setClubId(String clubId) {
            this.clubId = clubId;
        }

        public String getClubName() {
            return clubName;
        }

        public void setClubName(String clubName) {
            this.clubName = clubName;
        }
    }
}
