/*
 * Declares a Serializable type with no fields, so an instance carries no data.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class InteractMessageResponse implements Serializable {
}
