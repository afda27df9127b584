/*
 * Shows the room's music button only to a user who is on the mic in a live room, and keeps
 * MusicService bound while the button is visible. Room-mode and enter-room LiveData, marker events
 * and a set of room message types all lead to toggleMusicIcon. It reads roomModel and either shows
 * the icon (binding the service and fetching the background music list once) or hides it
 * (unbinding). A tap opens MusicActivity when nothing is playing, and otherwise a popup for the
 * current song placed at the button. As an audio listener it moves to the next track on one mixing
 * state and passes volume, mute and progress on to AudioPlayerCallbacks. Most methods depend on
 * roomModel and anchorView, which are set in onViewBound.
 */
package com.telroren.pimenton.channel.container;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.AudioEventListener;
import com.telroren.pimenton.audioplayer.api.AudioPlayerCallbacks;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.audioplayer.model.AudioVolumeInfo;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.MusicPlayManager;
import com.telroren.pimenton.channel.core.service.MusicService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.MusicViewModel;
import com.telroren.pimenton.channel.music.MusicActivity;
import com.telroren.pimenton.channel.music.VoiceRoomMusicPopupWindow;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.BackgroundMusicResponse;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.MusicBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.utils.FileUtils;
import com.telroren.wtp.log.GLogger;

import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 音乐播放图标
 */
public class MusicIconContainer extends BaseContainer<MusicViewModel, ViewDataBinding> implements AudioEventListener {

    private static final String TAG = "MusicIconContainer";


    /**
     * The music button. It is the view whose visibility is toggled and the anchor for the song
     * popup.
     */
    private View anchorView;
    /**
     * Non-null only while a bind is in place. It is replaced on each bind and cleared on unbind.
     */
    private MusicServiceConnection serviceConnection;
    /**
     * Holds the result of bindService. It stops a second bind and decides whether an unbind is
     * attempted.
     */
    private boolean isServiceBound;
    private VoiceRoomMusicPopupWindow musicPopup;
    /**
     * Cached track list with local download state merged in. While it is null or empty, each
     * showIcon requests it again.
     */
    private List<MusicBean> musicList;
    private AbsRoomModel roomModel;

    public MusicIconContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    /**
     * 绑定service
     */
    private void bindMusicService() {
        // No bind is tried once the activity is finishing.
        if (isActivityFinishing()) {
            GLogger.logWtf(TAG, "bindMusicService activity is finish");
            return;
        }
        if (isServiceBound) {
            GLogger.logWtf(TAG, "bindMusicService service is connected");
            return;
        }
        Intent intent = new Intent(getContext(), MusicService.class);
        serviceConnection = new MusicServiceConnection();

        // If bindService returns false, the flag stays false, no unbind is attempted later, and
        // the next showIcon tries again.
        isServiceBound = getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 请求背景音乐
     */
    private void requestMusicList() {
        // The list is fetched only once it holds at least one track. An empty response leaves it
        // empty, so it is requested again on the next show.
        if (!ListUtils.isEmpty(musicList)) {
            GLogger.logWtf(TAG, "no need request music list");
            return;
        }
        viewModel.getBackgroundMusic(response -> handleMusicResponse(response));
    }

    /**
     * 处理背景音乐响应
     */
    Unit handleMusicResponse(BackgroundMusicResponse response) {
        // A null response or page leaves musicList as it was, so a later showIcon retries the
        // request.
        if (response == null || response.getPage() == null) {
            return null;
        }
        musicList = mergeLocalDownloadState(response.getPage().getResult());
        return null;
    }

    /**
     * 房间状态改变
     */
    private void onStateChanged(Integer state) {
        // The state value is ignored. Passing false re-evaluates visibility without ever stopping
        // playback.
        toggleMusicIcon(false);
    }

    /**
     * 音乐图标点击事件
     */
    private void onMusicIconClick() {
        ReportManager.create().report("roomPage/music");
        // With nothing playing, it opens the music picker for the current room id and slides it in
        // from the bottom. During playback it shows the song popup instead.
        if (!MusicPlayManager.getInstance().isPlaying()) {
            EventReporter.reportEventById(getContext(), "click_music_room");
            getActivity().startActivity(MusicActivity.getStartIntent(getContext(), ServiceCenter.getService(ILiveModuleService.class).getRoomId()));
            getActivity().overridePendingTransition(R.anim.wl_anim_slide_in_bottom, 0);
        } else {
            // The popup is created on first use and reused after that.
            if (musicPopup == null) {
                musicPopup = new VoiceRoomMusicPopupWindow(getActivity());
            }
            musicPopup.showCurrentSong(musicList);
            musicPopup.update();
            int[] location = new int[2];
            // location[1] is the button's top in window coordinates. With the button at y=1200,
            // the popup is centered horizontally with a top offset of 1200.
            anchorView.getLocationInWindow(location);
            musicPopup.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, location[1]);
        }
    }

    /**
     * 切换音乐图标显示
     */
    private void toggleMusicIcon(boolean isPlaying) {
        if (viewModel == null) {
            GLogger.logWtf(TAG, "toggleMusicIcon mBaseViewModel=null");
            return;
        }
        // The icon shows only when the room is live, the user is on the mic and the mic type is
        // neither 10 nor 14. Repeated show calls are harmless, because bind and list fetch each
        // guard themselves.
        if (roomModel.isLiving()
                && roomModel.isUserInMic()
                && roomModel.getMicType() != 10
                && roomModel.getMicType() != 14) {
            showIcon();
        } else {
            GLogger.verboseFormatted(TAG, "toggleMusicIcon mRoomViewModel.isLiving=%b mRoomViewModel.isUserInMic=%b micType=%d",
                    roomModel.isLiving(),
                    roomModel.isUserInMic(),
                    roomModel.getMicType());
            // Only the message path passes true, so only a qualifying room message stops playback
            // through the MusicPlayManager singleton.
            if (isPlaying) {
                MusicPlayManager.getInstance().stop();
            }
            hideIcon();
        }
    }

    /**
     * 解绑音乐服务
     */
    private void unbindMusicService() {
        Activity activity = getActivity();
        // Unbinds only if a bind succeeded and both the activity and the connection exist.
        // Resetting both fields lets a later show bind again.
        if (isServiceBound && activity != null
                && serviceConnection != null) {
            activity.unbindService(serviceConnection);
            GLogger.trace(TAG, "unbindService");
            isServiceBound = false;
            serviceConnection = null;
        }
    }

    @Override
    protected void onViewBound(View view) {
        // Room state comes from the live module service for this activity and is shared with other
        // users of that service.
        roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        anchorView = view.findViewById(R.id.btnMusic);
        anchorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMusicIconClick();
            }
        });
    }

    @Override
    protected void onMessageReceived(MessageInfo msg) {
        if (msg == null || msg.getVoiceRoomMsgInfo() == null) {
            return;
        }

        int vcType = msg.getVoiceRoomMsgInfo().getVcType();
        // Only these message types re-check visibility. They pass true, so music stops when the
        // user no longer meets the conditions.
        switch (vcType) {
            case 1:
            case 2:
            case 8:
            case 10:
            case 33:
                toggleMusicIcon(true);
                break;
            default:
                break;
        }
    }

    /**
     * 创建ViewModel实例
     */
    @Override
    protected MusicViewModel createViewModel(Context context) {
        // Scoped to the activity, so the same MusicViewModel is shared with anything else in that
        // activity.
        return new ViewModelProvider(getActivity()).get(MusicViewModel.class);
    }

    /**
     * 隐藏图标并解绑服务
     */
    public void hideIcon() {
        anchorView.setVisibility(View.GONE);
        // Hiding always also unbinds, so a hidden icon leaves no binding in place.
        unbindMusicService();
    }

    /**
     * 合并本地下载状态
     */
    public List<MusicBean> mergeLocalDownloadState(List<MusicBean> musicBeans) {
        // Names and paths are listed separately from the music directory, and entry j of one is
        // matched with entry j of the other.
        List<String> musicFileIds = FileUtils.listFileNames(FileUtils.getMusicDir().getAbsolutePath());
        List<String> musicFilePaths = FileUtils.listFilePaths(FileUtils.getMusicDir().getAbsolutePath());

        for (int i = 0; i < musicBeans.size(); i++) {
            for (int j = 0; j < musicFileIds.size(); j++) {
                // A track whose id equals a file name gets that file's path and download state 1.
                // For example, id "abc" against the names ["abc"] takes paths[0]. The beans are
                // changed in place, and the same list is returned.
                if (musicBeans.get(i).getMusicId().equals(musicFileIds.get(j))) {
                    musicBeans.get(i).setMusicLocUrl(musicFilePaths.get(j));
                    musicBeans.get(i).setDownloadState(1);
                }
            }
        }
        return musicBeans;
    }

    /**
     * 显示图标并绑定服务
     */
    public void showIcon() {
        anchorView.setVisibility(View.VISIBLE);
        bindMusicService();
        // Bind comes before the list request. Both are no-ops if they are already done.
        requestMusicList();
    }

    /**
     * 音乐服务刷新事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicServiceRefresh(PubEventBusBean event) {
        if (event == null) {
            return;
        }
        // Only the background-music refresh event matters. It updates the play state of an
        // existing popup and never creates one.
        if (!"voice_background_music_refresh".equals(event.getParamStr())) {
            return;
        }
        if (musicPopup != null) {
            musicPopup.refreshPlayState();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered here and unregistered in onDestroy, so callbacks arrive only between the two.
        ServiceCenter.getService(IAudioPlayModule.class).registerAudioListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceCenter.getService(IAudioPlayModule.class).unregisterAudioListener(this);
        // A showing popup is dismissed first. hideIcon then hides the button and unbinds the
        // service.
        if (musicPopup != null && musicPopup.isShowing()) {
            musicPopup.dismiss();
        }
        hideIcon();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftHolders.MarkerEvent messageBean) {
        // Marker events re-check visibility without stopping music.
        toggleMusicIcon(false);
    }

    @Override
    protected int getLayoutId() {
        return R.id.btnMusic;
    }

    /**
     * 初始化界面
     */
    @Override
    protected void initViews() {
        // Both observers follow getLifecycleOwner(), so they stop when that owner is destroyed.
        roomModel.getRoomModeLiveData().observe(getLifecycleOwner(), integer -> {
            onStateChanged(integer);
        });
        roomModel.getEnterRoomLiveData().observe(getLifecycleOwner(), new Observer<EnterVoiceRoomResponse>() {
            @Override
            public void onChanged(EnterVoiceRoomResponse enterVoiceRoomResponse) {
                toggleMusicIcon(false);
            }
        });
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo info) {

        // Accepts every message. Filtering by type happens in onMessageReceived.
        return true;
    }

    /**
     * Static, so it keeps no reference to the container. On connect it hands the binder to the
     * MusicPlayManager singleton. Disconnect is ignored.
     */
    private static class MusicServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder binder) {
            MusicPlayManager.getInstance().setBinder((MusicService.MusicBinder) binder);
            GLogger.trace(TAG, "bindService");
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) { }
    }


    @Override
    public void onConnectionStateChanged(int purpose, int state, int reason) {

    }

    @Override
    public void onNetworkQuality(int txQuality, int rxQuality) {

    }

    @Override
    public void onAudioMixingStateChanged(int state, int reason) {
        // On mixing state 723, and only while music is enabled and the room is live, it advances
        // to the next track (or repeats the current one), signals completion, and refreshes the
        // popup's song info if the popup exists.
        if (state == 723) {
            if (roomModel.isMusicEnabled()
                    && roomModel.isLiving()) {

                MusicPlayManager.getInstance().playNextOrSelf();
                MusicPlayManager.getInstance().onComplete();
                if (musicPopup != null) {
                    musicPopup.refreshSongInfo();
                }
            }
        }
    }

    @Override
    public void onAudioMixingStarted() {

    }

    @Override
    public void onAudioRouteChanged() {

    }

    @Override
    public void onAudioVolumeInfo(AudioVolumeInfo volumeInfo) {
        // Volume, mute and progress callbacks are relayed through AudioPlayerCallbacks with this
        // listener as the source.
        AudioPlayerCallbacks.dispatchAudioVolumeInfo(this, volumeInfo);
    }

    @Override
    public void onMicMuteChanged(boolean mute) {
        AudioPlayerCallbacks.dispatchBroadcaster(this, mute);
    }

    @Override
    public void onPlayerError(String channel, int uid, int elapsed) {

    }

    @Override
    public void onMediaPlayerPlayingProgress(long progress) {
        AudioPlayerCallbacks.dispatchProgress(this, progress);
    }

}
