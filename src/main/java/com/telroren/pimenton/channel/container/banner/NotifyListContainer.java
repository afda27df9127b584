/*
 * Queues in-room notification banners built from chat messages and shows them one at a time.
 * onMessageReceived parses each voice-room message by its vcType into a VcGiftNotificationBean and
 * applies per-type checks. Accepted beans go to addBeanAndTryStart, which keeps pendingBeans
 * ordered by weight. tryStartNext takes the head only while isAnimating is false, and
 * dispatchAnimation routes it by notify type to a lazily inflated banner container whose show
 * method sets isAnimating. A NotifyHiddenEvent on the main thread clears the flag and pulls the
 * next bean, so banners play strictly in sequence, and one type opens an accept/reject invitation
 * dialog instead of a banner.
 */
package com.telroren.pimenton.channel.container.banner;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerNotifyListLayoutBinding;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.oldlib.service.IUserRechargeCondition;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通知容器
 */
public class NotifyListContainer extends BaseContainer<NotifyViewModel, WlContainerNotifyListLayoutBinding> {
    private static final String TAG = "NotifyListContainer";

    /**
     * Beans waiting to be shown, re-sorted by ascending weight on every insert so that poll
     * returns the lowest weight; equal weights keep their arrival order because Collections.sort
     * is stable.
     */
    private final LinkedList<VcGiftNotificationBean> pendingBeans = new LinkedList<>();
    /**
     * Banner containers, one per display style; each stays null until its first bean arrives, is
     * then created from its ViewStub, and is reused afterwards through updateNotification.
     */
    protected AbsNotifyContainer majorSpanContainer;
    private AbsNotifyContainer annualContainer;
    private AbsNotifyContainer commonNotifyContainer;
    private AbsNotifyContainer cpGiftContainer;
    private AbsNotifyContainer marryContainer;
    private AbsNotifyContainer proposalContainer;
    private AbsNotifyContainer seizeTreasureContainer;
    private AbsRoomModel roomModel;
    /**
     * True from the moment a banner is shown until a NotifyHiddenEvent arrives; while it is set,
     * new beans only wait in pendingBeans.
     */
    protected volatile boolean isAnimating = false;


    public NotifyListContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_notify_list_container;
    }

    @Override
    protected NotifyViewModel createViewModel(Context context) {
        // Scoped to the activity, so every holder asking with the same activity gets the same
        // NotifyViewModel instance; the invite dialog uses it to accept or reject.
        return new ViewModelProvider(getActivity()).get(NotifyViewModel.class);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onViewBound(View root) {
        super.onViewBound(root);
        // Room model read by the vcType 120 check and by ensureRoomModeSet after an accepted
        // invitation.
        roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    /**
     * Accepting every message leaves all type filtering to onMessageReceived.
     */
    @Override
    protected boolean shouldHandleMessage(MessageInfo message) {
        return true;
    }


    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        // Messages without voice-room info carry no vcType and are dropped before any service
        // lookup.
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfo() == null) {
            return;
        }
        // Messages the chat service marks as filtered are dropped for every type.
        if (ServiceCenter.getService(ILiveChatService.class).isFilterMessage(msgInfo)) {
            GLogger.trace(TAG, "parseMessageItem msg isFilter");
            return;
        }
        int type = msgInfo.getVoiceRoomMsgInfo().getVcType();

        VoiceRoomMsgInfoBean msg = msgInfo.getVoiceRoomMsgInfo();
        switch (type) {
            // Besides the type, beans of this kind take the sender's nick as fromName and the
            // sender's account as the avatar URL.
            case 45:
            {
                VcGiftNotificationBean bean = VcGiftNotificationBean.giftNotificationParm(msg.getDataContent());
                if (bean == null) {
                    return;
                }
                // isNotifyAllowed drops beans whose queue field is 2; the same check guards every
                // branch below.
                if (!isNotifyAllowed(bean)) {
                    return;
                }
                bean.setNotifiType(type);
                bean.setFromName(msg.getFromNick());
                bean.setAvatarUrl(msg.getFromAccount());
                addBeanAndTryStart(bean);
                break;
            }
            case 602:
            case 605: {
                VcGiftNotificationBean bean = VcGiftNotificationBean.giftNotificationParm(msg.getDataContent());
                if (bean == null) {
                    return;
                }
                if (!isNotifyAllowed(bean)) {
                    return;
                }

                // These two checks limit the notice to its target user: a non-upgrade bean with
                // isKeepShow 1, or an upgrade bean with isUpgradeShow 1, is dropped unless
                // targetUserId, turned into a string, equals the current user id. For example,
                // targetUserId 1001 against user id "1002" returns here.
                if (bean.isUpgrade == 0 &&
                        bean.isKeepShow == 1 && !TextUtils.equals(String.valueOf(bean.targetUserId),
                        ServiceCenter.getService(IUserModule.class).getUserId())) {
                    GLogger.trace(TAG, "rich keep info user is not same");
                    return;
                }

                if (bean.isUpgrade == 1 &&
                        bean.isUpgradeShow == 1 && !TextUtils.equals(String.valueOf(bean.targetUserId),
                        ServiceCenter.getService(IUserModule.class).getUserId())) {
                    GLogger.trace(TAG, "rich upgrade info user is not same");
                    return;
                }

                bean.setNotifiType(type);
                addBeanAndTryStart(bean);
                break;
            }
            case 70:
            case 10052: {
                // Both types are parsed and queued only when the recharge service reports the
                // message's showConditions as reached; otherwise the message is ignored.
                if (ServiceCenter.getService(IUserRechargeCondition.class).isConditionsReached(msg.showConditions)) {
                    VcGiftNotificationBean bean = VcGiftNotificationBean.giftNotificationParm(msg.getDataContent());
                    if (bean == null) {
                        return;
                    }
                    if (!isNotifyAllowed(bean)) {
                        return;
                    }
                    bean.setNotifiType(type);
                    bean.setContent(msg.getContent());
                    addBeanAndTryStart(bean);
                }
                break;
            }
            case 91: // 求婚
            {
                VcGiftNotificationBean bean = VcGiftNotificationBean.giftNotificationParm(msg.getDataContent());
                if (bean == null) {
                    return;
                }
                if (!isNotifyAllowed(bean)) {
                    return;
                }
                bean.setNotifiType(type);
                bean.setContent(msg.getContent());
                addBeanAndTryStart(bean);
                break;
            }
            case 101:
            case 130:
            case 131:
            case 133:
            case 168:
            case 10133:
            {
                VcGiftNotificationBean bean = VcGiftNotificationBean.giftNotificationParm(msg.getDataContent());

                if (bean == null) {
                    return;
                }

                if (!isNotifyAllowed(bean)) {
                    return;
                }

                bean.setNotifiType(type);
                addBeanAndTryStart(bean);
                break;
            }
            case 603: {
                // One message can carry several beans; each allowed bean is queued on its own, so
                // the queue is re-sorted once per bean, and a bean with queue 2 skips only itself.
                List<VcGiftNotificationBean> list = VcGiftNotificationBean.getNotifyList(msg.getDataContent());
                if (list == null) {
                    return;
                }
                for (VcGiftNotificationBean bean : list) {
                    if (!isNotifyAllowed(bean)) {
                        continue;
                    }
                    bean.setNotifiType(type);
                    addBeanAndTryStart(bean);
                }
                break;
            }
            case 120:
                // The whole message is ignored while acrossPkStatus is non-zero. An allowed bean
                // with an encore opens the invitation dialog and never enters the queue.
                if (roomModel.getAcrossPkStatus() != 0) {
                    return;
                }
                VcGiftNotificationBean bean = VcGiftNotificationBean.giftNotificationParm(msg.getDataContent());

                if (bean == null) {
                    return;
                }

                if (!isNotifyAllowed(bean)) {
                    return;
                }

                bean.setFromName(msg.getFromNick());
                bean.setFromIcon(msg.getFromAccount());
                bean.setNotifiType(type);
                bean.setContent(msg.getContent());

                if (bean.isHasEncore()) {
                    showInviteDialog(bean);

                } else {
                    addBeanAndTryStart(bean);
                }

                break;
            case 124:
            {
                VcGiftNotificationBean notifyBean = VcGiftNotificationBean.giftNotificationParm(msg.getDataContent());
                if (notifyBean == null) {
                    return;
                }

                String roomId = notifyBean.getRoomId();
                // TextUtils.equals also treats two nulls as equal, so a null room id matching a
                // null current id is dropped too.
                if (TextUtils.equals(roomId, ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {// 不展示本房间的
                    return;
                }
                if (!isNotifyAllowed(notifyBean)) {
                    return;
                }
                notifyBean.setNotifiType(type);
                addBeanAndTryStart(notifyBean);
                break;
            }

        }
    }

    /**
     * Subclasses may override this rule; here a queue value of 2 rejects the bean and every other
     * value allows it.
     */
    protected boolean isNotifyAllowed(VcGiftNotificationBean bean) {
        return bean.queue != 2;
    }

    /**
     * Sets isAnimating before touching views, so a bean arriving during setup waits. A ViewStub
     * can be inflated only once, so the container is built from it on the first bean and later
     * beans go through updateNotification.
     */
    protected void showMajorSpanBanner(VcGiftNotificationBean bean) {
        isAnimating = true;//开始显示

        if (majorSpanContainer == null) {
            ViewStub viewStub = (ViewStub) binding.getRoot().findViewById(R.id.vs_major_span_layout);
            majorSpanContainer = new MajorSpanBannerContainer(viewStub.inflate(), getLifecycleOwner(), bean);
            majorSpanContainer.attachView();
        } else {
            majorSpanContainer.updateNotification(bean);
        }

        majorSpanContainer.show();
    }

    /**
     * Null beans are logged and ignored. The new bean is added, the list is sorted by weight, and
     * tryStartNext decides whether the head shows now. For example, with weight 5 pending and
     * weight 2 arriving, the list becomes [2, 5] and the weight-2 bean is shown next.
     */
    private void addBeanAndTryStart(VcGiftNotificationBean bean) {
        if (bean == null) {
            GLogger.logWtf(TAG, "addBeanAndTryStart bean is null");
            return;
        }

        pendingBeans.offer(bean);
        Collections.sort(pendingBeans, (o1, o2) -> Integer.compare(o1.weight, o2.weight));
        tryStartNext();
    }

    private void tryStartNext() {
        // While a banner is showing, the bean just added stays queued until onAnimationEnd calls
        // here again.
        if (isAnimating) {//正在展示
            GLogger.logWtf(TAG, "addBeanAndTryStart animation is true");
            return;
        }

        // poll returns null on an empty queue, which dispatchAnimation logs and ignores, leaving
        // isAnimating false.
        VcGiftNotificationBean bean = pendingBeans.poll();//拿出一个去展示

        dispatchAnimation(bean);
    }

    private void dispatchAnimation(VcGiftNotificationBean bean) {
        if (bean == null) {
            GLogger.logWtf(TAG, "startAnimation bean is null");
            return;
        }

        // Routes by the notify type set in onMessageReceived. Types with no branch here, such as
        // 45, 101, 120 and 124, are not shown: the default branch moves on to the next pending
        // bean. The recursion ends when the queue is empty or a branch sets isAnimating.
        switch (bean.getNotifiType()) {
            case 133:
            case 10133:
                showCommonNotify(bean);
                break;
            case 91://求婚
                showProposalNotify(bean);
                break;
            case 70:
            case 602:
            case 603:
            case 605:
            case 10052:
                showMajorSpanBanner(bean);
                break;
            case 131:
                showMarryNotify(bean);
                break;
            case 130:
                showCpGiftNotify(bean);
                break;
            case 168: {
                showAnnualNotify(bean);
                break;
            }
            default:
                tryStartNext();
                break;
        }
    }

    /**
     * Follows the same lazy create-then-update pattern as showMajorSpanBanner, as do the other
     * show methods below, each with its own ViewStub and container field.
     */
    private void showAnnualNotify(VcGiftNotificationBean bean) {
        isAnimating = true;

        if (annualContainer == null) {
            ViewStub viewStub = (ViewStub) binding.getRoot().findViewById(R.id.vs_annual_notify_layout);
            annualContainer = new AnnualNotifyContainer(viewStub.inflate(), getLifecycleOwner(), bean);
            annualContainer.attachView();
        } else {
            annualContainer.updateNotification(bean);
        }

        annualContainer.show();
    }

    private void showCommonNotify(VcGiftNotificationBean bean) {
        isAnimating = true;

        if (commonNotifyContainer == null) {
            ViewStub viewStub = (ViewStub) binding.getRoot().findViewById(R.id.vs_common_notify_layout);
            commonNotifyContainer = new CommonNotifyContainer(viewStub.inflate(), getLifecycleOwner(), bean);
            commonNotifyContainer.attachView();
        } else {
            commonNotifyContainer.updateNotification(bean);
        }

        commonNotifyContainer.show();
    }

    private void showCpGiftNotify(VcGiftNotificationBean bean) {
        isAnimating = true;

        if (cpGiftContainer == null) {
            ViewStub viewStub = (ViewStub) binding.getRoot().findViewById(R.id.vs_cp_gift_layout);
            cpGiftContainer = new CPGiftNotifyContainer(viewStub.inflate(), getLifecycleOwner(), bean);
            cpGiftContainer.attachView();
        } else {
            cpGiftContainer.updateNotification(bean);
        }

        cpGiftContainer.show();
    }

    private void showMarryNotify(VcGiftNotificationBean bean) {
        isAnimating = true;

        if (marryContainer == null) {
            ViewStub viewStub = (ViewStub) binding.getRoot().findViewById(R.id.vs_marry_notify_layout);
            marryContainer = new MarryNotifyContainer(viewStub.inflate(), getLifecycleOwner(), bean);
            marryContainer.attachView();
        } else {
            marryContainer.updateNotification(bean);
        }

        marryContainer.show();
    }

    private void showProposalNotify(VcGiftNotificationBean bean) {
        isAnimating = true;

        if (proposalContainer == null) {
            ViewStub viewStub = (ViewStub) binding.getRoot().findViewById(R.id.vs_proposal_notify_layout);
            proposalContainer = new ProposalNotifyContainer(viewStub.inflate(), getLifecycleOwner(), bean);
            proposalContainer.attachView();
        } else {
            proposalContainer.updateNotification(bean);
        }

        proposalContainer.show();
    }

    /**
     * Posted when a banner hides and delivered on the main thread, so clearing the flag and
     * starting the next bean both run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAnimationEnd(GiftHolders.NotifyHiddenEvent event) {
        isAnimating = false;
        tryStartNext();
    }


    private void showInviteDialog(final VcGiftNotificationBean bean) {
        // Dialog with the try-again message and reject/accept buttons from app resources. Both
        // handlers ignore a fast second tap without dismissing. Otherwise they report a click
        // event, call the view model with the bean's room id, and dismiss.
        Dialog dialog = DialogUtils.showDialogWithCallbacks(getActivity(), BaseApp.application.getResources().getString(R.string.voi_across_inviation_tryagain), BaseApp.application.getResources().getString(R.string.voi_across_inviation_refused), BaseApp.application.getResources().getString(R.string.voi_across_inviation_accept));

        dialog.findViewById(R.id.common_cancel_tv).setOnClickListener(v -> {
            if (bean != null) {
                if (FastClickUtils.isFastDoubleClickDefault()) {
                    return;
                }
                EventReporter.reportEventSimple("c_app_buge_roompage_click_pk_yqpk_jj");
                viewModel.rejectAcross(bean.getRoomId(), true);
            }

            dialog.dismiss();
        });

        dialog.findViewById(R.id.common_confirm_tv).setOnClickListener(v -> {
            if (bean != null) {
                if (FastClickUtils.isFastDoubleClickDefault()) {
                    return;
                }
                EventReporter.reportEventSimple("c_app_buge_roompage_click_pk_yqpk_js");
                // On success the callback runs ensureRoomModeSet. The dialog is dismissed right
                // after the call, without waiting for the callback.
                viewModel.acceptAcross(bean.getRoomId(), true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ensureRoomModeSet();
                        return null;
                    }
                });
            }
            dialog.dismiss();
        });

    }


    /**
     * Switches the room to mode 5 only when the user holds the ROOM_SET_MODEL permission and the
     * room is not already in that mode; otherwise it does nothing.
     */
    private void ensureRoomModeSet() {
        if (!ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_SET_MODEL)) {
            return;
        }

        if (roomModel.getRoomMode() == 5) {
            return;
        }

        roomModel.setRoomMode(5);
    }
}
