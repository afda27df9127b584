/*
 * Shows the revenue of each mic seat in the current room. onViewCreated takes the room model from
 * the live service, prepares the list, disables load-more and starts a refresh. Each refresh
 * re-observes the model's enter-room data, and each value of that data fetches the revenue list
 * from ApiRepository. The result is expanded by buildMicRevenueList to one entry per seat and
 * shown through a new MicListRevenueAdapter, whose manager flag comes from the role in the
 * enter-room data.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voiceadapter.MicListRevenueAdapter;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.MicListRevenueBean;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.ui.BaseFragment;
import com.telroren.pimenton.utils.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MicListRevenueFragment extends BaseFragment {

    @SuppressLint({"AutoDispose", "CheckResult"})
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The room model comes from the live module and is shared with the host activity; its mic
        // list sets the number of rows.
        AbsRoomModel roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getHostActivity());

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rl_list);
        AppHelper.initCommonVerticalList(getHostActivity(), recyclerView);
        // Requires the "roomId" argument put there by newInstance.
        String roomId = getArguments().getString("roomId");
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefreshLayout);
        refreshLayout.autoRefresh();
        refreshLayout.setEnableLoadMore(false);
        // Every pull-to-refresh, including the one started by autoRefresh, goes through
        // observeRevenueData rather than requesting directly.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            observeRevenueData(roomModel, roomId, recyclerView, refreshLayout, refreshLayout1);
        });
    }

    /**
     * Every refresh replaces the previous observer with one bound to this fragment's view. Each
     * emission triggers one network request.
     */
    private void observeRevenueData(AbsRoomModel roomModel, String roomId, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout1) {
        // Removing the old observers first keeps one observer per view lifecycle. LiveData also
        // delivers its latest value to a new active observer, so a refresh fetches at once when
        // enter-room data already exists.
        roomModel.getEnterRoomData().removeObservers(getViewLifecycleOwner());
        roomModel.getEnterRoomData().observe(getViewLifecycleOwner(), enterVoiceRoomResponse -> {
            loadRevenueList(roomId, roomModel, recyclerView, refreshLayout, enterVoiceRoomResponse);
        });
    }

    /**
     * 按麦位数量生成收益列表，没有数据的麦位补一个空的Bean
     */
    @NonNull
    private List<MicListRevenueBean> buildMicRevenueList(List<MicListRevenueBean> list, AbsRoomModel roomModel) {
        // The result always has exactly one entry per seat in roomModel.getMicList(), whatever the
        // server returned.
        int size = roomModel.getMicList().size();
        List<MicListRevenueBean> micList = new ArrayList<MicListRevenueBean>(size);
        for (int i = 0; i < size; i++) {
            MicListRevenueBean item = null;
            List<MicListRevenueBean> retList = list;
            // When several records share a micId, the last one wins. Records whose micId is
            // negative or not below the seat count never appear. For example, with 8 seats and
            // records for 0 and 3, the result holds those 2 plus 6 empty beans numbered 1, 2, 4,
            // 5, 6 and 7.
            for (MicListRevenueBean recordBean : retList) {
                if (recordBean.getMicId() == i) {
                    item = recordBean;
                }
            }
            if (item == null) {
                item = new MicListRevenueBean();
                item.setMicId(i);
            }
            micList.add(item);
        }
        return micList;
    }

    public static MicListRevenueFragment newInstance(String roomId) {
        MicListRevenueFragment fragment = new MicListRevenueFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wl_fragment_miclist_revenue_tab, container, false);
    }

    /**
     * The enter-room response is used only for its role: role "5" makes the adapter non-manager,
     * and any other role makes it a manager.
     */
    private void loadRevenueList(String roomId, AbsRoomModel roomModel, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, EnterVoiceRoomResponse response) {
        ApiRepository.getInstance().getMicRevenueList(roomId)
                .compose(RxSchedulers.ioToMainTransformer())
                .subscribe(new ApiSubscriber<List<MicListRevenueBean>>() {
                    @Override
                    public void onNext(List<MicListRevenueBean> retList) {
                        List<MicListRevenueBean> list = buildMicRevenueList(retList, roomModel);
                        // A new adapter is built on every success and replaces the previous one.
                        MicListRevenueAdapter adapter = new MicListRevenueAdapter(roomId, list);
                        adapter.setManager(!"5".equals(response.getRole()));
                        recyclerView.setAdapter(adapter);
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the previous adapter stays in place; the user sees a toast
                        // and the spinner stops.
                        super.onError(e);
                        ToastUtils.showShort("加载失败，请重试");
                        refreshLayout.finishRefresh();
                    }
                });
    }
}
