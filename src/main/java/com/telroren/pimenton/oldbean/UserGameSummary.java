package com.telroren.pimenton.oldbean;

/**
 * Answer of base/game/myUserGameSummary (one game of the list).
 * The app reads none of its fields, so it declares none.
 */
public class UserGameSummary {
}
