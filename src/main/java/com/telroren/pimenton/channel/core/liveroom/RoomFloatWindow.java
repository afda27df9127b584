/*
 * Shows and tears down two float windows for a minimized room, found by the tags FLOAT_WINDOW_ROOM
 * and FLOAT_WINDOW_REMOVE_ROOM. showFloatWindow builds the exit-area window (for non-hosts only)
 * and the draggable room bubble. Tapping the bubble reopens the live activity, while its close
 * button or a drag released on the exit area calls confirmExitRoom. confirmExitRoom asks for
 * confirmation when the user is on a mic and the mic type number is 2, and then minimizeExitRoom
 * leaves the channel behind a loading dialog. destroyWindows and isFloatWindowShowing depend on
 * the same tag strings used when building.
 */
package com.telroren.pimenton.channel.core.liveroom;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.FreeGiftHelper;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.IFloatWindow;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.ui.loading.DialogHelper;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.wtp.log2.AppContext;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

/**
 * 可移动的响应点击事件的房间小窗口
 */
public class RoomFloatWindow {

    /**
     * 销毁窗口
     */
    public static void destroyWindows() {
        // These tags must match the ones given to setTag in showFloatWindow, or the windows stay
        // alive.
        FloatWindow.destroy("FLOAT_WINDOW_ROOM");
        FloatWindow.destroy("FLOAT_WINDOW_REMOVE_ROOM");
    }


    /**
     * 初始化
     *
     * @param vcRoomId   房间id
     * @param coverImage 房间头像
     */
    public static void showFloatWindow(final String vcRoomId, String coverImage) {
        try {
            // Inflation and window building use the application-level context from Hub, not an
            // activity.
            AppContext appContext = Hub.appContext;

            //定义浮动窗口布局
            View removeView = LayoutInflater.from(appContext.getContext()).inflate(R.layout.wl_float_leave_room_window, null);
            ImageView removeImage = (ImageView) removeView.findViewById(R.id.iv_leave_room);
            TextView removeText = (TextView) removeView.findViewById(R.id.tv_leave_room);
            RelativeLayout removeBg = (RelativeLayout) removeView.findViewById(R.id.ry_leave_room);
            // The exit view starts GONE, and only the leave callback shows or hides its window.
            removeView.setVisibility(View.GONE);

            // Read once here to decide whether to build the exit window. The leave callback reads
            // it again on every call.
            boolean isHost = ServiceCenter.getService(ILiveModuleService.class).isHost();
            if (!isHost) {
                // The exit area sits at the bottom of the screen; the leave callback below shows it
                // while the window is over it.
                FloatWindow.with(appContext.getContext())
                        .setView(removeView)
                        .setY(DensityUtils.getScreenHeight(appContext.getContext()) - DensityUtils.dp2px(appContext.getContext(), 120f))
                        .setDesktopShow(true)
                        .setTag("FLOAT_WINDOW_REMOVE_ROOM")
                        .build();
            }
            //定义浮动窗口布局
            View itemView = LayoutInflater.from(appContext.getContext()).inflate(R.layout.wl_float_room_window, null);
            ImageView imgHead = (ImageView) itemView.findViewById(R.id.img_head);
            TextView tvName = (TextView) itemView.findViewById(R.id.tv_name);
            // The bubble is 80 dp on each side, so at a density of 3 it is 240 px.
            int width = DensityUtils.dp2px(appContext.getContext(), 80f);// 单位为dp
            int hight = DensityUtils.dp2px(appContext.getContext(), 80f);

            // The cover image is loaded with circle options into the head view, which is spun
            // below.
            Glide.with(appContext.getContext())
                    .load(coverImage)
                    .apply(GlideHelper2.circleOptions())
                    .into(imgHead);

            // 设置点击事件
            itemView.setOnClickListener(v -> {
                // Rapid repeat taps are ignored, so the live activity opens once per click burst.
                if (FastClickUtils.isFastDoubleClickDefault()) {
                    return;
                }
                EventReporter.reportEventIdOnly(Hub.appContext.getContext(), "click_window_into_room");
                // The ticket carries the room id and a from-float flag to the live activity.
                final TicketParams build = new TicketParams.Builder()
                        .setRoomId(vcRoomId)
                        .setIsFromFloat(true)
                        .build();
                ActToActManager.toLiveActivity(build);
            });

            //关闭按钮
            itemView.findViewById(R.id.img_close).setOnClickListener(v -> confirmExitRoom());

            //设置浮动窗口
            FloatWindow.with(appContext.getContext())
                    .setView(itemView)
                    .setWidth(width)
                    .setHeight(hight)
                    //设置控件初始位置
                    .setX(DensityUtils.dp2px(appContext.getContext(), DensityUtils.px2dp(appContext.getContext(), DensityUtils.getScreenWidth(appContext.getContext())) - 88))
                    .setY(DensityUtils.dp2px(appContext.getContext(), DensityUtils.px2dp(appContext.getContext(), DensityUtils.getScreenHeight(appContext.getContext())) - 160))
                    .setDesktopShow(true)//是否在桌面显示
                    .setMoveType(3, DensityUtils.dp2px(appContext.getContext(), 15f), DensityUtils.dp2px(appContext.getContext(), 15f))//设置窗口移动模式和边界
                    .setTag("FLOAT_WINDOW_ROOM")
                    .setLeaveCallback(status -> {
                        // Hosts never see the drag-to-exit hints or trigger an exit this way.
                        // Status 1 means the window is over the exit area, and -1 means it was
                        // released there, which starts the exit. The exit area shows only while the
                        // window is over it; any other status restores the default look and hides it.
                        boolean isHost1 = ServiceCenter.getService(ILiveModuleService.class).isHost();
                        // The exit window is looked up on each callback. It is null for a host,
                        // since it was never built, hence the null checks.
                        IFloatWindow removeWindow = FloatWindow.get("FLOAT_WINDOW_REMOVE_ROOM");
                        if (!isHost1) {
                            if (status == 1) {
                                removeImage.setBackgroundResource(R.drawable.wl_icon_leaveroom_cover);
                                removeText.setText("松手即可退出房间");
                                removeBg.setBackgroundResource(R.drawable.wl_bg_leaveroom_float_cover);
                                if (removeWindow != null) {
                                    removeWindow.show();
                                }
                            } else {
                                removeImage.setBackgroundResource(R.drawable.wl_icon_leaveroom);
                                removeText.setText("拖到这里退出房间");
                                removeBg.setBackgroundResource(R.drawable.wl_bg_leaveroom_float);
                                if (removeWindow != null) {
                                    removeWindow.hide();
                                }
                                if (status == -1) {
                                    confirmExitRoom();
                                }
                            }
                        }
                    })
                    .build();


            // A linear interpolator keeps the repeating rotation at a constant speed, with no
            // easing at each cycle.
            Animation animationMiddle = AnimationUtils.loadAnimation(appContext.getContext(), R.anim.wl_rotate_repeat);
            animationMiddle.setInterpolator(new LinearInterpolator());
            imgHead.startAnimation(animationMiddle);

            //显示浮窗
            FloatWindow.get("FLOAT_WINDOW_ROOM").show();
        } catch (Exception e) {
            GLogger.fatalMessage("initFloatWindow_exception");
        }
    }

    public static boolean isFloatWindowShowing() {
        // True if either tag is still registered. After destroyWindows both lookups return null,
        // so this returns false.
        return FloatWindow.get("FLOAT_WINDOW_ROOM") != null || FloatWindow.get("FLOAT_WINDOW_REMOVE_ROOM") != null;
    }


    /**
     * 小窗口手动关闭需要做的点击事情
     */
    private static void confirmExitRoom() {

        //在PK麦位上时先弹窗确认
        if (ServiceCenter.getService(ILiveModuleService.class).isUserInMic()
                && 2 == ServiceCenter.getService(ILiveModuleService.class).getMicTypeNumber()) {

            Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
            // The exit runs only when the dialog is confirmed. The lambda returns null because the
            // callback expects a return value.
            DialogHelper.INSTANCE.show(activity, "当前在PK麦位上，\n确定要退出房间吗？", () -> {
                minimizeExitRoom();
                return null;
            });
            return;
        }
        minimizeExitRoom();
    }

    /**
     * 最小化状态下退出房间
     */
    static void minimizeExitRoom() {
        GLogger.trace("talk_最小化退出", "最小化退出");
        LoadingDialog pop = null;
        // The loading dialog is made only when a top activity exists and is not finishing.
        // Otherwise pop stays null and the callbacks skip dismissing it.
        if (com.blankj.utilcode.util.ActivityUtils.getTopActivity() != null && !com.blankj.utilcode.util.ActivityUtils.getTopActivity().isFinishing()) {
            pop = new LoadingDialog(com.blankj.utilcode.util.ActivityUtils.getTopActivity());
            pop.show();
        }
        final LoadingDialog currentPop = pop;
        // Success and failure both dismiss the dialog, and only failure shows a toast; onComplete
        // does nothing.
        ServiceCenter.getService(IChannelJoinService.class).leaveFromOut(ServiceCenter.getService(ILiveModuleService.class).isHost(), new ResultCallback2<String>() {
            @Override
            public void onComplete(String code) {
            }

            @Override
            public void onSuccess(String s) {
                if (currentPop != null) {
                    currentPop.dismiss();
                }
            }

            @Override
            public void onFailed(int I, String message) {
                if (currentPop != null) {
                    currentPop.dismiss();
                }
                ToastUtils.showShort("退出房间失败");
            }
        });
        // Reporting and cancelling run right away, without waiting for the leave result.
        EventReporter.reportEventIdOnly(Hub.appContext.getContext(), "click_window_quit_room");
        FreeGiftHelper.cancel();
    }
}
