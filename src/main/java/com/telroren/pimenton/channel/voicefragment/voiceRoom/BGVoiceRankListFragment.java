/*
 * Shows one voice-room ranking tab, chosen by the "type" argument: "ONLINE" lists the users now in
 * the room page by page, while "CHARM", "CONTRIBUTION" or "GUEST" show a ranking fetched as one
 * list. onCreate reads the arguments, and bindView wires the refresh listener by type.
 * onViewCreated then calls autoRefresh, which starts the first load through refreshData or
 * requestRankList. The presenter answers through onOnlineUsersLoaded, onRankLoaded or a failure
 * callback. Those callbacks fill the shared lists, rebuild the "self" row with the current user's
 * rank and the gap to the next place, and attach an adapter whose item clicks open cards, rooms or
 * profile pages.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.DismissRankPanel;
import com.telroren.pimenton.channel.core.event.ShowGiftPanelEvent2;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voiceadapter.VoiceRankInRoomUserAdapter;
import com.telroren.pimenton.channel.voiceadapter.VoiceRankListTotalAdapter;
import com.telroren.pimenton.oldbean.mainbean.RankIndexBean;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomOnlineUserResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomRankIndexResponse;
import com.telroren.pimenton.oldlib.widget.EmptyView;
import com.telroren.pimenton.permissions.IAppPermissionService;
import com.telroren.pimenton.protocol.bean.RoomRankUserVO;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.resource.medal.MedalImageResIds;
import com.telroren.pimenton.resource.ui.StrokeTextView;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.NumberUtils;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the view for VoiceRoomRankPresenterImpl, created in createPresenter, so every network
 * result comes back through the VoiceRoomView callbacks below.
 */
public class BGVoiceRankListFragment extends BaseMvpFragment<VoiceRoomRankPresenterImpl> implements VoiceRoomContract.VoiceRoomView {
    /**
     * One of "ONLINE", "CHARM", "CONTRIBUTION" or "GUEST". Several methods call rankType.equals
     * directly, so the "type" argument must be present before bindView or any callback runs.
     */
    private String rankType;
    /**
     * Sent as "subType" with every rank request except GUEST.
     */
    private int rankSubType;
    private String roomId;
    private View rootView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rankList;
    private TextView rankNumText;
    private ImageView rankNumImage;
    private ImageView headImage;
    private TextView nameText;
    private TextView levelText;
    private ImageView levelImage;
    private ImageView chargeLevelImage;
    private ImageView wealthLevelImage;
    /**
     * 魅力等级
     */
    private ImageView charmLevelImage;
    /**
     * 魅力等级(小)
     */
    private StrokeTextView charmLevelText;
    /**
     * 魅力等级标签布局
     */
    private View charmLabelLayout;
    private ImageView newWealthIcon;
    private TextView giftText;
    private TextView descText;
    private LinearLayout levelLayout;
    private RelativeLayout guestLevelLayout;
    private TextView guestLevelText;
    private TextView guestNameText;
    private ImageView guestGradeImage;
    private RelativeLayout roomLogoLayout;
    private View rankNumView;
    private View countLayout;
    private TextView countText;
    private TextView countTipText;

    private VoiceRankListTotalAdapter totalAdapter;
    private VoiceRankInRoomUserAdapter inRoomUserAdapter;
    /**
     * Backs totalAdapter; onRankLoaded pads it so it always holds at least three entries, some of
     * which may be empty beans.
     */
    private final List<RankIndexBean> rankIndexList = new ArrayList<>();
    /**
     * Backs inRoomUserAdapter and grows across pages; userIdSet holds the ids already added so
     * that a user shown on two pages appears once.
     */
    private final List<RoomRankUserVO> onlineUserList = new ArrayList<>();
    private final Set<Long> userIdSet = new HashSet<>();
    /**
     * Receives the room's online count after each online-user load.
     */
    private PositionCallback rankListListener;
    /**
     * 查看用户资料卡的权限
     */
    private Boolean rankPermission;
    /**
     * 当前用户id
     */
    private String currentUserId;
    /**
     * 当前用户贵宾值
     */
    private int vipValue;

    /**
     * Set from the page number the presenter echoes back, so loadMoreData asks for the page after
     * the last one actually received.
     */
    private int currentPage = 1;
    /**
     * Must be set before each request, because onOnlineUsersLoaded uses it to choose between
     * appending and replacing the list.
     */
    private boolean loadingMore = false;

    /**
     * Maps the rank type to the request code, for example CHARM to 2, CONTRIBUTION to 1 and GUEST
     * to 3; ONLINE or any other value falls back to 0.
     */
    private int getTypeCode() {
        switch (rankType) {
            case "CHARM":
                return 2;
            case "CONTRIBUTION":
                return 1;
            case "GUEST":
                return 3;
            default:
                return 0;
        }
    }

    /**
     * The position indexes onlineUserList, which is the same list object given to
     * inRoomUserAdapter, so adapter positions and list indexes line up.
     */
    private void onUserItemClick(BaseQuickAdapter adapter, View view, int position) {
        RoomRankUserVO rankUserVO = onlineUserList.get(position);
        String userIdString = String.valueOf(rankUserVO.user.userId);
        String nickName = rankUserVO.user.userName;
        if (!StringUtils.isEmpty(userIdString)) {
            ServiceCenter.getService(ILiveModuleService.class).showUserCard(getActivity(), userIdString, nickName);
            EventBusUtils.postSticky(new DismissRankPanel());
        }
    }

    /**
     * A hidden ("stealth") entry that is not the current user only gets the tip dialog, whose
     * button closes it. Otherwise CHARM entries jump to their room, or to the person page when
     * they have no room, and the other types open a user card when allowed.
     */
    private void onRankItemClick(BaseQuickAdapter adapter, View view, int i) {
        if (rankIndexList.get(i).isListOfStealt()
                && !rankIndexList.get(i).getUserId().equals(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()))) {
            Dialog stealthTipDialog = DialogUtils.showStealthTipDialog(mContext);
            stealthTipDialog.findViewById(R.id.tv_check_specil).setOnClickListener(v -> stealthTipDialog.dismiss());
        } else {
            if ("CHARM".equals(rankType)) {
                if (!StringUtils.isEmpty(rankIndexList.get(i).getRoomId())) {
                    // Jumping to the room the user is already in would reopen it, so only a toast
                    // is shown.
                    if (TextUtils.equals(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), rankIndexList.get(i).getRoomId())) {
                        ToastUtils.showShort("你已在当前房间内");
                        return;
                    }
                    ActToActManager.toLiveRoom(rankIndexList.get(i).getRoomId());
                } else {
                    String userId = rankIndexList.get(i).getUserId();
                    if (!StringUtils.isEmpty(userId)) {
                        Map<String, Object> param = new HashMap<>();
                        param.put("userId", userId);
                        ActToActManager.navigateToUrlWithParams("/mine//PersonPage", param);
                    }
                }
            } else {
                // The presenter's answer wins once it has arrived; before that the app-wide
                // permission service decides.
                boolean canShowUserInfo = rankPermission != null
                        ? rankPermission
                        : ServiceCenter.getService(IAppPermissionService.class).getRankPermission();
                if (canShowUserInfo) {
                    ServiceCenter.getService(ILiveModuleService.class).showUserCard(getActivity(), rankIndexList.get(i).getUserId(), rankIndexList.get(i).getUserName());
                    // The sticky DismissRankPanel event closes the surrounding rank panel so that
                    // the user card is not covered.
                    EventBusUtils.postSticky(new DismissRankPanel());
                }
            }
        }
    }

    /**
     * Builds the fragment with the three arguments that onCreate reads; creating it any other way
     * leaves getArguments() null.
     */
    public static BGVoiceRankListFragment newInstance(String type, int subType, String roomId) {
        BGVoiceRankListFragment fragment = new BGVoiceRankListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putInt("subType", subType);
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Page size is fixed at 20. For example, after page 2 has loaded this requests page 3.
     */
    private void loadMoreData() {
        loadingMore = true;
        mPresenter.loadOnlineUsers(roomId, currentPage + 1, 20);
    }

    /**
     * Clears the no-more-data state left by an earlier empty page, so that loading more works
     * again after a pull-to-refresh.
     */
    private void refreshData() {
        loadingMore = false;
        refreshLayout.setNoMoreData(false);
        mPresenter.loadOnlineUsers(roomId, 1, 20);
    }

    /**
     * Closes the rank panel first, then opens the gift panel with the banner type: 3 for GUEST, 0
     * otherwise.
     */
    private void postGiftEvent(int bannerType) {
        EventBusUtils.postSticky(new DismissRankPanel());
        EventBusUtils.postSticky(new ShowGiftPanelEvent2(null, "", false, bannerType));
    }

    /**
     * Runs from onCreateView, after onCreate has set rankType, which the listeners and the
     * self-row visibility depend on.
     */
    private void bindView(View v) {
        refreshLayout = v.findViewById(R.id.smartRefreshLayout);
        rankList = v.findViewById(R.id.rl_list);
        rankNumText = v.findViewById(R.id.tv_num);
        rankNumImage = v.findViewById(R.id.iv_num);
        headImage = v.findViewById(R.id.img_head);
        nameText = v.findViewById(R.id.tv_name);
        levelText = v.findViewById(R.id.tv_level);
        levelImage = v.findViewById(R.id.img_level);
        chargeLevelImage = v.findViewById(R.id.iv_charge_level);
        wealthLevelImage = v.findViewById(R.id.iv_wealth_level);
        charmLevelImage = v.findViewById(R.id.iv_charm_level);
        charmLevelText = v.findViewById(R.id.tv_charm_level);
        charmLabelLayout = v.findViewById(R.id.rl_label_user_charm);
        newWealthIcon = v.findViewById(R.id.ivNewWealthIcon);
        giftText = v.findViewById(R.id.tv_gogift);
        descText = v.findViewById(R.id.tv_desc);
        levelLayout = v.findViewById(R.id.ll_level);
        guestLevelLayout = v.findViewById(R.id.rl_guest_level);
        guestLevelText = v.findViewById(R.id.tv_guest_lv);
        guestNameText = v.findViewById(R.id.tv_guest_name);
        guestGradeImage = v.findViewById(R.id.iv_guest_grade);
        roomLogoLayout = v.findViewById(R.id.rlRoomLogo);
        rankNumView = v.findViewById(R.id.rl_rank_num);
        countLayout = v.findViewById(R.id.ll_count);
        countText = v.findViewById(R.id.tv_count);
        countTipText = v.findViewById(R.id.tv_count_tip);

        // Every click reports the generic giving event; GUEST additionally reports rush or join
        // depending on vipValue.
        giftText.setOnClickListener(v1 -> {
            if (rankType.equals("GUEST")) {
                postGiftEvent(3);
            } else {
                postGiftEvent(0);
            }
            EventReporter.reportEventById(mContext, "click_my_giving_gift");
            if (rankType.equals("GUEST")) {
                if (1 == vipValue) {
                    EventReporter.reportEventById(mContext, "click_guibin_rank_rush");
                } else {
                    EventReporter.reportEventById(mContext, "click_guibin_rank_join");
                }
            }
        });

        // The same refresh gesture reloads either page 1 of online users or the whole ranking.
        // onLoadMore only fires for ONLINE, because onViewCreated enables load-more just for that
        // type.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                loadMoreData();
            }

            @Override
            public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                if ("ONLINE".equals(rankType)) {
                    refreshData();
                } else {
                    requestRankList();
                }
            }
        });

        // The self row only exists for rankings; for ONLINE it is hidden here, and
        // onOnlineUsersLoaded fills only parts of it.
        if ("ONLINE".equals(rankType)) {
            v.findViewById(R.id.ll_self).setVisibility(View.GONE);
        } else {
            v.findViewById(R.id.ll_self).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public VoiceRoomRankPresenterImpl createPresenter() {
        return new VoiceRoomRankPresenterImpl(this);
    }

    /**
     * Only stops the refresh spinner; the lists and adapters keep their previous contents.
     */
    @Override
    public void onOnlineUsersFailed() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void onRankFailed() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void onRankPermission(boolean permission) {
        rankPermission = permission;
    }

    /**
     * For example, CONTRIBUTION with subType 2 sends {type=1, roomId, subType=2}, while GUEST
     * sends only type 3 and roomId.
     */
    public void requestRankList() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", getTypeCode());
        params.put("roomId", roomId);
        if (!rankType.equals("GUEST")) {
            params.put("subType", rankSubType);
        }
        mPresenter.loadRankIndex(params);
    }

    public void setRankListListener(PositionCallback listener) {
        rankListListener = listener;
    }

    /**
     * Stops the spinner, rebuilds rankIndexList, fills the self row from response.getSelf(), and
     * then installs a fresh VoiceRankListTotalAdapter. A null response leaves the previous list on
     * screen.
     */
    @Override
    public void onRankLoaded(VoiceRoomRankIndexResponse response) {
        refreshLayout.finishRefresh();
        if (response == null) {
            return;
        }
        rankIndexList.clear();

        // 不足三条时用空数据补齐
        if (ListUtils.isEmpty(response.getList())) {
            rankIndexList.add(new RankIndexBean());
            rankIndexList.add(new RankIndexBean());
            rankIndexList.add(new RankIndexBean());
        } else if (response.getList().size() == 1) {
            rankIndexList.addAll(response.getList());
            rankIndexList.add(new RankIndexBean());
            rankIndexList.add(new RankIndexBean());
        } else if (response.getList().size() == 2) {
            rankIndexList.addAll(response.getList());
            rankIndexList.add(new RankIndexBean());
        } else {
            rankIndexList.addAll(response.getList());
        }

        // getSelf() is dereferenced without a check here and below, so a response with a list but
        // no self entry cannot be handled.
        vipValue = response.getSelf().getIsVipValue();

        // For GUEST only the gift button is shown; the name, description and count views keep
        // whatever the layout or an earlier load set.
        if (rankType.equals("GUEST")) {
            giftText.setVisibility(View.VISIBLE);
        } else {
            descText.setVisibility(View.GONE);
            levelLayout.setVisibility(View.GONE);
            nameText.setText(response.getSelf().getUserName());

            roomLogoLayout.setVisibility(View.GONE);
            giftText.setText("去送礼");

            // A description of "-" leads to the "no ranking" branch; any other value means the
            // user is ranked and gets a gap count.
            if (!TextUtils.equals(response.getSelf().getDesc(), "-")) {
                giftText.setVisibility(View.GONE);
                countLayout.setVisibility(View.VISIBLE);
                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                // This local rankList is the unpadded server list and shadows the RecyclerView
                // field of the same name; the search compares user ids as strings.
                List<RankIndexBean> rankList = response.getList();
                int positionIndex = -1;
                for (int i = 0; i < rankList.size(); i++) {
                    if (TextUtils.equals(rankList.get(i).getUserId(), userId)) {
                        positionIndex = i;
                        break;
                    }
                }

                VoiceRoomRankIndexResponse.SelfBean rankUser = response.getSelf();
                // First place, or an empty list, shows the user's own count. Values above 10000 go
                // through NumberUtils.divideToOneDecimal with 10000 and get a "w" suffix, while
                // 8000 is shown as "8000".
                if (positionIndex == 0 || rankList.isEmpty()) {
                    long contribute = rankUser.getCount();
                    countTipText.setText("");
                    countText.setText(contribute > 10000L ? NumberUtils.divideToOneDecimal(contribute, 10000L) + "w" : contribute + "");
                } else if (positionIndex == -1) {
                    countTipText.setText(String.format("距离第%d名还差", rankList.size()));
                    long contribute = rankList.get(rankList.size() - 1).getCount();
                    countText.setText((contribute - rankUser.getCount()) > 10000L ? NumberUtils.divideToOneDecimal(contribute - rankUser.getCount(), 10000L) + "w" : (contribute - rankUser.getCount()) + "");
                } else {
                    countTipText.setText("距离上一名还差");
                    long contribute = rankList.get(positionIndex - 1).getCount();
                    countText.setText((contribute - rankUser.getCount()) > 10000L ? NumberUtils.divideToOneDecimal(contribute - rankUser.getCount(), 10000L) + "w" : (contribute - rankUser.getCount()) + "");
                }
            } else {
                nameText.setText("暂无排名");
                giftText.setVisibility(View.VISIBLE);
                countLayout.setVisibility(View.GONE);
            }
        }

        // Descriptions "1", "2" and "3" swap the number text for a medal image; any other value,
        // including "-", is shown as plain text.
        if ("1".equals(response.getSelf().getDesc())) {
            rankNumText.setVisibility(View.GONE);
            rankNumImage.setVisibility(View.VISIBLE);
            rankNumImage.setImageResource(R.mipmap.wl_icon_rank_num1);
        } else if ("2".equals(response.getSelf().getDesc())) {
            rankNumText.setVisibility(View.GONE);
            rankNumImage.setVisibility(View.VISIBLE);
            rankNumImage.setImageResource(R.mipmap.wl_icon_rank_num2);
        } else if ("3".equals(response.getSelf().getDesc())) {
            rankNumText.setVisibility(View.GONE);
            rankNumImage.setVisibility(View.VISIBLE);
            rankNumImage.setImageResource(R.mipmap.wl_icon_rank_num3);
        } else {
            rankNumText.setVisibility(View.VISIBLE);
            rankNumImage.setVisibility(View.GONE);
            rankNumText.setText(response.getSelf().getDesc());
        }
        GlideHelper2.loadObject(mContext, response.getSelf().getIcon(), headImage);
        // A new adapter is built on every load and replaces whatever adapter the RecyclerView
        // held; child clicks on items go to onRankItemClick.
        totalAdapter = new VoiceRankListTotalAdapter(rankIndexList, rankType);
        totalAdapter.setOnItemChildClickListener((adapter, view, position) -> onRankItemClick(adapter, view, position));
        rankList.setAdapter(totalAdapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is used without a null check, so the fragment must come from newInstance.
        rankType = getArguments().getString("type");
        rankSubType = getArguments().getInt("subType");
        roomId = getArguments().getString("roomId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.wl_fragment_voice_rank_online_list, container, false);
        bindView(rootView);
        return rootView;
    }

    /**
     * rankList gets its layout manager before any adapter can arrive. autoRefresh then triggers
     * the listener set in bindView, so the first load starts here, and the permission request runs
     * alongside it.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppHelper.initCommonVerticalList(mContext, rankList);
        mPresenter.loadRankPermission();
        currentUserId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        refreshLayout.autoRefresh();

        if ("ONLINE".equals(rankType)) {
            refreshLayout.setEnableLoadMore(true);
        } else {
            refreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * The page number comes back from the presenter and becomes currentPage, even when the page
     * turns out to be empty.
     */
    @Override
    public void onOnlineUsersLoaded(int page, final VoiceRoomOnlineUserResponse response) {
        currentPage = page;

        // During load-more, a null or empty page ends paging with no-more-data; a refresh only
        // stops its spinner.
        if (loadingMore) {
            if (response == null || response.getOnlineUsers() == null || response.getOnlineUsers().isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        } else {
            refreshLayout.finishRefresh();
        }

        if (response == null) {
            return;
        }

        // A refresh replaces the list and forgets the seen ids, while load-more appends. In both
        // cases a user id already present is skipped, so overlapping pages do not duplicate rows.
        if (!loadingMore) {
            onlineUserList.clear();
            userIdSet.clear();
        }

        for (RoomRankUserVO onlineUser : response.getOnlineUsers()) {
            if (!userIdSet.contains(onlineUser.user.userId)) {
                userIdSet.add(onlineUser.user.userId);
                onlineUserList.add(onlineUser);
            }
        }

        // A null self entry leaves the self row as it was, but the list and adapter are still
        // updated below.
        RoomRankUserVO self = response.getSelf();
        if (self != null) {
            rankNumView.setVisibility(View.GONE);
            descText.setVisibility(View.GONE);
            levelLayout.setVisibility(View.GONE);
            nameText.setText(self.user.userName);

            roomLogoLayout.setVisibility(View.GONE);
            giftText.setVisibility(View.GONE);
            countLayout.setVisibility(View.VISIBLE);

            GlideHelper2.loadObject(mContext, self.user.avatarUrl, headImage);
            Glide.with(mContext).load(self.level.smallIcon).apply(GlideHelper2.placeholderOptions()).into(newWealthIcon);

            //=============魅力等级=============
            if (self.level.charmId > 0) {
                charmLabelLayout.setVisibility(View.VISIBLE);
                charmLevelImage.setImageResource(MedalImageResIds.charmMedalSubResId(self.level.charmId, self.level.charmSubInParentId));
                charmLevelText.setText(String.valueOf(self.level.charmSubInParentId));
                charmLevelText.setStroke(4.0F, Color.parseColor(MedalImageResIds.charmLevelColor(self.level.charmId)));
            } else {
                charmLabelLayout.setVisibility(View.GONE);
            }
            //=============魅力等级=============
            Glide.with(mContext).load(self.level.charmSmallIcon).apply(GlideHelper2.circleOptions()).into(charmLevelImage);

            // The recharge badge appears only when both a positive rechargeId and a non-empty icon
            // URL are present.
            if (null != chargeLevelImage) {
                if (self.level.rechargeId > 0 && !CollectionUtils.isEmptyText(self.level.rechargeSmallIcon)) {
                    chargeLevelImage.setVisibility(View.VISIBLE);
                    GlideHelper2.loadDefaultCircle(getContext(), self.level.rechargeSmallIcon, chargeLevelImage);
                } else {
                    chargeLevelImage.setVisibility(View.GONE);
                }
            }

            // The gap is computed only on a refresh, using that page's list; later pages keep the
            // text from page 1. The cases match onRankLoaded but use each user's contribute field.
            if (!loadingMore) {
                String userId = ServiceCenter.getService(IUserModule.class).getUserId();
                List<RoomRankUserVO> rankList = response.getOnlineUsers();
                int positionIndex = -1;
                for (int i = 0; i < rankList.size(); i++) {
                    if (TextUtils.equals(String.valueOf(rankList.get(i).user.userId), userId)) {
                        positionIndex = i;
                        break;
                    }
                }

                RoomRankUserVO rankUser = self;
                if (positionIndex == 0 || rankList.isEmpty()) {
                    countTipText.setText("");
                    countText.setText(
                            rankUser.contribute > 10000L
                                    ? NumberUtils.divideToOneDecimal(rankUser.contribute, 10000L) + "w"
                                    : rankUser.contribute + ""
                    );
                } else if (positionIndex == -1) {
                    countTipText.setText(String.format("距离第%d名还差", rankList.size()));
                    long contribute = rankList.get(rankList.size() - 1).contribute;
                    countText.setText(
                            (contribute - rankUser.contribute) > 10000L
                                    ? NumberUtils.divideToOneDecimal(contribute - rankUser.contribute, 10000L) + "w"
                                    : (contribute - rankUser.contribute) + ""
                    );
                } else {
                    countTipText.setText("距离上一名还差");
                    long contribute = rankList.get(positionIndex - 1).contribute;
                    countText.setText(
                            (contribute - rankUser.contribute) > 10000L
                                    ? NumberUtils.divideToOneDecimal(contribute - rankUser.contribute, 10000L) + "w"
                                    : (contribute - rankUser.contribute) + ""
                    );
                }
            }
        }

        // The adapter is created once, and its flag is true only when the current user has
        // ROOM_MIC_USER_UP and the room is live. Later loads hand the same accumulated list to
        // setNewData.
        if (null == inRoomUserAdapter) {
            ILiveModuleService liveService = ServiceCenter.getService(ILiveModuleService.class);
            inRoomUserAdapter = new VoiceRankInRoomUserAdapter(
                    requireActivity(),
                    onlineUserList,
                    liveService.hasPermission(Constants.Permission.ROOM_MIC_USER_UP)
                            && liveService.isLiving()
            );
            inRoomUserAdapter.setEmptyView(new EmptyView(mContext, "暂无数据～"));
            inRoomUserAdapter.setOnItemChildClickListener((adapter, view, position) -> onUserItemClick(adapter, view, position));
            rankList.setAdapter(inRoomUserAdapter);
        } else {
            inRoomUserAdapter.setNewData(onlineUserList);
        }

        // Reports getOnlineSize() from the response, which is separate from the number of rows
        // held in onlineUserList.
        if (rankListListener != null) {
            rankListListener.onPositionSelected(response.getOnlineSize());
        }
    }
}
