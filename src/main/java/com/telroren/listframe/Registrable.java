/*
 * Pair of hooks to register and unregister event handling, implemented as no-ops in
 * BaseListFragment.
 */
package com.telroren.listframe;

/**
 * 用来注册事件的处理
 *
 */
public interface Registrable {
    void register();

    void unRegister();
}
