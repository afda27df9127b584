/*
 * Carries one commodity record as a plain mutable bean: every private field has a getter that
 * returns it unchanged and a setter that overwrites it, with no validation, copying or derived
 * values. Fields never set keep Java defaults: null for the Strings, 0 for the int and long fields
 * and 0.0 for sumScore.
 */
package com.telroren.pimenton.oldbean.httpresbean.pagegamesentity;

public class GameInfoCommodityBean {
	private String audioUrl;
	private long commodityId;
	private String coverImg;
	private String gameName;
	/**
	 * Kept as a raw int; this class maps no values to names, so callers must interpret the code
	 * themselves.
	 */
	private int gender;
	private String priceDisplay;
	private String skillTitle;
	private int status;
	/**
	 * The order count is held as a String while sumScore is a double, so code that needs the count
	 * as a number must parse it and handle a null or non-numeric value.
	 */
	private String sumOrderNum;
	private double sumScore;
	private String url;
	private String userId;
	private String userName;

	public String getAudioUrl() {
		return audioUrl;
	}

	public long getCommodityId() {
		return commodityId;
	}

	public String getCoverImg() {
		return coverImg;
	}

	public String getGameName() {
		return gameName;
	}

	public int getGender() {
		return gender;
	}

	public String getPriceDisplay() {
		return priceDisplay;
	}

	public String getSkillTitle() {
		return skillTitle;
	}

	public int getStatus() {
		return status;
	}

	public String getSumOrderNum() {
		return sumOrderNum;
	}

	public double getSumScore() {
		return sumScore;
	}

	public String getUrl() {
		return url;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	public void setCommodityId(long commodityId) {
		this.commodityId = commodityId;
	}

	public void setCoverImg(String coverImg) {
		this.coverImg = coverImg;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public void setPriceDisplay(String priceDisplay) {
		this.priceDisplay = priceDisplay;
	}

	public void setSkillTitle(String skillTitle) {
		this.skillTitle = skillTitle;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setSumOrderNum(String sumOrderNum) {
		this.sumOrderNum = sumOrderNum;
	}

	public void setSumScore(double sumScore) {
		this.sumScore = sumScore;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
