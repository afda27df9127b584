package com.telroren.pimenton.oldbean;

/**
 * Answer of intf/firstCharge/getAlertState.
 * The app reads none of its fields, so it declares none.
 */
public class FirstChargeState {
}
