/*
 * Pairs a list of PlayRoomDetails with a total count. The total is stored apart from the list and
 * is neither derived from nor checked against the list's size.
 */
package com.telroren.pimenton.oldlib.bean;

import com.telroren.pimenton.oldbean.PlayRoomDetails;

import java.util.List;

public class CategorySkillUserBean {
	private List<PlayRoomDetails> result;
	private int total;

	public List<PlayRoomDetails> getResult() {
		return result;
	}

	public int getTotal() {
		return total;
	}

	public void setResult(List<PlayRoomDetails> result) {
		this.result = result;
	}

	public void setTotal(int total) {
		this.total = total;
	}

}
