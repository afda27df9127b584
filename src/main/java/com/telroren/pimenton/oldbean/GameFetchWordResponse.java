package com.telroren.pimenton.oldbean;

/**
 * Answer of base/game/fetchWord.
 * The app reads none of its fields, so it declares none.
 */
public class GameFetchWordResponse {
}
