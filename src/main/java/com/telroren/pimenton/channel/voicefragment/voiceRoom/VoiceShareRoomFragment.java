/*
 * Lists friends and shares the current content with each friend whose row button is tapped.
 * initView runs from onViewCreated after the views are bound; it reads the share parameters and
 * status from the arguments, gets the room id from the live module service and asks for page 1.
 * onFriendsLoaded then builds the adapter, and onMoreLoaded appends later pages as the user
 * scrolls. Each tap builds a request map in shareToTarget and hands it to the presenter, whose
 * success ends in a toast and an event-bus post.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.voiceadapter.VoiceShareIndexAdapter;
import com.telroren.pimenton.oldbean.httpresbean.ShareParamsToBackEnd;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.request.FriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.oldlib.widget.EmptyView;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.utils.EventBusUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description: 语音房邀请好友
 */
public class VoiceShareRoomFragment extends BaseMvpFragment<VoiceSharePresenterImpl> implements VoiceShareContract.VoiceShareView {
    private RecyclerView friendsRecycler;
    private SmartRefreshLayout refreshLayout;
    private VoiceShareIndexAdapter adapter;
    /**
     * Next page for load-more. It is set to 2 after the first page arrives and raised by one for
     * each non-empty later page, so it reads 3 after one more page; an empty page leaves it
     * unchanged.
     */
    private int pageIndex = 1;
    /**
     * After the first load this is the same list object handed to the adapter, and onMoreLoaded
     * appends to it in place.
     */
    private List<FriendsIndexResponse.ResultBean> friends = new ArrayList<>();
    private SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParam;
    /**
     * Sent in every friend request, and also picks the empty-list view in onFriendsLoaded.
     */
    private int status;
    private String roomId;


    /**
     * Needs shareParam and roomId, both set in initView. The sub type selects the "type" value and
     * the id key that goes with it. For example, sub type 8 with object id "42" gives {tarUserId,
     * toType: 1, type: "CLUB", groupId: "42"}.
     */
    private void shareToTarget(String tarUserId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tarUserId", tarUserId);
        map.put("toType", 1);
        if (shareParam.getSubType() == 3) {
            map.put("type", "BBS_POST");
            map.put("postId", shareParam.getPostId());
        } else if (shareParam.getSubType() == 4) {
            map.put("type", "BBS_CIRCLE");
            map.put("circleId", shareParam.getCircleId());
        } else if (shareParam.getSubType() == 7) {
            map.put("type", "BBS_ACT");
            map.put("bbsActId", shareParam.getBbsActId());
        } else if (shareParam.getSubType() == 8) {
            map.put("type", "CLUB");
            map.put("groupId", shareParam.getObjectId());
        } else if (shareParam.getSubType() == 9) {
            map.put("type", "TEAM");
            map.put("shareId", shareParam.getObjectId());
        } else if (shareParam.getSubType() == 10) {
            map.put("type", "COMPETITION");
            map.put("shareId", shareParam.getObjectId());
        } else if (shareParam.getSubType() == 11) {
            map.put("type", "CLAN");
            map.put("shareId", shareParam.getObjectId());
        } else if (shareParam.getSubType() == 12) {
            map.put("type", "SKILL");
            map.put("typeParam", shareParam.typeParam);
        } else if (shareParam.getSubType() == 13) {
            map.put("type", "H5_ACT");
            // The H5 share sends title, description, icon and page URL wrapped in one object
            // instead of an id.
            map.put("shareDTO", new ShareParamsToBackEnd(shareParam.getPubTitle(), shareParam.getPubDesc(), shareParam.getPubIcon(), shareParam.getPubPageUrl()));
        } else {
            // Any sub type not listed above, such as 0, 5 or 6, shares the current voice room by
            // its id.
            map.put("type", "INNER_SHARE");
            map.put("roomId", roomId);
        }
        mPresenter.submitShare(map);
    }

    private void onShareClick(FriendsIndexResponse t, BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();

        // The share button is fetched before the view id is checked; the branch below acts only on
        // taps on that button.
        TextView shareTxt = (TextView) adapter.getViewByPosition(friendsRecycler, position, R.id.tv_share);
        if (id == R.id.tv_share) {
            // Label and enabled state change as soon as the tap is handled, before the request
            // returns. Nothing here restores them, so each row shares once until the list is
            // rebuilt.
            shareTxt.setText("已分享");
            shareTxt.setEnabled(false);
            // The friend is looked up by adapter position in the response captured by
            // onFriendsLoaded, and its user id is turned into a string with + "".
            String s = t.getResult().get(position).getUserId() + "";
            shareToTarget(s);
            return;
        }
    }

    /**
     * status is stored as an int and shareParam as a Serializable under "ShareTypeInfo"; initView
     * reads both back by the same keys.
     */
    public static VoiceShareRoomFragment newInstance(int status, SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParam) {
        Bundle bundle = new Bundle();
        VoiceShareRoomFragment fragment = new VoiceShareRoomFragment();
        bundle.putInt("status", status);
        bundle.putSerializable("ShareTypeInfo", shareParam);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindView(View bindSource) {
        friendsRecycler = bindSource.findViewById(R.id.rl_list);
        refreshLayout = bindSource.findViewById(R.id.refreshLayout);
    }

    private void resetState() {
    }

    private void initView() {
        // Arguments are read first because status is needed by the first request a few lines
        // below.
        shareParam = (SharePlatBean.ShareTypeArrayBean.ShareParamBean) getArguments().getSerializable("ShareTypeInfo");
        status = getArguments().getInt("status");
        AppHelper.initCommonVerticalList(mContext, friendsRecycler);
        roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
        mPresenter.loadFriendsIndex(new FriendsIndexRequest(1, status));
        refreshLayout.setEnableLoadMore(true);
        // Pull-to-refresh is off, so load-more is the only way to fetch again.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Reads pageIndex when the load is triggered, not when the listener is set.
                mPresenter.loadMoreFriends(new FriendsIndexRequest(pageIndex, status));
            }

        });
    }

    @Override
    public VoiceSharePresenterImpl createPresenter() {
        return new VoiceSharePresenterImpl(this);
    }

    @Override
    public void onShareSuccess() {
        ToastUtils.showShort("分享成功");
        EventBusUtils.post(new PubEventBusBean("voice_share_succ"));
    }

    @Override
    public void onMoreLoaded(FriendsIndexResponse obj) {
        if (!ListUtils.isEmpty(obj.getResult())) {
            pageIndex++;
            int friendssize = friends.size();
            // Inserting at the old size puts the page at the end; 20 existing rows plus 10 new
            // ones fill indexes 20 to 29.
            friends.addAll(friendssize, obj.getResult());
            // All appended rows are signalled as one range starting at the old size.
            adapter.notifyItemRangeInserted(friendssize, obj.getResult().size());
            refreshLayout.finishLoadMore();
        } else {
            // An empty or null page closes the current load and marks the list as having no more
            // data.
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onFriendsLoaded(FriendsIndexResponse t) {
        // With a null result, friends and pageIndex keep their earlier values, but an adapter is
        // still built below from that result.
        if (t.getResult() != null) {
            friends = t.getResult();
            pageIndex = 2;
        }
        // Each call replaces any earlier adapter with a new one.
        adapter = new VoiceShareIndexAdapter(t.getResult());
        // Status 3 and 4 show string-resource hints and 0 a fixed text; any other status sets no
        // empty view.
        switch (status) {
            case 3:
                adapter.setEmptyView(new EmptyView(mContext, 0, getString(R.string.friends_focus_hint_hy), true));
                break;
            case 4:
                adapter.setEmptyView(new EmptyView(mContext, 0, getString(R.string.friends_focus_hint_fs), true));
                break;
            case 0:
                adapter.setEmptyView(new EmptyView(mContext, 0, "空空如也～", true));
                break;
            default:
                break;
        }
        friendsRecycler.setAdapter(adapter);
        // The lambda's adapter parameter is the one the click came from and shadows the field. The
        // response t is captured for lookups by position.
        adapter.setOnItemChildClickListener((adapter, view, position) -> onShareClick(t, adapter, view, position));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wl_fragment_voice_share_room, container, false);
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
        // Runs after onCreateView has bound the recycler and refresh layout, which initView uses.
        initView();
    }
}
