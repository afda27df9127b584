package com.telroren.pimenton.oldlib.service;

import com.telroren.wtp.anotation.NoProguard;

import java.util.Set;

/**
 * The show conditions the signed-in user has reached (room messages and banners that name
 * conditions are shown only to users who reached them all).
 */
@NoProguard
public interface IUserRechargeCondition {

    boolean isConditionsReached(Set<String> conditions);

    /** Asks the server again which conditions the user has reached. */
    void update();
}
