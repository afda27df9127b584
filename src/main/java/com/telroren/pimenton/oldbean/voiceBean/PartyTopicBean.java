package com.telroren.pimenton.oldbean.voiceBean;

/**
 * Answer of base/partyRoom/currentTopic/list.
 * The app reads none of its fields, so it declares none.
 */
public class PartyTopicBean {
}
