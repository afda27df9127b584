/*
 * Shows the official-account join banner. startJoinAnim sets the avatar, name, text colors and
 * logo margins, then runs on the container the one view animation loaded in onViewBound. In this
 * class, that animation's end callback is the only caller of endCurrentAnim, so the next queued
 * entry starts only when the animation finishes.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerOfficialJoinAnimBinding;
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

/**
 * 官方人员进房间的动画
 */
public class OfficialJoinAnimContainer extends AbsJoinAnimContainer<AbsRoomModel, WlContainerOfficialJoinAnimBinding> {
    private static final String OFFICIAL_JOIN_ANIM_TAG = "OfficialContainer";


    private AnimationSet enterAnim;

    public OfficialJoinAnimContainer(View contentView, LifecycleOwner ownerProvider) {
        super(contentView, ownerProvider);
    }

    @Override
    protected void onViewBound(View contentView) {
        super.onViewBound(contentView);
        // The set and its listener are created once and reused for every entry.
        enterAnim = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.wl_vc_inter_room_setanim_newpeople);
        enterAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                setVisibility2(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the banner and polls the next queued entry through the base class.
                endCurrentAnim();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    @Override
    protected void initViews() {

    }

    @Override
    protected void startJoinAnim(VoiceDataContentLevelBean contentLevelBean) {
        setVisibility2(View.VISIBLE);
        // The avatar, name and both text colors are set on every entry because the same views show
        // each official join in turn.
        GlideHelper2.loadObject(getActivity(), contentLevelBean.getAvatarUrl(), binding.officeAccHead);
        binding.officeName.setText(contentLevelBean.getName());
        binding.officeName.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_4F2929));
        binding.officeEnter.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_4F2929));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.officialLogo.getLayoutParams();
        // Margins are given in dp and converted by SizeUtils.dp2px, then reapplied on every entry.
        layoutParams.setMarginStart(SizeUtils.dp2px(6.0F));
        layoutParams.setMarginEnd(SizeUtils.dp2px(4.0F));
        binding.officialLogo.setLayoutParams(layoutParams);
        // Starting the set on contentView moves the whole banner; its end callback is what
        // releases the queue.
        contentView.startAnimation(enterAnim);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.id.ll_official_anim_container;
    }
}
