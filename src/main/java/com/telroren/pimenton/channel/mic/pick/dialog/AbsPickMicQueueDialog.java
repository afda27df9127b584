/*
 * Base for bottom-panel dialogs that show a mic queue as pages in a ViewPager with an optional
 * TabLayout. Subclasses supply the page titles and page fragments, and the title list also fixes
 * the page count. initView resolves the room model and both views, and onViewsReady then builds
 * the pager from them. The dialog closes itself on certain room messages and on a MicPickedHolder
 * event, and every dismissal posts a RefreshMicRead event.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.event.RefreshMicRead;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.GetCurrentPagerAdapter;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.constant.AppConstants;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public abstract class AbsPickMicQueueDialog<D extends ViewDataBinding> extends BasePanelDialogFragment<AbsPickMicViewModel, D> {
    private static final String TAG = "AbsPickMicQueueDialog";

    protected TabLayout tabLayout;

    protected ViewPager viewPager;

    protected AbsRoomModel roomModel;

    /**
     * Page count, titles and fragments all come from the enclosing dialog's abstract methods, so
     * getPageTitles and createPageFragment must agree on positions.
     */
    class PickPagerAdapter extends GetCurrentPagerAdapter {

        public PickPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return getPageTitles().size();
        }

        @NonNull
        @org.jetbrains.annotations.NotNull
        @Override
        public Fragment getItem(int position) {
            return createPageFragment(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (getPageTitles().isEmpty()) {
                return super.getPageTitle(position);
            }
            return getPageTitles().get(position);
        }

        @Override
        public void onCurrentItemChanged() {
        }
    }

    private PickPagerAdapter pagerAdapter;

    protected abstract Fragment createPageFragment(int position);

    protected abstract List<String> getPageTitles();

    /**
     * Handles the result of the microphone permission request: a grant opens the dialog, and a
     * denial only shows a short toast.
     */
    private void onPermissionResult(FragmentManager manager, boolean isPermission) {
        if (isPermission) {
            showDialog(manager);
        } else {
            ToastUtils.showShort("您可以前往设置界面开启相关权限");
        }
    }

    @Override
    protected void onViewsReady() {
        super.onViewsReady();


        pagerAdapter = new PickPagerAdapter(getChildFragmentManager());
        // The offscreen limit equals the number of titles, so every page fragment stays alive
        // while tabs are switched; the floor of 1 is the smallest limit ViewPager accepts.
        viewPager.setOffscreenPageLimit(Math.max(getPageTitles().size(), 1));
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        tabLayout.setSelectedTabIndicator(0);
        tabLayout.setupWithViewPager(viewPager);


        // Tabs stay hidden unless a subclass overrides isTabLayoutVisible to return true.
        tabLayout.setVisibility(isTabLayoutVisible() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onMessageReceived(MessageInfo messageInfo) {
        if (messageInfo == null || messageInfo.getVoiceRoomMsgInfo() == null) {
            return;
        }
        int vcType = messageInfo.getVoiceRoomMsgInfo().getVcType();
        VoiceRoomMsgInfoBean bean = messageInfo.getVoiceRoomMsgInfo();
        // Types 2 and 33 close the dialog for any user. Type 10 closes it only when its target uid
        // equals the current user's id, both compared as strings. Other types are ignored, as are
        // messages lacking voice room info.
        switch (vcType) {
            case 2:
            case 33:
                dismiss();
                break;
            case 10:
                String targetUid = bean.getTargetUid();
                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                if (TextUtils.equals(targetUid, userId)) {
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean useDataBinding() {
        return false;
    }

    @Override
    protected void setWindowLayout(Window window) {
        // Full width, with a fixed height of 400 dp converted to pixels for the current density.
        window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT
                , DensityUtils.dpToPx(getContext(), 400.0F)
        );
    }

    protected boolean isTabLayoutVisible() {
        return false;
    }

    public void showPickMicDialog(Activity activity, @org.jetbrains.annotations.NotNull @NonNull FragmentManager manager) {
        // A user who already holds the ROOM_MIC_USER_UP permission sees the dialog at once. Anyone
        // else is first asked for RECORD_AUDIO, and the result goes to onPermissionResult with the
        // same FragmentManager.
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            showDialog(manager);
        } else {
            //请求语音录音权限
            PermissionRequester.request(
                    activity,
                    new String[]{
                            Manifest.permission.RECORD_AUDIO
                    },
                    false,
                    AppConstants.MICROPHONE_PERMISSION_MSG,
                    isPermission -> onPermissionResult(manager, isPermission)
            );
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Posted after super.dismiss on every dismissal path, whether from room messages, the pick
        // event or the subclasses' invite callbacks.
        EventBusUtils.postSticky(new RefreshMicRead());
    }

    @Override
    protected void initView() {
        super.initView();
        // roomModel is resolved here for subclasses, which read it later, for example when
        // deciding whether the submit button shows.
        roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(activity);

        tabLayout = (TabLayout) rootView.findViewById(R.id.absTabLayout);
        viewPager = (ViewPager) rootView.findViewById(R.id.absViewPager);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissEvent(GiftHolders.MicPickedHolder dismissEvent) {
        // Any MicPickedHolder event delivered on the main thread closes the dialog, whatever it
        // carries.
        dismiss();
    }
}
