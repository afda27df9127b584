package com.telroren.pimenton.audioplayer.api;

import androidx.annotation.Nullable;

import com.telroren.pimenton.audioplayer.config.RTCEngineType;
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData;
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData;
import com.telroren.wtp.anotation.NoProguard;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * 音频播放模块
 */
@NoProguard
public interface IAudioPlayModule {

    /**
     * 注册语音监听器
     */
    void registerAudioListener(AudioEventListener listener);


    /**
     * 取消注册语音监听器
     */
    void unregisterAudioListener(AudioEventListener listener);

    /**
     * 加入指定频道
     *
     * @param token             房间鉴权
     * @param channelName       房间id
     * @param optionalUid       用户id
     * @param optionalInfo      额外信息
     */
    void joinChannel(String token, String channelName, int optionalUid, String optionalInfo);

    /**
     * 离开频道
     */
    void leaveChannel();

    /**
     * 设置用户身份
     *
     * @param role 用户身份
     */
    void setRole(int role);


    /**
     * 开启音频模块
     */
    int enableAudio();

    /**
     * 停止音频模块
     */
    int disableAudio();
    /**
     * 播放音频文件
     *
     * @param filepath           文件路径
     * @param replace            是否替换麦克风
     * @param cycle             播放次数
     */
    int startAudioMixing(String filepath, boolean loopback, boolean replace, int cycle);

    /**
     * 停止播放音频文件
     */
    int stopAudioMixing();

    /**
     * 调节音频文件音量
     */
    void adjustAudioMixingVolume(int volume);

    /**
     * 暂停播放音频文件
     */
    int pauseAudioMixing();

    /**
     * 恢复播放音频文件
     */
    int resumeAudioMixing();

    /**
     * 是否推流
     */
    boolean getEnablePushStream();

    /**
     * 开始推送本地音频流
     */
    int startPushLocalStream();

    /**
     * 停止推送本地音频流
     */
    int stopPushLocalStream();

    /**
     * Returns the mixing playout volume as an int. The matching setter is adjustAudioMixingVolume,
     * not a setAudioMixing method.
     */
    int getAudioMixingPlayoutVolume();

    /**
     * 调节麦克风音量
     */
    void setMicVolume(int volume);

    /**
     * Reads back the value passed to setMicVolume.
     */
    int getMicVolume();

    /**
     * The parameter is named cycle but carries the audio track index. Changes are published
     * through getMediaPlayerAudioTrackIndex.
     */
    void setMediaPlayerAudioTrackIndex(int cycle);

    /**
     * 设置是否推流
     */
    void setEnablePushStream(boolean isEnable);
    /**
     * 耳返是否开启
     */
    StateFlow<Boolean> getIsEnableHeadphoneMonitor();

    /**
     * 播放版权金曲中的音频索引变更通知
     */
    StateFlow<Integer> getMediaPlayerAudioTrackIndex();

    /**
     * 开启/关闭耳返
     */
    void enableHeadphoneMonitor(boolean enable);
    /**
     * 设置混响
     */
    void setReverbPresetId(int id);
    /**
     * 当前混响
     */
    StateFlow<Integer> getReverbPresetId();
    /**
     * 设置是否接收所有远端流
     */
    void setEnableReceiveAllRemoteStream(boolean receiveAll);
    /***
     * 是否接收所有远端流
     */
    boolean getEnableReceiveAllRemoteStream();
    /**
     * 启用/禁用音量提示
     */
    void enableVolumeIndication();
    /**
     * Counterpart of enableVolumeIndication, and also takes no arguments. Unlike joinChannel in
     * AudioEngine, this interface returns nothing from joinChannel, so join failures are not
     * reported to the caller.
     */
    void disableVolumeIndication();

    /**
     * 获取网络时间戳
     * @return 实时网络时间戳
     */
    long getNetworkTimestamp();

    /**
     * 以广播的方式将同步信息发送出去
     */
    void sendSEI(String seiMessage);
    /**
     * 收到数据同步信息的广播，同步信息由 {@link #sendSEI(String)} 发出
     */
    SharedFlow<String> getSEIMessage();

    /**
     * 下载音乐
     */
    void downloadMusic(String bakUrl, Callback<String> resultCallback2);

    /**
     * 播放本地的版权歌曲
     * @param playNow 是否立即播放
     */
    void startPlayingCopyrightedMusic(String localUrl, long position ,boolean playNow);

    /**
     * 获取演唱歌曲的演唱分数
     * @param songId 歌曲的唯一id
     */
    int getSingingAverageScore(String songId);

    /**
     * 获取共享歌曲的数据
     * @param bakUrl 备选地址
     */
    void requestSharedSongData(String bakUrl, Callback<SharedSongData> callback2);

    /**
     * 获取伴奏切片数据
     * @param bakUrl 备选的伴奏地址
     */
    void requestAccompanistClipData(String bakUrl, Callback<AccompanimentClipData> callback2);

    /**
     * 切换音频引擎
     */
    void switchEngine(RTCEngineType toShengwang, AudioSwitchCallback callback);

    /**
     * 销毁
     */
    void destroy();

    /**
     * 切换用户的音频数据监听（需开启）
     * @param switchFlag 是否打开
     * @param listener 用户音频数据监听
     */
    void switchAudioDataListener(boolean switchFlag, @Nullable IAudioFrameListener<?> listener);

}
