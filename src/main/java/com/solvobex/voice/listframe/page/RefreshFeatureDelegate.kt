/*
 * Wraps another SmartRefreshFeature and passes it its super(null) base state. Enable flags,
 * autoRefresh, finishRefresh and the idle and refreshing queries go to the wrapped feature.
 * requestRefresh and setListener run the superclass's own code instead. Built without a wrapped
 * feature, the forwarded calls do nothing.
 */
package com.solvobex.voice.listframe.page

import com.telroren.listframe.ListFrameBuilder
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.feature.SmartRefreshFeature

class RefreshFeatureDelegate : SmartRefreshFeature {
    private var delegate: SmartRefreshFeature? = null

    constructor(delegate: SmartRefreshFeature?) : super(null) {
        this.delegate = delegate
    }

    override fun requestRefresh(mode: RefreshListener.RefreshMode?) {
        // This explicitly calls the superclass and is not passed to the wrapped feature.
        super@RefreshFeatureDelegate.requestRefresh(mode)
    }

    override fun setListener(listener: RefreshListener<*>?) {
        super@RefreshFeatureDelegate.setListener(listener)
    }

    override fun setEnableLoadMore(enabled: Boolean) {
        delegate?.setEnableLoadMore(enabled)
    }

    override fun setRefreshEnabled(enabled: Boolean) {
        delegate?.setRefreshEnabled(enabled)
    }

    /**
     * 开始刷新
     */
    override fun autoRefresh() {
        delegate?.autoRefresh()
    }

    /**
     * 刷新结束
     *
     * @param refreshMode
     */
    override fun finishRefresh(refreshMode: RefreshListener.RefreshMode?) {
        delegate?.finishRefresh(refreshMode)
    }

    override fun isIdle(): Boolean {
        // With no wrapped feature, this returns false, so the feature never reports idle.
        return delegate?.isIdle() ?: false
    }

    override fun isRefreshing(): Boolean {
        return delegate?.isRefreshing() ?: false
    }

    constructor() : super(null)

    constructor(
        builder: ListFrameBuilder?
    ) : super(builder) {
    }
}
