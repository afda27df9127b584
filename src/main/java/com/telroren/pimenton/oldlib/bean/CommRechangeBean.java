/*
 * Describes a payment or recharge request and can be built from a JSON string with Gson. It
 * implements Serializable, so instances can go through Java serialization.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class CommRechangeBean implements Serializable {
	public String type;//consume,recharge,noble,noble_recharge
	public String extra;//例如  主播id
	public int levelType;
	private int payType;
	private long nobleId; //贵族礼包变化才需要
	private long payCharge;//支付金额，单位分  例如  500/元
	private String price;//支付金额，单位 元
	private long rechargeItemId;//充值项，贵族礼包变化才需要

	/**
	 * Returns null for a null or empty string and for any exception thrown while parsing, so
	 * callers must check for null. Otherwise it returns the bean that Gson fills field by field
	 * from the matching JSON keys.
	 */
	public static CommRechangeBean convert(String creatStr) {
		if (creatStr == null || creatStr.equals("")) {
			return null;
		} else {
			try {
				Gson gson = new Gson();
				return gson.fromJson(creatStr, CommRechangeBean.class);
			} catch (Exception e) {
				return null;
			}

		}
	}


	public long getNobleId() {
		return nobleId;
	}

	public long getPayCharge() {
		return payCharge;
	}

	public int getPayType() {
		return payType;
	}

	public String getPrice() {
		return price;
	}

	public long getRechargeItemId() {
		return rechargeItemId;
	}

	public void setNobleId(long nobleId) {
		this.nobleId = nobleId;
	}

	public void setPayCharge(long payCharge) {
		this.payCharge = payCharge;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setRechargeItemId(long rechargeItemId) {
		this.rechargeItemId = rechargeItemId;
	}
}
