/*
 * Receives a page status string together with a loaded flag.
 */
package com.telroren.pimenton.web.listener;

/**
 * 网页状态通知
 *
 */
public interface PageStateListener {
    void onPageStatus(String status, boolean loaded);
}
