/*
 * Contract for mic-seat operations in a room, such as inviting users up or down, holding them up,
 * freeing, banning, locking or turning off mics, along with PK status, hat and couple-mic data.
 * Every method takes the activity it works on: a FragmentActivity in all cases except
 * findCanDeliverUsers, which takes an AppCompatActivity. Several calls come in pairs that act on
 * the room owner or on a given user id, such as the two freeUpMic overloads. No implementation of
 * it is part of this code.
 */
package com.telroren.pimenton.channel.service;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.liveroom.AbsMicViewModel;
import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.pimenton.channel.mic.couple.MicCoupleModel;
import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public interface IMicModuleService {

    /**
     * 获取当前上麦的pk状态
     */
    int getPKStatus(FragmentActivity activity);

    /**
     * 更新PK成功
     */
    void updatePkSuccess(FragmentActivity activity);

    /**
     * 获取麦位组件
     */
    AbsMicFragment<?, ?> getAbsMicFragment(FragmentActivity activity);

    /**
     * 邀请上下麦
     *
     * @param isInvite true 邀请上麦， false 邀请下麦
     */
    void handleInvite(boolean isInvite, FragmentActivity activity);

    /**
     * 指定上麦
     */
    void handleDeliverMic(int position, FragmentActivity activity);

    /**
     * 抱用户上麦
     */
    void holdUpMic(String userId, FragmentActivity activity);


    /**
     * 房主用户上麦
     */
    void userUpMic(FragmentActivity activity);


    /**
     * 房主用户下麦
     */
    void freeUpMic(FragmentActivity activity);

    /**
     * 抱用户下麦
     */
    void freeUpMic(String userId, FragmentActivity activity);

    /**
     * 禁言
     */
    void banMic(String userId, FragmentActivity activity);

    /**
     * 取消禁言
     */
    void unbanMic(String userId, FragmentActivity activity);

    /**
     * 彻底下麦
     */
    void dropMic(String userId, FragmentActivity activity);

    /**
     * The only method that takes an AppCompatActivity instead of a FragmentActivity.
     */
    void findCanDeliverUsers(AppCompatActivity activity);


    /**
     * Deprecated; the value is given in seconds.
     */
    @Deprecated
    void setHatTime(int seconds, FragmentActivity activity);

    /**
     * Deprecated counterpart of setHatTime.
     */
    @Deprecated
    int getHatTime(FragmentActivity activity);

    /**
     * Pairs with getHatRecordId for the same activity.
     */
    void setHatRecordId(String hatRecordId, FragmentActivity activity);

    String getHatRecordId(FragmentActivity activity);

    String getMarryMicBg(FragmentActivity activity);

    /**
     * Gives the couple-mic model for the activity.
     */
    MicCoupleModel getCoupleMicModel(FragmentActivity activity);

    /**
     * Also takes the room model as well as the activity.
     */
    boolean isPkGaming(FragmentActivity activity, AbsRoomModel mRoomModel);

    /**
     * Takes the target user id, as the ban and drop calls do.
     */
    void lockMic(String userId, FragmentActivity activity);

    /**
     * 上麦的人关麦
     */
    void offMic(String userId, FragmentActivity activity);


    /**
     * Gives the mic view model for the given activity.
     */
    AbsMicViewModel getMicViewModel(FragmentActivity activity);

    /**
     * description : 获取某个位置下的麦位view
     */
    View findTargetSeatViewByPosition(int pos, FragmentActivity activity);

}
