package com.solvobex.voice.listframe.page;

import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.feature.SmartRefreshFeature;

/**
 * A list page inside a GJPageFragment pager: it gains and loses the focus as the pager switches
 * pages, is handed the pager's refresh feature while it has the focus, and refreshes (as a
 * RefreshListener) when the pager's pull-to-refresh header is pulled.
 */
public interface IPagerRefreshListener extends RefreshListener {

    void onPageFocusAcquire();

    void onPageFocusLose();

    void setRefreshFeature(SmartRefreshFeature refreshFeature);
}
