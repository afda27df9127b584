package com.telroren.pimenton.channel.container.gift.event;

import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;

import java.util.List;

/**
 * Posted (sticky) by the gift combo controller: after each answered send with selected false (the gift, its targets,
 * the tab's gift type in count, the combo id, the running sent count in mode, the price in sendTime, the advice word in
 * userName and the combo count), and once when the combo ends with selected true.
 */
public class GiftComboEvent {
    public VcGiftInfoBean.GiftListBean.ListBean gift;
    public List<GiftTargetUser> targets;
    public boolean selected;
    public String userName;
    public long sendTime;
    public int count;
    public String comboId;
    public int mode;
    private int comboCount;
    private boolean localSend;

    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }

    public int getComboCount() {
        return comboCount;
    }

    /** Whether the sender's own client already shows this send (no combo animation wanted then). */
    public boolean isLocalSend() {
        return localSend;
    }
}
