/*
 * Declares room gift settings: whether gifting to oneself is allowed, the gift icon, the gift
 * message frameworks, and a per-room config query.
 */
package com.telroren.pimenton.channel.core.service.api;

import com.telroren.pimenton.protocol.bean.GiftMsgFramework;
import com.telroren.wtp.anotation.NoProguard;

import java.util.List;

@NoProguard
public interface IRoomConfigService {

    boolean isEnableGiftToSelf();

    void queryRoomConfigByRoomId(String roomId);

    /**
     * Overload that answers the self-gift question for a given user id.
     */
    boolean isEnableGiftToSelf(String userId);


 String getGiftIcon();
 List<GiftMsgFramework> getGiftMsgFrameworks();

}
