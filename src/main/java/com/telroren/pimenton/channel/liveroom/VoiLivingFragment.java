/*
 * Builds the voice room screen. initView attaches five containers to flVoiceContent, each tied to
 * the view lifecycle, and asks ILiveModuleService to refresh permissions. The room model's join
 * status, watched from initData, installs a one-page pager of VoiMainFragment once it reports -1.
 * Back presses go to the pager's current page before the base fragment, and a denied permission
 * leaves the channel.
 */
package com.telroren.pimenton.channel.liveroom;

import org.jetbrains.annotations.NotNull;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.DisableMsgContainer;
import com.telroren.pimenton.channel.container.DoubleHitAnimContainer;
import com.telroren.pimenton.channel.container.RoomBgContainer;
import com.telroren.pimenton.channel.container.RoomStatusContainer;
import com.telroren.pimenton.channel.container.VoiceTalkContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsLivingFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlFragmentVoiceLayoutBgBinding;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.wtp.log.GLogger;

/**
 * 背景设置，用于语音聊天
 * <p>
 */
public class VoiLivingFragment extends AbsLivingFragment<WlFragmentVoiceLayoutBgBinding> {
    private static final String TAG = "BGVoiLivingFragment";

    private RoomBgContainer roomBgContainer;

    private RoomStatusContainer roomStatusContainer;
    private VoiceTalkContainer voiceTalkContainer;
    private DoubleHitAnimContainer doubleHitAnimContainer;
    private DisableMsgContainer disableMsgContainer;

    private VoiMainPagerAdapter pagerAdapter;

    public VoiLivingFragment() {
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_voice_layout_bg;
    }

    // A status of -1 triggers the pager setup
    private Observer<Integer> pagerInitObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            // Other join statuses are ignored, and a repeated -1 reruns initPager, which reuses
            // the existing adapter but reports the page view again.
            if (integer == -1) {
                initPager();
            }
        }
    };

    /**
     * observeForever is not bound to a lifecycle, so the observer stays registered until
     * onDestroyView removes it.
     */
    @Override
    public void initData() {
        ((AbsRoomModel) viewModel).getJoinStatus().observeForever(pagerInitObserver);
    }

    @Override
    public void initView(@NotNull View rootView) {
        super.initView(rootView);

        // Every container wraps the same flVoiceContent parent and takes the view lifecycle owner
        // rather than the fragment itself.
        roomStatusContainer = new RoomStatusContainer(binding.flVoiceContent, getViewLifecycleOwner());
        roomBgContainer = new RoomBgContainer(binding.flVoiceContent, getViewLifecycleOwner());
        voiceTalkContainer = new VoiceTalkContainer(binding.flVoiceContent, getViewLifecycleOwner());
        doubleHitAnimContainer = new DoubleHitAnimContainer(binding.flVoiceContent, getViewLifecycleOwner());
        disableMsgContainer = new DisableMsgContainer(binding.flVoiceContent, getViewLifecycleOwner());

        roomBgContainer.attachView();
        roomStatusContainer.attachView();
        voiceTalkContainer.attachView();
        doubleHitAnimContainer.attachView();
        disableMsgContainer.attachView();

        // 初始化管理项
        ServiceCenter.getService(ILiveModuleService.class).updatePermission();
    }


    private void initPager() {
        // The null check keeps the adapter and the pager configuration from being created more
        // than once per fragment instance.
        if (pagerAdapter == null) {
            pagerAdapter = new VoiMainPagerAdapter(getChildFragmentManager());
            binding.viewPager.setAdapter(pagerAdapter);
            binding.viewPager.setCurrentItem(1);
            binding.viewPager.setScanScroll(false);
        }

        ReportManager.create().setRoomId(viewModel.getRoomId()).report("roomPage/view");
    }


    /**
     * Serves a single page. getItem always returns a new VoiMainFragment, which is what lets
     * onBackPressed cast the current fragment to VoiMainFragment.
     */
    static class VoiMainPagerAdapter extends GetCurrentPagerAdapter {
        public VoiMainPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @NotNull
        @NonNull
        @Override
        public Fragment getItem(int position) {
            return new VoiMainFragment();
        }

        @Override
        public int getCount() {
            return 1;
        }
    }

    @Override
    protected boolean shouldShowPermissionDialog() {
        return true;
    }

    /**
     * When the permission requested through the dialog enabled by shouldShowPermissionDialog is
     * denied, this leaves the channel, passing this fragment's view model.
     */
    @Override
    protected void onPermissionDenied() {
        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), viewModel);
    }

    /**
     * Returns false without delegating while the host activity is missing or finishing. Otherwise,
     * a current page that consumes the press returns true, and only an unconsumed press reaches
     * the base class.
     */
    @Override
    public boolean onBackPressed() {
        if (getHostActivity() == null || getHostActivity().isFinishing()) {
            GLogger.logWtf(TAG, "activity is finish");
            return false;
        }
        //把事件传递给当前显示的Fragment
        if (pagerAdapter != null) {
            Fragment fragment = pagerAdapter.getCurrentFragment();
            if (fragment != null) {
                if (((VoiMainFragment) fragment).onBackPressed()) {
                    return true;
                }
            }
        }
        return super.onBackPressed();
    }

    /**
     * Removes the forever observer added in initData, after the base teardown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((AbsRoomModel) viewModel).getJoinStatus().removeObserver(pagerInitObserver);
    }
}
