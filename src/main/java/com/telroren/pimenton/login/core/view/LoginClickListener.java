/*
 * Common entry point that the login buttons implement, so their click handling can also be
 * triggered directly.
 */
package com.telroren.pimenton.login.core.view;

public interface LoginClickListener {
    void onLoginClick();
}
