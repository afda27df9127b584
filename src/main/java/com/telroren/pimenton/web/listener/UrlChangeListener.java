/*
 * Receives the new URL each time the page URL changes.
 */
package com.telroren.pimenton.web.listener;

public interface UrlChangeListener {
    void onUrlChanged(String url);
}
