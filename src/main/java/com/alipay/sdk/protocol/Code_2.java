/*
 * Splits the "name" field of a JSON command on semicolons into Code_2 entries, keeping only
 * entries whose a.a value is not a.None, together with that value and the arguments between the
 * entry's first '(' and last ')'. K then acts on one parsed entry: with exactly three arguments
 * and "tid" first, it passes the second and third to save on the PagerAdapter2 instance for the
 * ContextHolder context, but only if both are non-empty.
 */
package com.alipay.sdk.protocol;

import sdk.core.common.context.ContextHolder;
import sdk.core.common.data.PagerAdapter2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Code_2 {
	private String J = null; // 方法名
	private String[] K_4 = null; // 参数列表
	private a Code = null;

	public Code_2(String name, a type) {
		super();
		this.J = name;
		this.Code = type;
	}

	public Code_2(String name) {
		super();
		this.J = name;
	}

	public static List<Code_2> J(JSONObject cmd) {
		List<Code_2> methods = new ArrayList<Code_2>();
		if (cmd == null) {
			return methods;
		}

		String[] mths = X(cmd.optString("name", ""));

		Code_2 mth;
		for (int i = 0; i < mths.length; ++i) {
			a type = a
					.a(mths[i]);
			if (type != a.None) {
				mth = new Code_2(mths[i], type);
				// K_4 is left null when the entry has no '(' before a closing ')'.
				mth.K_4 = S(mths[i]);
				methods.add(mth);
			}
		}

		return methods;
	}

	public static void K(Code_2 method) {
		String[] args = method.O();
		if (args.length != 3) {
			return;
		}

		if (TextUtils.equals("tid", args[0])) {
			PagerAdapter2 config =PagerAdapter2
					.getInstance(ContextHolder
							.getInstance().getContext());

			if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
				config.save(args[1], args[2]);
			}
		}
	}

	private static String[] S(String s) {
		List<String> methods = new ArrayList<String>();
		int argsStart = s.indexOf('(');
		int argsEnd = s.lastIndexOf(')');
		if (argsStart == -1 || argsEnd == -1 || argsEnd <= argsStart) {
			return null;
		}
		// For 'tid','k','v' the split on quote, comma, quote gives 'tid then k then v', and the
		// quote stripping below yields tid, k, v; limit -1 keeps trailing empty arguments.
		String[] args = s.substring(argsStart + 1, argsEnd).split("' *, *'",
				-1);
		for (String arg : args) {
			methods.add(arg.trim().replaceAll("'", "")
					.replaceAll("\"", ""));
		}
		return methods.toArray(new String[0]);
	}

	private static String[] X(String names) {
		if (!TextUtils.isEmpty(names)) {
			return names.split(";");
		}

		return new String[0];
	}

	public String Code() {
		return J;
	}

	public String[] O() {
		return K_4;
	}

	public a W() {
		return Code;
	}
}
