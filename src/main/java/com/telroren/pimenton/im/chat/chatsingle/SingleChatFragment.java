/*
 * Runs the one-to-one chat screen for a single target user, either as a full page or in a compact
 * dialog layout chosen by the isDialogStyle argument. onCreate reads the target and display
 * options from the arguments, and onCreateView inflates the layout, binds views and starts the
 * initial loads. Results come back through the ChatSingleContract.View callbacks, two RxJava
 * chains and EventBus subscribers. Shared fields such as roomId, guguBalance, gender, inBlacklist
 * and the quick-send lists are written by those callbacks and read by later clicks, so their
 * values depend on which responses have already arrived. The C2CChatPanel and its input group
 * receive the data for the message list, gift panel and input enablement.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.VoiceQuickSendAdapter;
import com.telroren.pimenton.im.chat.SingleChatActivity;
import com.telroren.pimenton.im.chat.SingleChatDialogActivity;
import com.telroren.pimenton.im.chat.base.ChatBottomInputGroup;
import com.telroren.pimenton.im.chat.chatsingle.c2c.view.C2CChatPanel;
import com.telroren.pimenton.im.bean.UserProfileHelper;
import com.telroren.pimenton.im.session.RemarkCache;
import com.telroren.pimenton.im.widget.ChatListEvent;
import com.telroren.pimenton.oldbean.AcceptInviteBean;
import com.telroren.pimenton.oldbean.EnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.UserRelationVO;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse;
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse;
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.EventStatUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.Utils.TrackingUtils;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.SocialUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.ChatFireMatchResponse;
import com.telroren.pimenton.oldlib.bean.response.ChatSwitchVO;
import com.telroren.pimenton.oldlib.bean.response.IntimateResponse;
import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.eventbusbean.CommonEventBusBean;
import com.telroren.pimenton.oldlib.eventbusbean.SessionRefreshEvent;
import com.telroren.pimenton.oldlib.eventbusbean.UserIdOkamiEvent;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatGiftInfoEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatNamingGiftBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean;
import com.telroren.pimenton.oldlib.imcommon.custom.customview.ChatGiftFragment;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.oldlib.widget.XRecyclerView;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.UserBlacklistEvent;
import com.telroren.pimenton.protocol.eventbus.UserFollowResultEvent;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.executor.ThreadPools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 单聊Fragment
 */
public class SingleChatFragment extends BaseMvpFragment<ChatSingleContract.Presenter> implements ChatSingleContract.View {

    protected static final String TAG = "SingleChatFragment";

    public static final String VC_INTIMACY_FOLLOW_TYPE = "vc_intimacy_follow";

    /**
     * 用户 Id
     */
    protected String targetUserId;

    /**
     * 用户名称
     */
    private String chatName;
    /**
     * Assigned in onCreateView and null before it; refreshSession, showGuGuBalance and
     * setupBottomStatusListener check for that, while the other methods assume it is already set.
     */
    public C2CChatPanel chatPanel;
    /**
     * Root of the inflated layout; the profile callback looks up the official and new-label badges
     * through it.
     */
    private View rootView;
    /**
     * Logged-in user's id, read once in onCreateView and passed to initChat.
     */
    private String currentUserId;
    /**
     * Price cards handed to the input group together with giftList in refreshGiftList.
     */
    private List<GuGuPriceCardResponse> priceCards = new ArrayList<>();

    /**
     * 黑名单用户 Id 列表
     */
    private List<String> blackIds;
    /**
     * Seeded from the ACC_TYPE_KEY argument and overwritten by the profile lookup only when it
     * returns exactly one profile; the value "OFFICIAL" shows the official badge.
     */
    private String accType;
    /**
     * 新的标识
     */
    private String newLabel;

    public static final String ENTER_ROOM_TYPE = "vc_intoroom";
    public static final String FOCUS_TYPE = "vc_focus";
    public static final String ACC_TYPE_KEY = "ACC_TYPE";
    public static final String NEW_LABEL_KEY = "NEW_LABEL";
    public static final String VC_INTIMACY_INVITE_TYPE = "vc_intimacy_invite";
    /**
     * Set by the profile lookup; "1" selects the man quick-send list, and any other value,
     * including null before the lookup returns, selects the woman list.
     */
    private String gender;
    /**
     * Replaced as a whole by showGiftList; the first entry is marked checked before the list
     * reaches the panel.
     */
    private List<VcGiftInfoBean.GiftListBean.ListBean> giftList = new ArrayList<>();
    /**
     * Latest balance from showGuGuBalance, zero until the first response; giftInfoEvent compares
     * gift cost against it.
     */
    private double guguBalance;

    // 弹窗样式
    private boolean isDialogStyle;

    // 对方是否在我的黑名单中
    private boolean inBlacklist;
    /**
     * Set by onEnterRoomClick so that showUserRoom navigates into the target's room instead of
     * inserting a room notice message.
     */
    private boolean waitingEnterRoom = false;

    private final String OPTION_1 = "1";
    private final String OPTION_2 = "2";
    private final String OPTION_3 = "3";
    private final String OPTION_4 = "4";
    private final String OPTION_5 = "5";
    private final String OPTION_6 = "6";
    private final String OPTION_7 = "7";
    private TextView inviteText;
    private LinearLayout inviteAndDateLayout;
    // 接受邀请后进入的房间信息
    private String roomId = "";
    /**
     * Room id and password come from the last type "3" invite card; sendInviteResponse sends
     * roomId and joinVoiceRoom uses both, so onJumpCardClick stores them before it shows the
     * dialog whose buttons read them.
     */
    private String roomPassword = "";

    /**
     * Taken from the arguments; when sendCardEnabled is true, onCreateView calls sendCommodityCard
     * once with commodityId, which defaults to 0 when the argument is missing.
     */
    private boolean sendCardEnabled;
    private long commodityId;
    /**
     * Remark for the target from RemarkCache, refreshed in updateRemarkTitle and passed to the
     * settings screen; it stays the empty string when there is none.
     */
    private String remark = "";

    /**
     * Title-bar views; followButton visibility is driven by updateFollowButton,
     * updateIntimateStatus and follow result events.
     */
    private TextView followButton,
            pageTitle;
    /**
     * Online indicators are made visible only by showFireMatch and nothing in this class hides
     * them again.
     */
    private View onlineIcon, onlineText;
    private ImageView titleRightIcon;
    private LinearLayout titleLeftGroup;

    private XRecyclerView quickSendList;

    //最终显示的快捷语列表
    private List<MessageTemplateC2CResponse.ListBean> displayedQuickSends = new ArrayList<>();
    //服务端返回的所有的快捷语列表
    private List<MessageTemplateC2CResponse.ListBean> allQuickSends = new ArrayList<>();

    /**
     * Cleared in onDestroyView; the two Rx chains in this class are disposed through AutoDispose
     * rather than through this container.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * From the voice_room_id argument; sent by requestVoiceRoomEnter in dialog style.
     */
    private String voiceRoomId;

    /**
     * Applies the server chat switch: enables or disables image sending and rebuilds the
     * quick-send row from the gendered template lists. Gender comes from a separate asynchronous
     * profile lookup, so if this response arrives first gender is still null and the woman list is
     * chosen.
     */
    private void applyChatSwitch(ChatSwitchVO vo) throws Exception {
        chatPanel.setSendImageEnable(vo.imgEnable);
        updateQuickSend(vo.enable, vo.manList, vo.womanList);
    }

    /**
     * Dismisses the invite dialog and reports the answer with inviteType 0; acceptInvite is the
     * same with 1. The View argument only matches the click-listener shape.
     */
    private void rejectInvite(Dialog dialog, String userAndDate, View view) {
        dialog.dismiss();
        sendInviteResponse(0, userAndDate);
    }

    /**
     * Bundles the invite answer with the target, the roomId stored from the jump card and the
     * card's userAndDate, and hands the map to the presenter's loadFollowState.
     */
    private void sendInviteResponse(int inviteType, String userAndDate) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        map.put("roomId", roomId);
        map.put("inviteType", inviteType);
        map.put("userAndDate", userAndDate);
        mPresenter.loadFollowState(map);
    }

    private void acceptInvite(Dialog dialog, String userAndDate, View view) {
        dialog.dismiss();
        sendInviteResponse(1, userAndDate);
    }

    public SingleChatFragment() {
    }

    /**
     * Fetches the switch on the IO scheduler and applies it on the main thread, disposed when the
     * view lifecycle reaches ON_DESTROY. getViewLifecycleOwner throws before the view exists, so
     * this is started from onViewCreated rather than onCreate. Errors are only logged, leaving
     * quick-send and image sending as they were.
     */
    private void loadChatSwitch() {
        ApiRepository.getInstance().getChatSwitch(targetUserId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(getViewLifecycleOwner(), Lifecycle.Event.ON_DESTROY))
                )
                .subscribe(this::applyChatSwitch, e -> GLogger.errorWithThrowable(TAG, "findChatSwitch error", e));
    }

    /**
     * 发送商品卡片
     */
    private void sendCommodityCard(long commodityId) {
        // Sends recvId and commodityId through the presenter's loadUserRoom; only reached from
        // onCreateView when the send-card argument is set.
        HashMap<String, Object> map = new HashMap<>();
        map.put("recvId", targetUserId);
        map.put("commodityId", commodityId);
        mPresenter.loadUserRoom(map);
    }

    /**
     * 更新亲密度关注状态
     */
    private void updateIntimateStatus(int intimateStatus, int status) {
        // The follow button shows only for intimateStatus 1 with status 4 or 2, and every other
        // pair hides it. For example (1, 4) shows it, (1, 3) hides it through the second branch,
        // and (0, 2) hides it through the final else.
        GLogger.debug("mateStatus", "intimateStatus: " + intimateStatus + " status: " + status);
        if (intimateStatus == 1 && (status == 4 || status == 2)) {
            followButton.setVisibility(View.VISIBLE);
        } else if (intimateStatus == 2 || status == 3) {
            followButton.setVisibility(View.GONE);
        } else {
            followButton.setVisibility(View.GONE);
        }
    }


    /**
     * Confirmation dialog for a date invite: the cancel view answers reject and the confirm view
     * answers accept, and each closes the dialog first. Both ids must exist in the layout
     * DialogUtils inflates, otherwise findViewById returns null here.
     */
    private void showInviteDialog(String userAndDate) {
        Dialog dialog = DialogUtils.showTitleSubmitCancelDialog(mContext, "提示", "是否接受约会邀请？", "拒绝", "接受");
        dialog.findViewById(R.id.common_cancel_tv).setOnClickListener(
                view -> rejectInvite(dialog, userAndDate, view));
        dialog.findViewById(R.id.common_confirm_tv).setOnClickListener(view -> acceptInvite(dialog, userAndDate, view));
    }

    /**
     * 进入语音房
     */
    private void joinVoiceRoom() {
        // Opens the live room with the roomId and roomPassword stored from the last invite card
        // and enter type tag 9; showAcceptInvite calls it once the server marks the acceptance as
        // passed.
        ActToActManager.toLiveActivity(new TicketParams.Builder()
                .setRoomId(roomId)
                .setPsw(roomPassword)
                .setEnterTypeTag(9)
                .build());
    }

    /**
     * Input is enabled only when the target is not in the user's blacklist; the second flag is
     * true for the full page and false for the dialog layout. Runs when the relation loads and on
     * each blacklist event for this target.
     */
    private void refreshInputState() {
        if (!isDialogStyle) {
            chatPanel.inputGroup.updateInputEnable(!inBlacklist, true);
        } else {
            chatPanel.inputGroup.updateInputEnable(!inBlacklist, false);
        }
    }

    private void updateFollowButton(boolean isFollow) {
        if (isFollow) {
            followButton.setVisibility(View.GONE);
        } else {
            followButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks the presenter's loadRoomInfo for the target's room using only userId; showUserRoom
     * interprets room answers according to waitingEnterRoom.
     */
    private void requestUserStatus(int rqType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", targetUserId);
        mPresenter.loadRoomInfo(params);
    }

    private void setupBottomStatusListener() {
        // Dialog style only: the host must be a SingleChatDialogActivity or this cast throws
        // ClassCastException. When an input panel opens, the activity is told the panel is
        // expanded and the invite bar is lifted above it, by 318dp for the face panel and by 90dp
        // for any other type.
        SingleChatDialogActivity dialogActivity = (SingleChatDialogActivity) getHostActivity();
        if (chatPanel != null) {
            chatPanel.inputGroup.setBottomStatusListener(
                    new ChatBottomInputGroup.BottomStatusListener() {
                        @Override
                        public void onPanelShow(String type) {
                            dialogActivity.setPanelCollapsed(false);
                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams) inviteAndDateLayout.getLayoutParams();
                            if (type.equals("face")) {
                                layoutParams.setMargins(0, 0, 0, DensityUtils.dp2px(BaseApp.application, 318.0F));
                            } else {
                                layoutParams.setMargins(0, 0, 0, DensityUtils.dp2px(BaseApp.application, 90.0F));
                            }
                            inviteAndDateLayout.setLayoutParams(layoutParams);
                        }

                        @Override
                        public void onPanelHide(String type) {
                            // The collapse is reported on every hide, but only the face panel
                            // resets the invite bar margin to 90dp; hiding any other panel keeps
                            // the margin it already had.
                            dialogActivity.setPanelCollapsed(true);
                            if (type.equals("face")) {
                                FrameLayout.LayoutParams layoutParams =
                                        (FrameLayout.LayoutParams) inviteAndDateLayout.getLayoutParams();
                                layoutParams.setMargins(0, 0, 0, DensityUtils.dp2px(BaseApp.application, 90.0F));
                                inviteAndDateLayout.setLayoutParams(layoutParams);
                            }
                        }
                    });
        }
    }

    /**
     * Marks only index 0 as checked and returns the same list object rather than a copy; an empty
     * list comes back unchanged.
     */
    private List<GuGuPriceCardResponse> selectFirstPriceCard() {
        for (int i = 0; i < priceCards.size(); i++) {
            priceCards.get(i).setChecked(i == 0);
        }
        return priceCards;
    }

    /**
     * Builds the quick-send row. When enabled, it picks the man list for gender "1" and the woman
     * list otherwise, treats null as empty, and hides the row if nothing is left. At most five
     * templates are shown: with eight, the first five; with three, all three. A new adapter with a
     * header view is attached on every call.
     */
    private void updateQuickSend(
            boolean enable,
            List<MessageTemplateC2CResponse.ListBean> man,
            List<MessageTemplateC2CResponse.ListBean> woman) {
        if (enable) {
            quickSendList.setVisibility(View.VISIBLE);
            if ("1".equals(gender)) {
                allQuickSends = man;
            } else {
                allQuickSends = woman;
            }
            if (allQuickSends == null) {
                allQuickSends = Collections.emptyList();
            }
            AppHelper.initHorizontalList(mContext, quickSendList);
            // When the list is empty the row is hidden, but an adapter is still attached with
            // whatever displayedQuickSends already held.
            if (allQuickSends.isEmpty()) {
                quickSendList.setVisibility(View.GONE);
            } else {
                if (allQuickSends.size() > 5) {
                    // subList returns a view backed by allQuickSends, not a copy, so the displayed
                    // items follow later in-place reordering of the full list.
                    displayedQuickSends = allQuickSends.subList(0, 5);
                } else {
                    displayedQuickSends = allQuickSends;
                }
            }
            VoiceQuickSendAdapter adapter = new VoiceQuickSendAdapter(displayedQuickSends, isDialogStyle);
            quickSendList.setAdapter(adapter);
            View view = LayoutInflater.from(mContext).inflate(R.layout.wl_module_im_quick_send_head, null);
            adapter.addHeaderView(view, -1, 0);
            adapter.setOnItemClickListener(
                    new BaseQuickAdapter.OnItemClickListener() {

                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Rapid repeat taps are rejected with a toast before any request is
                            // sent.
                            if (FastClickUtils.isFastDoubleClickDefault()) {
                                ToastUtils.showShort("请勿频繁操作");
                                return;
                            }
                            // Sends the target id with the tapped template's id and text through
                            // loadIntimateDetail, reading them from displayedQuickSends before the
                            // list is reshuffled.
                            Map<String, Object> map = new HashMap<>();
                            map.put("tid", targetUserId);
                            map.put("id", displayedQuickSends.get(position).getId());
                            map.put("context", displayedQuickSends.get(position).getContext());
                            mPresenter.loadIntimateDetail(map);
                            // Shuffles the full list in place and again shows its first five, so
                            // each tap offers a new random selection; shuffle writes into
                            // allQuickSends, so it must be a modifiable list.
                            Collections.shuffle(allQuickSends);
                            if (allQuickSends.size() > 5) {
                                displayedQuickSends = allQuickSends.subList(0, 5);
                            } else {
                                displayedQuickSends = allQuickSends;
                            }
                            adapter.setNewData(displayedQuickSends);
                            adapter.notifyDataSetChanged();
                        }
                    });
        } else {
            quickSendList.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the remark from RemarkCache and rebuilds the title from chatName; cutNickname gets
     * only whether a remark exists, not its text. Failures are logged and leave the title as it
     * was.
     */
    private void updateRemarkTitle() {
        remark = RemarkCache.getInstance().getRemark(targetUserId);
        try {
            pageTitle.setText(TextFormatUtils.cutNickname(chatName, !StringUtils.isEmpty(remark)));
        } catch (Exception e) {
            GLogger.warnOnly(TAG, "私聊备注设置失败");
        }
    }

    /**
     * Binds the title, invite and quick-send views from the layout; every method that touches
     * these fields relies on onCreateView having run this first.
     */
    private void bindView(View view) {
        inviteText = (TextView) view.findViewById(R.id.tv_invite);
        inviteAndDateLayout = (LinearLayout) view.findViewById(R.id.ll_inviteAndDate);
        followButton = (TextView) view.findViewById(R.id.tv_page_title_right_follow);
        pageTitle = (TextView) view.findViewById(R.id.page_title);
        onlineIcon = view.findViewById(R.id.iv_online);
        onlineText = view.findViewById(R.id.tv_online);
        titleRightIcon = (ImageView) view.findViewById(R.id.page_title_right_icon);
        titleLeftGroup = (LinearLayout) view.findViewById(R.id.page_title_left_group);
        quickSendList = (XRecyclerView) view.findViewById(R.id.rv_quick_send);
        inviteText.setOnClickListener(
                v -> onInviteClick(v));
    }

    /**
     * Fetches the target's IM profile through TIMFriendshipManager and reads sex, account type and
     * the new label, then toggles the official and new-label badges.
     */
    private void loadUserProfile(String userID) {
        List<String> list = new ArrayList<>();
        list.add(userID);
        TIMFriendshipManager.getInstance().getUsersProfile(list, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                // Fields are taken only when exactly one profile comes back; otherwise accType and
                // newLabel keep their argument values and gender stays as it was, yet the badges
                // below are still updated from those values.
                if (timUserProfiles.size() == 1) {
                    TIMUserProfile profile = timUserProfiles.get(0);
                    gender = UserProfileHelper.getSex(profile);
                    accType = UserProfileHelper.getAccType(profile);
                    newLabel = UserProfileHelper.getNewLabel(profile);
                }
                if ("OFFICIAL".equals(accType)) {
                    rootView.findViewById(R.id.iv_official).setVisibility(View.VISIBLE);
                } else {
                    rootView.findViewById(R.id.iv_official).setVisibility(View.GONE);
                }

                if ("1".equals(newLabel)) {
                    // 显示要判断是新的
                    rootView.findViewById(R.id.iv_is_new_lable).setVisibility(View.VISIBLE);
                } else {
                    rootView.findViewById(R.id.iv_is_new_lable).setVisibility(View.GONE);
                }

            }

            // Errors are ignored: the badges keep their layout defaults and gender stays unset,
            // which makes the quick-send row use the woman list.
            @Override
            public void onError(int i, String s) {
            }
        });
    }

    /**
     * 默认选中第一个礼物并更新礼物面板
     */
    private void refreshGiftList() {
        // Checks the first gift and unchecks the rest, then hands gifts, price cards and the
        // current balance to the input group.
        for (int i = 0; i < giftList.size(); i++) {
            giftList.get(i).setChecked(i == 0);
        }
        chatPanel.inputGroup.setGiftData(giftList, priceCards, guguBalance);
        // When the activity was opened with last_referrer "chatFirstOpenGift", the gift panel
        // opens 500 ms later; new Handler() binds to the calling thread's looper, so this must run
        // on a looper thread such as main.
        if ("chatFirstOpenGift".equals(getHostActivity().getIntent().getStringExtra("last_referrer"))) {
            new Handler().postDelayed(() -> showGiftPanel(), 500L);
        }
    }


    /**
     * Sends the target id to the presenter's loadGuGuBalance; it runs at start-up and again after
     * each follow result in showRelationFollow.
     */
    private void requestRelation() {
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        mPresenter.loadGuGuBalance(map);
    }

    private void loadUserRelation() {
        queryUserRelation();
    }

    /**
     * Starts the chat panel for the target with the relation data, the current user and the style,
     * and scrolls to the newest message. It then sets the title from the relation's userName,
     * replacing the chat name taken from the arguments.
     */
    private void bindUserRelation(UserRelationVO relationVO) {
        chatPanel.inputGroup.setmChatId(targetUserId);
        chatPanel.initChat(relationVO, false, currentUserId, isDialogStyle);
        chatPanel.scrollToBottom();
        chatPanel.setBaseChatId(targetUserId);

        chatName = relationVO.userName;
        pageTitle.setVisibility(View.VISIBLE);
        pageTitle.setText(TextFormatUtils.cutNickname(chatName, !StringUtils.isEmpty(remark)));
        titleRightIcon.setVisibility(View.VISIBLE);
        titleRightIcon.setOnClickListener(v -> openChatSettings(v));
        chatPanel.setChatListEvent(
                new ChatListEvent() {
                    @Override
                    public void onShareCardClick(View v, MessageInfo info, CommonIMShareBean commonIMShareBean) {
                        // Share cards route by type: 1 to the circle screen, 2 to the post screen,
                        // 9 to family detail, 5 to the web view when a link exists, 4 to the voice
                        // room in a new task, and 59 to skill details from the typeParam JSON. Any
                        // other type does nothing.
                        switch (commonIMShareBean.getType()) {
                            case 1:
                                Map<String, Object> map = new HashMap<>();
                                map.put("circleId", commonIMShareBean.getObjectId());
                                ActToActManager.navigateToUrlWithParams(
                                        "/module_newcommunity/CommunityCircleActivity", map);
                                break;
                            case 2:
                                Map<String, Object> params = new HashMap<>();
                                params.put("postId", commonIMShareBean.getObjectId());
                                ActToActManager.navigateToUrlWithParams(
                                        "/module_newcommunity/CommunityDynamicActivity", params);
                                break;
                            case 9:
                                Map<String, Object> familyDetaiParams = new HashMap<>();
                                familyDetaiParams.put("id", commonIMShareBean.getObjectId());
                                ActToActManager.navigateToUrlWithParams("/family/FamilyDetailActivity",
                                        familyDetaiParams);
                                break;
                            case 5:
                                if (!StringUtils.isEmpty(commonIMShareBean.getLink())) {
                                    Map<String, Object> webViewParams = new HashMap<>();
                                    webViewParams.put("callborad_webUrl", commonIMShareBean.getLink());
                                    webViewParams.put("callborad_native", false);
                                    ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity",
                                            webViewParams);
                                }
                                break;
                            case 4:
                                Map<String, Object> voiceRoomParams = new HashMap<>();
                                voiceRoomParams.put("voiceRoomId", commonIMShareBean.getObjectId());
                                ActToActManager.startNewTask("/voice/VoiceRoomActivity", voiceRoomParams);
                                break;
                            case 59:
                                try {
                                    // typeParam must be JSON holding long skillUserId and skillId;
                                    // bad JSON or a missing key is logged and the tap does
                                    // nothing.
                                    JSONObject paramObject = new JSONObject(commonIMShareBean.typeParam);
                                    StartActivityManager.startSkillDetails(paramObject.getLong("skillUserId"), paramObject.getLong("skillId"));
                                } catch (Exception e) {
                                    GLogger.warnFormatted(TAG, "parse shareBean.typeParam=%s failed",
                                            commonIMShareBean.typeParam);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onEnterRoomClick(View v, int pos, MessageInfo info) {
                        // Asks for the target's room info and sets waitingEnterRoom, so
                        // showUserRoom treats the answer as a request to enter that room.
                        requestUserStatus(2);
                        waitingEnterRoom = true;
                    }

                    @Override
                    public void onMessageLongClick(View v, int pos, MessageInfo info) {
                        // The adapter position is shifted down by one before it goes to
                        // showPopMenu.
                        chatPanel.showPopMenu(pos - 1, info, v);
                    }

                    @Override
                    public void onCustomMessageClick(View v, int motionEvent, MessageInfo messageInfo, CustomMsgDataBean customMsgDataBean) {
                        chatPanel.inputGroup.handleCustomMessageClick();
                    }

                    @Override
                    public void onNamingGiftClick(View v, int position, MessageInfo messageInfo, CustomMsgDataBean customMsgDataBean) {
                        int msgType = messageInfo.getMsgType();
                        // Only the two listed message types are checked: if the parsed content's
                        // expiry time is at or before now, a toast says it expired, otherwise
                        // nothing happens. Parse errors are only traced.
                        if (msgType == 4896
                                || msgType == 4897) {
                            ChatNamingGiftBean chatNamingGiftBean;
                            try {
                                chatNamingGiftBean = ChatNamingGiftBean.giftParm(customMsgDataBean.getContent());
                                long currentTimeMillis = System.currentTimeMillis();
                                if (chatNamingGiftBean.getExpTime() <= currentTimeMillis) {
                                    ToastUtils.showShort("已过期");
                                }
                            } catch (Exception e) {
                                GLogger.trace("CHAT_NAMING_CLICK", e.toString());
                            }
                        }
                    }

                    @Override
                    public void onJumpCardClick(View v, ChatJumpCardBean jumpCardBean) {
                        // Jump cards route by string type: "1" and "2" enter the referenced live
                        // room with the sender, type and userAndDate; "3" is a date invite; "4"
                        // and "5" open community screens; "6" and "7" open a web view when a URL
                        // exists. Unknown types do nothing.
                        switch (jumpCardBean.getType()) {
                            case "1":
                            case "2":
                                EnterVoiceColumnBean voiceColumnBean = new EnterVoiceColumnBean(targetUserId, chatName);
                                ActToActManager.toLiveActivity(new TicketParams.Builder()
                                        .setLastUserId(targetUserId)
                                        .setFromId(jumpCardBean.getSenderId())
                                        .setFromType(jumpCardBean.getType())
                                        .setUserAndDate(jumpCardBean.getUserAndDate())
                                        .setActEnterTag(9)
                                        .setEnterVoiceColumnBean(voiceColumnBean)
                                        .setRoomId(jumpCardBean.getRoomId())
                                        .build());
                                return;
                            case "3":
                                String userinfoUserId = ServiceCenter.getService(IUserModule.class).getUserId();
                                // An invite card the current user sent is ignored, so only the
                                // other side gets the accept dialog. The room id and password are
                                // stored before the dialog opens because its buttons read them
                                // later.
                                if (jumpCardBean.getSenderId().equals(userinfoUserId)) {
                                    return;
                                }
                                roomId = jumpCardBean.getRoomId();
                                roomPassword = jumpCardBean.getPassword();
                                showInviteDialog(jumpCardBean.getUserAndDate());
                                return;
                            case "4":
                                Map<String, Object> params = new HashMap<>();
                                params.put("circleId", jumpCardBean.getCircleId());
                                ActToActManager.navigateToUrlWithParams(
                                        "/module_newcommunity/CommunityCircleActivity", params);
                                return;
                            case "5":
                                Map<String, Object> postIdMap = new HashMap<>();
                                postIdMap.put("circleId", jumpCardBean.getCircleId());
                                postIdMap.put("postId", jumpCardBean.getPostId());
                                ActToActManager.navigateToUrlWithParams(
                                        "/module_newcommunity/CommunityDynamicActivity", postIdMap);
                                return;
                            case "6":
                            case "7":
                                if (!StringUtils.isEmpty(jumpCardBean.getJumpUrl())) {
                                    Map<String, Object> h5Params = new HashMap<>();
                                    h5Params.put("callborad_webUrl", jumpCardBean.getJumpUrl());
                                    h5Params.put("callborad_native", false);
                                    ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity",
                                            h5Params);
                                }
                                return;
                        }
                    }

                    @Override
                    public void onUserInfoClick(View v, int position, MessageInfo messageInfo, int icon_id) {
                        // Posts the session refresh before opening the profile; icon_id 2 also
                        // reports a click event.
                        refreshSession();
                        StartActivityManager.personnalInfoActivity(
                                mContext,
                                messageInfo.getFromUser(),
                                icon_id,
                                "聊一聊页面");


                        if (icon_id == 2) {
                            EventReporter.reportEventById(
                                    mContext,
                                    "click_dynamic_im");
                        }
                    }
                });
        // Only the dialog layout installs the panel listener, whose cast needs the dialog host
        // activity.
        if (isDialogStyle) {
            setupBottomStatusListener();
        }
    }

    private void requestGiftBalance() {
        Map<String, Object> giftParams = new HashMap<>();
        giftParams.put("giftType", 1);
        giftParams.put("sendType", 2);
        mPresenter.loadAcceptInviteDetail(giftParams);
    }

    private void requestIntimacy() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", targetUserId);
        mPresenter.loadRelationFollow(map);
    }

    /**
     * Sends an INVITE request with the target and the room id the live module currently holds;
     * onViewClicked hides the invite button before calling this.
     */
    private void sendVoiceInvite() {
        HashMap<String, Object> giftListMap = new HashMap<>();
        giftListMap.put("tarUserId", targetUserId);
        giftListMap.put("type", "INVITE");
        giftListMap.put("roomId", ServiceCenter.getService(ILiveModule.class).getRoomId());
        mPresenter.loadGiftList(giftListMap);
    }

    /**
     * Dialog style only: sends the target and the voice_room_id argument to the presenter's
     * loadAcceptInvite.
     */
    private void requestVoiceRoomEnter() {
        Map<String, Object> voiceRoomEnterParams = new HashMap<>();
        voiceRoomEnterParams.put("targetUserId", targetUserId);
        voiceRoomEnterParams.put("roomId", voiceRoomId);
        mPresenter.loadAcceptInvite(voiceRoomEnterParams);
    }

    /**
     * Loads the relation on IO and handles it on main, tied to the fragment's own lifecycle rather
     * than the view's. On failure a toast shows and the input state, title and chat panel are not
     * initialised from relation data.
     */
    private void queryUserRelation() {
        ApiRepository.getInstance().getUserRelation(targetUserId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(
                                this,
                                Lifecycle.Event.ON_DESTROY)))
                .subscribe(this::onUserRelationLoaded, e -> {
                    GLogger.info(TAG, "queryUserSingleChatRelation failed");
                    ToastUtils.showShort("获取用户信息失败");
                });
    }

    private void onInviteClick(View view) {
        onViewClicked(view);
    }

    /**
     * Only the invite text is handled: it is hidden at once, and onAcceptInvite may show it again
     * later.
     */
    private void onViewClicked(View view) {
        if (view.getId() == R.id.tv_invite) {
            inviteText.setVisibility(View.INVISIBLE);
            sendVoiceInvite();
        }
    }

    private void showGiftPanel() {
        chatPanel.inputGroup.showGiftPanel();
    }

    /**
     * Reports the click, then opens chat settings with the target, the remark and isFromSingle,
     * which is read only when the host is SingleChatActivity and is false otherwise. Dialog style
     * opens the dialog settings screen with a slide-in-from-bottom animation.
     */
    private void openChatSettings(View v) {
        EventReporter.reportEventById(
                mContext,
                "click_chat_more");

        FragmentActivity activity = getHostActivity();
        boolean isFromSingleActivity = false;
        if (activity instanceof SingleChatActivity) {
            isFromSingleActivity = ((SingleChatActivity) getHostActivity()).isFromSingle;
        }
        if (!isDialogStyle) {
            startActivity(ChatSettingActivity.newIntent(
                    activity,
                    targetUserId,
                    isFromSingleActivity,
                    remark));
        } else {
            startActivity(ChatSettingDialogActivity.newIntent(
                    activity,
                    targetUserId,
                    isFromSingleActivity,
                    remark));
            requireActivity().overridePendingTransition(R.anim.wl_anim_slide_in_bottom, 0);
        }
    }

    /**
     * inBlacklist is set before refreshInputState reads it; the panel is then bound and the follow
     * button set from the relation's follow flag.
     */
    private void onUserRelationLoaded(UserRelationVO relationVO) throws Exception {
        inBlacklist = relationVO.inMyBlack;
        refreshInputState();
        bindUserRelation(relationVO);
        updateFollowButton(relationVO.follow);
    }

    /**
     * Posts the session refresh, then finishes the host activity.
     */
    private void onBackClick(View view) {
        refreshSession();
        getHostActivity().finish();
    }

    /**
     * Follow taps send the target id through the presenter's loadGiftInfo; the button state
     * changes later through follow events or showRelationFollow.
     */
    private void onFollowClick(View v) {
        EventReporter.reportEventById(
                mContext,
                "click_chat_follow");
        mPresenter.loadGiftInfo(targetUserId);
    }

    @Override
    public void onAcceptInvite(AcceptInviteBean bean) {
        // A null bean changes nothing; when the target is already in the room the invite button
        // stays hidden, otherwise it is shown.
        if (bean != null) {
            if (bean.isInRoom()) {
                inviteText.setVisibility(View.INVISIBLE);
            } else {
                inviteText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showGiftList(VcGiftInfoBean.GiftListBean data) {
        // A null result keeps the previous gifts.
        if (data != null) {
            giftList = data.getList();
            refreshGiftList();
        }
    }

    @Override
    public void showUserRoom(UserRoomResponse data) {
        // Two modes are chosen by waitingEnterRoom. If set, a non-empty room id opens that room
        // and an empty one shows a toast that the user left. If not set, nothing happens when the
        // target has no room or is in the room the live module holds; otherwise a room notice
        // message is added 200 ms later.
        if (data != null) {
            boolean isInRoom = TextFormatUtils.hasText(data.getRoomId());
            if (waitingEnterRoom) {    //"进入语音房"按钮进来的
                if (isInRoom) {// 有房间号进入
                    String userRoom = data.getRoomId();
                    EnterVoiceColumnBean voiceColumnBean = new EnterVoiceColumnBean(targetUserId, chatName);
                    ActToActManager.toLiveActivity(new TicketParams.Builder()
                            .setLastUserId(targetUserId)
                            .setActEnterTag(9)
                            .setEnterVoiceColumnBean(voiceColumnBean)
                            .setRoomId(userRoom)
                            .build());
                } else {
                    ToastUtils.showShort("TA已离开房间");
                }
            } else {
                if (isInRoom) {
                    if (ServiceCenter.getService(ILiveModule.class).getRoomId().equals(data.getRoomId())) {
                        return;
                    }
                    // 延迟 200ms 插入对方所在房间的消息
                    ThreadPools.postToMainDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Builds a message of the room-notice custom type with a blank
                            // V2TIMMessage, the room data and an empty extra, and passes it to
                            // chatPanel.addMessage.
                            MessageInfo messageInfo = new MessageInfo();
                            messageInfo.setMsgType(4928);
                            messageInfo.setTimMessage(new V2TIMMessage());
                            messageInfo.setCustomType(ENTER_ROOM_TYPE);
                            messageInfo.setVcFindUserBean(data);
                            messageInfo.setExtra("");
                            chatPanel.addMessage(messageInfo);
                        }
                    }, 200L);
                }
            }
        }
    }

    /**
     * Posts a sticky SessionRefreshEvent, so subscribers that register later still receive it,
     * then redraws the message list if the panel exists.
     */
    public void refreshSession() {
        EventBusUtils.postSticky(new SessionRefreshEvent(targetUserId));
        if (chatPanel != null) {
            chatPanel.notifyAdapterChanged();
        }
    }

    /**
     * Builds the gift-send request from the event with the target as accepter and sends it through
     * the presenter's loadFireMatch.
     */
    public void sendGift(ChatGiftInfoEvent chatGiftInfoEvent) {
        Map<String, Object> map = new HashMap<>();
        map.put("giftId", chatGiftInfoEvent.getGiftId());
        map.put("giftCount", chatGiftInfoEvent.getGiftCount());
        map.put("accepterId", targetUserId);
        map.put("sendType", chatGiftInfoEvent.getSendType());
        map.put("channel", chatGiftInfoEvent.getChannel());
        map.put("giftProperty", chatGiftInfoEvent.getGiftProperty());
        mPresenter.loadFireMatch(map);
    }

    /**
     * Cleared by the first non-null showIntimate result.
     */
    private boolean isFirstIntimate = true;

    @Override
    public void showIntimate(IntimateResponse intimate) {
        if (intimate != null && isFirstIntimate) {
            isFirstIntimate = false;
        }
    }

    @Override
    public void showIntimateDetail(IntimateResponse intimate) {

    }

    @Override
    public void onAddBlackListSuccess() {
        // Adds the target to the persisted blackIds list only if it is not already there, posts a
        // sticky refreshBlackIds event, then closes the chat.
        ToastUtils.showShort("黑名单添加成功");

        if (!SocialUtils.isInBlackList(blackIds, targetUserId)) {
            blackIds.add(targetUserId);
            SpUtils.putList("blackIds", blackIds);
        }
        EventBusUtils.postSticky(new PubEventBusBean("refreshBlackIds"));
        getHostActivity().finish();
    }

    @Override
    public void hideLoading() {
        // Each hideLoading call shows the invite-sent toast.
        ToastUtils.showShort("邀请已发送");
    }

    /**
     * 通用事件分发器
     *
     * @param commonEvent 通用事件
     */
    @Subscribe
    @SuppressLint("SetTextI18n")
    public void commonEvent(CommonEventBusBean commonEvent) {
        // Only the remark-back event is handled: the title is rebuilt from chatName with a flag
        // for whether the event carried a non-empty remark, and errors are logged.
        if (commonEvent != null && "mine_center_remarkback".equals(commonEvent.getEventType())) {
            String eventInfo = commonEvent.getEventInfo();
            try {
                pageTitle.setText(TextFormatUtils.cutNickname(chatName, !StringUtils.isEmpty(eventInfo)));
            } catch (Exception e) {
                GLogger.warnOnly(TAG, "私聊更新备注失败");
            }
        }
    }

    @Override
    public void showRelationFollow(RelationFollowResponse response) {
        // After a follow result the toast shows, the follow button follows the intimacy and status
        // pair, and the balance request runs again.
        ToastUtils.showShort("关注成功");
        updateIntimateStatus(response.getInitmateStatus(), response.getStatus());
        requestRelation();
    }

    @Override
    public void showAcceptInvite(AcceptInviteBean data) {
        // Enters the stored room only when the response is non-null and passes.
        if (data != null && data.isPass()) {
            joinVoiceRoom();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void giftInfoEvent(ChatGiftInfoEvent chatGiftInfoEvent) {
        // Gift type 1 always opens recharge. Type 2 compares count times the per-gift getGugudou
        // value with guguBalance: 3 gifts at 10 cost 30, so a balance of 25 opens recharge and a
        // balance of 30 sends. Other types are ignored.
        if (chatGiftInfoEvent != null) {
            if (chatGiftInfoEvent.getChatGiftType() == 1) {
                ServiceCenter.getService(IPayModule.class).showRechargeDialog(mContext);
            } else if (chatGiftInfoEvent.getChatGiftType() == 2) {
                if (chatGiftInfoEvent.getGiftCount() * chatGiftInfoEvent.getGugudou()
                        > guguBalance) {
                    ServiceCenter.getService(IPayModule.class).showRechargeDialog(mContext);
                } else {
                    sendGift(chatGiftInfoEvent);
                }
            }
        }
    }

    @Override
    public void onCancelTopSuccess() {
        // Requests the relation follow data again, then tracks event_3.
        requestIntimacy();
        TrackingUtils.trackEvent("event_3");
    }

    @Override
    public void onReportSuccess() {
        ToastUtils.showShort("举报成功");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects an arguments bundle with the target id under INTENT_DATA; getArguments() is
        // dereferenced directly, so a fragment without arguments throws here. Missing booleans
        // default to false, commodityId to 0 and strings to null.
        Bundle args = getArguments();
        targetUserId = args.getString("INTENT_DATA");
        chatName = args.getString("INTENT_CHAT_NAME");
        sendCardEnabled = args.getBoolean("INTENT_CHAT_SEND_CARD");
        commodityId = args.getLong("INTENT_CHAT_COMMODITY_ID");
        voiceRoomId = args.getString("voice_room_id");
        isDialogStyle = args.getBoolean("isDialogStyle", false);
        accType = args.getString(ACC_TYPE_KEY);
        newLabel = args.getString(NEW_LABEL_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            Bundle savedInstanceState) {

        // Dialog style uses its own layout; both layouts must contain the view ids that bindView,
        // the panel lookup and the badge lookups use.
        if (isDialogStyle) {
            rootView =
                    inflater.inflate(
                            R.layout.wl_chat_fragment_personal_dialog,
                            container,
                            false);
        } else {
            rootView = inflater.inflate(R.layout.wl_chat_fragment_personal, container, false);
        }

        // Registered here and unregistered in onDestroy, so the subscribers stay active across
        // view teardown until the fragment itself is destroyed.
        EventBusUtils.register(this);
        chatPanel = (C2CChatPanel) rootView.findViewById(R.id.chat_panel);
        chatPanel.initView(isDialogStyle);
        chatPanel.scrollToBottom();
        bindView(rootView);
        EventReporter.reportEventById(
                mContext,
                "open_message_page");

        // Resets the stored balance to "0" until showGuGuBalance writes the real value.
        SpUtils.putString("currChatgiftBelance", "0");

        // Persisted blacklist ids; onAddBlackListSuccess appends to this list and saves it back.
        blackIds = SpUtils.getList("blackIds", String.class);
        currentUserId = ServiceCenter.getService(IUserModule.class).getUserId();
        ServiceCenter.getService(IUserModule.class).getUserAvatar();

        // The full page shows the input at once; the dialog style starts with it hidden.
        if (isDialogStyle) {
            chatPanel.setInputVisible(false);
        } else {
            chatPanel.setInputVisible(true);
        }

        titleLeftGroup.setOnClickListener(v -> onBackClick(v));
        titleLeftGroup.setVisibility(View.VISIBLE);
        followButton.setOnClickListener(v -> onFollowClick(v));

        // The initial loads start together and each result comes back through its own callback;
        // updateRemarkTitle uses the argument chat name until bindUserRelation replaces it.
        loadUserRelation();
        requestGiftBalance();
        requestRelation();
        requestIntimacy();
        updateRemarkTitle();
        requestUserStatus(2);
        loadUserProfile(targetUserId);
        if (sendCardEnabled) {
            sendCommodityCard(commodityId);
        }
        if (isDialogStyle) {
            requestVoiceRoomEnter();
        }
        return rootView;
    }

    @Override
    public ChatSinglePresenter createPresenter() {
        return new ChatSinglePresenter(this);
    }

    @Override
    public void onDestroy() {

        // Reports the stay event for this target before super.onDestroy and before unregistering
        // from EventBus.
        EventStatUtils.reportStayEvent(
                "native_page_stay_chat",
                targetUserId,
                chatName);
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposables.clear();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserFollowResultEvent followResultEvent) {
        // Only events for this chat's target update the follow button.
        if (TextUtils.equals(followResultEvent.getUserId(), targetUserId)) {
            updateFollowButton(followResultEvent.getFollow());
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started here because getViewLifecycleOwner is valid only once the view exists.
        loadChatSwitch();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderCheckEvent(UserIdOkamiEvent userIdOkamiEvent) {
        if (userIdOkamiEvent != null) {
            GLogger.info("eventBus参数: ", userIdOkamiEvent.getvStr());
        }
    }

    @Override
    public void showFireMatch(ChatFireMatchResponse fireMatchResponse) {
        // Online markers are shown when the target is reported online; a later offline result does
        // not hide them.
        if (fireMatchResponse != null && fireMatchResponse.online) {
            onlineIcon.setVisibility(View.VISIBLE);
            onlineText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessageTemplate(MessageTemplateC2CResponse messageTemplates) {
        // Hides the quick-send row when templates are disabled; an enabled result does not show
        // it, which is left to applyChatSwitch.
        if (messageTemplates != null && !messageTemplates.isEnable()) {
            quickSendList.setVisibility(View.GONE);
        }
    }

    @Override
    public void showGuGuBalance(GuGuBalanceResponse data) {
        // The balance is stored as a string and pushed to the gift fragment and input group only
        // when the gift fragment already exists; otherwise refreshGiftList hands over guguBalance
        // later.
        guguBalance = data.getBalance();
        SpUtils.putString("currChatgiftBelance", String.valueOf(guguBalance));
        if (chatPanel != null) {
            ChatGiftFragment giftFragment = chatPanel.inputGroup.giftFragment;
            if (giftFragment != null) {
                giftFragment.updataGGbalance(guguBalance);
                chatPanel.inputGroup.setGuguBalance(guguBalance);
            }
        }
    }

    @Override
    public void onLoadComplete() {
        GLogger.debug(TAG, "sendCardSucc");
    }

    /**
     * 更新用户在黑名单中的状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserBlacklistEvent blacklistEvent) {
        // A matching event sets inBlacklist to whether the target was added and then re-evaluates
        // input enablement.
        if (TextUtils.equals(blacklistEvent.getTarget(), targetUserId)) {
            inBlacklist = blacklistEvent.getAdded();
            refreshInputState();
        }
    }
}
