/*
 * Contract for querying and controlling the current live room from other modules. It covers room
 * id and number, mic seat count, audio resume and pause with int results, living, host, manager
 * and mic state, floating window setup and teardown, cached room data and service start-up.
 * Callers depend only on these methods.
 */
package com.telroren.pimenton.channel.api;

import android.app.Activity;
import android.os.Parcelable;

import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public interface ILiveModule {

    /**
     * 获取房间号
     */
    String getRoomId();

    /**
     * 获取roomNumber
     */
    String getRoomNumber();

    /**
     * 获取麦序位
     */
    int getMicTypeNumber();

    /**
     * 恢复播放
     */
    int enableAudio();

    /**
     * 暂停播放
     */
    int disableAudio();

    /**
     * 正在直播中
     */
    boolean isLiving();

    /**
     * 是否房主
     */
    boolean isHost();


    /**
     * 退出房间
     */
    void leaveChannelFromOut();

    /**
     * 判断直播间权限
     */
    boolean isRoomManager();

    /**
     * 是否麦上
     */
    boolean isUserInMic();

    /**
     * 直播间是否展示弹窗
     */
    boolean isLiveFloatShowing();

    boolean isCurrentInChannelPageActivity();

    /**
     * Overload that takes an explicit Activity to test, alongside the no-argument form above.
     */
    boolean isCurrentInChannelPageActivity(Activity context);

    String getRoomUrl();

    /**
     * 判断是否在房间里面
     */
    boolean isInLiveRoom();

    /**
     * 刚进入房间
     */
    boolean justInSession();

    /**
     * 清除临时存放
     */
    void clear();

    /**
     * 根据房间数据进行预缓存
     */
    void preloadRoomInfo(Parcelable pageBean);

    /**
     * 初始化相关Service
     */
    void initService();

    boolean initRoomFloatWindow();

    /**
     * 销毁房间中的悬浮球
     */
    void destroyFloatWindow();

    /**
     * 启动音视频服务
     */
    void startSecondaryLiveService();

}
