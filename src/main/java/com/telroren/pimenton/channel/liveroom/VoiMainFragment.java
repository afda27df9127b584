/*
 * Builds the voice room main screen: initView creates and attaches the UI containers, then watches
 * the room model's mic count and, 500 ms after each change, tries to open the gift panel from a
 * pending ticket. EventBus subscribers handle room-type switches, gift panel requests, and share
 * and payment notices; the gift-related ones share one gift panel that is inflated lazily from a
 * ViewStub. Room messages with vcType 1 or 2 re-run updateLiveStatusLayout, which places the live
 * status area and the message list for the current mic count. onDestroyView cancels the delayed
 * task and drops the panel, so the next view inflates a new one.
 */
package com.telroren.pimenton.channel.liveroom;


import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.container.BottomMenuContainer;
import com.telroren.pimenton.channel.container.ChatHallHeadlineContainer;
import com.telroren.pimenton.channel.container.GiftAnimContainer;
import com.telroren.pimenton.channel.container.GiftComboAnimContainer;
import com.telroren.pimenton.channel.container.GiftFallAnimContainer;
import com.telroren.pimenton.channel.container.GiftPanel;
import com.telroren.pimenton.channel.container.HeaderMenuContainer;
import com.telroren.pimenton.channel.container.LevelUpgradeContainer;
import com.telroren.pimenton.channel.container.LiveAnnouncementContainer;
import com.telroren.pimenton.channel.container.MarryAnimPlayContainer;
import com.telroren.pimenton.channel.container.MessageContainer;
import com.telroren.pimenton.channel.container.MicListContainer;
import com.telroren.pimenton.channel.container.RocketActContainer;
import com.telroren.pimenton.channel.container.RoomFunctionBannerContainer;
import com.telroren.pimenton.channel.container.SecondaryHeaderContainer;
import com.telroren.pimenton.channel.container.SendGiftDetailContainer;
import com.telroren.pimenton.channel.container.banner.MinorBannerContainer;
import com.telroren.pimenton.channel.container.banner.NotifyListContainer;
import com.telroren.pimenton.channel.container.joinanim.JoinChannelAnimContainer;
import com.telroren.pimenton.channel.container.roompop.PopQueueContainer;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.event.ShowGiftPanelEvent;
import com.telroren.pimenton.channel.core.event.ShowGiftPanelEvent2;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlFragmentVoiMainLayoutBinding;
import com.telroren.pimenton.channel.voicebean.eventbean.VoiceRoomEvent;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.protocol.bean.WebOpenRoomGiftsBean;
import com.telroren.pimenton.protocol.eventbus.OpenRoomGiftsParl;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 语音聊天房主页面
 */
public class VoiMainFragment extends AbsFragment<WlFragmentVoiMainLayoutBinding> {

    private static final String TAG = "VoiMainFragment";

    /**
     * Containers are created and attached in initContainers for each new view. bottomMenuContainer
     * is held as BaseContainer, so only base methods can be reached through it.
     */
    protected BaseContainer bottomMenuContainer;
    protected MicListContainer micListContainer;
    protected LiveAnnouncementContainer liveAnnouncementContainer;
    protected NotifyListContainer notifyListContainer;
    protected MessageContainer messageContainer;
    protected MinorBannerContainer minorBannerContainer;
    protected GiftAnimContainer giftAnimContainer;
    protected JoinChannelAnimContainer joinChannelAnimContainer;
    protected PopQueueContainer popQueueContainer;
    protected MarryAnimPlayContainer marryAnimPlayContainer;
    private LevelUpgradeContainer levelUpgradeContainer;
    private HeaderMenuContainer headerMenuContainer;
    protected SecondaryHeaderContainer secondaryHeaderContainer;
    private SendGiftDetailContainer sendGiftDetailContainer;

    private GiftFallAnimContainer giftFallAnimContainer;
    /**
     * Null until ensureGiftPanel inflates it for the current view, and set back to null in
     * onDestroyView so the next view inflates its own stub.
     */
    private GiftPanel giftPanel;
    private GiftComboAnimContainer giftComboAnimContainer;

    protected RoomFunctionBannerContainer roomFunctionBannerContainer;

    private ChatHallHeadlineContainer chatHallHeadlineContainer;

    private RocketActContainer rocketActContainer;

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_voi_main_layout;
    }

    @Override
    public void initView(@NonNull View rootView) {
        super.initView(rootView);

        initContainers();

        ((AbsRoomModel) viewModel).getMicCountLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override()
            public void onChanged(Integer micCount) {
                BaseApp.runOnMainThreadDelayed(ticketGiftTask, 500L);
            }
        });
    }

    /**
     * Writes the count back to the view model. It is reached only through onMicCountChanged, which
     * MicNumCallback calls.
     */
    private Unit applyMicCount(int micCount) {
        viewModel.setMicCount(micCount);
        return null;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo message) {
        return true;
    }

    @Override
    protected void onMessageReceived(MessageInfo message) {
        super.onMessageReceived(message);
        VoiceRoomMsgInfoBean voiceRoomMsgInfo = message.getVoiceRoomMsgInfo();

        // Messages without voice room info are ignored, and only vcType 1 or 2 triggers a
        // relayout; other types change nothing here.
        if(voiceRoomMsgInfo == null) return;

        int vcType = voiceRoomMsgInfo.getVcType();
        if (vcType == 1 || vcType == 2) {
            updateLiveStatusLayout();
        }
    }

    protected void initContainers() {

        secondaryHeaderContainer = new SecondaryHeaderContainer(binding.mainContain, getViewLifecycleOwner());
        messageContainer = new MessageContainer(binding.mainContain, getViewLifecycleOwner());
        bottomMenuContainer = new BottomMenuContainer(binding.mainContain, getViewLifecycleOwner());
        micListContainer = new MicListContainer(binding.mainContain, getViewLifecycleOwner());
        liveAnnouncementContainer = new LiveAnnouncementContainer(binding.mainContain, getViewLifecycleOwner());
        notifyListContainer = new NotifyListContainer(binding.mainContain, getViewLifecycleOwner());
        minorBannerContainer = new MinorBannerContainer(binding.mainContain, getViewLifecycleOwner());
        giftAnimContainer = new GiftAnimContainer(binding.mainContain, getViewLifecycleOwner());
        joinChannelAnimContainer = new JoinChannelAnimContainer(binding.mainContain, getViewLifecycleOwner());
        popQueueContainer = new PopQueueContainer(binding.mainContain, getViewLifecycleOwner());
        marryAnimPlayContainer = new MarryAnimPlayContainer(binding.mainContain, getViewLifecycleOwner());
        headerMenuContainer = new HeaderMenuContainer(binding.mainContain, getViewLifecycleOwner());
        sendGiftDetailContainer = new SendGiftDetailContainer(binding.mainContain, getViewLifecycleOwner());
        // Every other container is built on mainContain. The fall animation is built on the
        // fullscreen combo layer and is later attached with attachTo on that same layer instead of
        // attachView.
        giftFallAnimContainer = new GiftFallAnimContainer(binding.fullscreenComboAnimContainer, getViewLifecycleOwner());
        roomFunctionBannerContainer = new RoomFunctionBannerContainer(binding.mainContain, getViewLifecycleOwner());
        levelUpgradeContainer = new LevelUpgradeContainer(binding.mainContain, getViewLifecycleOwner());
        chatHallHeadlineContainer = new ChatHallHeadlineContainer(binding.mainContain, getViewLifecycleOwner());
        rocketActContainer = new RocketActContainer(binding.mainContain, getViewLifecycleOwner());


        // Attach order differs from construction order: these two attach before the rest.
        levelUpgradeContainer.attachView();
        roomFunctionBannerContainer.attachView();

        secondaryHeaderContainer.attachView();
        messageContainer.attachView();
        bottomMenuContainer.attachView();
        micListContainer.attachView();
        liveAnnouncementContainer.attachView();
        notifyListContainer.attachView();
        minorBannerContainer.attachView();
        giftAnimContainer.attachView();
        joinChannelAnimContainer.attachView();
        popQueueContainer.attachView();
        marryAnimPlayContainer.attachView();
        headerMenuContainer.attachView();
        sendGiftDetailContainer.attachView();

        rocketActContainer.attachView();

        giftFallAnimContainer.attachTo(binding.fullscreenComboAnimContainer);
        // The headline container is started with setUp, not attachView.
        chatHallHeadlineContainer.setUp();

        // The combo container is built last, on mainContain, but is attached to the separate
        // comboContainer layout.
        giftComboAnimContainer = new GiftComboAnimContainer(binding.mainContain, getViewLifecycleOwner());
        giftComboAnimContainer.attachTo(binding.comboContainer);

    }

    /**
     * Called from MicNumCallback.invoke with the count captured when the switch was requested. It
     * returns null as Unit to fit the Kotlin callback shape.
     */
    public Unit onMicCountChanged(int micCount) {
        applyMicCount(micCount);
        return null;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkoutRoomType(final VoiceRoomEvent.CutRoomModuleEvent cutModuleEvent) {
        if (cutModuleEvent != null) {
            final int curMicNum = cutModuleEvent.getCurMicNum();
            if (!viewModel.isFullMicLayout()) {
                ((AbsRoomModel) viewModel).switchMicNum(curMicNum, new MicNumCallback(this, curMicNum));
            } else {
                if (viewModel.getMicCount() != cutModuleEvent.getCurMicNum()) {
                    viewModel.updateMicCount(curMicNum);
                }

            }
            // The report fires for any event whose count is 4, whichever branch ran and even when
            // the count was unchanged.
            if (cutModuleEvent.getCurMicNum() == 4) {
                EventReporter.reportEventSimple("c_app_buge_roompage_click_pk_type_dtf");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftPanelEvent(ShowGiftPanelEvent showGiftPanel) {
        ensureGiftPanel();
        if (giftPanel.isMicSelectionAllowed()) {
            // Any active mic selection is cleared first, then the event's type, gift id and extra
            // are queued on the panel.
            giftPanel.clearSelection();
        }
        giftPanel.setPendingGift(showGiftPanel.getType(), showGiftPanel.getGiftId(), showGiftPanel.getExtra());
    }

    /**
     * Inflates the gift panel from its ViewStub on first use per view only; a ViewStub can be inflated
     * once, so the null check on giftPanel must stay. Does nothing while there is no view.
     */
    private void ensureGiftPanel() {
        if (giftPanel == null && getView() != null) {
            ViewStub stub = getView().findViewById(R.id.vs_gift_container);
            giftPanel = new GiftPanel(stub.inflate(), getViewLifecycleOwner());
            giftPanel.bindPanel(binding.mainContain, this, binding.giftMicListSelector);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webEnterTagEvent(OpenRoomGiftsParl openRoomGiftsParl) {
        if (null != openRoomGiftsParl) {
            WebOpenRoomGiftsBean webOpenRoomGIftParam = openRoomGiftsParl.getWebOpenRoomGIftParam();
            ensureGiftPanel();
            if (giftPanel.isMicSelectionAllowed()) {
                giftPanel.clearSelection();
            }
            giftPanel.setPendingGift(webOpenRoomGIftParam.getGiftTagId(), webOpenRoomGIftParam.getPickGiftId(), "");
        }
    }

    /**
     * Returns true to consume the back press when the panel allows mic selection, clearing that
     * selection. Otherwise it returns false so the caller handles back, which includes the case
     * where the panel was never inflated.
     */
    public boolean onBackPressed() {
        if (giftPanel != null && giftPanel.isMicSelectionAllowed()) {
            giftPanel.clearSelection();
            return true;
        }
        return false;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the same ticketGiftTask instance stops a pending delayed run from reaching a
        // destroyed view. Dropping giftPanel makes the next view inflate its own stub, because the
        // old panel was built on the old view.
        BaseApp.cancelMainThreadTask(ticketGiftTask);
        giftPanel = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftShowEvent(ShowGiftPanelEvent2 giftPanelEvent) {
        ensureGiftPanel();
        // Unlike the other gift events, an active mic selection is not cleared here; the event is
        // logged and dropped.
        if (giftPanel.isMicSelectionAllowed()) {
            GLogger.logWtf(TAG, "onGiftShowEvent giftPanel is showing");
            return;
        }
        // A bannerType of 0 selects a user on the panel with the origin and the only-show-selected
        // flag. Any other value opens the banner gift for that type.
        if (giftPanelEvent.getBannerType() == 0) {
            giftPanel.setMcUser(giftPanelEvent.getSelectUserInfo(), giftPanelEvent.getOrigin(), giftPanelEvent.getOnlyShowSelect());
        } else {
            giftPanel.setBannerGift(giftPanelEvent.getBannerType(), giftPanelEvent.getOrigin());
        }
    }

    private void updateLiveStatusLayout() {
        int micCount = viewModel.getMicCount();

        // Example: micCount 8 is not 1, 4 or 9, so the live status top margin becomes 26 dp
        // converted to pixels, while a micCount of 4 sets it to 0. Layout params are set again
        // only when the margin actually changes, which avoids a needless relayout.
        if (micCount == 1 || micCount == 4 || micCount == 9) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.liveStatusContent.getLayoutParams();
            if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                binding.liveStatusContent.setLayoutParams(layoutParams);
            }
        } else {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.liveStatusContent.getLayoutParams();
            final int topMargin = DensityUtils.dpToPx(requireContext(), 26f);
            if (layoutParams.topMargin != topMargin) {
                layoutParams.topMargin = topMargin;
                binding.liveStatusContent.setLayoutParams(layoutParams);
            }

        }

        // The message list is always rebuilt with an 8 dp top margin and anchored above the bottom
        // menu. It sits below the secondary header only with one mic in the full layout; in every
        // other case it sits below the live status area.
        if(micCount == 1 && viewModel.isFullMicLayout()){
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams2.addRule(RelativeLayout.BELOW, R.id.rl_secondary_layout);
            layoutParams2.addRule(RelativeLayout.ABOVE, R.id.fl_bottom_menu_container);
            layoutParams2.topMargin = DensityUtils.dpToPx(requireContext(), 8f);
            binding.msgContainer.setLayoutParams(layoutParams2);
        } else{
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams2.addRule(RelativeLayout.BELOW, R.id.fl_live_status_content);
            layoutParams2.addRule(RelativeLayout.ABOVE, R.id.fl_bottom_menu_container);
            layoutParams2.topMargin = DensityUtils.dpToPx(requireContext(), 8f);
            binding.msgContainer.setLayoutParams(layoutParams2);
        }
    }

    @Subscribe
    public void shareSuccEvent(PubEventBusBean pubEventBusBean) {
        if (pubEventBusBean != null) {
            if (pubEventBusBean.getParamStr().equals("voice_share_succ")) {
                viewModel.refreshRoomInfo();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryGuGu(PubEventBusBean pubEventBusBean) {
        if (pubEventBusBean != null) {
            if (pubEventBusBean.getParamStr().equals("zfbPaySuccess")) {
                // A matching payment string triggers a price query through the pay module service.
                ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
            }
        }
    }
    private void delayedShowGiftPanel() {
        tryShowGiftPanelFromTicket();
    }

    /**
     * Held as one field so that the instance passed to runOnMainThreadDelayed is the same one
     * cancelMainThreadTask removes.
     */
    private final Runnable ticketGiftTask = () -> delayedShowGiftPanel();

    private void tryShowGiftPanelFromTicket() {
        TicketParams p = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();

        // With no ticket, or no gift info in it, there is nothing to open, so the method only logs
        // and returns.
        if (p == null || p.mGifInfoTicket == null) {
            GLogger.logWtf(TAG, "not need go giftPanel");
            return;
        }

        try {
            GLogger.logWtf(TAG, "tryShowGiftPanelFromTicket");
            ensureGiftPanel();
            // ensureGiftPanel leaves giftPanel null when there is no view, which is why this check
            // is needed.
            if (giftPanel != null) {
                if (giftPanel.isMicSelectionAllowed()) {
                    giftPanel.clearSelection();
                }
                // giftId is cast to int for setPendingGift, and the extra is empty.
                giftPanel.setPendingGift(
                        p.mGifInfoTicket.giftType,
                        (int) p.mGifInfoTicket.giftId,
                        ""
                );
            }

            // Clearing the gift info consumes the ticket, so later mic count changes do not reopen
            // the panel. If an exception is thrown before this line, the info stays and the next
            // change retries.
            p.mGifInfoTicket = null;

        } catch (Exception e) {
            GLogger.verboseWithThrowable(TAG, "tryShowGiftPanelFromTicket error", e);
        }
    }
}
