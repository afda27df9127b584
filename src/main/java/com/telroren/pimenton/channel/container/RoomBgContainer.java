/*
 * Drives a room's background view: a static image loaded through GlideHelper2 into bgImage, or a
 * looping local video played by an ExoPlayer onto bgSurface. Background changes arrive from the
 * room model at start and on room entry, from voice-room messages, and from EventBus events, and
 * most of them go through applyRoomBg, which picks image or video by room type and by whether a
 * video URL is set. A video URL is first resolved to a cached file or downloaded, and that file is
 * then played. A download or playback error falls back to the image path by calling applyRoomBg
 * with an empty video URL. The player and the pending download are shared state: stopBgVideo
 * cancels both and shows the image again, and onDestroy also releases the player.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.resinfo.ResFileUtil;
import com.telroren.pimenton.resinfo.ResItem;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class RoomBgContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {

    private static final String TAG = "RoomBgContainer";

    /**
     * Created on the first video play and reused for every later video; it is released and set to
     * null only in onDestroy.
     */
    private ExoPlayer player;
    /**
     * Pending video download; it is disposed before a new download starts and in stopBgVideo, so
     * an older download cannot start playback after the background has changed.
     */
    private Disposable loadDisposable;

    private ImageView bgImage;
    private SurfaceView bgSurface;

    public RoomBgContainer(View contentView, LifecycleOwner lifecycleOwner) {
        super(contentView, lifecycleOwner);
    }

    private void loadBgImage(String bg, final int default_bg) {
        GlideHelper2.loadWithDefault(getContext(), bg, default_bg, bgImage);
    }

    /**
     * Loads the remote URL with defaultMipmapId as fallback when bgUrl has text, otherwise the
     * bundled localResId; e.g. an empty bgUrl with ic_voi_default_bg shows that bundled image.
     */
    private void showBgImageOrLocal(String bgUrl, int defaultMipmapId, int localResId) {
        if (TextFormatUtils.hasText(bgUrl)) {
            GlideHelper2.loadWithDefault(getContext(), bgUrl, defaultMipmapId, bgImage);
        } else {
            GlideHelper2.loadPlaceholderCenterCrop(getContext(), localResId, bgImage);
        }
    }

    /**
     * A non-empty video URL wins over the image URL: it starts the cache check or download and
     * leaves the current image in place. An empty or null video URL stops any video and shows the
     * image.
     */
    private void applyBgSource(String roomBgVideoUrl, String backgroundUrl, int localResId) {
        if (TextUtils.isEmpty(roomBgVideoUrl)) {
            stopBgVideo();
            showBgImageOrLocal(backgroundUrl, R.mipmap.ic_voi_default_bg, localResId);
        } else {
            downloadBgVideo(roomBgVideoUrl);
        }
    }


    private void playBgVideo(File file) {
        // The surface is made visible before playback, but the image stays visible until
        // onRenderedFirstFrame hides it.
        bgSurface.setVisibility(View.VISIBLE);
        if (null == player) {
            player = new ExoPlayer.Builder(BaseApp.application).build();
            player.setVideoSurfaceView(bgSurface);
            player.setVideoScalingMode(2);
            // The listener is added once, together with the player. On any playback error it falls
            // back to the model's image URL with an empty video URL, which makes applyRoomBg stop
            // the video.
            player.addListener(new Player.Listener() {
                @Override
                public void onRenderedFirstFrame() {
                    bgImage.setVisibility(View.GONE);
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    applyRoomBg(viewModel.getBackgroundUrl(), "", viewModel.getMicRoomType());
                }
            });
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
        }
        // Each call replaces the media source on the same player, so a new file replaces the one
        // running; playback starts once prepared.
        ProgressiveMediaSource mezzanineMediaSource = new ProgressiveMediaSource.Factory(new FileDataSource.Factory()).createMediaSource(MediaItem.fromUri(Uri.fromFile(file)));
        player.setMediaSource(mezzanineMediaSource);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    private void downloadBgVideo(String roomBgVideoUrl) {
        // Cancels any earlier download first, so only the most recent URL can reach playBgVideo.
        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
        IResInfoModule resInfoService = ServiceCenter.getService(IResInfoModule.class);
        // The same ResItem supplies both the cache lookup and the download's target directory and
        // file name.
        ResItem resItem = new ResItem("", roomBgVideoUrl, "/bg_video");
        Pair<Boolean, File> existPair = resInfoService.isResItemExist(resItem);
        // Plays straight from the cache only when the lookup reports a hit and the file is really
        // on disk; any other result downloads the video.
        if (existPair.first && null != existPair.second && existPair.second.exists()) {
            playBgVideo(existPair.second);
        } else {
            DownloadInfo downloadInfo = new DownloadInfo.DownloadInfoBuilder(resItem.getUrl(), ResFileUtil.getResDir(resItem).getPath(), ResFileUtil.getResFileName(resItem)).build();
            // The callback-based download is wrapped in an Observable so that disposing
            // loadDisposable stops delivery: each callback checks isDisposed before emitting.
            loadDisposable = Observable.create(new ObservableOnSubscribe<File>() {
                @Override
                public void subscribe(@NonNull final ObservableEmitter<File> emitter) {
                    ServiceCenter.getService(IDownloadModule.class).download(downloadInfo, new IDownloadModule.DownloadCallback() {
                        @Override
                        public void onSuccess(File file) {
                            if (!emitter.isDisposed()) {
                                emitter.onNext(file);
                                emitter.onComplete();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (!emitter.isDisposed()) {
                                // A null error is replaced, so onError always receives a non-null
                                // Throwable.
                                emitter.onError(e != null ? e : new RuntimeException("download failed"));
                            }
                        }
                    });
                }
            }).subscribe(new Consumer<File>() {
                @Override
                public void accept(File file) throws Exception {
                    playBgVideo(file);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // On a failed download this falls back to the model's image URL; the empty
                    // video URL makes applyRoomBg stop the video instead of downloading again.
                    applyRoomBg(viewModel.getBackgroundUrl(), "", viewModel.getMicRoomType());
                }
            });
        }
    }

    /**
     * Returns early without a context, because the image loads need one. When mic-type backgrounds
     * are enabled the room type selects the source; otherwise only the video URL decides between
     * video and image.
     */
    private void applyRoomBg(String backgroundUrl, String roomBgVideoUrl, int micrNumber) {
        if (getContext() == null) {
            GLogger.logWtf(TAG, "setRoomBg getContent is null micRoomType = " + micrNumber);
            return;
        }
        if (viewModel.isMicTypeBgEnabled()) {
            switch (micrNumber) {
                // Case 2 ignores both URLs and always shows the bundled ic_voi_pk_bg image.
                case 2: {
                    stopBgVideo();
                    GlideHelper2.loadPlaceholderCenterCrop(getContext(), R.mipmap.ic_voi_pk_bg, bgImage);
                    break;
                }
                case 4: {
                    applyBgSource(roomBgVideoUrl, backgroundUrl, R.mipmap.ic_voi_default_bg);
                    break;
                }
                // Case 13 never plays video, even when a video URL is given; it shows the URL
                // image or the default.
                case 13: {
                    stopBgVideo();
                    showBgImageOrLocal(backgroundUrl, R.mipmap.ic_voi_default_bg, R.mipmap.ic_voi_default_bg);
                    break;
                }
                case 17: {
                    // this room type leaves the current background unchanged
                    break;
                }
                // Every other type, including the -1 and 9 passed from onMessageReceived, follows
                // the video-first rule of applyBgSource.
                default: {
                    applyBgSource(roomBgVideoUrl, backgroundUrl, R.mipmap.ic_voi_default_bg);
                    break;
                }
            }
        } else {
            if (TextUtils.isEmpty(roomBgVideoUrl)) {
                // An empty or null video URL stops any video, and backgroundUrl is then loaded
                // with ic_voi_default_bg as its fallback.
                stopBgVideo();
                if (TextFormatUtils.hasText(backgroundUrl)) {
                    GlideHelper2.loadWithDefault(getContext(), backgroundUrl, R.mipmap.ic_voi_default_bg, bgImage);
                } else {
                    GlideHelper2.loadWithDefault(getContext(), backgroundUrl, R.mipmap.ic_voi_default_bg, bgImage);
                }
            } else {
                downloadBgVideo(roomBgVideoUrl);
            }
        }
    }

    /**
     * Cancels a pending download and halts the player without releasing it, so playBgVideo can
     * reuse the same instance; then it swaps visibility back to the image.
     */
    private void stopBgVideo() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
        if (player != null) {
            player.pause();
            player.stop();
        }
        bgSurface.setVisibility(View.GONE);
        bgImage.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewBound(View view) {
        // contentView becomes the img_bg view itself, the same id that getLayoutId returns.
        this.contentView = view.findViewById(getLayoutId());
        bgImage = view.findViewById(R.id.img_bg);
        bgSurface = view.findViewById(R.id.bg_surface_view);
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        // Only messages carrying voice-room info are handled.
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfo() == null)
            return;
        // vcType selects the action; types not listed leave the switch with no effect.
        int mode = msgInfo.getVoiceRoomMsgInfo().getVcType();
        VoiceRoomMsgInfoBean bean = msgInfo.getVoiceRoomMsgInfo();
        switch (mode) {
            case 2: {
                // Re-applies the model's stored URLs with type -1, which reaches the default
                // branch of applyRoomBg when mic-type backgrounds are on.
                applyRoomBg(viewModel.getBackgroundUrl(), viewModel.getBackgroundVideoUrl(), -1);
            }
            break;
            case 63: {
                // No update is made while the background is locked and that lock is active.
                if (viewModel.isBgLocked() && viewModel.isBgLockActive()) {
                    return;
                }
                applyRoomBg(viewModel.getBackgroundUrl(), viewModel.getBackgroundVideoUrl(), 9);
            }
            break;
            case 33: { //更新麦位数量
                try {
                    // The mic count arrives as a string; a null or non-numeric value throws and is
                    // only logged, so the background stays as it was. E.g. "13" gives type 13,
                    // which shows the image and no video.
                    int micNumber = Integer.parseInt(bean.getMicrNumber());
                    applyRoomBg(viewModel.getBackgroundUrl(), viewModel.getBackgroundVideoUrl(), micNumber);
                } catch (Exception e) {
                    GLogger.logWtf(TAG, "Exception e:" + e);
                    e.printStackTrace();
                }
            }
            break;
            case 118: {
                if (TextUtils.isEmpty(bean.getDataContent())) {
                    GLogger.logWtf(TAG, "onReceiveMsg msg 118 url is empty");
                    return;
                }
                try {
                    // dataContent is JSON, and missing keys become empty strings, so a payload
                    // without dynamicUrl shows the image.
                    JSONObject jsonObject = new JSONObject(bean.getDataContent());

                    String dynamicUrl = jsonObject.optString("dynamicUrl", "");

                    String artworkUrl = jsonObject.optString("artworkUrl", "");
                    // The model is updated before the background is applied, so later re-applies
                    // in onStart, on type changes and on playback errors use the new URLs.
                    viewModel.setBackgroundUrl(artworkUrl);
                    viewModel.setBackgroundVideoUrl(dynamicUrl);
                    applyRoomBg(artworkUrl, dynamicUrl, viewModel.getMicRoomType());
                } catch (Exception e) {
                    GLogger.verboseWithThrowable(TAG, "房间背景变更推送处理失败", e);
                }
            }
            break;
        }
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The room model is looked up for this activity through the live module service.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.id.img_bg;
    }

    /**
     * Uses the URLs from the enter-room response rather than the model's, but the room type from
     * the model. A missing response, room info or model is logged and ignored.
     */
    protected void initFromResponse(EnterVoiceRoomResponse response) {
        if (response == null || response.getRoomInfo() == null) {
            GLogger.logWtf(TAG, "initFromResponse response or its room info is null");
            return;
        }

        if (viewModel == null) {
            GLogger.logWtf(TAG, "initFromResponse response MicNumber is null");
            return;
        }
        applyRoomBg(response.getRoomInfo().getBackgroundUrl(), response.getRoomInfo().getBackgroundVideoUrl(), viewModel.getMicRoomType());
    }

    @Override
    protected void initViews() {
        // Each enter-room response posted to the model re-applies the background while the
        // lifecycle owner is active.
        viewModel.getEnterRoomResponse().observe(getLifecycleOwner(), this::initFromResponse);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stopBgVideo runs first, so a pending download is disposed before the player is released
        // and set to null.
        stopBgVideo();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The case-17 branch of applyRoomBg leaves the background unchanged, so here type 17 gets
        // its video from the mic module instead of the model.
        if (viewModel.getMicRoomType() == 17) {
            applyBgSource(
                    ServiceCenter.getService(IMicModuleService.class).getMarryMicBg(activity),
                    viewModel.getBackgroundUrl(),
                    R.mipmap.ic_voi_default_bg
            );
        } else {
            applyRoomBg(viewModel.getBackgroundUrl(), viewModel.getBackgroundVideoUrl(), viewModel.getMicRoomType());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only pauses, keeping the player. onStart re-applies the background, which sets and
        // prepares the media again.
        if (player != null) {
            player.pause();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateBgEvent(GiftHolders.BackgroundInfo backgroundInfo) {
        if (null == viewModel) {
            GLogger.logWtf(TAG, "onUpdateBgEvent mBaseViewModel is null");
            return;
        }
        // Skips the room-type rules of applyRoomBg and applies the event's video-first choice
        // directly; the model's URLs are not updated.
        applyBgSource(backgroundInfo.bgVideoUrl, backgroundInfo.bgUrl, R.mipmap.ic_voi_default_bg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reXQWeddingBg(GiftHolders.WeddingBgEvent event) {
        if (null == event) {
            return;
        }
        // A non-zero resource id wins over the URL. Neither path touches the video or the
        // visibility of the two views.
        if (event.resId != 0) {
            GlideHelper2.loadPlaceholderCenterCrop(bgImage.getContext(), event.resId, bgImage);
        } else {
            GlideHelper2.loadWithDefault(bgImage.getContext(), event.url, R.mipmap.ic_voi_default_bg, bgImage);
        }
    }
}
