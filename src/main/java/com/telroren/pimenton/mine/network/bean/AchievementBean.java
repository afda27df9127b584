package com.telroren.pimenton.mine.network.bean;

/**
 * Answer of intf/growing/richlevel/myAchievement (IMineApi.myAchievement).
 */
public class AchievementBean {
}
