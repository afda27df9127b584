/*
 * Hosts an event web banner and a queue of full-screen mixed animations for the room. Each change
 * in the room-mode LiveData value fetches banners for a fixed event key. The first banner's URL is
 * loaded into the web view unless the mic type is 14; fetch errors, missing data and page errors
 * hide the container. Messages with a vcType above 600 are accepted, and every accepted message is
 * forwarded to the web page through JsSdkModuleManager. Type 607 is also parsed into a VoiMixAnim
 * and queued. The animations play one at a time under isAnimating, and the end of each one starts
 * the next.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.ui.MixAnimaPlayerView;
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;
import com.telroren.pimenton.channel.databinding.ContainerRocketLayoutBinding;
import com.telroren.pimenton.channel.liveroom.ActBannerViewModel;
import com.telroren.pimenton.oldbean.VoiceRoomFindBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils;
import com.telroren.pimenton.protocol.msg.room.VoiMixAnim;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.web.jssdk.JsSdkModuleManager;
import com.telroren.pimenton.web.listener.WebViewEventListener;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;
import com.telroren.pimenton.utils.JsonUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * description: 房间礼物
 */
public class RocketActContainer extends BaseContainer<ActBannerViewModel, ContainerRocketLayoutBinding> implements WebViewEventListener {
    private static final String TAG = "RocketActContainer";
    /**
     * 香槟节
     */
    private static final String ACTIVITY_KEY = "champagneFestival";

    /**
     * 礼物大动画
     */
    private MixAnimaPlayerView mixAnimPlayer;
    /**
     * 礼物动画队列
     */
    private Queue<VoiMixAnim> animQueue;

    /**
     * 动画是否正在播放
     */
    private final AtomicBoolean isAnimating = new AtomicBoolean(false);

    /**
     * The last room-mode value seen, where -1 means none yet. onDestroy resets it so the next
     * value always reloads the banner.
     */
    private int lastRoomLevel = -1;

    private AbsRoomModel roomModel;

    public RocketActContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    /**
     * 加载横幅数据
     */
    private void loadBannerData() {
        // Success passes the list to showBanner. Failure hides the container.
        viewModel.findActBanner(ACTIVITY_KEY, new AbsRxSubscriber<List<VoiceRoomFindBean.DataBean.BannersBean>>() {
            @Override
            public void onNext(List<VoiceRoomFindBean.DataBean.BannersBean> bannersBeans) {
                showBanner(bannersBeans);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setVisibility2(View.GONE);
            }
        });
    }

    /**
     * 显示横幅
     *
     * @param bannersBeans
     */
    private void showBanner(List<VoiceRoomFindBean.DataBean.BannersBean> bannersBeans) {
        // An empty list or an empty first URL hides the container. Only the first banner is ever
        // used.
        if (CollectionUtils.isEmptyCollection(bannersBeans)) {
            GLogger.trace(TAG, "initBannerData banner is null");
            setVisibility2(View.GONE);
            return;
        }
        //获取banner数据
        VoiceRoomFindBean.DataBean.BannersBean bannerBean = bannersBeans.get(0);
        if (CollectionUtils.isEmptyText(bannerBean.getUrls())) {
            GLogger.trace(TAG, "initBannerData banner url is empty");
            setVisibility2(View.GONE);
            return;
        }

        // Mic type 14 hides the container without loading the page.
        if (roomModel.getMicType() == 14) {
            setVisibility2(View.GONE);
        } else {
            setVisibility2(View.VISIBLE);
            binding.rocketWebView.loadUrl(bannerBean.getUrls());
        }
    }

    /**
     * 房间等级改变
     */
    private void onRoomLevelChanged(Integer integer) {
        // Reloads only on a real change. From -1, a value of 2 loads and stores 2, and a second 2
        // does nothing.
        if (lastRoomLevel != integer) {
            loadBannerData();
            lastRoomLevel = integer;
        }
    }

    private void enqueueMixAnim(VoiMixAnim bean) {
        GLogger.trace(TAG, "tryPlayHighRichAnim");
        // Animations that arrive after the activity is gone or finishing are dropped.
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.logWtf(TAG, "offerAndPlayMixAnim activity is null");
            return;
        }
        // Queued first, then a play is tried. If an animation is running, the new one waits in the
        // queue.
        animQueue.offer(bean);
        playNextMixAnim();
    }

    @Override
    protected void onViewBound(View rootView) {
        super.onViewBound(rootView);
        roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        // The queue is created here, so enqueueing depends on onViewBound having run.
        animQueue = new LinkedList<>();
    }

    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        GLogger.traceFormatted(TAG, "onReceivedError errorCode = %s description = %s", errorCode, description);
        setVisibility2(View.GONE);
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo info) {
        if (info == null || info.getVoiceRoomMsgInfo() == null) {
            GLogger.logWtf(TAG, "isSupportMsg msg is empty");
            return false;
        }
        // Accepts vcType strictly above 600. For example, 601 passes and 600 does not.
        if (info.getVoiceRoomMsgInfo().getVcType() > 600) {
            return true;
        }
        return false;
    }

    /**
     * 展示动画
     */
    private void playMixAnim(VoiMixAnim bean) {
        if (mixAnimPlayer == null) {
            // The player is inflated from the ViewStub on first use and reused afterwards.
            ViewStub viewStub = getRootView().findViewById(R.id.vs_mix_player_anim);
            View view = viewStub.inflate();
            mixAnimPlayer = view.findViewById(R.id.mix_anima_play);
        }
        mixAnimPlayer.setVisibility(View.VISIBLE);
        // The listener is set on each play. onEnd, with or without error, goes through
        // stopMixAnim, which clears the flag and chains to the next item.
        mixAnimPlayer.setIAnimListener(new VapAnimaPlayerView.AnimListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onEnd(boolean isError) {
                stopMixAnim();
            }

            @Override
            public void onError(int errorType, String errorMsg) {

            }

            @Override
            public void onSizeChanged(int width, int height) {

            }
        });
        // Loads the animation URL with the first tag of the message.
        mixAnimPlayer.loadImgAndPlay(bean.getAnimationUrl(), bean.getTag().getTag1());
    }

    /**
     * 停止动画
     */
    private void stopMixAnim() {
        GLogger.trace(TAG, "stopAnim");
        if (mixAnimPlayer != null) {
            mixAnimPlayer.setVisibility(View.GONE);
            mixAnimPlayer.stopPlay();
        }
        // The flag must be cleared before playNextMixAnim. Otherwise that call would return at
        // once and the queue would stall.
        isAnimating.set(false);
        playNextMixAnim();
    }

    /**
     * 尝试播放下一个动画
     */
    private void playNextMixAnim() {
        GLogger.trace(TAG, "tryPlayHighRichAnim");
        // If an animation is running, it waits. Its end will call back here.
        if (isAnimating.get()) {
            GLogger.trace(TAG, "tryPlayHighRichAnim is animating");
            return;
        }
        VoiMixAnim msg = animQueue.poll();
        if (msg == null) {
            GLogger.trace(TAG, "can not find msg");
            return;
        }
        // The flag is set before playback, so any enqueue during playback only queues.
        isAnimating.set(true);
        playMixAnim(msg);
    }

    @Override
    protected void onMessageReceived(MessageInfo info) {
        if (info == null || info.getVoiceRoomMsgInfo() == null) {
            GLogger.logWtf(TAG, "onAboutMsgNotify msg is empty");
            return;
        }
        //礼物大动画
        if (info.getVoiceRoomMsgInfo().getVcType() == 607) {
            // A payload that fails to parse to null is skipped. The message is still forwarded to
            // the page below.
            VoiMixAnim voiMixAnim = JsonUtils.parseObject(info.getVoiceRoomMsgInfo().getDataContent(), VoiMixAnim.class);
            if (voiMixAnim != null) {
                enqueueMixAnim(voiMixAnim);
            }
        }
        // Every accepted message, including 607, goes to the page as an onAboutMsgNotify change.
        JsSdkModuleManager jsSdkModuleManager = binding.rocketWebView.getJsSdkModuleManager();
        if (jsSdkModuleManager != null) {
            jsSdkModuleManager.notifyChange("onAboutMsgNotify", info.getVoiceRoomMsgInfo());
        }
    }

    /**
     * 创建ViewModel
     *
     * @param context
     * @return
     */
    @Override
    protected ActBannerViewModel createViewModel(Context context) {
        return new ViewModelProvider(getActivity()).get(ActBannerViewModel.class);
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        GLogger.traceFormatted(TAG, "onPageStarted url = %s", url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the web view, resets the room-mode tracker, and stops and detaches an inflated
        // player.
        binding.rocketWebView.destroy();
        lastRoomLevel = -1;

        if (mixAnimPlayer != null) {
            mixAnimPlayer.stopPlay();
            UIUtils.removeFromParent(mixAnimPlayer);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_rocket_act_container;
    }

    @Override
    protected void initViews() {
        // Tied to the lifecycle owner. Every emitted value goes through the change check in
        // onRoomLevelChanged.
        roomModel.getRoomModeLiveData().observe(getLifecycleOwner(), integer -> {
            onRoomLevelChanged(integer);
        });
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    public void onProgress(int newProgress) {

    }

    @Override
    public void onReload() {

    }

    @Override
    public void onTitleReceived(String title) {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onPageFinished(String url) {

    }
}
