/*
 * Defines a field-less Serializable type whose instances hold no data.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

public class StopRecordPlayEventBean implements Serializable {
}
