/*
 * Holds one room entry as a plain mutable bean: every private field has a getter returning it
 * unchanged and a setter that overwrites it, with no checks or computed values. Unset Strings
 * therefore read null and unset ints read 0.
 */
package com.telroren.pimenton.oldbean.httpresbean.pagegamesentity;

public class GameInfoRoomBean {
	private String coverUrl;
	private int liveStatus;
	/**
	 * micrNumber is an int while onlineNumber is a String, so only the former can be compared or
	 * summed without parsing.
	 */
	private int micrNumber;
	private String onlineNumber;
	/**
	 * Stored as an int that is 0 when never set, so a zero roomId cannot be told apart from one
	 * that was never filled in.
	 */
	private int roomId;
	private String roomName;
	private int tagId;
	private String tagName;
	/**
	 * Time information is kept as text; this class parses or formats nothing.
	 */
	private String timeInfo;
	private String userId;
	private String userName;

	public String getCoverUrl() {
		return coverUrl;
	}

	public int getLiveStatus() {
		return liveStatus;
	}

	public int getMicrNumber() {
		return micrNumber;
	}

	public String getOnlineNumber() {
		return onlineNumber;
	}

	public int getRoomId() {
		return roomId;
	}

	public String getRoomName() {
		return roomName;
	}

	public int getTagId() {
		return tagId;
	}

	public String getTagName() {
		return tagName;
	}

	public String getTimeInfo() {
		return timeInfo;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public void setLiveStatus(int liveStatus) {
		this.liveStatus = liveStatus;
	}

	public void setMicrNumber(int micrNumber) {
		this.micrNumber = micrNumber;
	}

	public void setOnlineNumber(String onlineNumber) {
		this.onlineNumber = onlineNumber;
	}

	public void setRoomId(int roomId) {
		this.roomId = roomId;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public void setTagId(int tagId) {
		this.tagId = tagId;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public void setTimeInfo(String timeInfo) {
		this.timeInfo = timeInfo;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
