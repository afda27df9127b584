/*
 * Shows the latest gift-sending record as one line of coloured text in giftDetailText, and opens
 * the full record list when that text is tapped. Records arrive by three paths: IM messages of
 * type 0x28 through onMessageReceived, SendGiftMessage events through onEvent, and the last record
 * cached by ILiveModuleService. The cached record is replayed on each enter-room change while in
 * the room. Every path builds a Spannable and passes it to displayItem, which drops it during
 * certain room modes and otherwise replaces the current text, so only the newest line is visible.
 * A type 0x02 message empties and hides the text.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SpanUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.emote.VoiceRoomRouter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerSendGiftDetailLayoutBgBinding;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftCusBean;
import com.telroren.pimenton.protocol.bean.SendGiftMessage;
import com.telroren.pimenton.protocol.bean.SendGiftTargetUserInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.utils.gson.GsonUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

import io.reactivex.disposables.Disposable;

import java.util.LinkedList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 显示送礼记录
 */
public class SendGiftDetailContainer extends BaseContainer<AbsRoomModel, WlContainerSendGiftDetailLayoutBgBinding> {

    private static final String TAG = "BGSendGiftDetailContainer";

    /**
     * Queue of lines that showNextPending consumes from the head.
     */
    private LinkedList<CharSequence> pendingItems = new LinkedList<>();


    /**
     * When set, onDestroy disposes this and clears it.
     */
    private Disposable disposable;

    public SendGiftDetailContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    /**
     * Builds the line for a single gift record. In SpanUtils, each setForegroundColor call colours
     * the segment appended just before it. For sender A, target B, gift Rose and single count 3,
     * the text reads "A 送给 B Rosex3", with no space before the count.
     */
    private void showGiftSpan(VcGiftCusBean item, String fromNick, String targetNick) {
        Spannable giftTextSpan = SpanUtils.with(null)
                .append(fromNick)
                .setForegroundColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.color_white_60))
                .append(" 送给 ")
                .setForegroundColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.white))
                .append(String.format("%s ", targetNick))
                .setForegroundColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.color_white_60))
                .append(item.giftName)
                .setForegroundColor(Color.parseColor("#FF6AB1"))
                .append(String.format("x%d", item.getSingleNum()))
                .setForegroundColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.white))
                .create();
        displayItem(giftTextSpan);
    }

    /**
     * Renders a SendGiftMessage only when it has a sender name and its combo has finished. In
     * every other case the view is left unchanged.
     */
    private void showGiftMessage(SendGiftMessage item) {
        if (TextUtils.isEmpty(item.userName)) {
            return;
        }
        // 确保礼物已经送完成(如果有连击信息，只展示结束之后的)
        if (!item.finishCombo) {
            return;
        }

        // A whole-mic gift becomes one line using the message's totalSendCount. Otherwise each
        // acceptor gets its own line with that acceptor's own totalSendCount.
        if (item.allMic) {
            Spannable giftTextSpan =
                    SpanUtils.with(null)
                            .append(item.userName)
                            .setForegroundColor(Color.parseColor("#76F9FF"))
                            .append(" 送给 ")
                            .setForegroundColor(Color.parseColor("#ccffffff"))
                            .append("全麦 ")
                            .setForegroundColor(Color.parseColor("#76F9FF"))
                            .append(item.giftInfo.giftName)
                            .setForegroundColor(Color.parseColor("#ccffffff"))
                            .append(String.format("x%d", item.totalSendCount))
                            .setForegroundColor(Color.parseColor("#76F9FF"))
                            .create();
            displayItem(giftTextSpan);
        } else {
            // Each displayItem call replaces the text. With acceptors B (count 2) and C (count 5),
            // the view ends showing "A 送给 C Rosex5".
            for (int i = 0; i < item.giftAcceptors.size(); i++) {
                SendGiftTargetUserInfo record = item.giftAcceptors.get(i);
                Spannable giftTextSpan =
                        SpanUtils.with(null)
                                .append(item.userName)
                                .setForegroundColor(Color.parseColor("#76F9FF"))
                                .append(" 送给 ")
                                .setForegroundColor(Color.parseColor("#ccffffff"))
                                .append(String.format("%s ", record.userName))
                                .setForegroundColor(Color.parseColor("#76F9FF"))
                                .append(item.giftInfo.giftName)
                                .setForegroundColor(Color.parseColor("#ccffffff"))
                                .append(String.format("x%d", record.totalSendCount))
                                .setForegroundColor(Color.parseColor("#76F9FF"))
                                .create();
                displayItem(giftTextSpan);
            }
        }

        binding.giftDetailText.setVisibility(View.VISIBLE);
    }


    private void displayItem(CharSequence giftTextSpan) {
        // 处于以下房间状态时不显示礼物播报
        try {
            // getValue returns a boxed Integer. If it is null, unboxing throws, and the empty
            // catch below lets the line through, as it does for any other failure while reading
            // the mode.
            int pkState = viewModel.getRoomModeLiveData().getValue();
            // Mode 10 and, in the switch below, modes 30 to 35 return without showing anything.
            // Any other mode falls through to display.
            if (pkState == 10) {
                return;
            }

            switch (pkState) {
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                    return;
            }
        } catch (Exception e) {

        }

        // Visibility is only changed when it differs; the new line then replaces whatever was
        // shown before.
        if (binding.giftDetailText.getVisibility() != View.VISIBLE) {
            binding.giftDetailText.setVisibility(View.VISIBLE);
        }
        binding.giftDetailText.setText(giftTextSpan);
    }

    /**
     * An empty queue leaves the view as it is. Otherwise the oldest line is shown fully
     * transparent and animated to opaque, giving a fade-in.
     */
    private void showNextPending() {
        if (pendingItems.isEmpty()) {
            return;
        }
        CharSequence next = pendingItems.removeFirst();
        binding.giftDetailText.setText(next);
        binding.giftDetailText.setVisibility(View.VISIBLE);
        binding.giftDetailText.setAlpha(0.0f);
        binding.giftDetailText.animate().alpha(1.0f).withEndAction(new Runnable() {
            @Override
            public void run() {
                pendingItems.remove(next);
            }
        }).start();
    }

    /**
     * 取ILiveModuleService里最后一条送礼消息，缓存直接显示
     */
    private void handleLastGiftMessage() {
        // Runs on each enter-room change while in the room, so the cached last record reappears
        // after entering. A null record means there is nothing to show.
        ILiveModuleService liveModuleService = ServiceCenter.getService(ILiveModuleService.class);
        VoiceRoomMsgInfoBean vcMsgInfo = liveModuleService.getLastSendGiftRecordMsg();

        if (vcMsgInfo == null) {
            return;
        }

        // Only cached types 0x28 and 0xb0 are replayed; any other type is ignored.
        switch (vcMsgInfo.getVcType()) {
            case 0x28:
                // 单个发礼物
                showGiftSpan(VcGiftCusBean.giftParm(vcMsgInfo.getDataContent()), vcMsgInfo.getFromNick(), vcMsgInfo.getTargetNick());
                break;
            case 0xb0:
                // 连续赠送礼物
                String dataContent = vcMsgInfo.getDataContent();
                if (!TextUtils.isEmpty(dataContent)) {
                    try {
                        // A parsed combo message still goes through showGiftMessage, so an
                        // unfinished combo or an empty sender is skipped. A JSON parse failure is
                        // only logged at verbose level.
                        showGiftMessage(GsonUtils.fromJson(dataContent, SendGiftMessage.class));
                    } catch (Exception e) {
                        GLogger.verboseFormatted(TAG, "onAboutMsgNotify error, vcType=%d dataContent=%s", vcMsgInfo.getVcType(), dataContent);
                    }
                }
                break;
        }
    }

    @Override
    protected void onViewBound(View rootView) {
        super.onViewBound(rootView);
        binding.giftDetailText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that FastClickUtils counts as a rapid repeat is ignored, so a quick double
                // tap opens the record list once.
                if (FastClickUtils.isFastDoubleClickDefault()) {
                    return;
                }
                VoiceRoomRouter.INSTANCE.showSendGiftRecordList();
            }
        });
    }


    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        VoiceRoomMsgInfoBean vcMsgInfo = msgInfo.getVoiceRoomMsgInfo();
        if (vcMsgInfo == null) {
            return;
        }
        // Type 0x28 is drawn the same way as the cached record. Type 0x02 empties the text and
        // sets it INVISIBLE, which keeps its layout space. Other types change nothing here.
        switch (vcMsgInfo.getVcType()) {
            case 0x28:
                showGiftSpan(VcGiftCusBean.giftParm(vcMsgInfo.getDataContent()), vcMsgInfo.getFromNick(), vcMsgInfo.getTargetNick());
                break;
            case 0x02:
                binding.giftDetailText.setText("");
                binding.giftDetailText.setVisibility(View.INVISIBLE);
                break;
        }
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The room view model comes from ILiveModuleService for this activity; initViews asks the
        // service again with the same activity.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_gift_msg_container;
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    @Override
    protected void initViews() {
        AbsRoomModel roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        // Observed with this container's lifecycle owner, so updates arrive only while that owner
        // is started. The replay runs only when isInRoom reports true at that moment.
        roomModel.getEnterRoomData().observe(getLifecycleOwner(), new Observer<EnterVoiceRoomResponse>() {
            @Override
            public void onChanged(EnterVoiceRoomResponse enterVoiceRoomResponse) {
                if (roomModel.isInRoom()) {
                    handleLastGiftMessage();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after disposing, so a second onDestroy call does nothing.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * EventBus delivers SendGiftMessage here on the main thread, so the view can be updated
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SendGiftMessage msg) {
        showGiftMessage(msg);
    }


}
