package com.telroren.pimenton.oldbean;

/**
 * Answer of base/game/getFunGameCode.
 * The app reads none of its fields, so it declares none.
 */
public class FunGamesCode {
}
