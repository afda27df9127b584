/*
 * Implements every ListWatcher callback with an empty body, so it can be supplied wherever a
 * watcher is required but nothing should be recorded.
 */
package com.telroren.listframe.component.watcher;

/**
 * Description：NoOp实现，不执行任何内容
 */

public class NoOpWatcher implements ListWatcher {

    @Override
    public void onCreateViewHolderEntry(int viewType) {

    }

    @Override
    public void onBindViewHolderEntry(int viewType) {

    }

    @Override
    public void onBindViewHolderExit(int viewType, String className) {

    }

    @Override
    public void onCreateViewHolderExit(int viewType, String className) {

    }
}
