package com.telroren.pimenton.audioplayer;

import androidx.annotation.Nullable;

import com.telroren.pimenton.audioplayer.api.AudioEventListener;
import com.telroren.pimenton.audioplayer.api.AudioSwitchCallback;
import com.telroren.pimenton.audioplayer.api.IAudioFrameListener;
import com.telroren.pimenton.audioplayer.api.Callback;
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData;
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * 音频引擎
 */
public interface AudioEngine {
    /**
     * 引擎初始化
     */
    void initialize();

    /***
     * 销毁引擎
     */
    void destroy(AudioSwitchCallback callback);

    /**
     * 注册语音监听器
     *
     * @param listener 语音监听器
     */
    void registerAudioListener(AudioEventListener listener);

    /**
     * 取消注册语音监听器
     *
     * @param listener 事件监听器
     */
    void unregisterAudioListener(AudioEventListener listener);

    /**
     * 用于加入指定频道播放
     *
     * @param token             对当前房间鉴权
     * @param channelName       房间ID
     * @param optionalUid       用户ID
     * @param optionalInfo      额外信息
     * @return 是否成功发起加入
     */
    boolean joinChannel(String token, String channelName, int optionalUid, String optionalInfo);

    /**
     * 是否加入频道中
     * @return true 加入频道中
     */
    boolean isChannelJoining();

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
     * 打开麦克风
     */
    int openMic();

    /**
     * 是否打开麦克风
     * @return true 打开麦克风
     */
    boolean getEnableOpenMic();

    /**
     * 静音
     */
    int muteMic();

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
     * @param path 文件路径
     * @param loopback 是否循环播放
     * @param replace 是否替换麦克风
     * @param cycle 播放次数
     */
    int startAudioMixing(String path, boolean loopback, boolean replace, int cycle);
    /**
     * Stops playback started by startAudioMixing. Like the other mixing calls, it reports its
     * outcome as an int.
     */
    int stopAudioMixing();
    void adjustAudioMixingVolume(int volume);
    int pauseAudioMixing();
    int resumeAudioMixing();
    /**
     * Sets the flag that getEnableOpenMic reads back.
     */
    void enableOpenMic(boolean open);
    int getAudioMixingPlayoutVolume();
    void setMicVolume(int volume);
    /**
     * The parameter is named cycle but is passed as the track index. The current index is observed
     * through getMediaPlayerAudioTrackIndex.
     */
    void setMediaPlayerAudioTrackIndex(int cycle);
    void enableHeadphoneMonitor(boolean enable);
    /**
     * Reads back the value given to setMicVolume.
     */
    int getMicVolume();
    /**
     * 耳返是否开启
     */
    StateFlow<Boolean> getIsEnableHeadphoneMonitor();
    /**
     * 播放版权金曲中的音频索引变更通知回调。
     */
    StateFlow<Integer> getMediaPlayerAudioTrackIndex();
    /**
     * 启用/禁用音量提示
     */
    void enableVolumeIndication();
    /**
     * Counterpart of enableVolumeIndication. Neither takes arguments, so intervals and thresholds
     * are left to the implementation.
     */
    void disableVolumeIndication();
    /**
     * 获取网络时间戳
     * @return 实时网络时间戳
     */
    long getNetworkTimestamp();
    /**
     * 以广播的方式将同步信息发送出去，
     */
    void sendSEI(String seiMessage);
    /**
     * 收到数据同步信息的广播，同步信息由 {@link #sendSEI(String)} 发出
     */
    SharedFlow<String> getSEIMessage();

    /**
     * This is asynchronous: the String result arrives through resultCallback2, not as a return
     * value.
     */
    void downloadMusic(String url, Callback<String> resultCallback2);
    /**
     * position is a long offset into the track. playNow chooses whether playback begins at once.
     */
    void startPlayingCopyrightedMusic(String localUrl,long position,boolean playNow );

    /**
     * The id set here is exposed through getReverbPresetId, so observers of that value see the
     * change.
     */
    void setReverbPresetId(int id);
    /**
     * Returns a StateFlow instead of a plain int, so callers observe the current id.
     */
    StateFlow<Integer> getReverbPresetId();

    /**
     * 切换用户的音频数据监听（需开启）
     * @param switchFlag 是否打开
     * @param listener 用户音频数据监听
     */
    void switchAudioDataListener(boolean switchFlag, @Nullable IAudioFrameListener<?> listener);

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
     * Pairs with getIsMuteAllRemoteStream, which reports the last value set here.
     */
    void muteAllRemoteStream(boolean mute);

    /**
     * Reads back the flag set by muteAllRemoteStream.
     */
    boolean getIsMuteAllRemoteStream();

}
