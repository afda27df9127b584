/*
 * Describes a two-level price table: a list of GameListBean entries, each carrying its own list of
 * CompetitiveModelsBean rows with a unitPrice and an orderBy value. Values flow in only through
 * setters and out through getters; no method computes, sorts or filters anything.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable at the top level and in both GameListBean and CompetitiveModelsBean, so a
 * non-empty gameList can be serialized.
 */
public class RefreshSkillPriceIndexResponse implements Serializable {

    /**
     * Null until setGameList runs, and the getter returns the stored list itself, so changes made
     * through it show up in this response.
     */
    private List<GameListBean> gameList;

    public List<GameListBean> getGameList() {
        return gameList;
    }

    public void setGameList(List<GameListBean> gameList) {
        this.gameList = gameList;
    }

    public static class GameListBean implements Serializable {

        private List<CompetitiveModelsBean> competitiveModels;
        private String gameId;
        private String gameName;
        /**
         * state is an int that reads 0 when unset; nothing here restricts its values.
         */
        private int    state;

        public List<CompetitiveModelsBean> getCompetitiveModels() {
            return competitiveModels;
        }

        public String getGameId() {
            return gameId;
        }

        public String getGameName() {
            return gameName;
        }

        public int getState() {
            return state;
        }

        public void setCompetitiveModels(List<CompetitiveModelsBean> competitiveModels) {
            this.competitiveModels = competitiveModels;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * Each row repeats a gameId next to the one on its parent GameListBean, and no code checks
         * that the two match.
         */
        public static class CompetitiveModelsBean implements Serializable {

            private String bigLevelName;
            private String gameId;
            private int    orderBy;
            /**
             * unitPrice and orderBy are ints that read 0 when unset, and unitPrice holds whole
             * numbers only; the competitiveModels list is not sorted by orderBy here.
             */
            private int    unitPrice;

            public String getBigLevelName() {
                return bigLevelName;
            }

            public String getGameId() {
                return gameId;
            }

            public int getOrderBy() {
                return orderBy;
            }

            public int getUnitPrice() {
                return unitPrice;
            }

            public void setBigLevelName(String bigLevelName) {
                this.bigLevelName = bigLevelName;
            }

            public void setGameId(String gameId) {
                this.gameId = gameId;
            }

            public void setOrderBy(int orderBy) {
                this.orderBy = orderBy;
            }

            public void setUnitPrice(int unitPrice) {
                this.unitPrice = unitPrice;
            }
        }
    }
}
