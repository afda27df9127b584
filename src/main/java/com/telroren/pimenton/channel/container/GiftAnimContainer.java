/*
 * Plays the room's gift effects in one overlay: full-screen SVGA or MP4 gift animations, gift
 * icons flying to mic seats, and wedding banners. Room messages from onMessageReceived and the two
 * EventBus handlers feed three full-screen queues, a fly-to-seat queue and a wedding list. Each
 * kind plays one item or batch at a time, guarded by svgaAnimating, flyAnimPlaying or the wedding
 * view's own animating state. An end callback, or the 15-second timeout for full-screen
 * animations, clears the guard and pulls the next item. A finished full-screen animation can pass
 * its attached gift list on to the fly-to-seat queue.
 */
package com.telroren.pimenton.channel.container;

import ext.annotation.nullness.Nullable2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.container.gift.event.GiftComboEvent;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;
import com.telroren.pimenton.channel.databinding.WlContainerBigGiftAnimLayoutBinding;
import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.pimenton.channel.voicemanage.VoiAnimaManager;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.SendGiftResponse;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonWeddingImBean;
import com.telroren.pimenton.oldlib.imcommon.bean.GiftAnimBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VcFlyMicGiftBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftBoxCusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftCusBean;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 礼物出现容器
 * 接受三种管道消息
 * 1、飞麦动画和全屏动画的数据
 * 2、三种主面板礼物数据
 * 3、消息区礼物数据
 * {@link GiftAnimBean } {@link AbsRoomModel }
 */
public class GiftAnimContainer extends BaseContainer<AbsRoomModel, WlContainerBigGiftAnimLayoutBinding> {
    private static final String TAG = "BigGiftAnimContainer";
    /**
     * Holds locally sent gifts marked big; tryPlaySvgGiftAnim polls it before smallGiftQueue and
     * normalGiftQueue. All three queues are created in onViewBound, so no offer method may run
     * before the view is bound.
     */
    private Queue<GiftAnimBean> bigGiftQueue;
    private Queue<GiftAnimBean> smallGiftQueue;
    /**
     * Gifts from room messages and gift boxes, queued by offerCustomerGift; lowest priority,
     * played only when the big and small queues are both empty.
     */
    private Queue<GiftAnimBean> normalGiftQueue;
    /**
     * True from the moment tryPlaySvgGiftAnim starts a full-screen animation until
     * onAnimationFinish or animTimeoutTask resets it; while it is set, new items wait in the
     * queues.
     */
    private final AtomicBoolean svgaAnimating = new AtomicBoolean(false);
    /**
     * Each entry is one batch of seat targets from a single gift; a batch plays together and the
     * next is polled only after flyAnimPlaying clears.
     */
    private final Queue<List<VcFlyMicGiftBean>> flyMicQueue = new LinkedList<>();

    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    // 大礼物的豆数阈值
    private static final int BIG_GIFT_THRESHOLD = 5200;
    /**
     * Set in onViewBound to the string form of the logged-in user id and compared with message
     * sender ids in onMessageReceived.
     */
    private String currentUserId;
    // 是否用mp4播放，取自动态配置
    private static final boolean mp4PlayEnabled = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play", false);
    /**
     * Nine overlay icons indexed by seat number 0 to 8; playFlyMicGifts only uses indexes below 9,
     * so get() stays in range.
     */
    private List<ImageView> micSeatViews;
    /**
     * Posted with a 15-second delay whenever a full-screen animation starts and cancelled in
     * onAnimationFinish, so a player that never reports its end cannot hold svgaAnimating set and
     * block the queues.
     */
    private final Runnable animTimeoutTask = new Runnable() {
        @Override
        public void run() {
            // 动画结束了或者播放失败
            svgaAnimating.set(false);
            tryPlaySvgGiftAnim();
            GLogger.trace("BigGiftAnimContainer", "last anim is not normal finish");
        }
    };
    private String leftIcon, rightIcon;
    private String rightName, leftName;
    /**
     * Element 0 is the wedding currently playing; enqueueWedding appends and playNextWedding
     * removes the head before showing the new head.
     */
    List<CommonWeddingImBean> weddingQueue = new ArrayList<>();
    /**
     * Set when a batch of seat flights starts; cleared when the background animation ends, or at
     * once when no seat in the batch could be animated.
     */
    private final AtomicBoolean flyAnimPlaying = new AtomicBoolean(false);

    public GiftAnimContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    /**
     * Every message is appended, but it is shown right away only when nothing is animating and the
     * list was empty, so it becomes element 0, the entry playNextWedding removes later. Example:
     * with one wedding playing (size 1), a new message makes the size 2 and waits until the first
     * finishes.
     */
    private void enqueueWedding(CommonWeddingImBean msgInfo) {
        if (msgInfo == null) {
            return;
        }
        if (binding.svgaWedding.isAnimating() || weddingQueue.size() != 0) {
            weddingQueue.add(msgInfo);
        } else {
            weddingQueue.add(msgInfo);
            showWeddingAnim(msgInfo);
        }
    }

    /**
     * Drops pending full-screen items only; the animation already playing and the fly-to-seat
     * queue are left alone.
     */
    private void clearAnimQueues() {
        normalGiftQueue.clear();
        bigGiftQueue.clear();
        smallGiftQueue.clear();
    }

    /**
     * Looks up the head image of seat micCount in the fragment registered under the tag
     * mic_fragment_tag. Returns null when the activity is finishing or that fragment is absent or
     * not an AbsMicFragment, and callers treat null as skip this seat.
     */
    private View findMicSeatView(int micCount) {
        if (isActivityFinishing()) {
            return null;
        }
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag("mic_fragment_tag");
        if (fragment instanceof AbsMicFragment) {
            return ((AbsMicFragment) fragment).findSeatChildView(micCount, R.id.img_head);
        }
        return null;
    }


    @Override
    protected void onViewBound(View rootView) {
        super.onViewBound(rootView);
        // The queues and seat views are usable only after this runs; the add order gives seat
        // index i the view ivFlyGift i.
        bigGiftQueue = new LinkedList<>();
        smallGiftQueue = new LinkedList<>();
        normalGiftQueue = new LinkedList<>();
        micSeatViews = new ArrayList<>();
        micSeatViews.add(binding.ivFlyGift0);
        micSeatViews.add(binding.ivFlyGift1);
        micSeatViews.add(binding.ivFlyGift2);
        micSeatViews.add(binding.ivFlyGift3);
        micSeatViews.add(binding.ivFlyGift4);
        micSeatViews.add(binding.ivFlyGift5);
        micSeatViews.add(binding.ivFlyGift6);
        micSeatViews.add(binding.ivFlyGift7);
        micSeatViews.add(binding.ivFlyGift8);
        // The full-screen view's end callback drives the queue: onEnd hands over to
        // onAnimationFinish, which starts the next item.
        binding.giftAnimView.setIScreenAnimListener(new GFullScreenAnimView.ScreenAnimListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onEnd(boolean isMp4) {
                onAnimationFinish(isMp4);
            }
        });
        currentUserId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
    }

    /**
     * Queues a gift from room messages or gift boxes on the lowest-priority queue and tries to
     * start it. An item without a play URL is dropped, and when animations are switched off, every
     * pending full-screen item is discarded as well.
     */
    private void offerCustomerGift(GiftAnimBean giftParmBean) {
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            GLogger.warnOnly(TAG, "offerCustomerGift anim is close");
            clearAnimQueues();
            return;
        }
        if (giftParmBean != null && !StringUtils.isEmpty(giftParmBean.getGiftPlayUrl())) {
            normalGiftQueue.offer(giftParmBean);
            tryPlaySvgGiftAnim();
        } else {
            GLogger.warnOnly(TAG, "offerCustomerGift url is empty");
        }
    }

    /**
     * Turns one gift into a batch of seat targets by matching each receiver id against the current
     * mic list, using the list position as the seat number. Example: receivers [5, 8] with user 8
     * at position 2 and user 5 not seated yield one target at seat 2. Rooms of types 1, 5, 7 and
     * 13 are skipped.
     */
    private void offerFlyGift(VcGiftCusBean parmBean) {
        if (parmBean == null) {
            GLogger.logWtf(TAG, "offerFlyGift vcGiftCusBean is null");
            return;
        }
        // Closing animations drops the waiting seat batches here but leaves the full-screen queues
        // untouched.
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            flyMicQueue.clear();
            GLogger.logWtf(TAG, "offerFlyGift anim is close");
            return;
        }
        if (viewModel.getRoomType() == 1 || viewModel.getRoomType() == 7
                || viewModel.getRoomType() == 13 || viewModel.getRoomType() == 5) {
            GLogger.logWtf(TAG, "room is not support fly Gift");
            return;
        }
        int[] accepterIdArray = parmBean.getAccepterId();
        List<VcFlyMicGiftBean> giftBeans = new ArrayList<>();
        for (int accepterIndex = 0; accepterIndex < accepterIdArray.length; accepterIndex++) {
            final String toUserId = String.valueOf(accepterIdArray[accepterIndex]);
            // All seats are scanned for each receiver, so a receiver id listed twice gives two
            // targets.
            for (int username = 0; username < viewModel.getMicList().size(); username++) {
                final VoiceRoomMcInfoBean mcInfoBean = viewModel.getMicList().get(username);
                if (toUserId.equals(mcInfoBean.getUserId())) {
                    VcFlyMicGiftBean bean = new VcFlyMicGiftBean();
                    bean.setMicCount(username);
                    bean.setGiftIconUrl(parmBean.getIconUrl());
                    bean.setBlast(parmBean.getBlast());
                    giftBeans.add(bean);
                }
            }
        }
        // An empty batch is not queued, but tryPlayFlyAnim still runs, so a batch already waiting
        // in the queue can start.
        if (!ListUtils.isEmpty(giftBeans)) {
            flyMicQueue.offer(giftBeans);
        }
        tryPlayFlyAnim();
    }

    /**
     * Routes a locally sent gift to the big or small queue; bigGiftStatus picks the big one, which
     * tryPlaySvgGiftAnim serves first.
     */
    private void offerGiftAnim(GiftAnimBean giftAnimInnerBean, boolean bigGiftStatus) {
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            GLogger.warnOnly(TAG, "offerCustomerGift anim is close");
            clearAnimQueues();
            return;
        }
        if (giftAnimInnerBean != null && !StringUtils.isEmpty(giftAnimInnerBean.getGiftPlayUrl())) {
            if (bigGiftStatus) {
                bigGiftQueue.offer(giftAnimInnerBean);
            } else {
                smallGiftQueue.offer(giftAnimInnerBean);
            }
            tryPlaySvgGiftAnim();
        } else {
            GLogger.warnOnly(TAG, "offerCustomerGift url is empty");
        }
    }

    /**
     * Runs when the full-screen view reports its end. The gift list that tryPlaySvgGiftAnim stored
     * on the view's tag is offered as fly-to-seat gifts; then the timeout is cancelled and the
     * guard cleared, which is what lets the following tryPlaySvgGiftAnim start the next item.
     */
    private void onAnimationFinish(boolean mp4Animation) {
        if (binding.giftAnimView.getTag(R.id.gift_animation) instanceof List) {
            List<VcGiftCusBean> vcGiftBeanList = (List<VcGiftCusBean>) binding.giftAnimView.getTag(R.id.gift_animation);
            for (VcGiftCusBean vcGiftCusBean : vcGiftBeanList) {
                offerFlyGift(vcGiftCusBean);
            }
        }
        BaseApp.cancelMainThreadTask(animTimeoutTask);
        svgaAnimating.set(false);
        tryPlaySvgGiftAnim();
        GLogger.traceFormatted(TAG, "onAnimationFinish animation type = %s", mp4Animation);
    }

    @Override
    protected void initViews() {

    }

    /**
     * Splits a gift box: children of type 2 are gathered as fly-to-seat gifts and attached to the
     * first child's full-screen item, while each type-1 child becomes a full-screen item. If the
     * service reports gift boxes closed, the type-2 children fly at once in place of the first
     * child's item, and later type-1 children are still queued.
     */
    private void playGiftBoxAnim(VoiceRoomMsgInfoBean dataBean, @Nullable2 VcGiftBoxCusBean vcGiftBoxCusBean) {
        if (ListUtils.isEmpty(vcGiftBoxCusBean.getList())) {
            GLogger.logWtf(TAG, "playAnimFromMagical vcGiftBoxBean list is null");
        } else {
            List<VcGiftCusBean> beanList = new ArrayList<>();
            for (VcGiftCusBean children : vcGiftBoxCusBean.getList()) {
                if (children.getType() == 2) {
                    beanList.add(children);
                }
            }
            for (int index = 0; index < vcGiftBoxCusBean.getList().size(); index++) {
                VcGiftCusBean alienGift = vcGiftBoxCusBean.getList().get(index);
                if (index == 0) {// 第一个礼物带上飞麦礼物列表
                    if (ServiceCenter.getService(IAnimPlayService.class).isCloseGiftBox()) {
                        // 只播放飞麦
                        for (VcGiftCusBean children : beanList) {
                            offerFlyGift(children);
                        }
                    } else {
                        alienGift.setClickNum(1);
                        if (alienGift.getType() == 1) {// 兼容全屏礼物
                            // Attaching beanList here makes onAnimationFinish fly those children
                            // after this animation ends.
                            GiftAnimBean giftAnimInnerBean = new GiftAnimBean(alienGift.getSvgaUrl(), alienGift.getMp4Url(), "", beanList);
                            offerCustomerGift(giftAnimInnerBean);
                        }
                    }
                } else {
                    if (alienGift.getType() == 1) {// 兼容全屏礼物
                        GiftAnimBean giftAnimInnerBean = new GiftAnimBean(alienGift.getSvgaUrl(), alienGift.getMp4Url(), alienGift.webZipUrl, null);
                        offerCustomerGift(giftAnimInnerBean);
                    }
                }
            }
        }
    }

    // 飞麦礼物，把礼物图标从起点飞到对应麦位
    private void playFlyMicGifts(List<VcFlyMicGiftBean> flyMicInfos) {
        // Sets the guard first so a nested tryPlayFlyAnim cannot start another batch. If no seat
        // in the batch has a view, the guard is cleared and the next batch is tried right away, so
        // an unplayable batch does not stall the queue.
        flyAnimPlaying.set(true);
        boolean started = false;
        for (VcFlyMicGiftBean giftBean : flyMicInfos) {
            final int currMicCount = giftBean.getMicCount();
            // The bound of 9 matches the nine icons in micSeatViews; the seat's head view in the
            // mic fragment must also exist, or the seat is skipped.
            if (currMicCount < 9 && findMicSeatView(currMicCount) != null) {
                final ImageView animaView = micSeatViews.get(currMicCount);
                // The gift icon is loaded into this seat's overlay view before the flight starts;
                // startFlyAnimation blanks it again when the flight ends.
                GlideHelper2.loadDefaultCircle(getActivity(), giftBean.getGiftIconUrl(), animaView);
                startFlyAnimation(animaView, currMicCount, giftBean.getBlast());
                started = true;
            }
        }
        if (!started) {
            flyAnimPlaying.set(false);
            tryPlayFlyAnim();
        }
    }

    /**
     * Removes the finished wedding at element 0 and starts the new head, if any; on an empty list
     * it does nothing.
     */
    private void playNextWedding() {
        if (!ListUtils.isEmpty(weddingQueue)) {
            weddingQueue.remove(0);
            if (!ListUtils.isEmpty(weddingQueue)) {
                CommonWeddingImBean beanCus = weddingQueue.get(0);
                showWeddingAnim(beanCus);
            }
        }
    }

    /**
     * Runs two animations: a rotating background whose end clears flyAnimPlaying and polls the
     * next batch, and the icon flight from animaView to the seat's head image, whose end hides and
     * blanks the icon so the view can be reused. Returns without starting either when the seat
     * view cannot be found.
     */
    private void startFlyAnimation(View animaView, int currMicCount, int times) {
        View targetSeatView = findMicSeatView(currMicCount);
        if (targetSeatView == null) {
            GLogger.logWtf(TAG, "startFlyAnimation targetSeatView is null");
            return;
        }
        binding.flyMicBgLayout.setVisibility(View.VISIBLE);
        final RotateAnimation flyBgAnim = VoiAnimaManager.startFlyMicBgAnima();
        flyBgAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                binding.flyMicLightView.setVisibility(View.VISIBLE);
                binding.flyMicBgLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.flyMicBgLayout.setVisibility(View.GONE);
                binding.flyMicLightView.setVisibility(View.GONE);
                flyBgAnim.cancel();
                flyAnimPlaying.set(false);
                tryPlayFlyAnim();
                GLogger.info(TAG, "a动画结束");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.flyMicBgView.startAnimation(flyBgAnim);
        // 异步座机1的位置是没有礼物飞出的
        boolean isAsyncUpload = false;
        // The flag ends up true for room type 17 at any seat, and otherwise for every seat except
        // 0; it is passed on to flyMicComboAnima.
        if ((viewModel.getRoomType() == 17)) {
            isAsyncUpload = true;
        } else {
            if (currMicCount != 0) {
                isAsyncUpload = true;
            }
        }
        if (animaView != null) {
            final AnimationSet flyComboAnim = VoiAnimaManager.flyMicComboAnima(animaView, targetSeatView, isAsyncUpload, true, viewModel.getRoomType());
            flyComboAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    animaView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    animaView.clearAnimation();
                    ((ImageView) animaView).setImageDrawable(null);
                    animaView.setVisibility(View.GONE);
                    flyComboAnim.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            animaView.startAnimation(flyComboAnim);
        }

    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    /**
     * Opens the voice-room web page route with the given URL and display flags passed in a
     * parameter map.
     */
    private void openVoiceRoomWebview(String webUrl) {
        final Map<String, Object> params = new HashMap<>();
        params.put("vc_edit_webUrl", webUrl);
        params.put("vc_edit_native", false);
        params.put("vc_edit_ransparent", true);
        ActToActManager.navigateToUrlWithParams("/common/VoiceRoomActWebview", params);
    }

    /**
     * Starts the next batch only when none is in flight; poll removes the batch from the queue, so
     * each one plays once.
     */
    private void tryPlayFlyAnim() {
        if (flyAnimPlaying.get()) {
            GLogger.logWtf(TAG, "tryPlayFlyAnim is anim");
            return;
        }
        List<VcFlyMicGiftBean> giftAnimInnerBean = flyMicQueue.poll();
        if (giftAnimInnerBean != null) {
            playFlyMicGifts(giftAnimInnerBean);
        }
    }

    /**
     * Picks the next full-screen item by priority: big queue, then small, then normal. Returns
     * early when the activity is gone, when animations are closed (after clearing the queues) or
     * while one animation plays. Starting sets the guard and a 15,000 ms timeout before calling
     * play, so either the end callback or the timeout leads back here.
     */
    private void tryPlaySvgGiftAnim() {
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.logWtf(TAG, "tryPlaySvgGiftAnim activity is null");
            return;
        }

        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            GLogger.warnOnly(TAG, "offerCustomerGift anim is close");
            clearAnimQueues();
            return;
        }
        final boolean isAnimating = svgaAnimating.get();
        if (isAnimating) {
            GLogger.trace(TAG, "tryPlaySvgGiftAnim is animating");
            return;
        }
        GiftAnimBean giftAnimInnerBean = bigGiftQueue.poll();
        if (giftAnimInnerBean == null) {
            giftAnimInnerBean = smallGiftQueue.poll();
        }
        if (giftAnimInnerBean == null) {
            giftAnimInnerBean = normalGiftQueue.poll();
        }

        // A polled item without a URL is discarded without setting the guard.
        if (giftAnimInnerBean == null || StringUtils.isEmpty(giftAnimInnerBean.getGiftPlayUrl())) {
            GLogger.logWtf(TAG, "can not find svg playUrl");
            return;
        }
        svgaAnimating.set(true);
        BaseApp.runOnMainThreadDelayed(animTimeoutTask, 15 * 1000);
        final List<VcGiftCusBean> tagData = giftAnimInnerBean.vcGiftCusBeans;
        // The tag carries the attached gift list, possibly null, to onAnimationFinish; it is
        // overwritten on each play, so an earlier item's list is not replayed.
        binding.giftAnimView.setTag(R.id.gift_animation, tagData);
        binding.giftAnimView.play(giftAnimInnerBean.mp4Url, giftAnimInnerBean.svgaUrl, mp4PlayEnabled, giftAnimInnerBean.webZipUrl, giftAnimInnerBean.vcGiftBean);
    }

    /**
     * Dispatches room messages by vcType; other types fall through the switch with no effect. Each
     * branch parses its body from the data content string and skips a null parse result.
     */
    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfo() == null) {
            return;
        }
        String dataContent;
        final int vcType = msgInfo.getVoiceRoomMsgInfo().getVcType();
        String fromUserId = msgInfo.getVoiceRoomMsgInfo().getFromUid();
        VoiceRoomMsgInfoBean dataBean = msgInfo.getVoiceRoomMsgInfo();
        switch (vcType) {
            // 飞麦礼物
            case 37:
                if (TextUtils.equals(msgInfo.getVoiceRoomMsgInfo().getFromUid(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                    return;//自己发的飞麦礼物会多个，不显示
                }
                dataContent = dataBean.getDataContent();
                offerFlyGift(VcGiftCusBean.giftParm(dataContent));
                break;
            // 送礼
            case 60:
                // Only single sends with a combo count of at most 1 animate here; for a combo
                // count of 3 nothing is queued. The sender's own message plays only when it asks
                // for its own effect.
                dataContent = dataBean.getDataContent();
                VcGiftCusBean parmBean = VcGiftCusBean.giftParm(dataContent);
                // 自己发的svg礼物 不要播放combo 算法，不然收到自己发的送礼已经不展示了
                if (TextUtils.equals(fromUserId, currentUserId)) {
                    if (parmBean != null && parmBean.isShowMyEffect()) {
                        if (parmBean.getComboCount() <= 1) {
                            offerCustomerGift(new GiftAnimBean(parmBean.getSvgaUrl(), parmBean.getMp4Url(), parmBean.webZipUrl, null, parmBean));
                        }
                    } else {
                        GLogger.trace(TAG, "from socket master gift info");
                    }
                } else {
                    if (parmBean != null) {
                        // 兼容多人另一端送礼，本端可见combo礼物
                        if (parmBean.getComboCount() <= 1) {
                            GiftAnimBean giftAnimInnerBean1 = new GiftAnimBean(parmBean.getSvgaUrl(), parmBean.getMp4Url(), parmBean.webZipUrl, null, parmBean);
                            offerCustomerGift(giftAnimInnerBean1);
                        }
                    }
                }
                break;
            // 礼物盒
            case 38:
                VcGiftBoxCusBean vcGiftBoxCusBean = VcGiftBoxCusBean.giftBoxParm(dataBean.getDataContent());
                if (vcGiftBoxCusBean != null) {
                    playGiftBoxAnim(dataBean, vcGiftBoxCusBean);
                }
                break;
            // 婚礼
            case 68:
                CommonWeddingImBean msgInfoBean = CommonWeddingImBean.getMsgInfo(dataBean.getDataContent());
                enqueueWedding(msgInfoBean);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_gift_anim_container;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The room view model comes from the live module service for the current activity;
        // offerFlyGift and startFlyAnimation read its room type and mic list.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearAnimQueues();
        binding.giftAnimView.release();
        binding.svgaWedding.stopAnimation();
        BaseApp.cancelMainThreadTask(animTimeoutTask);

    }

    /**
     * 当前用户送出的连击礼物，按每个收礼人播放动画
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftComboEvent(GiftComboEvent event) {
        GLogger.trace(TAG, "on receive master gift ");
        if (event.selected) {
            return;
        }
        for (int i = 0; i < event.targets.size(); i++) {
            // 自己发的svg礼物 不要播放combo 算法，不然收到自己发的送礼已经不展示了
            if (event.isLocalSend()) {
                continue;
            }
            GiftTargetUser giftTarget = event.targets.get(i);
            VcGiftCusBean bean = new VcGiftCusBean();
            bean.userId = ServiceCenter.getService(IUserModule.class).getUserId();
            bean.userName = ServiceCenter.getService(IUserModule.class).getUserName();
            bean.icon = ServiceCenter.getService(IUserModule.class).getUserAvatar();
            bean.giftName = event.gift.getGiftName();
            bean.acceptUserName = giftTarget.nickname;
            bean.acceptIcon = giftTarget.userAlias;
            bean.adviceWord = event.userName;
            offerGiftAnim(new GiftAnimBean(event.gift.getSvgaUrl(), event.gift.getMp4Url(), event.gift.webZipUrl, null, bean), event.sendTime >= BIG_GIFT_THRESHOLD);
        }
    }

    /**
     * 送礼成功后播放礼物动画
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendGiftSuccess(GiftHolders.GiftSendResult sendGiftSuccessEvent) {
        // The bean count decides the queue: 5200 goes to the big queue, 5199 to the small one. The
        // SVGA URL comes from the response and the MP4 URL from the gift bean; a null response
        // only logs.
        GLogger.trace(TAG, "on receive master gift ");
        SendGiftResponse giftResponseBean = sendGiftSuccessEvent.response;
        if (giftResponseBean != null) {
            offerGiftAnim(new GiftAnimBean(giftResponseBean.getSvgaUrl(), sendGiftSuccessEvent.giftBean.getMp4Url(), "", null), sendGiftSuccessEvent.giftBean.getGugudou() >= BIG_GIFT_THRESHOLD);
        } else {
            GLogger.logWtf(TAG, "on receive master gift is null");
        }
    }

    /**
     * Fills the wedding banner and plays the SVGA; its onFinished hides the banner and calls
     * playNextWedding, which keeps weddingQueue advancing.
     */
    private void showWeddingAnim(CommonWeddingImBean msgInfo) {
        if (msgInfo != null) {
            CommonWeddingImBean.LRBean left = msgInfo.getLeft();
            CommonWeddingImBean.LRBean right = msgInfo.getRight();
            if (left != null) {
                leftIcon = left.getIcon();
                leftName = left.getName();
            }
            if (right != null) {
                rightIcon = right.getIcon();
                rightName = right.getName();
            }
            // Empty or null names become empty strings, so the length and substring calls below
            // have a string to work on.
            if (TextUtils.isEmpty(leftName)) {
                leftName = "";
            }
            if (TextUtils.isEmpty(rightName)) {
                rightName = "";
            }
            GlideHelper2.loadObject(getActivity(), leftIcon, binding.weddingInfoLayout.ivLeftAvatar);
            GlideHelper2.loadObject(getActivity(), rightIcon, binding.weddingInfoLayout.ivRightAvatar);
            binding.weddingInfoLayout.tvLeftName.setText(leftName);
            binding.weddingInfoLayout.tvRightName.setText(rightName);
            // Names longer than 6 characters keep their first 5 plus an ellipsis: a 7-character
            // name shows 5 characters and "...", while a 6-character name is shown whole.
            String leftNameTemp = leftName.length() > 6 ? leftName.substring(0, 5) + "..." : leftName;
            String rightNameTemp = rightName.length() > 6 ? rightName.substring(0, 5) + "..." : rightName;
            SpanUtils.with(binding.weddingInfoLayout.tvWeddingTip).append("恭喜").append(leftNameTemp).setForegroundColor(ContextCompat.getColor(BaseApp.application, R.color.colorPrimery)).append("与").append(rightNameTemp).setForegroundColor
                    (ContextCompat.getColor(BaseApp.application, R.color.colorPrimery)).append("举行了婚礼").create();
            binding.weddingInfoLayout.weddingInfoRoot.setVisibility(View.VISIBLE);
            binding.svgaWedding.setVisibility(View.VISIBLE);
            SvgaLoader.loadSvgaUrlFull(binding.svgaWedding, msgInfo.getUrl(), 1, false, true, new SVGACallback() {
                @Override
                public void onFinished() {
                    binding.svgaWedding.setImageDrawable(null);
                    binding.svgaWedding.setVisibility(View.GONE);
                    binding.weddingInfoLayout.weddingInfoRoot.setVisibility(View.GONE);
                    binding.svgaWedding.stopAnimation(true);
                    playNextWedding();
                }

                @Override
                public void onPause() {

                }

                @Override
                public void onStep(int frame, double percentage) {

                }

                @Override
                public void onRepeat() {

                }

            });
        }
    }

}
