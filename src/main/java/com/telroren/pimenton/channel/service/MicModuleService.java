/*
 * Routes mic-seat actions and queries to the fragment that the given activity holds under the tag
 * "mic_fragment_tag", and to that fragment's AbsMicViewModel. Each action first resolves the
 * fragment through getAbsMicFragment and does nothing when it is missing. Queries check the
 * model's concrete subtype (MicCoupleModel, HatGameViewModel or MicPKViewModel) and return a
 * default such as 0, "" or a fresh MicCoupleModel when the current mode does not match. The two
 * freeUpMic overloads also read the mic list from ILiveModuleService's room model to turn a user
 * into a seat index. The class keeps no state, so every call looks the fragment up again.
 */
package com.telroren.pimenton.channel.service;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel;
import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.pimenton.channel.mic.couple.MicCoupleModel;
import com.telroren.pimenton.channel.mic.nine.HatGameViewModel;
import com.telroren.pimenton.channel.mic.pk.MicPKViewModel;
import com.telroren.wtp.anotation.NoProguard;

/**
 * 麦序业务相关方法合集，外部请通过 {@link ServiceCenter#getService(Class)} 调用此类方法
 */
@Service
@NoProguard
public class MicModuleService extends AbsXService implements IMicModuleService {

    /**
     * 禁麦
     *
     * @param targetUid 用户Id
     */
    @Override
    public void banMic(String targetUid, FragmentActivity activity) {
        // Hands the target uid to the fragment's onSendMessage; nothing happens when no mic
        // fragment is attached.
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        if (null == micFragment) {
            return;
        }
        micFragment.onSendMessage(targetUid);
    }

    /**
     * @param targetUid 用户Id
     */
    @Override
    public void dropMic(String targetUid, FragmentActivity activity) {
        // Passes the uid to the fragment's onReportUser.
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        if (null == micFragment) {
            return;
        }
        micFragment.onReportUser(targetUid);
    }

    /**
     * @param activity 直播间所在Activity
     */
    @Override
    public void findCanDeliverUsers(AppCompatActivity activity) {
        // Calls the fragment's onCloseMicMenu with no arguments.
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        if (null == micFragment) {
            return;
        }
        micFragment.onCloseMicMenu();
    }

    /**
     * 查找麦位的头像view
     *
     * @param position 麦位position
     * @param activity 直播间所在Activity
     * @return View 头像区图标
     */
    @Override
    public View findTargetSeatViewByPosition(int position, FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        // Returns the R.id.img_head child of the seat at position, or null when there is no mic
        // fragment.
        return micFragment == null ? null : micFragment.findSeatChildView(position, R.id.img_head);
    }

    /**
     * @param targetUid 用户Id
     */
    @Override
    public void freeUpMic(String targetUid, FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        // The room model is used only to map the target uid to a seat index in its mic list.
        AbsRoomModel roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(activity);
        if (null == micFragment || null == roomModel) {
            return;
        }
        int userIndex = roomModel.getMicIndex(targetUid, roomModel.getMicList());
        // -1 means the user holds no seat, so nothing is sent to the fragment.
        if (userIndex == -1) {
            return;
        }
        // The seat index found above, not the uid, is handed to onSetMicVolume.
        micFragment.onSetMicVolume(userIndex);
    }

    /**
     * 动态获取麦位fragment
     *
     * @return AbsMicFragment 麦位fragment基类
     */
    @Override
    public AbsMicFragment<?, ?> getAbsMicFragment(FragmentActivity activity) {
        // activity must not be null, since it is used without a check. No fragment under the tag,
        // or one that is not an AbsMicFragment, gives null.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag");
        if (fragment instanceof AbsMicFragment) {
            return (AbsMicFragment) fragment;
        }
        return null;
    }

    /**
     * 获取Couple麦模型
     *
     * @param activity 直播间所在Activity
     * @return MicCoupleModel
     */
    @Override
    public MicCoupleModel getCoupleMicModel(FragmentActivity activity) {
        // Outside couple mode this returns a new, unattached MicCoupleModel, so changes made to it
        // reach no fragment.
        if (getMicViewModel(activity) instanceof MicCoupleModel) {
            return (MicCoupleModel) getMicViewModel(activity);
        }
        return new MicCoupleModel();
    }

    /**
     * 获取九麦游戏记录id
     *
     * @param activity 直播间所在Activity
     * @return String
     */
    @Override
    public String getHatRecordId(FragmentActivity activity) {
        AbsMicViewModel gameMicViewModel = getMicViewModel(activity);
        // Only the hat game model holds a record id; any other mode, or no fragment, gives "".
        if (gameMicViewModel instanceof HatGameViewModel) {
            return ((HatGameViewModel) gameMicViewModel).getHatRecordId();
        }
        return "";
    }

    /**
     * 获取九麦游戏时间
     *
     * @param activity 直播间所在Activity
     * @return int
     */
    @Override
    public int getHatTime(FragmentActivity activity) {
        AbsMicViewModel gameMicViewModel = getMicViewModel(activity);
        if (gameMicViewModel instanceof HatGameViewModel) {
            return ((HatGameViewModel) gameMicViewModel).getHatTime();
        }
        return 0;
    }

    /**
     * 获取Couple麦背景
     *
     * @param activity 直播间所在Activity
     * @return String
     */
    @Override
    public String getMarryMicBg(FragmentActivity activity) {
        // Returns "" when the mic model is not a MicCoupleModel.
        if (getMicViewModel(activity) instanceof MicCoupleModel) {
            return ((MicCoupleModel) getMicViewModel(activity)).getMarryMicBg();
        }
        return "";
    }

    /**
     * 获取麦序相关viewmodel
     *
     * @param activity 直播间所在Activity
     * @return AbsMicViewModel
     */
    @Override
    public AbsMicViewModel getMicViewModel(FragmentActivity activity) {
        AbsMicFragment absMicFragment = getAbsMicFragment(activity);
        if (null != absMicFragment) {
            // Null when no mic fragment is attached; every typed getter then falls through to its
            // default.
            return absMicFragment.getMicViewModel();
        }
        return null;
    }

    /**
     * 获取PK麦模式状态
     *
     * @param activity 直播间所在Activity
     * @return int
     */
    @Override
    public int getPKStatus(FragmentActivity activity) {
        AbsMicViewModel micMicViewModel = getMicViewModel(activity);
        // 0 outside PK mode or without a fragment, so isPkGaming then sees no game.
        if (micMicViewModel instanceof MicPKViewModel) {
            return ((MicPKViewModel) micMicViewModel).getPKStatus();
        }
        return 0;
    }

    /**
     * 响应服务端下发的数据
     *
     * @param type type
     */
    @Override
    public void handleDeliverMic(int type, FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        // Passes the server's type value straight to the fragment's onKickFromMic.
        if (micFragment != null)
            micFragment.onKickFromMic(type);
    }

    /**
     * 响应服务端下发的邀请数据
     *
     * @param handle handle
     */
    @Override
    public void handleInvite(boolean handle, FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        // Passes the handle flag to the fragment's onSetMicEnabled.
        if (micFragment != null)
            micFragment.onSetMicEnabled(handle);
    }

    /**
     * @param targetUid 用户Id
     */
    @Override
    public void holdUpMic(String targetUid, FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        if (null == micFragment) {
            return;
        }
        // Passes the uid to the fragment's onKickUser.
        micFragment.onKickUser(targetUid);
    }

    /**
     * 当前pk麦是否正在游戏
     *
     * @param activity     直播间所在Activity
     * @param absRoomModel AbsRoomModel
     * @return boolean
     */
    @Override
    public boolean isPkGaming(FragmentActivity activity, AbsRoomModel absRoomModel) {
        // absRoomModel must not be null. Example: mic type 2 with PK status 1 or 2 gives true,
        // type 2 with status 0 gives false, and any other mic type returns false without looking
        // up the PK status.
        int currentMicType = absRoomModel.getMicTypeNumber();
        if (currentMicType == 2) {
            int pkStatus = getPKStatus(activity);
            return pkStatus == 1 || pkStatus == 2;
        }
        return false;
    }

    /**
     * 锁定麦位
     *
     * @param targetUid 用户Id
     */
    @Override
    public void lockMic(String targetUid, FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        if (null == micFragment) {
            return;
        }
        // Passes the uid to the fragment's onAddFriend.
        micFragment.onAddFriend(targetUid);
    }

    /**
     * @param targetUid 用户Id
     */
    @Override
    public void offMic(String targetUid, FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        if (null == micFragment) {
            return;
        }
        // Passes the uid to the fragment's onSendGift.
        micFragment.onSendGift(targetUid);
    }

    /**
     * 设置九麦游戏记录id
     *
     * @param hatRecordId hatRecordId
     * @param activity    直播间所在Activity
     */
    @Override
    public void setHatRecordId(String hatRecordId, FragmentActivity activity) {
        AbsMicViewModel gameMicViewModel = getMicViewModel(activity);
        // The record id is ignored unless the hat game model is active.
        if (gameMicViewModel instanceof HatGameViewModel) {
            ((HatGameViewModel) gameMicViewModel).setHatRecordId(hatRecordId);
        }
    }


    /**
     * 设置九麦游戏时间
     *
     * @param hatTime  hatTime
     * @param activity 直播间所在Activity
     */
    @Override
    public void setHatTime(int hatTime, FragmentActivity activity) {
        AbsMicViewModel gameMicViewModel = getMicViewModel(activity);
        // The time is ignored unless the hat game model is active.
        if (gameMicViewModel instanceof HatGameViewModel) {
            ((HatGameViewModel) gameMicViewModel).setHatTime(hatTime);
        }
    }

    /**
     * 解禁麦位用户
     *
     * @param targetUid 用户ID
     */
    @Override
    public void unbanMic(String targetUid, FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        if (null == micFragment) {
            return;
        }
        // Passes the uid to the fragment's onShowProfile.
        micFragment.onShowProfile(targetUid);
    }

    /**
     * 更新PkSuccess
     *
     * @param activity 直播间所在Activity
     */
    @Override
    public void updatePkSuccess(FragmentActivity activity) {
        AbsMicViewModel gameMicViewModel = getMicViewModel(activity);
        // Only in PK mode: calls getPKProgress on the PK model; other modes do nothing.
        if (gameMicViewModel instanceof MicPKViewModel) {
            ((MicPKViewModel) gameMicViewModel).getPKProgress();
        }
    }

    /**
     * 用户自己上麦
     */
    @Override
    public void userUpMic(FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        if (null == micFragment) {
            return;
        }
        // Calls the fragment's onLeaveMic with no arguments.
        micFragment.onLeaveMic();
    }

    @Override
    public void freeUpMic(FragmentActivity activity) {
        AbsMicFragment micFragment = getAbsMicFragment(activity);
        ILiveModuleService liveModuleService = ServiceCenter.getService(ILiveModuleService.class);
        AbsRoomModel roomViewModel = liveModuleService.getRoomViewModel(activity);
        if (null == micFragment || null == roomViewModel) {
            return;
        }
        // Looks up the caller's own seat rather than a target uid; -1 means the caller holds no
        // seat, and nothing is sent.
        int userIndex = roomViewModel.getSelfMicIndex(roomViewModel.getMicList());
        if (userIndex == -1) {
            return;
        }
        micFragment.onSetMicVolume(userIndex);
    }
}
