/*
 * Callback for changes of a fragment's visible-to-user state.
 */
package com.telroren.pimenton.ui;

interface VisibilityListener {

  void onVisibilityChanged(boolean visible);
}
