package com.telroren.pimenton.oldbean.voiceBean;

/**
 * Answer of base/partyRoom/topic/list.
 * The app reads none of its fields, so it declares none.
 */
public class PartyTopicListBean {
}
