package com.telroren.pimenton.oldlib.listener;

import com.telroren.pimenton.oldbean.skillorders.SkillOrders;

/**
 * The actions on a skill order offered in a chat's order row.
 */
public interface OrderActionListener {

    void cancelOrder(SkillOrders.SkillOrder order);

    void confirmOrder(SkillOrders.SkillOrder order);

    void startOrder(SkillOrders.SkillOrder order);

    void completeOrder(SkillOrders.SkillOrder order);
}
