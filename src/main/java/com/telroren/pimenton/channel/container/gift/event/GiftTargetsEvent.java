/*
 * Event carrying gift target users and an allMic flag; GiftMicListSelectionController.onEvent
 * copies each target's selected flag onto the matching seat.
 */
package com.telroren.pimenton.channel.container.gift.event;

import com.telroren.pimenton.channel.container.gift.GiftTargetUser;

import java.util.List;

public class GiftTargetsEvent {
    public List<GiftTargetUser> targets;
    public boolean allMic;

    public GiftTargetsEvent(List<GiftTargetUser> targets, boolean allMic) {
        this.targets = targets;
        this.allMic = allMic;
    }
}
