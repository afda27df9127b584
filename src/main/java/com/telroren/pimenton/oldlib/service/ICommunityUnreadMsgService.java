package com.telroren.pimenton.oldlib.service;

import com.telroren.wtp.anotation.NoProguard;

import io.reactivex.Observable;

/**
 * The number of unread community messages (comments and likes) of the signed-in user.
 */
@NoProguard
public interface ICommunityUnreadMsgService {

    /** The total, as last known, then each new total; asking refreshes it from the server. */
    Observable<Integer> totalUnreadMsgSubject();
}
