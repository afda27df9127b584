package com.telroren.pimenton.mine.network.bean;

/**
 * Answer of intf/growing/richlevel/myAchievement (IMineApi.myAchievement); no caller reads a field
 * of it yet.
 */
public class AchievementBean {
}
