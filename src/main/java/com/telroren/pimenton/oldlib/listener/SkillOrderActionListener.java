package com.telroren.pimenton.oldlib.listener;

import com.telroren.pimenton.oldbean.skillorders.SkillOrders;

/**
 * The actions on a skill order offered in the chat sheet's order row.
 */
public interface SkillOrderActionListener {

    void onCancelOrder(SkillOrders.SkillOrder order);

    void onAcceptOrder(SkillOrders.SkillOrder order);

    void onRequestStart(SkillOrders.SkillOrder order);

    void onCompleteService(SkillOrders.SkillOrder order);
}
