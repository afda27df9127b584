/*
 * Carries a ban length, as a nullable Long of milliseconds, with its text.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class BanTimeBean {
    private Long banTimeMillis;
    private String banText;
}
