/*
 * Holds two strings with crossed accessors: K sets the one Code() returns, and S sets the one J()
 * returns.
 */
package com.alipay.sdk.util;

public class Code_2 {
	private String J;
	private String Code;

	public String Code() {
		return this.J;
	}

	public String J() {
		return this.Code;
	}

	public void K(String value) {
		this.J = value;
	}

	public void S(String key) {
		this.Code = key;
	}
}
