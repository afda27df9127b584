package com.telroren.pimenton.oldbean.familyBean;

import java.io.Serializable;

/**
 * A family room's level; id "0" is a personal room, "1" to "3" are levels A to C.
 */
public class RoomLevel implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
