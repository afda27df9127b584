package com.telroren.pimenton.protocol.idl;

/**
 * Answer of base/baseRoom/desireWall/info.
 * The app reads none of its fields, so it declares none.
 */
public class DesireWallResponse {
}
