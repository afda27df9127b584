/*
 * Shows the gift target-user bar: either a horizontal list of mic users with an all-mic toggle
 * button, or, once setSelectedUser gets a non-null user, that one user's avatar and name. Taps on
 * list items and the button go to the shared GiftTargetSelectionController through select,
 * deselect, selectAll and deselectAll. The resulting target state comes back as a GiftTargetsEvent
 * on the main thread, which updates the button's text and colour and the adapter data. Those
 * events are applied only while the list is visible.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.container.gift.selection.GiftTargetSelectionController;
import com.telroren.pimenton.channel.container.gift.event.GiftTargetsEvent;
import com.telroren.pimenton.channel.container.gift.views.BGGiftMicUserAdapter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerGiftUserListBgBinding;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftUserContainer extends BaseContainer<AbsRoomModel, WlContainerGiftUserListBgBinding> implements BaseQuickAdapter.OnItemClickListener {

    private final static String TAG = "GiftUserContainer";

    private BGGiftMicUserAdapter userAdapter;
    private final GiftTargetSelectionController targetController;
    /**
     * Null means list mode; non-null switches to the single-user view.
     */
    private VoiceRoomMcInfoBean selectedUser;

    /**
     * The controller is supplied by the caller and receives every selection change made here.
     */
    public GiftUserContainer(View root, LifecycleOwner lifecycleOwner, GiftTargetSelectionController allSeatUserController) {
        super(root, lifecycleOwner);
        this.targetController = allSeatUserController;
    }


    @Override
    protected void onViewBound(View root) {
        super.onViewBound(root);
        // 设置RecyclerView
        binding.userRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // With no item animator, data updates from events redraw items without the default change
        // animations.
        binding.userRecyclerView.setItemAnimator(null);
        userAdapter = new BGGiftMicUserAdapter(getActivity(), new BGGiftMicUserAdapter.MicUserActionListener() {
            @Override
            public void onMicUserTap(GiftTargetUser bean) {
                // Tapping an unselected user selects it; tapping a selected one deselects it.
                targetController.select(bean);
            }

            @Override
            public void onSelectedMicUserTap(GiftTargetUser bean) {
                targetController.deselect(bean);
            }
        });
        binding.userRecyclerView.setAdapter(userAdapter);
        // 设置全麦按钮点击事件
        binding.btnAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action follows the button's current text, which onEvent sets from the last
                // allMic value: "全麦" selects everyone, any other text, such as "取消", deselects
                // everyone.
                if (TextUtils.equals(binding.btnAll.getText(), "全麦")) {
                    targetController.selectAll();
                } else {
                    targetController.deselectAll();
                }
            }
        });

    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The view model comes from the live module service for the host activity.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }


    public View getEmptyView() {
        return null;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_gift_user_list;
    }

    /**
     * Passing null returns the bar to list mode.
     */
    public void setSelectedUser(VoiceRoomMcInfoBean selectUser) {
        this.selectedUser = selectUser;
        refreshSelectedUserView();
    }

    private void refreshSelectedUserView() {
        // List mode shows the list and the button and hides the user info group; single-user mode
        // does the reverse and loads the user's circular avatar and name.
        if (selectedUser == null) {
            binding.userRecyclerView.setVisibility(View.VISIBLE);
            binding.btnAll.setVisibility(View.VISIBLE);
            binding.userInfoGroup.setVisibility(View.GONE);
        } else {
            binding.userRecyclerView.setVisibility(View.GONE);
            binding.btnAll.setVisibility(View.GONE);
            binding.userInfoGroup.setVisibility(View.VISIBLE);
            if (selectedUser != null) {
                GlideHelper2.loadDefaultCircle(getActivity(), selectedUser.getIconUrl(), binding.giftUserImage);
                binding.userNameText.setText(selectedUser.getUserName());
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftTargetsEvent giftTargetsEvent) {
        // While the list is hidden, events are ignored, so on return to list mode the adapter
        // still holds the last data applied before it was hidden.
        if (binding.userRecyclerView.getVisibility() == View.VISIBLE) {
            // allMic true shows "取消" in #767E9E so the next tap deselects all; otherwise "全麦" in
            // #CFDEFF.
            binding.btnAll.setText(giftTargetsEvent.allMic ? "取消" : "全麦");
            binding.btnAll.setTextColor(Color.parseColor(giftTargetsEvent.allMic ? "#767E9E" : "#CFDEFF"));
            userAdapter.updateData(giftTargetsEvent.targets);
        }
    }
}
