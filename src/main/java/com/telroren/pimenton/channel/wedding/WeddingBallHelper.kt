package com.telroren.pimenton.channel.wedding

import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView
import com.telroren.pimenton.channel.widget.seatView.SimpleMicSeatView
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse

/**
 * The wedding ball ("抛绣球") of a nine-seat room: a room message names the seat user who holds the ball and
 * the ball's animation, and the ball is shown on that user's seat.
 */
class WeddingBallHelper {

    /** The ball message's content. */
    class BallInfo {
        /** The user the ball is thrown to. */
        var userId: String? = null

        /** The ball's SVGA animation url. */
        var anim: String? = null
    }

    companion object {
        /**
         * Shows the ball on the seat of [info]'s user and takes it off every other seat; false when there is no
         * room, no ball or the user holds no seat that can show it.
         */
        @JvmStatic
        fun tryStartBall(info: BallInfo?, seats: List<AbsMicSeatView>, room: EnterVoiceRoomResponse?): Boolean {
            if (room == null || info == null || info.userId.isNullOrEmpty()) {
                return false
            }
            var started = false
            for (seat in seats) {
                if (seat !is SimpleMicSeatView) {
                    continue
                }
                val holds = seat.getSeatViewUid() == info.userId
                seat.setWeddingBallVisible(holds)
                seat.playWeddingBall(if (holds) info.anim else null)
                started = started || holds
            }
            return started
        }
    }
}
