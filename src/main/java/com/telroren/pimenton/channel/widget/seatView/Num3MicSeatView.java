/*
 * A SimpleMicSeatView that adds nothing in bindExtra and places the boss seat at index 2.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

public class Num3MicSeatView extends SimpleMicSeatView {

    public Num3MicSeatView(@NonNull Context context) {
        super(context);
    }

    public Num3MicSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void bindExtra(VoiceRoomMcInfoBean info, boolean showLove, boolean showPmGift, boolean showBossSeat) {

    }

    @Override
    public int getBossSeatIndex() {
        // Returns a fixed 2, whatever the seat count.
        return 2;
    }
}
