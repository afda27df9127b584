/*
 * Callback contract for watching list view holder work, with entry and exit hooks for creating and
 * binding, keyed by view type.
 */
package com.telroren.listframe.component.watcher;

/**
 * Description：监视列表的变化，如需要监视则需要实现这个接口
 */

public interface ListWatcher {

    void onCreateViewHolderEntry(int viewType);

    void onBindViewHolderEntry(int viewType);

    void onBindViewHolderExit(int viewType, String className);

    void onCreateViewHolderExit(int viewType, String className);
}
