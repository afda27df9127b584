/*
 * Lists clubs in pages and shares the item described by shareParam into a club the user taps.
 * newInstance stores status and shareParam in the arguments. onCreateView binds the views, then
 * onViewCreated runs initView, which reads the arguments, requests page one and wires load-more.
 * The presenter answers through onClubsLoaded, which builds the adapter and its tap handler,
 * onMoreClubsLoaded, which appends pages, and onShareSuccess. pageIndex and clubList carry paging
 * state from the first load into every load-more.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom.commonshare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.voiceadapter.ClubShareAdapter;
import com.telroren.pimenton.oldbean.httpresbean.ShareParamsToBackEnd;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.ShareClubInfoBean;
import com.telroren.pimenton.oldlib.widget.EmptyView;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log2.AppContext;
import com.telroren.wtp.log2.Hub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClubShareFragment extends BaseMvpFragment<ClubSharePresenter> implements ClubShareContract.ClubShareView {
    private RecyclerView recyclerView;

    private SmartRefreshLayout refreshLayout;
    /**
     * Next page to request on load-more: set to 2 once a first page arrives, then raised after
     * each non-empty extra page.
     */
    private int pageIndex = 1;
    /**
     * Rows asked for per page, used by both the first load and load-more.
     */
    private int pageSize = 10;
    private int status;
    private String roomId;
    private ClubShareAdapter clubAdapter;
    /**
     * After a first page arrives, this is the same list object given to the adapter, so rows
     * appended here extend the adapter's data.
     */
    private List<ShareClubInfoBean.Clubs> clubList = new ArrayList<>();
    /**
     * Describes the item being shared; its subType chooses the request type in shareToTarget.
     */
    private SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParam;

    /**
     * The first load always asks for page 1 through fetchClubs, while load-more asks for pageIndex
     * through fetchMoreClubs, so each reply reaches the matching callback. Example: after page one
     * pageIndex is 2, load-more requests 2, and a non-empty reply moves it to 3.
     */
    private void loadClubs(boolean isMore) {
        if (isMore) {
            Map<String, Object> map = new HashMap<>();
            map.put("pageIndex", pageIndex);
            map.put("pageSize", pageSize);
            ((ClubSharePresenter) mPresenter).fetchMoreClubs(map);
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("pageIndex", 1);
            map.put("pageSize", pageSize);
            ((ClubSharePresenter) mPresenter).fetchClubs(map);
        }
    }

    /**
     * Builds the share request for one club: target goes out as both tarUserId and groupId with
     * toType 2, and shareParam's subType picks the type and its id field. Example: subType 9 gives
     * type TEAM with shareId set to the object id. Any subType other than 3, 4, 7 or 9 to 13 falls
     * through to INNER_SHARE with the current roomId. Needs shareParam and roomId set by initView.
     */
    private void shareToTarget(String target) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tarUserId", target);
        map.put("toType", 2);
        map.put("groupId", target);
        if (shareParam.getSubType().intValue() == 3) {
            map.put("type", "BBS_POST");
            map.put("postId", shareParam.getPostId());
        } else if (shareParam.getSubType().intValue() == 4) {
            map.put("type", "BBS_CIRCLE");
            map.put("circleId", shareParam.getCircleId());
        } else if (shareParam.getSubType().intValue() == 7) {
            map.put("type", "BBS_ACT");
            map.put("bbsActId", shareParam.getBbsActId());
        } else if (shareParam.getSubType().intValue() == 9) {
            map.put("type", "TEAM");
            map.put("shareId", shareParam.getObjectId());
        } else if (shareParam.getSubType().intValue() == 10) {
            map.put("type", "COMPETITION");
            map.put("shareId", shareParam.getObjectId());
        } else if (shareParam.getSubType().intValue() == 11) {
            map.put("type", "CLAN");
            map.put("shareId", shareParam.getObjectId());
        } else if (shareParam.getSubType().intValue() == 12) {
            map.put("type", "SKILL");
            map.put("typeParam", shareParam.typeParam);
        } else if (shareParam.getSubType().intValue() == 13) {
            map.put("type", "H5_ACT");
            map.put("shareDTO", new ShareParamsToBackEnd(shareParam.getPubTitle(), shareParam.getPubDesc(), shareParam.getPubIcon(), shareParam.getPubPageUrl()));
        } else {
            map.put("type", "INNER_SHARE");
            map.put("roomId", roomId);
        }
        ((ClubSharePresenter) mPresenter).submitShare(map);
    }

    /**
     * These argument keys must match the ones initView reads back.
     */
    public static ClubShareFragment newInstance(final int status, final SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParam) {
        Bundle args = new Bundle();
        ClubShareFragment fragment = new ClubShareFragment();
        args.putInt("status", status);
        args.putSerializable("ShareTypeInfo", shareParam);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run before initView, which uses both views.
     */
    private void bindView(View ll) {
        recyclerView = ll.findViewById(R.id.rl_list);
        refreshLayout = ll.findViewById(R.id.refreshLayout);
    }

    private void initView() {
        // Expects the arguments set by newInstance to be present.
        shareParam = (SharePlatBean.ShareTypeArrayBean.ShareParamBean) getArguments().getSerializable("ShareTypeInfo");
        status = getArguments().getInt("status");
        AppHelper.initCommonVerticalList(mContext, recyclerView);
        // roomId is only needed for the INNER_SHARE fallback in shareToTarget.
        roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
        loadClubs(false);
        // Sets up load-more for the refresh layout. Its callback onLoadMore asks for the next page.
        refreshLayout.setEnableLoadMore(true);
        // Pull-to-refresh is off, so page one comes only from the loadClubs(false) call above.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadClubs(true);
            }
        });
    }

    @NonNull
    @Override
    public ClubSharePresenter createPresenter() {
        return new ClubSharePresenter(this);
    }

    @Override
    public void onShareSuccess() {
        // Confirms with a toast, then posts voice_share_succ through EventBusUtils as a sticky
        // event.
        ToastUtils.showShort("分享成功");
        EventBusUtils.postSticky(new PubEventBusBean("voice_share_succ"));
    }

    @Override
    public void onClubsLoaded(ShareClubInfoBean info) {
        // A null result leaves clubList and pageIndex unchanged, but the adapter below is still
        // created from it.
        if (info.getResult() != null) {
            clubList = info.getResult();
            pageIndex = 2;
        }
        // Each first-page reply builds a new adapter that replaces any earlier one.
        clubAdapter = new ClubShareAdapter(info.getResult());
        clubAdapter.setEmptyView(new EmptyView(mContext, 0, "空空如也～", true));
        recyclerView.setAdapter(clubAdapter);
        clubAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, final int position) {
                final int id = view.getId();
                final TextView mTvFollowState = (TextView) adapter.getViewByPosition(recyclerView, position, R.id.tv_share);
                // The tapped button is greyed, relabelled and disabled before the request is sent,
                // so further taps on that button do not send again, whatever the reply.
                if (id == R.id.tv_share) {
                    AppContext appContext = Hub.appContext;
                    mTvFollowState.setTextColor(ContextCompat.getColor(appContext.getContext(), R.color.color_9c9c9c));
                    mTvFollowState.setText("已分享");
                    mTvFollowState.setBackground(ContextCompat.getDrawable(appContext.getContext(), R.drawable.wl_ll_conner15_e6));
                    mTvFollowState.setEnabled(false);
                    // The club id is read from this first-page result at the tapped position and
                    // sent as a string.
                    shareToTarget(info.getResult().get(position).getClubId() + "");
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wl_fragment_voice_share_room, container, false);
        // Views are bound here; initView runs later, in onViewCreated.
        bindView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onMoreClubsLoaded(ShareClubInfoBean info) {
        // An empty or null page ends load-more. finishLoadMoreWithNoMoreData() marks that no more data
        // exists, after finishLoadMore() finishes the loading state.
        if (!ListUtils.isEmpty(info.getResult())) {
            pageIndex++;
            int size = clubList.size();
            clubList.addAll(size, info.getResult());
            // Every new row of the page is notified as one inserted range.
            clubAdapter.notifyItemRangeInserted(size, info.getResult().size());
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

}
