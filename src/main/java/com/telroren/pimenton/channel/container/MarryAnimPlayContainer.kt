/*
 * Plays wedding effect animations in a voice room one at a time, driven by room messages.
 * onMessageReceived parses type-1462 messages into WeddingEffect objects, offerAndPlayMixAnim
 * queues them, and tryPlayMarryAnim takes the next one only while mIsPlaying is false.
 * playMarryAnim looks for both users on couple seats; if it finds both, it flies a heart image
 * between the seats and then plays the mix animation, otherwise it plays the mix animation
 * directly. When the mix animation ends, stopAnim hides the views, clears the flag and calls
 * tryPlayMarryAnim again, so effects chain until the queue is empty.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.view.animation.Animation
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.core.ui.PairAvatarMixPlayerView
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView
import com.telroren.pimenton.channel.emote.ChannelActions
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.channel.voicemanage.VoiAnimaManager
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView
import com.telroren.pimenton.channel.widget.seatView.CoupleMicSeatView
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils
import com.telroren.pimenton.protocol.idl.room.marry.WeddingEffect
import com.telroren.pimenton.ui.dimen.ViewUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger
import com.telroren.pimenton.utils.JsonUtils
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.atomic.AtomicBoolean

class MarryAnimPlayContainer(
    root: View,
    lifecycleOwner: LifecycleOwner
) : BaseContainer<AbsRoomModel, ViewDataBinding>(root, lifecycleOwner) {
    private var mRootView: View? = null
    private var mAnimView: PairAvatarMixPlayerView? = null
    /**
     * FIFO of pending effects: offered on each parsed message and polled only by tryPlayMarryAnim.
     */
    private val mMixPlayMsgQueue: Queue<WeddingEffect> = LinkedList<WeddingEffect>()
    /**
     * Set when an effect is polled and cleared only in stopAnim, so a second effect cannot start
     * over the one on screen.
     */
    private val mIsPlaying = AtomicBoolean(false)

    private var mIvLove: ImageView? = null

    var delayRunnable: Runnable? = null;

    companion object {
        const val TAG = "AnimPlayContainer"
    }

    override fun useMessageListener(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        // No layout id is supplied; the animation views are inflated from a ViewStub in the root
        // view by initAnimView.
        return 0
    }


    override fun initViews() {

    }

    /**
     * Inflates only while mAnimView is null, because a ViewStub is replaced in its parent on
     * inflate and cannot be inflated a second time.
     */
    private fun initAnimView() {
        if (mAnimView == null) {
            val animViewStub = getRootView().findViewById<ViewStub>(R.id.vs_pair_mix_player_anim)
            mRootView = animViewStub.inflate()
            mIvLove = mRootView!!.findViewById(R.id.iv_couple_animation_love)
            mAnimView = mRootView!!.findViewById(R.id.pair_mix_anima_play)
        }
    }

    private fun offerAndPlayMixAnim(model: WeddingEffect) {
        GLogger.trace(TAG, "tryPlayHighRichAnim")
        // Effects that arrive while the activity is null or finishing are dropped, not queued.
        if (activity == null || activity.isFinishing) {
            GLogger.logWtf(TAG, "offerAndPlayMixAnim activity is null")
            return
        }
        mMixPlayMsgQueue.offer(model)

        tryPlayMarryAnim()
    }


    private fun playMarryAnim(msg: WeddingEffect) {
        var iMicModuleService = ServiceCenter.getService(IMicModuleService::class.java);
        var absMicFragment = iMicModuleService.getAbsMicFragment(activity)
        var leftCoupleSeatView: AbsMicSeatView? = null;
        var rightCoupleSeatView: AbsMicSeatView? = null
        if (absMicFragment != null) {
            // Each couple seat is first checked against the left uid and only then against the
            // right, so if both uids are equal only the left seat is found and the heart flight is
            // skipped.
            for (seat in absMicFragment.micSeatViews) {
                if (seat is CoupleMicSeatView) {
                    if (TextUtils.equals(seat.seatViewUid, msg.getLeftUser().getUid())) {
                        leftCoupleSeatView = seat;
                    } else if (TextUtils.equals(seat.seatViewUid, msg.getRightUser().getUid())) {
                        rightCoupleSeatView = seat;
                    }
                }
            }

        }

        // Both partners on couple seats: fly the heart from the earlier seat to the later one first
        if (leftCoupleSeatView != null && rightCoupleSeatView != null) {
            // The seat with the lower absolute position is the start; for example, with left at 5
            // and right at 2 the heart flies from seat 2 to seat 5.
            if ((leftCoupleSeatView as CoupleMicSeatView).getAbsolutePosition() < (rightCoupleSeatView as CoupleMicSeatView).getAbsolutePosition()) {
                playTranslateAnim(msg, (leftCoupleSeatView as CoupleMicSeatView), (rightCoupleSeatView as CoupleMicSeatView));
            } else {
                playTranslateAnim(msg, (rightCoupleSeatView as CoupleMicSeatView), (leftCoupleSeatView as CoupleMicSeatView));
            }
        } else {
            // Reached when the mic fragment is null or either user is not on a couple seat.
            playMixAnim(msg)
        }
    }

    private fun playMixAnim(msg: WeddingEffect) {
        initAnimView()

        if (mRootView != null) {
            mRootView!!.visibility = View.VISIBLE
        }
        mAnimView!!.visibility = View.VISIBLE
        // The listener is replaced on every play; onEnd is the only callback that calls stopAnim,
        // so it is what moves the queue forward.
        mAnimView!!.setIAnimListener(object : VapAnimaPlayerView.AnimListener {
            override fun onStart() {}
            override fun onEnd(isLoop: Boolean) {
                stopAnim()
            }

            override fun onError(errorCode: Int, s: String?) {}

            override fun onSizeChanged(xWidth: Int, yHeight: Int) {}
        })
        // The effect carries the current room id before the player loads it.
        msg.setRoomId(viewModel.getRoomId())
        mAnimView!!.loadImgAndPlay(msg)
    }

    private fun playTranslateAnim(msg: WeddingEffect, leftCoupleSeatView: CoupleMicSeatView, rightCoupleSeatView: CoupleMicSeatView) {
        initAnimView()
        val iv_love = mIvLove

        if (iv_love != null) {
            val translateAnimation =
                VoiAnimaManager.createTranslateAnimation(leftCoupleSeatView, rightCoupleSeatView);
            translateAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {
                }

                // The heart is cleared and hidden, and then the mix animation for the same effect
                // starts, so the flight and the mix run in sequence under one mIsPlaying period.
                override fun onAnimationEnd(anim: Animation?) {
                    anim?.cancel()
                    iv_love!!.setVisibility(View.GONE)
                    iv_love!!.setImageDrawable(null)
                    iv_love!!.clearAnimation()
                    playMixAnim(msg)
                }

                override fun onAnimationStart(animation: Animation?) {
                    iv_love!!.setVisibility(View.VISIBLE)
                }

            })
            // The image is set just before the animation starts, and the heart view is made
            // visible both here and again in onAnimationStart.
            iv_love!!.setImageResource(R.mipmap.ic_couple_animation_icon)
            if (mRootView != null) {
                mRootView!!.visibility = View.VISIBLE
            }
            iv_love.visibility = View.VISIBLE
            iv_love.startAnimation(translateAnimation)
        }
    }

    private fun shareAnimByRecordId(recordId: String) {
        ChannelActions.shareAnim(activity, recordId)
    }

    private fun stopAnim() {
        GLogger.trace(TAG, "stopAnim")
        if (mAnimView != null) {
            mAnimView!!.visibility = View.GONE
            mAnimView!!.stopPlay()
        }
        if (mRootView != null) {
            mRootView!!.visibility = View.GONE
        }
        // The flag must be cleared before tryPlayMarryAnim runs, or the next poll would be
        // rejected as still playing.
        mIsPlaying.set(false)
        tryPlayMarryAnim()
    }

    private fun tryPlayMarryAnim() {
        // When the activity is gone, the queue is left untouched and nothing is polled.
        if (ViewUtils.isActivityGone(activity)) {
            return
        }
        GLogger.trace(TAG, "tryPlayHighRichAnim")
        if (mIsPlaying.get()) {
            GLogger.trace(TAG, "tryPlayHighRichAnim is animating")
            return
        }

        // poll returns null on an empty queue, which ends the chain with the flag already false.
        val curMsg = mMixPlayMsgQueue.poll()
        if (curMsg == null) {
            GLogger.trace(TAG, "can not find msg")
            return
        }
        // Set before playing, so an offerAndPlayMixAnim call that arrives during playback only
        // queues its effect.
        mIsPlaying.set(true)

        playMarryAnim(curMsg)

    }


    override fun shouldHandleMessage(msgInfo: MessageInfo?): Boolean {
        if (msgInfo == null || msgInfo.voiceRoomMsgInfo == null) {
            GLogger.logWtf(TAG, "isSupportMsg msg is empty")
            return false
        }
        // Only vcType values above 1400 are accepted; for example, 1462 passes and 1400 does not.
        return msgInfo.voiceRoomMsgInfo.vcType > 1400
    }


    override fun onMessageReceived(msgInfo: MessageInfo?) {
        if (msgInfo == null || msgInfo.voiceRoomMsgInfo == null) {
            GLogger.logWtf(TAG, "onAboutMsgNotify msg is empty")
            return
        }
        when (msgInfo.voiceRoomMsgInfo.vcType) {
            // Only type 1462 is acted on, and a parse that returns null is skipped without queuing
            // anything.
            1462 -> {
                JsonUtils.parseObject(
                    msgInfo.voiceRoomMsgInfo.dataContent,
                    WeddingEffect::class.java
                )?.let {
                    offerAndPlayMixAnim(it)
                }
            }
        }
    }

    override fun createViewModel(context: Context?): AbsRoomModel {
        return ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(
            activity
        )
    }

    /**
     * Stops the mix player, detaches it from its parent, and cancels delayRunnable on the main
     * thread if one is set.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mAnimView != null) {
            mAnimView!!.stopPlay()
            UIUtils.removeFromParent(mAnimView)
        }
        if (delayRunnable != null) {
            BaseApp.cancelMainThreadTask(delayRunnable)
        }
    }
}
