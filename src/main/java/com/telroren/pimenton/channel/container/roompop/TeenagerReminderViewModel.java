package com.telroren.pimenton.channel.container.roompop;

import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel;

/**
 * View model type of the teenager-mode reminder task; the task asks the teenager service itself
 * and keeps no state here.
 */
public class TeenagerReminderViewModel extends CommonMicRoomViewModel {
}
