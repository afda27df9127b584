/*
 * Gives access to the background, top, bottom and side view groups of a live room layout.
 */
package com.telroren.pimenton.channel.liveroom;

import android.view.ViewGroup;

public interface LivingRoomContainers {
    ViewGroup getBgContainer();

    ViewGroup getTopContainer();

    ViewGroup getBottomContainer();

    ViewGroup getSideContainer();

}
