/*
 * Exposes compliance flags and a remaining-seconds count as public fields; flags start false,
 * leftTimeSeconds zero.
 */
package com.telroren.pimenton.oldbean;

public class ComplianceCheckingResp {
  public boolean isAdult;
  public boolean isRealName;
  public boolean showOneHourComplianceRestrictionsInfo;
  public boolean showLoginComplianceRestrictionsInfo;  //展示设置生日
  public long leftTimeSeconds; //剩下的秒数
  public boolean showChargeComplianceRestrictionsInfo; //展示未成年


}
