/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class DynamicResponse {
}
