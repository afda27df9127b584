package com.telroren.pimenton.oldlib.bean.request;

/**
 * Answer of base/roomRank/leaderBoardRule.
 * The app reads none of its fields, so it declares none.
 */
public class LeaderBoardRuleReques {
}
