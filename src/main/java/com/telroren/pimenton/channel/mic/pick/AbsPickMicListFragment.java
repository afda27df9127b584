/*
 * Base class for the mic queue list screens. It builds a vertical RecyclerView with the adapter
 * from createAdapter, an empty view whose text comes from getEmptyText, and a child-click handler
 * that passes the tapped item to the subclass's onPickMic. Data flows from requestMicList through
 * the view model's queryMicInfo callback into onMicListLoaded, which posts a sticky size/position
 * event and replaces the adapter data. The list is requested again when certain voice room message
 * types arrive. Subclasses supply the pick-list view model through createViewModel2 and decide
 * what picking a member means.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.imsdk.TIMValueCallBack;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlFragmentMicQueueLayBinding;
import com.telroren.pimenton.channel.mic.pick.adapter.PickMicListAdapter;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.widget.EmptyView;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventBusUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsPickMicListFragment<T extends AbsPickMicListViewModel> extends AbsFragment<WlFragmentMicQueueLayBinding> {

    private static final String TAG = "AbsPickMicListFragment";

    protected T viewModel;
    /**
     * Set in initView and null until then, which onMessageReceived checks before refreshing.
     */
    protected BaseQuickAdapter<VoiceRoomMcInfoBean, ?> adapter;

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_mic_queue_lay;
    }

    /**
     * The first load takes the same request path as the refreshes triggered by messages.
     */
    public void initData() {
        requestMicList();
    }

    @Override
    public void initView(@NotNull View rootView) {
        super.initView(rootView);
        AppHelper.initCommonVerticalList(requireActivity(), binding.recyclerView);
        // Assigns the field and a local together, so the rest of the method works through the
        // local.
        BaseQuickAdapter<VoiceRoomMcInfoBean, ?> adapter = this.adapter = createAdapter();
        binding.recyclerView.setAdapter(adapter);
        // The empty text is computed once here, so a later permission change does not update it.
        adapter.setEmptyView(new EmptyView(requireActivity(), getEmptyText(), Color.parseColor("#767E9E")));
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public androidx.lifecycle.ViewModel initViewModel() {
        // The subclass model is created before super.initViewModel(). What super returns remains
        // the fragment's own view model, reached through getViewModel(), while viewModel holds the
        // pick-list model.
        viewModel = createViewModel2();
        return super.initViewModel();
    }

    @Override
    protected void onMessageReceived(MessageInfo message) {
        if (message != null && message.getVoiceRoomMsgInfo() != null) {
            int vcType = message.getVoiceRoomMsgInfo().getVcType();
            // Only these five message types trigger a reload; every other type is ignored, even
            // though shouldHandleMessage lets all messages through.
            if (vcType == 8 || vcType == 33 || vcType == 110 || vcType == 10 || vcType == 11) {
                if (adapter != null) {
                    requestMicList();
                }
            }
        }
    }

    protected void onItemChildClick(BaseQuickAdapter a, View view, int p) {
        VoiceRoomMcInfoBean bean = adapter.getItem(p);
        if (bean == null) {
            return;
        }
        onPickMic(bean);
    }

    protected abstract T createViewModel2();

    protected abstract void onPickMic(VoiceRoomMcInfoBean bean);

    protected String getEmptyText() {
        // Users holding the pick-up permission see a different empty message from users without
        // it.
        boolean fl = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        return BaseApp.application.getResources().getString(fl ? R.string.no_user_up_mic : R.string.pk_mic_request_empty);
    }

    protected BaseQuickAdapter<VoiceRoomMcInfoBean, ?> createAdapter() {
        PickMicListAdapter a = new PickMicListAdapter(new ArrayList<>());
        // The adapter's permission flag is also fixed when the adapter is created.
        a.setEmbraceUpMicPermission(ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP));
        return a;
    }

    protected void onMicListLoaded(List<VoiceRoomMcInfoBean> data) {
        // The callback can arrive after the fragment is destroyed; the result is then dropped, so
        // neither the event is posted nor the adapter updated.
        if (getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        int position = viewModel.isUserInPickList(data);
        GiftHolders.SizePosHolder holder = new GiftHolders.SizePosHolder(data.size(), position);
        // The holder carries the list size and the position the view model reports; because it is
        // posted sticky, a subscriber that registers later still receives the latest one.
        EventBusUtils.postSticky(holder);
        adapter.setNewData(data);
    }

    protected void requestMicList() {
        // Errors are swallowed, so a failed query leaves the previous list on screen.
        viewModel.queryMicInfo(new TIMValueCallBack<List<VoiceRoomMcInfoBean>>() {
            @Override
            public void onError(int p0, String p1) {
                // ignore
            }

            @Override
            public void onSuccess(List<VoiceRoomMcInfoBean> data) {
                onMicListLoaded(data);
            }
        });
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo m) {
        // Every message passes this filter; the vcType check in onMessageReceived does the actual
        // filtering.
        return true;
    }
}
