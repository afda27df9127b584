/*
 * Declares the home module's service contract: reading and recording guide flags, checking whether
 * a given activity is the home page, and reading and writing the selected tab index, the home list
 * style and the live room style as ints.
 */
package com.telroren.pimenton.home.api;

import android.app.Activity;

import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public interface IHomeModuleService {


    /**
     * 获取引导了吗？
     */
     boolean getHomeGuideFlag();


    /**
     * 记录引导了吗？
     */
     void isHomeChatGuideFlag();

    /**
     * 最近的引导
     */
     boolean getChatGuideFlag();


    /**
     * 记录最近的引导
     */
     void isShowChatGuideFlag();

    /**
     * 判断是否在首页
     */
    boolean isCurrentInHomePageActivity(Activity topActivity);

    /**
     * 记录当前首页选中的tab pos
     */
    void setSelectTabIndex(int selectTabIndex);


    /**
     * 查询当前首页选中的tab pos
     */
    int getSelectTabIndex();


    /**
     * 获取首页列表的展示样式
     */
    int getHomeListStyle();

    /**
     * 设置首页列表的展示样式
     */
    void setHomeListStyle(int color);


    /**
     * 获取直播间的展示样式
     */
    int getLiveStyle();

    /**
     * 设置直播间的展示样式
     */
    void setLiveStyle(int color);








}
