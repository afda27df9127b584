/*
 * Wraps one list row, a commodity plus its users, and implements the adapter library's
 * MultiItemEntity so a multi-type adapter can call getItemType() to choose each row's layout.
 */
package com.telroren.pimenton.oldbean.httpresbean.pagegamesentity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class GameInfoResultBean implements MultiItemEntity {

	private GameInfoCommodityBean commodity;
	private List<GameInfoUsersBean> users;
	private int type;
	/**
	 * Defaults to 0 and is separate from type; getItemType() returns this field, never type.
	 */
	private int itemType = 0;

	public GameInfoCommodityBean getCommodity() {
		return commodity;
	}

	@Override
	public int getItemType() {
		return itemType;
	}

	public int getType() {
		return type;
	}

	public List<GameInfoUsersBean> getUsers() {
		return users;
	}

	public void setCommodity(GameInfoCommodityBean commodity) {
		this.commodity = commodity;
	}

	public void setItemType(int itemType) {
		this.itemType = itemType;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUsers(List<GameInfoUsersBean> users) {
		this.users = users;
	}

}
