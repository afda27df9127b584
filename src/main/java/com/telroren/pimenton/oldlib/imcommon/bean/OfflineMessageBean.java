package com.telroren.pimenton.oldlib.imcommon.bean;

/**
 * Offline-push payload of a chat message (serialized into the push ext as the container's entity):
 * the message content, its sender, and the sending user's nickname and avatar.
 */
public class OfflineMessageBean {

	public String content;
	public String sender;
	public String nickname;
	public String faceUrl;

}
