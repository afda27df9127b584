/*
 * Drives the nine-seat mic layout: it supplies the layout and an ordered list of nine seat views,
 * accepts only mic mode 9, and handles custom mic messages. A message that arrives while the room
 * is in mode 9 has its JSON payload parsed into a ball info object. That object goes, with the
 * seat views and the room info, to WeddingBallHelper.tryStartBall. A false result shows a failure
 * toast, but only to the user at mic index 0. Any throwable from the start attempt is logged
 * rather than propagated.
 */
package com.telroren.pimenton.channel.mic.nine;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.wedding.WeddingBallHelper;
import com.telroren.pimenton.channel.databinding.WlFragmentVoice9Binding;
import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class MicNineFragment extends AbsMicFragment<HatGameViewModel, WlFragmentVoice9Binding> {

    private static final String TAG = "MicNineFragment";

    @Override
    protected void refreshRoomInfo() {
    }

    private void handleWeddingBall(WeddingBallHelper.BallInfo bean) {
        // Any throwable from the helper or from the toast path is logged with logWtf instead of
        // escaping the message callback.
        try {
            showOpenFailureIfNeeded(WeddingBallHelper.Companion.tryStartBall(bean, micSeatViews, roomModel.getRoomInfo()));
        } catch (Throwable throwable) {
            GLogger.logWtf(TAG, throwable.getLocalizedMessage());
        }
    }

    private void showOpenFailureIfNeeded(boolean isSuccess) {
        if (!isSuccess){
            // The index is looked up in the current mic list on each failure, so only the user at
            // index 0 gets feedback and everyone else sees nothing.
            int micAt = roomModel.getMicIndex(roomModel.getCurrentUserId(), roomModel.getMicList());
            if (micAt == 0){
                ToastUtils.showShort("抛绣球开启失败");
            }
        }
    }

    @Override
    protected boolean isMicModeConform(int micMode) {
        return micMode == 9;
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_voice_9;
    }

    @Override
    protected void onCustomMicMessage(VoiceRoomMsgInfoBean message) {
        // The room's current mode is checked, not this fragment's, so a message received while the
        // room is in another mode is ignored.
        if (roomModel.getMicMode() == 9){
            // An empty payload is logged and dropped before Gson sees it.
            if (CollectionUtils.isEmptyText(message.getDataContent())){
                GLogger.info(TAG, "msgInfo.dataContent is empty");
                return;
            }
            WeddingBallHelper.BallInfo bean = GsonUtils.fromJson(message.getDataContent(), WeddingBallHelper.BallInfo.class);
            handleWeddingBall(bean);
        }
    }

    @NotNull
    @Override
    protected List<AbsMicSeatView> createMicSeatViews() {
        // Order matters: index 0 is the host seat and indexes 1 to 8 follow it, so code that reads
        // micSeatViews by position depends on this ordering.
        final List<AbsMicSeatView> list = new ArrayList<>();

        list.add(binding.chatroomMpMicHost);

        list.add(binding.chatroomMpMic1);
        list.add(binding.chatroomMpMic2);
        list.add(binding.chatroomMpMic3);
        list.add(binding.chatroomMpMic4);

        list.add(binding.chatroomMpMic5);
        list.add(binding.chatroomMpMic6);
        list.add(binding.chatroomMpMic7);
        list.add(binding.chatroomMpMic8);

        return list;
    }

    @NotNull
    @Override
    public HatGameViewModel createViewModel() {
        return new ViewModelProvider(this).get(HatGameViewModel.class);
    }
}
