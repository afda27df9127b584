/*
 * Shows the mount join effect. startJoinAnim fills the preview card (background, avatar, VIP
 * level, title and caption) and starts the full-screen animation view with the entry's MP4 and
 * SVGA URLs. The entry ends and the queue advances when the view's onEnd fires, or when the user
 * taps the container, which stops the animation first. onDestroy releases the animation view.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;
import com.telroren.pimenton.channel.databinding.WlContainerMountJoinAnimBinding;
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.ui.image.GlideHelper2;

/**
 * 坐骑进房间
 */
public class MountJoinAnimContainer extends AbsJoinAnimContainer<AbsRoomModel, WlContainerMountJoinAnimBinding> {
    private static final String MOUNT_JOIN_ANIM_TAG = "OfficialContainer";

    public MountJoinAnimContainer(View contentView, LifecycleOwner ownerProvider) {
        super(contentView, ownerProvider);
    }

    @Override
    protected void onViewBound(View contentView) {
        super.onViewBound(contentView);
        this.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping the view before endCurrentAnim means a tap skips the rest of this entry
                // and lets the next one start.
                binding.animation.stopAnim();
                endCurrentAnim();
            }
        });

        binding.animation.setIScreenAnimListener(new GFullScreenAnimView.ScreenAnimListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onEnd(boolean needToast) {
                // needToast is ignored; any end of the full-screen animation advances the queue.
                endCurrentAnim();
            }
        });
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void startJoinAnim(VoiceDataContentLevelBean contentLevelBean) {
        setVisibility2(View.VISIBLE);
        GlideHelper2.loadRoundedWithPlaceholder(getActivity(), contentLevelBean.getAnimeEffectBgUrl(), 0, binding.previewDesImage,30);

        GlideHelper2.loadObjectPlaceholder(getActivity(), contentLevelBean.getAvatarUrl(), R.mipmap.wl_icon_default_gray_circle, binding.previewDesHeadImage);


        int vipLevel = contentLevelBean.getVipLevel();
        // The container is reused, so the VIP block is shown or hidden on every entry. A level of
        // 0 or below hides it, so no values from the previous entry remain.
        if (vipLevel > 0) {
            binding.guestLevelLayout.setVisibility(View.VISIBLE);
            binding.guestLevelText.setText(vipLevel + "");
            binding.guestNameText.setText(contentLevelBean.getVipBadge());
        } else {
            binding.guestLevelLayout.setVisibility(View.GONE);
        }
        String title = contentLevelBean.getTitleContent();
        // The title row appears only for a non-empty title and is otherwise hidden, again so that
        // a reused view does not keep the previous entry's title.
        if (!StringUtils.isEmpty(title)) {
            binding.labelNamingLayout.setVisibility(View.VISIBLE);
            binding.labelNamingText.setText(contentLevelBean.getTitleContent());
        } else {
            binding.labelNamingLayout.setVisibility(View.GONE);
        }


        // The caption is the leading spaces, then the nickname as shortened by ellipsizeNickname,
        // then the fixed text around getDressName.
        binding.previewBottomText.setText("                        " + TextFormatUtils.ellipsizeNickname(contentLevelBean.getName()) + "坐着" + contentLevelBean.getDressName() + "进入房间");
        binding.previewBottomText.setSelected(true);
        // The third argument is the dynamic config value "animMp4Play", which is true when the key
        // is unset; an empty string and null fill the last two arguments.
        binding.animation.play(contentLevelBean.getMp4Url(), contentLevelBean.getSvgaUrl(), ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play", true), "", null);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.animation.release();
    }

    @Override
    protected int getLayoutId() {
        return R.id.rl_mount_anim_layout;
    }
}
