/*
 * String codes for the teenager mode types, held as constants of an interface.
 */
package com.telroren.pimenton.teenager.api;

public interface TeenagerModeTypes {
    String TYPE_NONE = "0";
    String TYPE_PRIMARY = "1";
    String TYPE_SECONDARY = "2";

}
