package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/game/findAllGameAndLevel.
 * The app reads none of its fields, so it declares none.
 */
public class GameTypeAndLevelResponse {
    public static class DataBean {
    }
}
