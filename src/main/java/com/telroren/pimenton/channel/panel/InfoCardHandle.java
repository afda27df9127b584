/*
 * Callback the info card popup invokes when a label is picked. Role changes pass a numeric role
 * code; every other action is a call with no arguments.
 */
package com.telroren.pimenton.channel.panel;

public interface InfoCardHandle {

	/**
	 * 设置角色
	 */
	void setRole(int role);

	/**
	 * 解除角色
	 */
	void removeRole(int role);

	/**
	 * 禁止发送大喇叭
	 */
	void forbidBigTrumpet();

	/**
	 * 禁止发送小喇叭
	 */
	void forbidSmallTrumpet();

	/**
	 * 允许发送大喇叭
	 */
	void allowBigTrumpet();

	/**
	 * 允许发送小喇叭
	 */
	void allowSmallTrumpet();

	/**
	 * 踢出房间
	 */
	void kickOutOfRoom();

	/**
	 * 禁止发言
	 */
	void forbidSpeak();

	/**
	 * 加入房间黑名单
	 */
	void addToBlacklist();

	/**
	 * 移出房间黑名单
	 */
	void removeFromBlacklist();
}
