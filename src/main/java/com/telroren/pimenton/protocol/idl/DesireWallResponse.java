package com.telroren.pimenton.protocol.idl;

import java.util.List;

/**
 * Answer of base/baseRoom/desireWall/info: the room's desire wall.
 */
public class DesireWallResponse {
    private List<DesireWallInfo> list;

    public List<DesireWallInfo> getList() {
        return list;
    }
}
