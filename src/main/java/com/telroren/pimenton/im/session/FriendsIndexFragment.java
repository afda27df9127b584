/*
 * Shows one relationship list, chosen by a status int from the fragment arguments, as a
 * RecyclerView with pull-to-refresh and load-more. onViewCreated registers for EventBus, reads
 * status and asks the presenter for page 1. onFirstPageLoaded refills the results list and builds
 * a new adapter over it, and onMoreLoaded appends rows and advances page. The relation button
 * calls ApiRepository directly to follow or unfollow, patches the affected row and posts a sticky
 * RfConcertEvent. A fragment showing a different status reloads when that event arrives. Tapping
 * an avatar opens a live room when the row has a room id, and a person page otherwise.
 */
package com.telroren.pimenton.im.session;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.FriendsIndexAdapter;
import com.telroren.pimenton.oldbean.EnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.request.FriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.RelationFollowRequest;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.widget.EmptyView;
import com.telroren.pimenton.protocol.eventbus.RfConcertEvent;
import com.telroren.pimenton.protocol.eventbus.UserFollowResultEvent;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventBusUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FriendsIndexFragment extends BaseMvpFragment<FriendsIndexPresenterImpl>
        implements FriendsIndexContract.FriendsIndexView {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Every adapter built in onFirstPageLoaded receives this list. onMoreLoaded,
     * updateFollowStatus and handleUnfollowResult change it and then notify the adapter.
     */
    private final List<FriendsIndexResponse.ResultBean> results = new ArrayList<>();
    private FriendsIndexAdapter adapter;
    /**
     * The next page number to request. reloadList sets it to 1, onFirstPageLoaded raises it to 2,
     * and each non-empty onMoreLoaded raises it by one more.
     */
    private int page;
    /**
     * Read from the "status" argument. It picks the empty hint, is sent with every list request,
     * is passed to the adapter and is compared against incoming RfConcertEvents.
     */
    private int status;

    public FriendsIndexFragment(){
        page = 1;
    }

    /**
     * Only statuses 1, 3 and 4 get an EmptyView, each with its own hint string; any other value
     * leaves the adapter without one. It needs adapter to exist, so it runs only after
     * onFirstPageLoaded creates it.
     */
    private void showEmptyView(int status) {
        switch (status) {
            case 1:
                adapter.setEmptyView(new EmptyView(mContext, 0, BaseApp.application.getResources().getString(R.string.friends_focus_hint_gz), true));
                break;
            case 3:
                adapter.setEmptyView(new EmptyView(mContext, 0, BaseApp.application.getResources().getString(R.string.friends_focus_hint_hy), true));
                break;
            case 4:
                adapter.setEmptyView(new EmptyView(mContext, 0, BaseApp.application.getResources().getString(R.string.friends_focus_hint_fs), true));
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wl_fragment_friends_index, container, false);
        bindView(rootView);
        return rootView;
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        reloadList();
    }

    /**
     * Requests the current page, for example 2 right after the first page arrives. onMoreLoaded
     * decides whether page moves on.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.loadMore(new FriendsIndexRequest(page, status));
    }

    /**
     * onViewCreated reads the "status" argument stored here.
     */
    public static FriendsIndexFragment newInstance(int status) {
        FriendsIndexFragment fragment = new FriendsIndexFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onViewCreated, so each newly created view registers once and
        // unregisters when it is torn down.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBusUtils.register(this);
        // status must be set before reloadList, because the first request carries it.
        status = getArguments().getInt("status");
        // No adapter exists until onFirstPageLoaded runs, so recyclerView has none while the list
        // and refresh settings below are applied.
        reloadList();
        AppHelper.initCommonVerticalList(mContext,recyclerView);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    @Override
    public FriendsIndexPresenterImpl createPresenter() {
        return new FriendsIndexPresenterImpl(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserFollowResultEvent event) {

    }

    /**
     * Reloads only when the event's status differs from this fragment's. The fragment that posted
     * the event has already patched its own rows. No threadMode is given, so greenrobot's default
     * delivers this on the posting thread.
     */
    @Subscribe
    public void rfListEvent(RfConcertEvent event) {
        if(event == null) {
            return;
        }
        // A null event returns early above. When the event's status matches this fragment's
        // status, nothing is reloaded.
        if(event.getConcertStatus() != status) {
            reloadList();
        }

    }

    /**
     * 关注用户
     */
    private void followUser(RelationFollowRequest request) {
        // The request runs on the io scheduler and its result is observed on the main thread.
        // AutoDispose ends the subscription at ON_DESTROY, so later results never reach the
        // fragment.
        ApiRepository.getInstance().followUser(request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiSubscriber<RelationFollowResponse>() {
                    @Override
                    public void onNext(RelationFollowResponse response) {
                        updateFollowStatus(request.userId, response);
                    }

                    @Override
                    protected String defaultErrorMessage() {
                        // Returns the error text (follow failed) used when the request errors.
                        return "关注失败";
                    }
                });
    }

    /**
     * Updates only the first row whose userId matches, taking the server's status, and redraws
     * just that row. The sticky event with this fragment's status is posted even when no row
     * matched.
     */
    private void updateFollowStatus(String userId, RelationFollowResponse response) {
        for (int i = 0; i < results.size(); i++) {
            if (TextUtils.equals(results.get(i).getUserId(), userId)) {
                results.get(i).setStatus(response.getStatus());
                adapter.notifyItemChanged(i);
                break;
            }
        }
        EventBusUtils.postSticky(new RfConcertEvent(status));
    }

    /**
     * 取消关注
     */
    private void unfollowUser(RelationFollowRequest request) {
        // Uses the same scheduler and ON_DESTROY disposal as followUser, with its own unfollow
        // error text.
        ApiRepository.getInstance().unfollowUser(request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiSubscriber<RelationFollowResponse>() {
                    @Override
                    public void onNext(RelationFollowResponse response) {
                        handleUnfollowResult(request.userId, response);
                    }

                    @Override
                    protected String defaultErrorMessage() {
                        return "取消关注失败";
                    }
                });
    }

    private void handleUnfollowResult(String userId, RelationFollowResponse response) {
        // A response status of 2 removes the row, so the rows below it shift up. A status of 4
        // keeps the row and stores the new status. Any other status leaves the list as it is, but
        // the event below is still posted.
        if (response.getStatus() == 2) {
            // 从列表中移除
            for (int i = 0; i < results.size(); i++) {
                if (TextUtils.equals(results.get(i).getUserId(), userId)) {
                    results.remove(i);
                    adapter.notifyItemRemoved(i);
                    break;
                }
            }
        } else if (response.getStatus() == 4) {
            // 仅更新状态
            for (int i = 0; i < results.size(); i++) {
                if (TextUtils.equals(results.get(i).getUserId(), userId)) {
                    results.get(i).setStatus(response.getStatus());
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
        // 关注记录变化后，发布事件刷新其他页面
        EventBusUtils.postSticky(new RfConcertEvent(status));
    }

    private void bindView(View rootView) {
        recyclerView = rootView.findViewById(R.id.rv_list);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
    }

    /**
     * Resets paging so the first-page response is followed by a load-more request for page 2.
     */
    public void reloadList() {
        page = 1;
        mPresenter.loadFirstPage(new FriendsIndexRequest(1, status));
    }

    @Override
    public void onRefreshFinished() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onMoreLoaded(FriendsIndexResponse response) {
        // For a non-empty page the new rows go after the existing ones. For example, 20 rows plus
        // 10 new ones inserts at 20 with a count of 10, and page advances. A null or empty page
        // leaves page unchanged and tells the layout there is no more data.
        if (!ListUtils.isEmpty(response.getResult())) {
            page++;
            int startPosition = results.size();
            results.addAll(startPosition, response.getResult());
            adapter.notifyItemRangeInserted(startPosition, response.getResult().size());
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onFirstPageLoaded(FriendsIndexResponse response) {
        // A null result keeps the old rows and page. An empty list clears the rows and still
        // advances page.
        if (response.getResult() != null) {
            results.clear();
            results.addAll(response.getResult());
            page++;
        }
        refreshLayout.finishRefresh();
        // Each first-page load replaces the adapter, so the footer, the empty view and the click
        // listener are added to a new adapter every time.
        adapter = new FriendsIndexAdapter(results, status);
        adapter.addFooterView(LayoutInflater.from(getContext()).inflate(R.layout.wl_module_im_custom_session_footer_frag,null));
        recyclerView.setAdapter(adapter);
        showEmptyView(status);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position is used directly as an index into results.
                FriendsIndexResponse.ResultBean bean = results.get(position);
                if (view.getId() == R.id.relation_tv) {
                    // Rows with status 1 or 3 need confirmation in a dialog before unfollowing,
                    // and the click is reported as soon as the dialog opens. Status 4 follows
                    // right away. Rows with any other status do nothing.
                    if (bean.getStatus() == 1 ||
                            bean.getStatus() == 3) {
                        Dialog dialog = DialogUtils.showCancelTextDialog(mContext, "不再关注对方？");
                        String userId = bean.getUserId();
                        // This local status hides the field, so the unfollow request carries the
                        // row's status, not the fragment's list status.
                        int status = bean.getStatus();
                        dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                unfollowUser(new RelationFollowRequest(userId, status));
                            }
                        });
                        EventReporter.reportEventById(mContext, "click_cancle_follow");
                    } else if (bean.getStatus() == 4) {// 可加关注
                        EventReporter.reportEventById(mContext, "click_follow");
                        followUser(new RelationFollowRequest(bean.getUserId()));
                    }
                } else if (view.getId() == R.id.img_head) {// 点击头像：在房间则进房，否则进个人主页
                    // A non-empty room id sends the user into that live room, with enter tag 8 and
                    // this user as the last user. An empty room id opens the person page route
                    // with userId as its only parameter.
                    String roomId = bean.getRoomId();
                    String userId = String.valueOf(bean.getUserId());
                    if (!StringUtils.isEmpty(bean.getRoomId())) {
                        EnterVoiceColumnBean enterVoiceColumnBean = new EnterVoiceColumnBean(userId + "", bean.getUserName());
                        ActToActManager.toLiveActivity(new TicketParams.Builder().setLastUserId(userId).setActEnterTag(8)
                                .setEnterVoiceColumnBean(enterVoiceColumnBean).setRoomId(roomId).build());
                    } else {
                        Map<String, String> params = new HashMap<>();
                        params.put("userId", userId);
                        ActToActManager.navigateToUrlWithParams("/mine//PersonPage",params);
                    }
                }
            }
        });
    }

    @Override
    public void onLoadMoreFinished() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
