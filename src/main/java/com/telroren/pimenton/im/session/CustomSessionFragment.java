/*
 * Shows the user's private-message conversations in a refreshable list, with sticky toggling,
 * single and batch delete, and a select mode driven by a bar in the host activity. onCreateView
 * binds the views, registers for EventBus, builds the list and starts loading. Pull-to-refresh and
 * load-more both log in to the IM service first and then ask the ConversationListController to
 * load conversations; afterwards the list is either reset or has its select mode restored. Online
 * and on-mic status is fetched in batches of at most 20 user ids near the visible rows, and two id
 * sets stop the same id from being requested twice. Remark pages are chained through the presenter
 * into RemarkCache, and EventBus messages mark conversations read and post unread-dot refresh
 * events.
 */
package com.telroren.pimenton.im.session;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.bean.ConversationInfo;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.activity.InteractMessageActivity;
import com.telroren.pimenton.im.activity.SystemMsgActivity;
import com.telroren.pimenton.im.chat.SingleChatActivity;
import com.telroren.pimenton.im.chat.SingleChatDialogActivity;
import com.telroren.pimenton.oldbean.UserIdListReq;
import com.telroren.pimenton.oldbean.UserMicStatus;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.ChatTopIndexEventBean;
import com.telroren.pimenton.oldlib.bean.ConversationUserBean;
import com.telroren.pimenton.oldlib.bean.FindUserRemarkBean;
import com.telroren.pimenton.oldlib.bean.FriendInRoomBean;
import com.telroren.pimenton.oldlib.bean.response.ChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.eventbusbean.SessionRefreshEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.SetSessionTopbean;
import com.telroren.pimenton.oldlib.widget.EmptyView;
import com.telroren.pimenton.protocol.eventbus.RefreshSessionEvent;
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.CollectionUtils;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.executor.ThreadPools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 用户私信会话列表
@Route(path = "/message/CustomSessionFragment")
public class CustomSessionFragment extends BaseMvpFragment<ConversationPresenter> implements ChatContract.ChatView {

    /**
     * These match the "type" values 0 and 1 that setConversationSticky sends to the server.
     */
    public static final int TYPE_CANCEL_TOP = 0;
    public static final int TYPE_SET_TOP = 1;

    /**
     * Tag for every log call in this class.
     */
    public static final String TAG = CustomSessionFragment.class.getSimpleName();

    private EmptyView emptyView;

    private SmartRefreshLayout refreshLayout;

    /**
     * When the stored "isyouke" value is "0", this list stays hidden, and no layout manager or
     * adapter is created for it.
     */
    private ConversationListLayout1 conversationList;

    /**
     * batchQueryUserOnlineStatus reads this to find the rows currently on screen. It is created
     * only in initView's list branch.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Holds the ConversationInfo rows that select mode, deletion and read-marking all change in
     * place. It is also handed to sessionManager, so both work on the same list.
     */
    private IMCustomSessionAdapter adapter;

    /**
     * Read from the arguments in initView. It picks the dialog-style branch in onItemClick and is
     * passed to the adapter.
     */
    private boolean isDialogStyle;
    /**
     * Passed on to the chat and interaction pages that onItemClick opens.
     */
    private String voiceRoomId;

    /**
     * These bar views are looked up in the host activity, not in this fragment's layout. They stay
     * null when the host has no ll_selectall view, and only exitSelectMode checks for that.
     */
    private LinearLayout selectAllLayout;
    private ImageView selectAllIcon;
    private TextView selectAllText;
    private LinearLayout deleteLayout;
    /**
     * A 1-based page number for remark loading. It rises by one for each full page of 100 and is
     * never reset here.
     */
    private int pageNumber = 1;
    /**
     * In the non-dialog style, item taps toggle row selection while this is true, instead of
     * opening a page.
     */
    public boolean isSelectMode = false;
    /**
     * Recomputed on each row toggle and flipped by the select-all icon. It drives the icon image
     * and text color, and onRefreshFinished uses it to select newly loaded rows.
     */
    private boolean isAllSelected = false;

    /**
     * Filled with the adapter in initView and released in onDestroyView.
     */
    private final ConversationListController sessionManager = new ConversationListController();

    private SelectionListener selectionListener;//控制选择模式

    /**
     * Ids whose status has already been requested. Only resetAndRefresh clears this set, so a
     * pull-to-refresh fetches every visible user's status again.
     */
    private Set<Long> queriedUserIds = new HashSet<>();
    /**
     * Ids in the request now in flight. While this set is not empty, no new batch starts.
     */
    private Set<Long> pendingUserIds = new HashSet<>();

    /**
     * Requests online and on-mic status for up to 20 one-to-one conversations, starting at the
     * first visible row, with one request in flight at a time. Example: with rows 5 to 12 visible,
     * range is max(20, 7) = 20, so rows 5 to 25 are scanned until 20 ids are collected. On success
     * the callback calls this method again and picks up ids that are still unqueried. The chain
     * ends when no new candidate is found.
     */
    @SuppressLint("AutoDispose")
    private void batchQueryUserOnlineStatus() {
        // A request is already running. Returning here keeps the many scroll callbacks from
        // stacking requests.
        if (!pendingUserIds.isEmpty()) {
            return;
        }

        List<ConversationInfo> conversations = adapter.getData();
        Set<Long> candidateIds = new HashSet<>();
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        // -1 means no row is laid out yet, or the list is empty, so there is nothing to query.
        if (firstVisible == -1) {
            return;
        }
        // At least 20 rows past the first visible one are scanned, so rows just below the screen
        // are fetched ahead of time. Because the loop bound is inclusive, up to range + 1 rows are
        // scanned.
        int range = Math.max(20, layoutManager.findLastVisibleItemPosition() - firstVisible);
        for (int i = firstVisible; i < conversations.size() && i <= firstVisible + range; i++) {
            ConversationInfo bean = conversations.get(i);
            if (bean.isGroup()) {
                continue;
            }
            String userId = bean.getId();
            // The limit is checked before an id is added, so one request never carries more than
            // 20 ids.
            if (candidateIds.size() >= 20) {
                break;
            }
            // Ids that are not numbers throw and are skipped. Negative ids such as "-2" or "-3"
            // parse but fail the id > 0 test.
            try {
                long id = Long.parseLong(userId);
                if (!pendingUserIds.contains(id) && !queriedUserIds.contains(id) && id > 0) {
                    candidateIds.add(id);
                }
            } catch (Exception ignored) {

            }
        }

        if (candidateIds.isEmpty()) {
            return;
        }

        // The ids are marked pending before the request starts, so scroll callbacks that arrive
        // meanwhile return at the first check.
        pendingUserIds.addAll(candidateIds);

        UserIdListReq req = new UserIdListReq();
        req.userIds = new ArrayList<>(candidateIds);
        GLogger.traceFormatted(TAG, "batchQueryUserMicStatus size=%d", candidateIds.size());

        // The request runs on an IO thread and its result comes back on the main thread, where the
        // adapter can update rows. Disposal at DESTROY_VIEW stops callbacks once the views are
        // gone.
        com.telroren.pimenton.http.HttpApiKt.httpApi()
            .batchQueryUserMicStatus(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe(new Consumer<List<UserMicStatus>>() {
                @Override
                public void accept(List<UserMicStatus> users) throws Exception {
                    // All requested ids are marked as queried, including ids the server leaves
                    // out, so the call below does not ask for them again at once.
                    pendingUserIds.removeAll(candidateIds);
                    queriedUserIds.addAll(candidateIds);
                    for (UserMicStatus status : users) {
                        // The adapter looks rows up by their text id, so the numeric id from the
                        // server is turned back into a string.
                        String userId = String.valueOf(status.userId);
                        // 标记已查询过的userId，下次不再查询
                        queriedUserIds.add(status.userId);
                        adapter.updateUserStatus(userId, status.online, status.onMic);
                    }
                    // 当前页处理完成，继续查询下一页可见的漏网之鱼
                    batchQueryUserOnlineStatus();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    GLogger.verboseWithThrowable(TAG, "batchQueryUserOnlineStatus failed", throwable);
                    // Failed ids are freed but not marked as queried, so the next scroll or load
                    // asks for them again.
                    pendingUserIds.removeAll(candidateIds);
                }
            });
    }

    /**
     * Only asks the presenter to refresh, and only when one exists. initData calls this after
     * starting the remark query.
     */
    private void releasePresenterResources() {
        if (mPresenter != null) {
            mPresenter.refresh();
        }
    }

    /**
     * Starts remark paging at the current pageNumber. Any exception is logged and swallowed, so
     * initData goes on to its next steps.
     */
    private void queryUserRemarks() {
        try {
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put("pageNumber", pageNumber);
            if (mPresenter != null) {
                mPresenter.requestData(hashMap);
            }
        } catch (Exception e) {
            GLogger.trace("findAllUserRemark", e.toString());
            e.printStackTrace();
        }
    }

    @Override
    public void showRemarks(List<FindUserRemarkBean> data) {
        // A null or empty page caches nothing and ends the chain. A page of exactly 100 is taken
        // to mean more may follow, so the next page is requested before this one is cached.
        // Example: for 250 remarks, pages 1 and 2 each trigger a request, page 3 returns 50 and
        // the chain stops with pageNumber at 3.
        if (!ListUtils.isEmpty(data)) {
            if (data.size() == 100) {
                pageNumber = pageNumber + 1;
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put("pageNumber", pageNumber);
                mPresenter.requestData(hashMap);
            }

            RemarkCache.getInstance().addRemarks(data);
        }
    }

    /**
     * Sets the select flag on every row, then refreshes the delete button and redraws the whole
     * list. isAllSelected is left to the caller to set.
     */
    private void setAllItemsChecked(boolean checked) {
        if (checked) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).setSelect(true);
            }
        } else {
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).setSelect(false);
            }
        }
        updateDeleteButtonState();
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets the icon and text color from isAllSelected alone. It needs the host's selection bar
     * views to be present.
     */
    private void updateSelectAllState() {
        if (isAllSelected) {
            selectAllIcon.setImageResource(R.mipmap.wl_icon_session_check);
            selectAllText.setTextColor(Hub.appContext.getContext().getResources().getColor(R.color.textColorDisabled));
        } else {
            selectAllIcon.setImageResource(R.mipmap.wl_icon_session_uncheck);
            selectAllText.setTextColor(Hub.appContext.getContext().getResources().getColor(R.color.textColorPrimary));
        }
    }

    // 私信置顶接口 0取消置顶 1置顶
    private void setConversationSticky(int i, String userId) {
        // Only the server request is made here, through the presenter's submitData. The list's own
        // top state is changed separately by setTopState.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("targetUserId", userId);
        hashMap.put("type", i);
        mPresenter.submitData(hashMap);
    }

    /**
     * Must run after bindView, because it uses refreshLayout and conversationList. It reads the
     * arguments written by newInstance, wires the refresh and load-more handlers, and then either
     * shows the empty view or sets up the list.
     */
    private void initView() {
        Bundle args = getArguments();
        if (args != null) {
            isDialogStyle = args.getBoolean("isDialogStyle", false);
            voiceRoomId = args.getString("voice_room_id");
        }

        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(this::onRefreshAction);
        refreshLayout.setOnLoadMoreListener(this::onLoadMoreAction);

        // When the stored value is "0", the list is hidden and the empty view is shown. No
        // adapter, layout manager or scroll listener is created in that case.
        if (SpUtils.getString("isyouke").equals("0")) {
            conversationList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            conversationList.setNestedScrollingEnabled(false);
            conversationList.setItemViewCacheSize(0);
            // This tells the RecyclerView that adapter changes do not change its own size, so it
            // need not re-measure on each update.
            conversationList.setHasFixedSize(true);
            conversationList.setFocusableInTouchMode(false);
            layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            conversationList.setLayoutManager(layoutManager);

            adapter = new IMCustomSessionAdapter(isDialogStyle);
            // Each adapter change re-evaluates the empty view and may start a status batch for
            // newly shown rows.
            adapter.setChangeListener(this::refreshAll);
            // The controller gets the adapter before it is attached, so the conversations the
            // controller loads land in the list that is shown.
            sessionManager.init(requireContext(), adapter);
            conversationList.setAdapter(adapter);
            conversationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // This fires on every scroll step, but the pending-id check at the top of the
                    // method keeps it to one request at a time.
                    batchQueryUserOnlineStatus();
                }
            });
            adapter.setItemClickListener(this::onItemClick);
            // A tap on the row content asks for delete confirmation, and a tap on the head toggles
            // the sticky state.
            adapter.setContentClickListener(this::showDeleteConfirmDialog);
            adapter.setHeadClickListener(this::onHeadClick);
        }
    }

    /**
     * Reads the row's current top flag and sends the opposite request: 0 removes the top state, 1
     * sets it. It logs a matching event and then changes the local top state through the
     * controller at once, without waiting for the server's answer.
     */
    private void onHeadClick(View view, int position, ConversationInfo bean) {
        boolean issettop = adapter.getItem(position).isTop();
        String userId = adapter.getItem(position).getId();
        if (issettop) {//取消置顶
            EventReporter.reportEventById(mContext, "slip_chat_stick_close");
            setConversationSticky(0, userId);
        } else {
            EventReporter.reportEventById(mContext, "slip_chat_stick_open");
            //置顶
            setConversationSticky(1, userId);
        }
        setTopState(position, bean);
    }
    /**
     * Only the confirm button is wired here, so nothing is deleted unless the user confirms.
     */
    private void showDeleteConfirmDialog(View view, int position, ConversationInfo bean) {
        Dialog showTextTitleDialog = DialogUtils.showTextTitleDialog(mContext);
        TextView tv_title = showTextTitleDialog.findViewById(R.id.tv_title);
        TextView tv_content = showTextTitleDialog.findViewById(R.id.tv_content);
        tv_title.setText("提示");
        tv_content.setText("确认删除消息？\n删除信息后无法找回");
        View tv_confirm = showTextTitleDialog.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(view2 -> onDeleteConfirmed(position, bean, showTextTitleDialog, view2));
    }

    /**
     * The sticky RefreshUnReadDotEvent lets unread-dot listeners recount after the row is gone,
     * including listeners that register later. The dialog is dismissed last.
     */
    private void onDeleteConfirmed(int position, ConversationInfo bean, Dialog showTextTitleDialog, View view) {
        EventReporter.reportEventById(mContext, "slip_chat_delete");
        deleteConversation(position, bean);
        EventBusUtils.postSticky(new RefreshUnReadDotEvent());
        showTextTitleDialog.dismiss();
    }


    /**
     * 列表item点击事件
     */
    private void onItemClick(View v, int position, ConversationInfo conversation) {
        // In dialog style, the ids "-2", "-3", "5000" and "10000" open their own notice pages and
        // "-4" does nothing. Any other id opens a one-to-one chat dialog, or does nothing if the
        // row is a group. Pages that slide in from the bottom override the activity transition.
        if (isDialogStyle) {
            switch (conversation.getId()) {
                case "-2"://点赞通知
                    EventReporter.reportEventSimple("click_msg_page_likesme_title");
                    InteractMessageActivity.startActivity(requireActivity(), voiceRoomId, isDialogStyle, "-2");
                    requireActivity().overridePendingTransition(R.anim.wl_anim_slide_in_bottom, 0);
                    break;
                case "-3"://访客通知
                    EventReporter.reportEventSimple("click_msg_page_seenme_title");
                    InteractMessageActivity.startActivity(requireActivity(), voiceRoomId, isDialogStyle, "-3");
                    requireActivity().overridePendingTransition(R.anim.wl_anim_slide_in_bottom, 0);
                    break;
                case "-4":
                    break;
                case "5000"://家族通知
                    Map<String, String> map = new HashMap<>();
                    map.put("enterType", "1");
                    ActToActManager.navigateWithParams(requireActivity(), "/message/FamilyMsgDialogActivity", map);
                    break;
                case "10000"://官方消息通知
                    EventReporter.reportEventSimple("click_msg_page_official_messages");
                    SystemMsgActivity.start(requireActivity(), isDialogStyle);
                    break;
                default://私信列表通知
                    if (!conversation.isGroup()) {
                        EventReporter.reportEventSimple("click_msg_page_contact_icon");
                        SingleChatDialogActivity.start(requireActivity(),
                            voiceRoomId,
                            conversation.isTop(),
                            conversation.getId(),
                            conversation.getTitle(),
                            false,
                            true,
                            "消息列表页面"
                        );
                        requireActivity().overridePendingTransition(R.anim.wl_anim_slide_in_bottom, 0);
                    }
                    break;
            }
        } else {
            // Select mode applies only to the non-dialog style. The tapped row's selection is
            // toggled and only that row is redrawn.
            if (isSelectMode) {
                ReportManager.create().report("msgDel/chooseItem");
                ConversationInfo bean = adapter.getData().get(position);
                bean.setSelect(!bean.isSelect());
                // Stops at the first unselected row and sets false. If every row is selected, the
                // flag ends true. Example: with rows 0 and 1 selected, tapping row 2 leaves
                // isAllSelected true.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (!adapter.getData().get(i).isSelect()) {
                        isAllSelected = false;
                        break;
                    }
                    isAllSelected = true;
                }
                updateSelectAllState();
                updateDeleteButtonState();
                adapter.notifyItemChanged(position);
            } else {
                // Uses the same special ids as the dialog branch, but family notices are opened by
                // URL, and the chat page also receives the online and live flags.
                switch (conversation.getId()) {
                    case "-2"://点赞通知
                        EventReporter.reportEventSimple("click_msg_page_likesme_title");
                        InteractMessageActivity.startActivity(getContext(), voiceRoomId, isDialogStyle, "-2");
                        break;
                    case "-3"://访客通知
                        EventReporter.reportEventSimple("click_msg_page_seenme_title");
                        InteractMessageActivity.startActivity(getContext(), voiceRoomId, isDialogStyle, "-3");
                        break;
                    case "-4":
                        break;
                    case "5000"://家族通知
                        ActToActManager.navigateToUrl("/message/FamilyMsgActivity");
                        break;
                    case "10000"://官方消息通知
                        EventReporter.reportEventSimple("click_msg_page_official_messages");
                        SystemMsgActivity.start(getContext(), isDialogStyle);
                        break;
                    default://私信列表通知
                        EventReporter.reportEventSimple("c_buge_impage_xx_lty");
                        if (!conversation.isGroup()) {
                            SingleChatActivity.start(getContext(),
                                conversation.isTop(),
                                conversation.getId(),
                                conversation.getTitle(),
                                false,
                                false,
                                "消息列表页面",
                                Boolean.TRUE.equals(adapter.onlineMap.get(conversation.getId())),
                                Boolean.TRUE.equals(adapter.liveMap.get(conversation.getId()))
                            );
                            // Which detail event is reported depends on whether the conversation's
                            // getCpId equals the logged-in user's id.
                            String selfId = ServiceCenter.getService(IUserModule.class).getUserId() + "";
                            if (TextFormatUtils.hasText(conversation.getCpId()) && conversation.getCpId().equals(selfId)) {
                                EventReporter.reportEventSimple("c_app_buge_roompage_cpxx_xq");
                            } else {
                                EventReporter.reportEventSimple("c_app_buge_roompage_ptxx_xq");
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * Runs when a pull-to-refresh load completes. It leaves select mode, updates the empty view
     * and ends the header animation.
     */
    private void resetAndRefresh() {
        exitSelectMode();
        refreshEmptyState();
        refreshLayout.finishRefresh();

        // Only the queried set is cleared. If a request is still pending, the new batch returns
        // early, and the in-flight callback's own follow-up call covers the cleared ids.
        queriedUserIds.clear();
        batchQueryUserOnlineStatus();
    }

    /**
     * The adapter's change listener. It keeps the empty view and status batches in step with the
     * rows.
     */
    private void refreshAll() {
        refreshEmptyState();
        batchQueryUserOnlineStatus();
    }


    /**
     * Pull-to-refresh logs in again and reloads the conversations from the start.
     */
    private void onRefreshAction(RefreshLayout refreshLayout) {
        loginThenLoadRemarks();
    }

    /**
     * Load-more also logs in again before it fetches further conversations.
     */
    private void onLoadMoreAction(RefreshLayout refreshLayout) {
        loginAndLoadOnlineStatus();
    }

    /**
     * The two arguments stored here are read back in initView.
     */
    public static CustomSessionFragment newInstance(boolean isDialogStyle, String voiceRoomId) {
        CustomSessionFragment customSessionFragment = new CustomSessionFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDialogStyle", isDialogStyle);
        bundle.putString("voice_room_id", voiceRoomId);
        customSessionFragment.setArguments(bundle);
        return customSessionFragment;
    }

    /**
     * The selection bar is found in the host activity. When it is absent, the bar fields stay null
     * and no bar buttons are wired.
     */
    private void bindView(View view) {
        emptyView = view.findViewById(R.id.emptyview_tologin);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        selectAllLayout = getHostActivity().findViewById(R.id.ll_selectall);
        if (selectAllLayout != null) {
            selectAllIcon = selectAllLayout.findViewById(R.id.img_selectAll);
            selectAllText = selectAllLayout.findViewById(R.id.tv_selectAll);
            deleteLayout = selectAllLayout.findViewById(R.id.ll_delete);
            LinearLayout ll_cancel = selectAllLayout.findViewById(R.id.ll_cancel);
            ll_cancel.setOnClickListener(this::onClick);
            deleteLayout.setOnClickListener(this::onClick);
            selectAllIcon.setOnClickListener(this::onClick);
        }
        conversationList = view.findViewById(R.id.conversation_list);

        AppBarLayout appBarLayout = view.findViewById(R.id.appBarLayout);
        FrameLayout headerContainer = view.findViewById(R.id.headerContainer);
    }

    private void onClick(View v) {
        // The ids collected here only decide whether anything is selected. The dialog's confirm
        // handler reads the selected rows again, by conversation id, before deleting.
        if (v.getId() == R.id.ll_delete) {
            ReportManager.create().report("msgDel/delete");
            List<String> deleteList = new ArrayList<>();
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).isSelect()) {
                    deleteList.add(adapter.getData().get(i).getId());
                }
            }
            if (CollectionUtils.isEmpty(deleteList)) {
                ToastUtils.showShort("请选择你要删除的订单");
            } else {
                Dialog showTextTitleDialog = DialogUtils.showTextTitleDialog(mContext);
                TextView tv_title = showTextTitleDialog.findViewById(R.id.tv_title);
                TextView tv_content = showTextTitleDialog.findViewById(R.id.tv_content);
                tv_title.setText("提示");
                tv_content.setText("确定要清除所有的消息吗？");
                View tv_confirm = showTextTitleDialog.findViewById(R.id.tv_confirm);
                tv_confirm.setOnClickListener(view -> deleteSelectedConversations(showTextTitleDialog, view));
            }
        } else if (v.getId() == R.id.img_selectAll) {
            // Flips isAllSelected and the bar's look right away, then applies the new state to
            // every row.
            if (isAllSelected) {
                isAllSelected = false;
                selectAllIcon.setImageResource(R.mipmap.wl_icon_session_uncheck);
                selectAllText.setTextColor(getResources().getColor(R.color.textColorPrimary));
                setAllItemsChecked(false);
            } else {
                isAllSelected = true;
                selectAllIcon.setImageResource(R.mipmap.wl_icon_session_check);
                selectAllText.setTextColor(getResources().getColor(R.color.textColorDisabled));
                setAllItemsChecked(true);

                ReportManager.create().report("msgDel/chooseAll");
            }
        } else if (v.getId() == R.id.ll_cancel) {
            // Cancel leaves select mode and clears all selections.
            ReportManager.create().report("msgDel/cancel");
            exitSelectMode();
        }
    }

    /**
     * Collects the conversation ids first and deletes afterwards, so the adapter's list is not
     * being iterated while deletions may change it. Each deletion schedules its own empty-state
     * check 200 ms later.
     */
    private void deleteSelectedConversations(Dialog showTextTitleDialog, View view) {
        List<String> conversationIds = new ArrayList<>();
        for (ConversationInfo c : adapter.getData()) {
            if (c.isSelect()) {
                conversationIds.add(c.getConversationId());
            }
        }
        for (String conversationId : conversationIds) {
            removeConversationById(conversationId);
        }
        exitSelectMode();
        EventBusUtils.postSticky(new RefreshUnReadDotEvent());
        showTextTitleDialog.dismiss();
    }

    /**
     * Posts the event only once an adapter is attached. This fragment's getChattopindexEvent
     * receives it and asks the presenter to refresh. Being sticky, the event also reaches
     * subscribers that register later.
     */
    public void postChatTopIndexEvent() {
        if (conversationList.getAdapter() != null) {
            EventBusUtils.postSticky(new ChatTopIndexEventBean());
        }
    }

    /**
     * With any row selected, the button gets the primary background and becomes clickable.
     * Otherwise it is greyed out and not clickable. deleteLayout must exist.
     */
    public void updateDeleteButtonState() {
        if (hasSelectedItems()) {
            deleteLayout.setBackground(Hub.appContext.getContext().getResources().getDrawable(R.drawable.wl_ll_conner15_primary));
            deleteLayout.setClickable(true);
        } else {
            deleteLayout.setBackground(Hub.appContext.getContext().getResources().getDrawable(R.drawable.wl_ll_conner15_e6));
            deleteLayout.setClickable(false);
        }
    }

    /**
     * A null template is ignored, and a non-null one replaces the one held by
     * MessageTemplateHolder.
     */
    @Override
    public void showTemplate(MessageTemplateC2CResponse bean) {
        if (bean != null) {
            MessageTemplateHolder.getInstance().setTemplate(bean);
        }
    }

    /**
     * Hands the server's list of top conversations to the controller.
     */
    @Override
    public void showTopIndex(ChatTopIndexResopnse chatTopIndexEventBeans) {
        sessionManager.updateTopList(chatTopIndexEventBeans.getList());
    }

    /**
     * This view callback and the next three have no effect on this screen.
     */
    @Override
    public void showEmpty() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showFriendsInRoom(List<FriendInRoomBean> friendInRooms) {
    }

    @Override
    public void showUserInfo(ConversationUserBean challengeSetBean) {

    }

    /**
     * Passes the conversation id to the controller's setConversationTop. The server request is
     * sent separately by onHeadClick.
     */
    public void setTopState(int position, ConversationInfo bean) {
        sessionManager.setConversationTop(bean.getConversationId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSetTop(SetSessionTopbean setSessionTopbean) {

    }

    /**
     * The listener is told each time select mode is entered or left.
     */
    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    /**
     * Callbacks are made after the fragment's own select state has changed.
     */
    public interface SelectionListener {
        void onSelectModeExited();

        void onSelectModeEntered();
    }

    /**
     * Puts every row into manage mode and shows the bar, keeping any existing selections.
     * onRefreshFinished calls this again so that newly loaded rows also get the flag. It needs the
     * host's selection bar.
     */
    public void enterSelectMode() {
        selectAllLayout.setVisibility(View.VISIBLE);
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setManage(true);
        }
        adapter.notifyDataSetChanged();
        isSelectMode = true;
        updateDeleteButtonState();
        if (selectionListener != null) {
            selectionListener.onSelectModeEntered();
        }
    }

    /**
     * Shows the no-data icon and tips when the list is missing or has no rows, and hides the empty
     * view otherwise. The null check on conversationList comes first, so adapter is not read in
     * that case.
     */
    public void refreshEmptyState() {
        if (conversationList == null || adapter.getData() == null || adapter.getData().size() <= 0) {
            emptyView.setIcon(R.mipmap.wl_icon_common_no_data);
            emptyView.setTips("暂无消息记录");
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * A separate callback that the Handler in deleteConversation runs after its delay.
     */
    private void refreshEmptyStateDelayed() {
        refreshEmptyState();
    }

    /**
     * The empty state is checked 200 ms after the delete, on a Handler bound to the calling
     * thread's looper.
     */
    public void deleteConversation(int position, ConversationInfo bean) {
        sessionManager.deleteConversation(bean.getConversationId());
        new Handler().postDelayed(this::refreshEmptyStateDelayed, 200);
    }

    /**
     * Same as deleteConversation, but the delayed check is posted to the main thread through
     * ThreadPools.
     */
    public void removeConversationById(String conversationId) {
        sessionManager.deleteConversation(conversationId);
        ThreadPools.postToMainDelayed(this::refreshEmptyState, 200);
    }

    /**
     * Does nothing when the host has no selection bar. Otherwise it clears the manage and select
     * flags on every row, resets both select fields and the bar icon, and then tells the listener.
     * resetAndRefresh calls this, so every pull-to-refresh leaves select mode.
     */
    public void exitSelectMode() {
        if (selectAllLayout == null) return;

        selectAllLayout.setVisibility(View.GONE);
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setManage(false);
            adapter.getData().get(i).setSelect(false);
        }
        adapter.notifyDataSetChanged();
        isSelectMode = false;
        isAllSelected = false;
        updateSelectAllState();
        if (selectionListener != null) {
            selectionListener.onSelectModeExited();
        }
    }

    /**
     * Unless the stored value is "0", the list is shown and loading stops early if no list was
     * bound. Then it starts remark paging, refreshes the presenter, posts the top-index event and
     * logs in to load conversations. In the "0" case no adapter exists, so both the top-index post
     * and the login are skipped by their own checks.
     */
    public void initData() {
        if (!SpUtils.getString("isyouke").equals("0")) {
            if (conversationList == null) return;
            conversationList.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
        queryUserRemarks();
        releasePresenterResources();
        refreshTopIndexIfAttached();
        loginThenLoadRemarks();
    }

    /**
     * The base fragment keeps this presenter as mPresenter, which every presenter call here uses.
     */
    @Override
    public ConversationPresenter createPresenter() {
        return new ConversationPresenter(this);
    }

    /**
     * Returns true at the first selected row. An empty list gives false.
     */
    public boolean hasSelectedItems() {
        for (ConversationInfo item : adapter.getData()) {
            if (item.isSelect()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Receives the sticky event posted by postChatTopIndexEvent and asks the presenter to refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getChattopindexEvent(ChatTopIndexEventBean resEvent) {
        mPresenter.refresh();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // bindView must come before initView, which uses the bound views. The EventBus
        // registration must come before initData, so the top-index event posted there reaches this
        // fragment.
        View view = inflater.inflate(R.layout.wl_module_im_custom_session_frag, container, false);

        bindView(view);
        EventBusUtils.register(this);
        initView();
        initData();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // EventBus registration lasts from onCreateView until onDestroy.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the controller that was given the adapter in initView.
        sessionManager.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter refreshes each time the fragment resumes.
        mPresenter.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSession(SessionRefreshEvent event) {
        // For the peers "10000", "-3" and "5000", the unread count is cleared locally and the IM
        // SDK is told to mark the C2C messages read. For any other peer, only the matching rows'
        // local unread counts are cleared. Every path posts a sticky RefreshUnReadDotEvent.
        if (event != null) {
            if (event.getChatPeer().equals("10000")) {
                markConversationRead("10000");
                EventBusUtils.postSticky(new RefreshUnReadDotEvent());
            } else if (event.getChatPeer().equals("-3")) {
                markConversationRead("-3");
                EventBusUtils.postSticky(new RefreshUnReadDotEvent());
            } else if (event.getChatPeer().equals("5000")) {
                markConversationRead("5000");
                EventBusUtils.postSticky(new RefreshUnReadDotEvent());
            } else {
                for (ConversationInfo item : adapter.getData()) {
                    if (item.getId().equals(event.getChatPeer())) {
                        item.setUnRead(0);
                    }
                }
                adapter.notifyDataSetChanged();
                EventBusUtils.postSticky(new RefreshUnReadDotEvent());
            }
        }
    }

    @Subscribe
    public void refreshHeadRoomData(RefreshSessionEvent refreshSessionEvent) {

    }

    /**
     * This is the load-more path, and it runs only once an adapter is attached. A successful login
     * leads to loadOnlineStatusAfterLogin.
     */
    public void loginAndLoadOnlineStatus() {
        if (conversationList.getAdapter() != null) {
            String loginUserId = ServiceCenter.getService(IUserModule.class).getUserId();
            String loginuserSig = ServiceCenter.getService(IUserModule.class).getUserSig();
            // Load more logs in again first, so the conversation page is fetched under a current
            // IM session. A failed login ends the footer animation.
            ServiceCenter.getService(IIMLoginService.class).login(loginUserId, loginuserSig, this::loadOnlineStatusAfterLogin, (value) -> refreshLayout.finishLoadMore());
        }
    }

    /**
     * 登录成功后加载更多会话
     */
    private void loadOnlineStatusAfterLogin() {
        // Passes false where refreshAfterLogin passes true, and finishes in onRefreshFinished
        // instead of resetAndRefresh.
        sessionManager.loadConversations(false, this::onRefreshFinished);
    }

    /**
     * Completes a load-more. If the selection bar is showing, select mode is applied again so new
     * rows get the manage flag, and they are also selected when isAllSelected is true. It then
     * ends the footer animation and fetches status for rows that are now visible.
     */
    private void onRefreshFinished() {
        if (selectAllLayout != null && selectAllLayout.getVisibility() == View.VISIBLE) {
            if (isAllSelected) {
                enterSelectMode();
                setAllItemsChecked(true);
            } else {
                enterSelectMode();
            }
        }
        refreshEmptyState();
        refreshLayout.finishLoadMore();
        batchQueryUserOnlineStatus();
    }

    /**
     * Used by pull-to-refresh and initData. It logs in, reloads conversations from the start and
     * then runs resetAndRefresh. A failed login only ends the header animation.
     */
    public void loginThenLoadRemarks() {
        if (conversationList.getAdapter() != null) {
            String loginUserId = ServiceCenter.getService(IUserModule.class).getUserId();
            String loginuserSig = ServiceCenter.getService(IUserModule.class).getUserSig();
            ServiceCenter.getService(IIMLoginService.class).login(loginUserId, loginuserSig, this::refreshAfterLogin, (value) -> refreshLayout.finishRefresh());
        }
    }

    private void refreshAfterLogin() {
        sessionManager.loadConversations(true, this::resetAndRefresh);
    }

    /**
     * The local unread count is cleared and the list redrawn at once, without waiting for the SDK.
     * The SDK result is only logged.
     */
    public void markConversationRead(String accountId) {
        for (ConversationInfo item : adapter.getData()) {
            if (item.getId().equals(accountId)) {
                item.setUnRead(0);
            }
        }
        V2TIMManager.getMessageManager().markC2CMessageAsRead(accountId, new V2TIMCallback() {
            @Override
            public void onError(int errorCode, String errorInfo) {
                GLogger.logWtf(TAG, "processHistoryMsgs setReadMessage failed, code = " + errorCode + ", desc = " + errorInfo);
            }

            @Override
            public void onSuccess() {
                GLogger.info(TAG, "processHistoryMsgs setReadMessage success");
            }
        });
        adapter.notifyDataSetChanged();
    }

    /**
     * Guards against a missing list before postChatTopIndexEvent, which then checks for an
     * attached adapter.
     */
    public void refreshTopIndexIfAttached() {
        if (conversationList != null) {
            postChatTopIndexEvent();
        }
    }
}
