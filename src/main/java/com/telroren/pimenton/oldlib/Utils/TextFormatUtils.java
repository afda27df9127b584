/*
 * String helpers for display: copying to the clipboard, trimming and masking names, remarks and
 * phone numbers, formatting counts with a k suffix, and cutting or splitting URLs and lists.
 * Several helpers treat the text "null" as empty through hasText.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TextFormatUtils {

	public static void copyToClipboard(Context mContext, String copyStr) {
		// 获取系统剪贴板
		ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
		// 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
		ClipData clipData = ClipData.newPlainText("Label", copyStr);
		// 把数据集设置（复制）到剪贴板
		clipboard.setPrimaryClip(clipData);
	}

	public static String formatRemark(String remark) {
		// Null or empty gives "". Otherwise at most 4 characters go inside parentheses, e.g.
		// "abcdef" becomes "(abcd)".
		remark = StringUtils.isEmpty(remark) ? "" : "(" + (remark.length() > 4 ? remark.substring(0, 4) : remark) + ")";
		return remark;
	}

	public static String cutNickname(String nickname,boolean needCut) {
		if(needCut) {
			// With needCut false the input comes back unchanged, null included. With true, a null
			// or empty name becomes "".
			nickname = StringUtils.isEmpty(nickname) ? "" :   (nickname.length() > 4 ? nickname.substring(0, 4):nickname) ;
		}
		return nickname;
	}

	/** 手机号加密显示*/
	public static String maskMobile(String mobile) {
		// Keeps the first 3 characters and everything from index 7, e.g. "13812345678" becomes
		// "138****5678". Input shorter than 7 characters throws StringIndexOutOfBoundsException.
		return mobile.substring(0,3)+"****"+mobile.substring(7,mobile.length());
	}

	public static boolean hasText(String content) {
		// The literal texts "null", "Null" and "NULL" count as no text, as do null and "".
		if("null".equals(content) || "Null".equals(content) || "NULL".equals(content)) {
			content = "";
		}
		return content != null && !"".equals(content);
	}

	public static boolean hasTextContent(TextView textView) {
		return !textView.getText().toString().equals("");
	}

	public static String lastSplitPart(String url, String regex) {
		// regex is a regular expression, and split drops trailing empty pieces, so "a/b/" split on
		// "/" gives "b".
		String[] split = url.split(regex);
		return split[split.length - 1].toString();
	}

	public static String substringAfter(String url, String regex) {
		// Skips exactly one character past the start of the match, which suits single-character
		// markers: "k=v" with "=" gives "v". With no match, indexOf is -1 and the whole string
		// comes back.
		return url.substring(url.indexOf(regex) + 1);
	}

	public static String substringBefore(String url, String regex) {
		// The counterpart of substringAfter: keeps the url up to and including the marker, so a
		// caller can append the new value after "="; without a match the url comes back whole.
		int index = url.indexOf(regex);
		return index < 0 ? url : url.substring(0, index + regex.length());
	}

	public static String ellipsizeNickname(String nickname) {
		nickname = StringUtils.isEmpty(nickname) ? "" : (nickname.length() > 10 ? nickname.substring(0, 10) + "..." : nickname);
		return nickname;
	}

	public static String formatCount(int count) {
		// Below 1000 the number prints as is. Larger counts are divided by 1000 and shown with one
		// decimal, rounded half up, dropping a trailing zero: 1250 gives "1.3k", 1000 gives "1k",
		// 12340 gives "12.3k".
		if (count < 1000) {
			return count + "";
		}
		BigDecimal decimal = new BigDecimal(count);
		decimal = decimal.divide(new BigDecimal("1000"));
		DecimalFormat decimalFormat = new DecimalFormat("###.#");
		decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
		return decimalFormat.format(decimal) + "k";
	}

	public static String replaceTokenPlaceholder(String url, String token) {
		// Only the literal "token=token" is replaced; a url without it comes back unchanged.
		return url.replace("token=token", "token=");
	}

	public static List<String> splitToList(String str, String spe) {
		List<String> list = new ArrayList<>();
		String[] split = str.split(spe);
		for (int i = 0; i < split.length; i++) {
			// Empty pieces and "null" variants are dropped, so "a,,null,b" split on "," gives [a,
			// b].
			if (hasText(split[i])) {
				list.add(split[i]);
			}
		}
		return list;
	}
}
