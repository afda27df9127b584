/*
 * Two-row container that routes incoming gifts to two RewardItemView rows. A gift first joins a
 * row already showing the same gift from the same sender; otherwise it starts on an idle row, or
 * else waits in a FIFO of per-combo queues. When a row finishes its fade-out, its listener replays
 * the oldest waiting combo on that row: the first gift is shown and the rest are queued on the row
 * to be merged.
 */
package com.telroren.pimenton.channel.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.gift.bean.SendGiftBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class RewardLayout extends LinearLayout {

    private static int RUNWAY_ONE = 1;
    private static int RUNWAY_TWO = 2;
    private final RewardItemView runwayOne;
    private final RewardItemView runwayTwo;
    /**
     * Each inner queue holds gifts that match its head by isSameGift; the outer order is the order
     * in which combos first arrived.
     */
    private final Queue<Queue<SendGiftBean>> pendingQueues = new LinkedList<>();

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        UIUtils.inflate(context, R.layout.wl_gift_reward_layout, this);

        runwayOne = findViewById(R.id.reward_runway_one);
        runwayTwo = findViewById(R.id.reward_runway_two);

        runwayOne.setRewardAnimationListener(this::drainRunwayOne);
        runwayTwo.setRewardAnimationListener(this::drainRunwayTwo);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Compares gift id, user id and user name; a null user id or user name on lastGift throws
     * NullPointerException.
     */
    public static boolean isSameGift(SendGiftBean lastGift, SendGiftBean gift) {
        return lastGift.getGiftId() == gift.getGiftId() && lastGift.getUserId().equals(gift.getUserId()) &&
                lastGift.getUserName().equals(gift.getUserName());
    }

    private void drainRunwayOne() {
        drainRunway(RUNWAY_ONE);
    }

    private void drainRunway(int runUnit){
        // An empty queue is dropped and the next one is tried, until a non-empty queue is found or
        // none are left.
        Queue<SendGiftBean> pendingGiftQueue = pendingQueues.poll();
        if (pendingGiftQueue != null && pendingGiftQueue.size() > 0) {
            SendGiftBean gift = pendingGiftQueue.poll();
            if(runUnit == RUNWAY_ONE){
                runwayOne.showGift(gift);
            } else if(runUnit == RUNWAY_TWO){
                runwayTwo.showGift(gift);
            }

            // Right after showGift the row is in FLY_IN, so every remaining gift is accepted and
            // queued on it. Removing each one empties this queue, which is already off
            // pendingQueues.
            Iterator<SendGiftBean> iterator = pendingGiftQueue.iterator();
            while (iterator.hasNext()) {
                SendGiftBean nextGift = iterator.next();
                if(runUnit == RUNWAY_ONE){
                    runwayOne.enqueueGift(nextGift);
                } else if(runUnit == RUNWAY_TWO){
                    runwayTwo.enqueueGift(nextGift);
                }
                iterator.remove();
            }
        } else if (pendingQueues.size() > 0) {
            drainRunway(runUnit);
        }
    }

    /**
     * Matching rows are tried before idle ones. If the matching row is fading, enqueueGift returns
     * false and the gift is queued here without trying the idle row.
     */
    private boolean placeGift(SendGiftBean gift) {
        if (runwayOne.getGiftBean() != null && isSameGift(runwayOne.getGiftBean(), gift)) {
            return runwayOne.enqueueGift(gift);
        } else if (runwayTwo.getGiftBean() != null && isSameGift(runwayTwo.getGiftBean(), gift)) {
            return runwayTwo.enqueueGift(gift);
        } else if (runwayOne.isIdle()) {
            runwayOne.showGift(gift);
            return true;
        } else if (runwayTwo.isIdle()) {
            runwayTwo.showGift(gift);
            return true;
        } else {
            return false;
        }
    }

    private void drainRunwayTwo() {
        drainRunway(RUNWAY_TWO);
    }

    private void enqueueGift(SendGiftBean gift) {
        boolean added = false;

        Iterator<Queue<SendGiftBean>> queueIterator = pendingQueues.iterator();
        while (queueIterator.hasNext()) {
            Queue<SendGiftBean> queue = queueIterator.next();
            // peek reads the queue's head, its first gift; empty queues met during the scan are
            // removed.
            SendGiftBean last = queue.peek();
            if (last == null) {
                queueIterator.remove();
                continue;
            }
            if (isSameGift(last, gift)) {
                queue.offer(gift);
                added = true;
                break;
            }
        }

        // With no matching combo, a new queue goes at the tail, so distinct combos replay in
        // arrival order.
        if (!added) {
            Queue<SendGiftBean> queue = new LinkedList<>();
            queue.offer(gift);
            pendingQueues.offer(queue);
        }
    }

    public void addGifts(List<SendGiftBean> giftBeans) {
        if (ListUtils.isEmpty(giftBeans)){
            return;
        }
        for (SendGiftBean giftBean : giftBeans) {
            addGift(giftBean);
        }
    }

    public void addGift(SendGiftBean gift) {
        if (!placeGift(gift)) {
            enqueueGift(gift);
        }
    }
}
