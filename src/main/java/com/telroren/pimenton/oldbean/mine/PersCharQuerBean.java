package com.telroren.pimenton.oldbean.mine;

/**
 * Answer of intf/firstCharge/statusQuery and intf/firstCharge/userQuery.
 * The app reads none of its fields, so it declares none.
 */
public class PersCharQuerBean {
}
