package com.telroren.pimenton.oldbean;

/**
 * Answer of base/game/robotList (one robot of the list).
 * The app reads none of its fields, so it declares none.
 */
public class SudGameRobotBean {
}
