package com.telroren.pimenton.oldbean;

/**
 * Answer of intf/userGrow/existCompleteTask.
 * The app reads none of its fields, so it declares none.
 */
public class ExistCompleteTask {
}
