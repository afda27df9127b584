/*
 * Base live room fragment that applies entry options from the ticket params once its view is set
 * up, and handles back presses while GuGu is playing. initView reads the ticket to auto open GuGu
 * and to open activity web pages. On a back press while GuGu is playing, a granted overlay
 * permission finishes the host and shows the room float window. Without that permission, a
 * subclass may allow a dialog whose buttons route through OpenSettingsAction and CloseClickAction
 * to onSettingsClick and onCloseClick.
 */
package com.telroren.pimenton.channel.core.liveroom;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.Utils.DateUtils2;
import com.telroren.pimenton.ui.loading.DialogHelper;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.web.activity.WebActivityLauncher;
import com.telroren.pimenton.web.activity.WebTicketParam;
import com.telroren.wtp.log.GLogger;


import kotlin.Unit;

public abstract class AbsLivingFragment<T extends ViewDataBinding> extends AbsFragment<T> {
    private static final String TAG = "AbsLivingFragment";

    protected abstract boolean shouldShowPermissionDialog();

    private void showOverlayPermissionDialog() {
        // Today's date is stored under "showData" each time the dialog is shown, before it
        // appears.
        SpUtils.putString("showData",DateUtils2.getToday());
        DialogHelper.INSTANCE.show(requireContext(), "打开悬浮窗权限开启小窗播放？", "关闭","去设置", new OpenSettingsAction(this), new CloseClickAction(this));
    }

    /**
     * Called by OpenSettingsAction, which discards the returned value.
     */
    public Unit onSettingsClick() {
        openSettingsPage();
        return null;
    }

    /**
     * Called by CloseClickAction, and closing hands off to the subclass's onPermissionDenied.
     */
    public Unit onCloseClick() {
        closeOverlayGuide();
        return null;
    }

    private Unit openSettingsPage() {
        openOverlaySettings();
        return null;
    }

    private Unit closeOverlayGuide() {
        onPermissionDenied();
        return null;
    }

    protected abstract void onPermissionDenied();

    @Override
    public void initView(@org.jetbrains.annotations.NotNull View parentView) {
        super.initView(parentView);
        applyTicketParams();
    }

    /**
     * An empty or null URL opens nothing, and full screen passes a height of 0. Example: heightDp
     * 450 with fullScreen false gives 450, and with fullScreen true gives 0.
     */
    private void openActivityPage(String url, int heightDp, boolean fullScreen) {
        if (!StringUtils.isEmpty(url)) {
            WebTicketParam webTicketParam = new WebTicketParam.Builder()
                    .url(url)
                    .showTitle(false)
                    .heightDp(fullScreen ? 0 : heightDp).build();
            WebActivityLauncher.open(getHostActivity(), webTicketParam);
        }
    }

    /**
     * 检查入口唤起时的拓展参数
     */
    private void applyTicketParams() {
        // With no ticket in the live module, no entry options are applied.
        if (ServiceCenter.getService(ILiveModuleService.class).getTicketParam() == null) {
            return;
        }
        TicketParams ticketParam = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParam.isAutoOpenGuGu()) {
            //自动打开小顾
            viewModel.openGuGu();
        }
        if (!TextUtils.isEmpty(ticketParam.getActEnterUrl())) {
            //加入房间时打开活动
            int heightDp = ticketParam.getActContainerHeightDp();
            // A height of 0 from the ticket falls back to 450 dp.
            if (heightDp == 0) {
                heightDp = 450;
            }
            boolean fullScreen = ticketParam.isActContainerFullScreen();
            openActivityPage(ticketParam.getActEnterUrl(), heightDp, fullScreen);
        }

        // This check is separate from the one above, so a ticket with both URLs opens two pages in
        // turn, and this one always opens full screen.
        if (!TextUtils.isEmpty(ticketParam.getOpenActPageUrl())) {
            //加入房间时打开活动
            openActivityPage(ticketParam.getOpenActPageUrl(), 0, true);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void openOverlaySettings() {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // The package URI points the settings screen at this app's own overlay toggle.
            intent.setData(Uri.parse("package:" + BaseApp.application.getPackageName()));
            // The settings screen is started only when the context is an AppCompatActivity, with
            // request code 0; otherwise nothing happens. Any exception shows a toast instead.
            if (getContext() instanceof AppCompatActivity) {
                ((AppCompatActivity) getContext()).startActivityForResult(intent, 0);
            }
        } catch (Exception e) {
            ToastUtils.showShort("进入设置页面失败，请手动前往设置");
        }
    }

    private void reportRoomStatus(){
        // Shows the room float window with the service's current room id and the model's cover
        // URL.
        RoomFloatWindow.showFloatWindow(ServiceCenter.getService(ILiveModuleService.class).getRoomId(),viewModel.getRoomCoverUrl());
    }
    /**
     * 检查悬浮窗权限
     * 6.0+ 需要检测权限，无权限显示浮窗
     */
    private boolean checkOverlayPermission() {
        // Returns true when the back press was consumed, either by showing the dialog or by
        // finishing the host into the float window. Below API 23 it returns false, and the
        // activity goes on to leave through the join service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean hasOverlayPermission = Settings.canDrawOverlays(getContext());
            if (!hasOverlayPermission) {
                //没有悬浮窗权限
                if (shouldShowPermissionDialog()) {
                    //显示提示浮窗
                    showOverlayPermissionDialog();
                    return true;
                }
                return false;
            }
            //有权限
            finishHostActivity();
            // The float window is shown only after the host has been asked to finish.
            reportRoomStatus();
            return true;
        }
        return false;
    }

    protected void finishHostActivity() {
        if (getHostActivity() != null && !getHostActivity().isFinishing()) {
            getHostActivity().finish();
        }
    }

    /**
     * 在activity中进行调用，处理返回事件
     */
    public boolean onBackPressed() {
        // Any false result here lets the activity go on to leave through the join service.
        if (getHostActivity() == null || getHostActivity().isFinishing()) {
            GLogger.logWtf(TAG, "activity is finish");
            return false;
        }
        if (viewModel == null) {
            GLogger.logWtf(TAG, "RoomModel is null");
            return false;
        }
        //小顾播放中时检查悬浮窗权限
        if (viewModel.isGuGuPlaying()) {
            return checkOverlayPermission();
        }
        return false;
    }

}
