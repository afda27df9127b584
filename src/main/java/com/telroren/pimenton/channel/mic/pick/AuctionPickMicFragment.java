/*
 * Auction-room version of the pick list, set up from the type, mic ID and pick type in its
 * arguments. A user with the pick-up permission moves the tapped member onto a mic with
 * hostBaoMicUp, but only when pickType is NONE or equals type; otherwise a toast asks for the
 * other kind of member. Users without that permission withdraw their own request through
 * downAskList instead. The fragment keeps its own EventTransmitter registered from onCreate to
 * onDestroy, which feeds every message into the base class's reload logic.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.message.EventTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.utils.BaseApp;

public class AuctionPickMicFragment extends AbsPickMicListFragment<AuctionPickMicViewModel> {

    private static final String pickTypeKey = "KEY_PICK_TYPE";
    private int type;
    private int micId;
    private int pickType;

    public static final int NONE = -1;
    public static final int PICK_TYPE_NORMAL = 1;
    public static final int PICK_TYPE_AUCTIONEER = 2;

    private static final String TAG = "AuctionRequestQueueDialog";

    public static AuctionPickMicFragment newInstance(int type, int micID, int pickType) {
        Bundle bundle = new Bundle();
        // The TYPE and ID keys are literals here and in onCreate and must stay in sync.
        bundle.putInt("TYPE", type);
        bundle.putInt("ID", micID);
        bundle.putInt(pickTypeKey, pickType);
        AuctionPickMicFragment requestQueueDialog = new AuctionPickMicFragment();
        requestQueueDialog.setArguments(bundle);
        return requestQueueDialog;
    }

    @Override
    protected String getEmptyText() {
        final int r;
        // The host text ignores type; only users without the permission get per-type text, where
        // type 1 picks the normal hint and any other value picks the auctioneer hint.
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            r = R.string.auction_host_empty;
        } else {
            r = type == 1 ? R.string.auction_pick_normal_mic_empty_hint : R.string.auction_pick_auctioneer_mic_empty_hint;
        }
        return BaseApp.application.getResources().getString(r);
    }

    @Override
    protected void onPickMic(VoiceRoomMcInfoBean bean) {
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            // Example: pickType 2 with type 1 shows the toast and sends nothing, while pickType
            // NONE (-1) never blocks.
            if (pickType != NONE && pickType != type) {
                ToastUtils.showShort(pickType == PICK_TYPE_NORMAL ? "请选择普通麦成员" : "请选择竞拍席成员");
            } else {
                viewModel.hostBaoMicUp(bean.getUserId(), type, micId, AuctionSecondaryAction.INSTANCE);
            }
        } else {
            // The request is withdrawn for the current user, not for the tapped member.
            viewModel.downAskList(getViewModel().getCurrentUserId(), type, AuctionPrimaryAction.INSTANCE);
        }
    }

    @Override
    protected AuctionPickMicViewModel createViewModel2() {
        AuctionPickMicViewModel viewModel = new ViewModelProvider(this).get(AuctionPickMicViewModel.class);
        // Passes the value of type read from the arguments in onCreate.
        viewModel.setMicType(type);
        return viewModel;
    }


    public boolean hasPendingRequests() {
        // Delegates to the pick-list view model, so viewModel must already be created.
        return viewModel.isUserInPickList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key gives type 0, micId -1 and pickType PICK_TYPE_NORMAL; with no bundle
            // at all, every field keeps the Java default of 0.
            type = bundle.getInt("TYPE", 0);
            micId = bundle.getInt("ID", -1);
            pickType = bundle.getInt(pickTypeKey, PICK_TYPE_NORMAL);
        }
        // The listener registers in onCreate and unregisters in onDestroy, so it stays registered
        // across view recreation.
        messageListener.register();
    }

    /**
     * accepts returns true, so every message reaches onMessageReceived, where only the vcTypes
     * listed in the base class cause a reload; network events are ignored.
     */
    private final EventTransmitter messageListener = new EventTransmitter() {
        @Override
        public void handleMessage(MessageInfo msgInfo) {
            onMessageReceived(msgInfo);
        }

        @Override
        public void onNetworkEvent(GiftHolders.ConnectHolder holder) {

        }

        @Override
        public boolean accepts(MessageInfo msgInfo) {
            return true;
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        messageListener.unregister();
    }
}
