/*
 * Overlays tappable copies of the room owner's avatar and every mic seat on a container so the
 * user can pick gift targets. show() builds the copies from the mic list fragment, with the owner
 * first at position 0, and starts listening to the event bus and to the room's mic info list;
 * release() stops both and clears the overlay. A tap asks GiftTargetSelectionController to select
 * or deselect, and the resulting GiftTargetsEvent sets each copy's selected state in onEvent.
 * micObserver and showGuide both rely on that owner-then-seats order.
 */
package com.telroren.pimenton.channel.container.gift.selection;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.container.gift.event.GiftTargetsEvent;
import com.telroren.pimenton.channel.container.gift.views.MicSeatView;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 麦列表选择
 * */
public class GiftMicListSelectionController {

    private static final String LOG_TAG = "GiftMicListSelectionController";
    /**
     * 主控制器；
     */
    private GiftTargetSelectionController targetController;
    /**
     * Overlay that holds the seat copies; its background colour is the dim layer that the tap,
     * enable, disable and show paths change.
     */
    private FrameLayout container;

    /**
     * Common ancestor used to translate each real seat's bounds into container coordinates, so
     * both the real views and container must sit under it.
     */
    private ViewGroup rootView;

    private final AppCompatActivity activity;

    /**
     * Position 0 is the owner seat, then one entry per mic seat in fragment order; cleared and
     * refilled only by show().
     */
    private final List<MicSeatView> seatViews = new ArrayList<>();

    public GiftMicListSelectionController(FrameLayout container,
                                          ViewGroup rootView,
                                          AppCompatActivity activity,
                                          GiftTargetSelectionController targetController) {
        this.container = container;
        this.rootView = rootView;
        this.activity = activity;
        this.targetController = targetController;
    }

    /**
     * Scratch rect rewritten by every createSeatItem call.
     */
    private final Rect highlightRect = new Rect();


    private MicSeatView createSeatItem(View viewToMock) {
        // The rect goes from the real view's own coordinates up to rootView and then down into
        // container, so the copy lands exactly over the real avatar.
        highlightRect.set(0, 0, viewToMock.getWidth(), viewToMock.getHeight());
        rootView.offsetDescendantRectToMyCoords(viewToMock, highlightRect);
        rootView.offsetRectIntoDescendantCoords(container, highlightRect);
        // 可点击区域比布局更大点;
        highlightRect.inset(-highlightRect.width() / 3, -highlightRect.height() / 3);

        final MicSeatView seat = new MicSeatView();
        // A tap dims the overlay if dimming is enabled, toasts and stops on a seat with no user,
        // otherwise toggles through targetController by the copy's current selected flag; the flag
        // itself is not changed here but by onEvent.
        seat.attachTo(container, highlightRect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyDim();
                GiftTargetUser micInfo = seat.getMicInfo();
                if (TextUtils.isEmpty(micInfo.userId)) {
                    ToastUtils.showShort("当前麦位为空");
                    return;
                }
                if (seat.isSelected()) {
                    targetController.deselect(micInfo);
                } else {
                    targetController.select(micInfo);
                }
            }
        });

        return seat;
    }

    /**
     * When false, taps stop darkening the overlay; setDimEnabled(false) also clears any dim
     * already applied.
     */
    private boolean dimEnabled = true;

    private void applyDim() {
        if (dimEnabled) {
            // Black at alpha 0x26, about 15 percent, lighter than the 0x80 dim that show() starts
            // with.
            container.setBackgroundColor(Color.parseColor("#26000000"));
        }
    }

    private void bindMicInfo(MicSeatView view, GiftTargetUser micInfo) {
        view.setMicInfo(micInfo);
    }

    private void setSeatSelected(MicSeatView view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Undoes show(): unregisters from the event bus, removes micObserver and hides the emptied
     * container; seatViews keeps its old entries until the next show() clears it.
     */
    public void release() {
        EventBusUtils.unregister(this);

        ServiceCenter.getService(ILiveModuleService.class)
                .getRoomViewModel(activity).getMicInfoList()
                .removeObserver(micObserver);

        container.removeAllViews();
        container.setVisibility(View.GONE);
    }

    public void enableSeats() {
        // Applies the light dim even when dimEnabled is false, then re-enables every seat's root
        // view.
        container.setBackgroundColor(Color.parseColor("#26000000"));
        for (MicSeatView seatView : seatViews) {
            seatView.getRootView().setEnabled(true);
        }
    }

    public void disableSeats() {
        // Removes the dim and disables every seat's root view; enableSeats() reverses both.
        container.setBackgroundColor(Color.TRANSPARENT);
        for (MicSeatView seatView : seatViews) {
            seatView.getRootView().setEnabled(false);
        }
    }

    public void setDimEnabled(boolean enable) {
        dimEnabled = enable;
        if (!enable) {
            container.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public void show() {
        // Registration happens before the null checks below, so an early return still leaves this
        // object on the event bus until release().
        EventBusUtils.register(this);
        if (rootView == null) {
            return;
        }

        AbsMicFragment micListFragment = ServiceCenter.getService(ILiveUIService.class)
                .getMicListFragment();
        if (micListFragment == null) {
            GLogger.logWtf(LOG_TAG, "getMicListFragment return null");
            return;
        }

        View roomerAvatarView = ServiceCenter.getService(ILiveUIService.class).getRoomerAvatarView();
        if (roomerAvatarView == null) {
            GLogger.logWtf(LOG_TAG, "getRoomerAvatarView return null");
            return;
        }

        // Opens with a 50 percent black dim while targets are picked.
        container.setVisibility(View.VISIBLE);
        container.setBackgroundColor(Color.parseColor("#80000000"));

        AbsRoomModel roomViewModel = ServiceCenter.getService(ILiveModuleService.class)
                .getRoomViewModel(activity);

        GiftTargetUser bean = new GiftTargetUser();
        bean.userId = roomViewModel.getRoomerId();
        bean.userAlias = roomViewModel.getRoomerAvatarUrl();
        bean.nickname = roomViewModel.getRoomerName();
        // seatIndex -1 is the key onEvent uses to find the owner copy; micObserver starts at
        // position 1 and so never rewrites it.
        bean.seatIndex = -1;
        bean.frameUrl = "房";
        final List<AbsMicSeatView> allMicSeats = micListFragment.getMicSeatViews();


        // Clearing both the views and the list lets show() run again without stacking duplicate
        // overlays.
        container.removeAllViews();
        seatViews.clear();

        MicSeatView seat = createSeatItem(roomerAvatarView);
        seat.setMicInfo(bean);
        seatViews.add(seat);

        // Each real seat gets a copy placed over its avatar, so positions 1..n here line up with
        // mic list entries 0..n-1 in micObserver.
        for (AbsMicSeatView realSeat : allMicSeats) {
            View avatar = realSeat.getAvatarView();
            seat = createSeatItem(avatar);

            VoiceRoomMcInfoBean micInfo = realSeat.getMicInfo();

            GiftTargetUser target = new GiftTargetUser();
            target.userId = micInfo.getUserId();
            target.nickname = micInfo.getUserName();
            target.userAlias = micInfo.getAvatarUrl();
            target.titleText = micInfo.getSeatF();

            target.badgeUrl = micInfo.getSeatFrame();
            target.seatIndex = micInfo.getIndex();
            target.frameUrl = String.valueOf(micInfo.getIndex());
            target.micState = micInfo.role;
            seat.setMicInfo(target);
            seatViews.add(seat);
        }

        // observeForever has no lifecycle owner, so these callbacks continue until release()
        // removes them; LiveData also delivers the current list at once if one is set.
        ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(activity)
                .getMicInfoList().observeForever(micObserver);
    }

    /**
     * Pairs mic list entry i-1 with seat position i until either runs out: 8 entries and 9 seats
     * (owner plus 8) give i = 1..8, and 10 entries still give only 1..8. An empty list or an empty
     * seatViews runs no iterations.
     */
    private final Observer<List<VoiceRoomMcInfoBean>> micObserver = new Observer<List<VoiceRoomMcInfoBean>>() {
        @Override
        public void onChanged(List<VoiceRoomMcInfoBean> voiceRoomMcInfoBeans) {
            for (int i = 1; i < Math.min(voiceRoomMcInfoBeans.size() + 1, seatViews.size()); i++) {
                VoiceRoomMcInfoBean bean = voiceRoomMcInfoBeans.get(i - 1);
                MicSeatView seatView = seatViews.get(i);
                GiftTargetUser micInfo = seatView.getMicInfo();
                // An entry is applied only when its index equals that seat's seatIndex, so a list
                // whose order differs from the seats is skipped rather than re-matched.
                if (bean.getIndex() == micInfo.seatIndex) {
                    // Rebinds only when the user on the seat changes; the same user with a new
                    // name or frame keeps the old data.
                    if (!TextUtils.equals(micInfo.userId, bean.getUserId())) {
                        micInfo.userId = bean.getUserId();
                        micInfo.nickname = bean.getUserName();
                        micInfo.userAlias = bean.getIconUrl();
                        micInfo.titleText = bean.getSeatF();
                        micInfo.badgeUrl = bean.getSeatFrame();
                        micInfo.avatarUrl = bean.getIcon();
                        micInfo.seatIndex = bean.getIndex();
                        micInfo.frameUrl = String.valueOf(bean.getIndex());
                        micInfo.micState = bean.role;
                        bindMicInfo(seatView, micInfo);
                    }
                }
            }

        }
    };

    /**
     * Highlights the owner seat and the first empty mic seat, then shows a touchable
     * full-screen guide popup. Tapping the popup dismisses it and stops those animations. Does
     * nothing before show() has filled seatViews.
     */
    public void showGuide(int micHeight) {
        if (seatViews.isEmpty()) {
            return;
        }

        // Seats whose click animation starts here, kept so the dismiss listener stops exactly
        // these.
        final List<MicSeatView> targetSeats = new ArrayList<>();

        MicSeatView selfSeat = seatViews.get(0);
        // Local rootView shadows the field: it is the owner copy's root view, which anchors the
        // popup and the first guide image.
        View rootView = selfSeat.getRootView();

        selfSeat.playClickAnim(true);
        targetSeats.add(selfSeat);
        // Stops at the first seat with no user, so at most two seats animate: the owner and one
        // empty seat.
        for (int i = 1; i < seatViews.size(); i++) {
            MicSeatView seatView = seatViews.get(i);
            final GiftTargetUser micInfo = seatView.getMicInfo();
            if (TextUtils.isEmpty(micInfo.userId)) {
                seatView.playClickAnim(true);
                targetSeats.add(seatView);
                break;
            }
        }

        Context context = container.getContext();
        final PopupWindow popup = new PopupWindow(context);
        final View contentView = LayoutInflater.from(context)
                .inflate(R.layout.wl_popup_new_gift_tab_guide, null);

        final View guideView = contentView.findViewById(R.id.animGuide);
        final ImageView ivGuide2 = contentView.findViewById(R.id.ivGuide1);
        final ImageView ivGuide3 = contentView.findViewById(R.id.ivGuide2);

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popup.setContentView(contentView);
        popup.setClippingEnabled(false);
        // Full-size popup with clipping off covers the window, so a tap anywhere on contentView
        // reaches the dismiss listener.
        popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setFocusable(false);
        // Touchable but not focusable, so a tap on the content view dismisses the guide.
        popup.setTouchable(true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        int[] location = new int[2];
        // Owner copy's position in window coordinates; the popup is shown at window 0,0 with
        // TOP|START, so translations below use the same coordinates.
        rootView.getLocationInWindow(location);
        // Any dismissal, by tap or outside touch, stops the animations started above.
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                for (MicSeatView seatView : targetSeats) {
                    seatView.hideClickAnim();
                }
            }
        });
        // Places the first guide image just below the owner copy: an owner at x=300, y=120 and 100
        // px tall, with dp2px(8) giving 24, puts it at (276, 220).
        ivGuide2.setTranslationX(location[0] - DensityUtils.dp2px(context, 8));
        ivGuide2.setTranslationY(location[1] + rootView.getHeight());
        // The other two guides sit relative to micHeight: with micHeight 600 and dp2px giving 84
        // and 78, they land at 516 and 678.
        ivGuide3.setTranslationY(micHeight - DensityUtils.dp2px(context, 28));
        guideView.setTranslationY(micHeight + DensityUtils.dp2px(context, 26));
        popup.showAtLocation(rootView, Gravity.TOP | Gravity.START, 0, 0);
    }

    /**
     * EventBus delivers on the main thread, where the seat views may be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftTargetsEvent event) {
        // For each target, the first seat with the same seatIndex is updated only if its flag
        // differs; targets with no matching seat are ignored, and seats missing from event.targets
        // keep their selection.
        for (GiftTargetUser target : event.targets) {
            for (MicSeatView seatView : seatViews) {
                if (seatView.getMicInfo().seatIndex == target.seatIndex) {
                    if (seatView.isSelected() != target.selected) {
                        setSeatSelected(seatView, target.selected);
                    }
                    break;
                }
            }
        }
    }

}
