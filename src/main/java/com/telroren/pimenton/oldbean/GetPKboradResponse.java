/*
 * Wraps one optional BoardBean holding a string roomId, an int roomNiceId with its level, a string
 * designateRoomNumber and an int type; getBoard() returns null until setBoard runs.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class GetPKboradResponse implements Serializable {

    /**
     * Null until setBoard is called, so callers must check getBoard() before reading any room
     * field.
     */
    private BoardBean board;

    public BoardBean getBoard() {
        return board;
    }

    public void setBoard(BoardBean board) {
        this.board = board;
    }

    /**
     * Like its outer class, this nested class is Serializable, so a response whose board is set
     * can be serialized.
     */
    public static class BoardBean implements Serializable {
        /**
         * Appears before the field it reads, which has no effect because Java resolves field names
         * across the whole class body.
         */
        public String getDesignateRoomNumber() {
            return designateRoomNumber;
        }

        private String roomId;

        private int roomNiceId;

        private String designateRoomNumber;

        private int roomNiceIdLevel;

        /**
         * Defaults to 0 when not set, so 0 cannot be told apart from an explicit value of 0.
         */
        private int type;

        public String getRoomId() {
            return roomId;
        }

        public int getRoomNiceId() {
            return roomNiceId;
        }

        public int getRoomNiceIdLevel() {
            return roomNiceIdLevel;
        }

        public int getType() {
            return type;
        }

        public void setDesignateRoomNumber(String designateRoomNumber) {
            this.designateRoomNumber = designateRoomNumber;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomNiceId(int roomNiceId) {
            this.roomNiceId = roomNiceId;
        }

        public void setRoomNiceIdLevel(int roomNiceIdLevel) {
            this.roomNiceIdLevel = roomNiceIdLevel;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
