package com.telroren.pimenton.oldbean.httpresbean.pagegamesentity;

/**
 * A user listed in a game info row (same shape as the users of GameInfoBean's result rows); the
 * relation to the viewer is kept as a String.
 */
public class GameInfoUsersBean {
	private String desc;
	private String icon;
	private String relationStatus;
	private String userId;
	private String userName;

	public String getDesc() {
		return desc;
	}

	public String getIcon() {
		return icon;
	}

	public String getRelationStatus() {
		return relationStatus;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setRelationStatus(String relationStatus) {
		this.relationStatus = relationStatus;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
