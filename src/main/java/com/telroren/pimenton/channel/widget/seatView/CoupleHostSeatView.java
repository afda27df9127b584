/*
 * A couple-room seat: it inflates wl_layout_mic_seat_view_couple, adds nothing in bindExtra, and
 * changes only how the seat frame is chosen.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.wtp.utils.CollectionUtils;

public class CoupleHostSeatView extends CommonMicSeatView {
    public CoupleHostSeatView(@NonNull Context context) {
        super(context);
    }

    public CoupleHostSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void bindExtra(VoiceRoomMcInfoBean info, boolean showLove, boolean showPmGift, boolean showBossSeat) {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.wl_layout_mic_seat_view_couple;
    }

    @Override
    public void setSeatFrame(Object url) {
        // When the stored bean carries non-empty coupleMvpHeadFrame text, that frame wins over the
        // url passed in; with no bean or an empty value the given url is used.
        if (mcInfo != null && !CollectionUtils.isEmptyText(mcInfo.coupleMvpHeadFrame)) {
            super.setSeatFrame(mcInfo.coupleMvpHeadFrame);
        } else {
            super.setSeatFrame(url);
        }
    }
}
