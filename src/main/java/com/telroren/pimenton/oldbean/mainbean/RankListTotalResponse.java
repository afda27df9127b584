package com.telroren.pimenton.oldbean.mainbean;

/**
 * Answer of base/roomRank/queryLeaderBoard.
 * The app reads none of its fields, so it declares none.
 */
public class RankListTotalResponse {
}
