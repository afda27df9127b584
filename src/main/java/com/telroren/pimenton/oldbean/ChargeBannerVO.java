package com.telroren.pimenton.oldbean;

/**
 * typeParam is only meaningful for type 2, according to the type comment.
 */
public class ChargeBannerVO {
	public String icon;
	public int type;//	1多维活动页 2web正常的页面 参往 3礼物专业  4 余额提现
	public String typeParam; //类型为2时，收此字段内容
}
