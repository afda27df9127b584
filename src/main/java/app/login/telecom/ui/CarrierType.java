/*
 * Maps the operator code from NetworkUtils2.getOperatorType to one of the CARRIER_ constants, and
 * logs the code on each call.
 */
package app.login.telecom.ui;

import sdk.auth.internal.config.AuthStats;
import prileLix.srsZKR.log.LogUtil;

public class CarrierType {

  /**
   * 移动
   */
  public final static int CARRIER_1 = 1;
  /**
   * 联通
   */
  public final static int CARRIER_2 = 2;
  /**
   * 电信
   */
  public final static int CARRIER_3 = 3;

  /**
   * 联通wifi切数据的情况
   */
  public final static int CARRIER_WIFI_SWITCH = 4;


  /**
   * Returned for any operator code other than 1, 2 or 3, such as 0 or -1.
   */
  public final static int CARRIER_UNKNOWN = 10;

  public static int getCarrierType() {

    int operatorInt = NetworkUtils2.getOperatorType();
    LogUtil.info("operatorInt: " + operatorInt);
    if (operatorInt == 1) {
      return CARRIER_1;
    } else if (operatorInt == 2) {
      // Only code 2 checks this switch: when isWoSwitchOn is true the result is
      // CARRIER_WIFI_SWITCH (4), otherwise CARRIER_2.
      boolean isWoSwitch = AuthStats.isWoSwitchOn();
      LogUtil.info("wo switch " + isWoSwitch);
      if (isWoSwitch) {
        return CARRIER_WIFI_SWITCH;
      } else {
        return CARRIER_2;
      }
    } else if (operatorInt == 3) {
      return CARRIER_3;
    } else {
      return CARRIER_UNKNOWN;
    }
  }
}
