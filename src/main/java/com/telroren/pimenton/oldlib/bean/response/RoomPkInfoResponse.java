/*
 * Holds the state of a room PK: two team scores, begin, current and end times, two minute counts,
 * and a numeric and named status. Instances are built from a JSON string through Gson. getpkinfo
 * is the entry point: it returns a blank instance for null, empty or unparsable input, and
 * otherwise the object Gson produced. After that, the getters and setters only read and overwrite
 * fields.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

import java.io.Serializable;

public class RoomPkInfoResponse implements Serializable {
 
	
	private long beginTime;
	private int blueTeamScore;
	private long currentTime;
	private long endTime;
	private int oustMinute;
	private int pkMinute;
	private int redTeamScore;
	private int status;
	private String statusName;
	
	/**
	 * A blank instance holds 0 in every number field and a null statusName, so callers cannot tell
	 * a failed parse from a real all-zero state. Gson fills fields whose names match JSON keys and
	 * leaves missing keys at those same defaults.
	 */
	public static RoomPkInfoResponse getpkinfo(String creatStr) {
		RoomPkInfoResponse mGson = null;
		if (creatStr==null||creatStr.equals("")) {
			return new RoomPkInfoResponse();
		}
		try {
			 mGson = new Gson().fromJson(creatStr,RoomPkInfoResponse.class);
		} catch (Exception e) {
			return new RoomPkInfoResponse();
		}

		return mGson;
	}

	public long getBeginTime() {
		return beginTime;
	}

	public int getBlueTeamScore() {
		return blueTeamScore;
	}

	public long getCurrentTime() {
		return currentTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public int getOustMinute() {
		return oustMinute;
	}

	public int getPkMinute() {
		return pkMinute;
	}

	public int getRedTeamScore() {
		return redTeamScore;
	}

	public int getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setBeginTime(long beginTime) {
		this.beginTime = beginTime;
	}

	public void setBlueTeamScore(int blueTeamScore) {
		this.blueTeamScore = blueTeamScore;
	}

	public void setCurrentTime(long currentTime) {
		this.currentTime = currentTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setOustMinute(int oustMinute) {
		this.oustMinute = oustMinute;
	}

	public void setPkMinute(int pkMinute) {
		this.pkMinute = pkMinute;
	}

	public void setRedTeamScore(int redTeamScore) {
		this.redTeamScore = redTeamScore;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	
	
	 

 	
	
    	
    
}
