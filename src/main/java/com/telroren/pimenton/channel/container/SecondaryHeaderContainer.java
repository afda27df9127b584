/*
 * Builds and attaches three child containers (MusicIconContainer, DesireGiftContainer and
 * HourRankContainer) once the base class binds this container's view. It accepts every incoming
 * message.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.databinding.WlContainerTwoHeaderLayoutBgBinding;
import com.telroren.pimenton.channel.liveroom.MinorViewModel;
import com.telroren.pimenton.im.bean.MessageInfo;

/**
 * 次级header
 */
public class SecondaryHeaderContainer extends BaseContainer<MinorViewModel, WlContainerTwoHeaderLayoutBgBinding> implements View.OnClickListener {

    private static final String TAG = "SecondaryHeaderContainer";

    //音乐容器
    private MusicIconContainer musicIconContainer;

    //心愿礼物
    private DesireGiftContainer desireGiftContainer;

    //小时榜
    private HourRankContainer hourRankContainer;


    public SecondaryHeaderContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);

    }

    @Override
    protected void onViewBound(View rootView) {
        super.onViewBound(rootView);

        // Each child gets binding.rootView as its root and this container's lifecycle owner, and
        // is attached right after it is built.
        musicIconContainer = new MusicIconContainer(binding.rootView, getLifecycleOwner());
        musicIconContainer.attachView();

        desireGiftContainer = new DesireGiftContainer(binding.rootView, getLifecycleOwner());
        desireGiftContainer.attachView();

        hourRankContainer = new HourRankContainer(binding.rootView, getLifecycleOwner());
        hourRankContainer.attachView();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initViewModel() {
        super.initViewModel();

    }


    @Override
    protected MinorViewModel createViewModel(Context context) {
        // The view model is scoped to the activity, so any code that asks the same activity's
        // ViewModelProvider for MinorViewModel gets this same instance. The context argument is
        // not used.
        return new ViewModelProvider(getActivity()).get(MinorViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.id.rl_secondary_layout;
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
    public void onClick(View v) {
    }

}
