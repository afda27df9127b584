/*
 * Provides an abstract base fragment that shows a tabbed ViewPager inside the list framework's
 * feature-config fragment. onCreateView inflates layoutId, through data binding or directly.
 * onViewCreated then builds the view model, runs the base setup, registers a view-lifecycle
 * observer, wires pager, tabs and adapter in initViews, and finally calls initData. Subclasses
 * supply the view model, adapter, pager and tab layout. Most ListPageView callbacks do nothing
 * here; refresh requests are passed on to the adapter's pageView.
 */
package com.solvobex.voice.listframe.page

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solvobex.voice.listframe.AbsListPresenter
import com.solvobex.voice.listframe.LoadingStatusView
import com.solvobex.voice.listframe.RefreshSvgaHeader
import com.google.android.material.tabs.TabLayout
import com.telroren.listframe.BaseFeatureConfigFragment
import com.telroren.listframe.FeatureSet
import com.telroren.listframe.ListPageView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.wtp.log.GLogger

abstract class GJPageFragment<E : BaseViewModel, T : ViewDataBinding, D:GJPageFragmentAdapter<*>> : BaseFeatureConfigFragment<AbsListPresenter<*>>(), ListPageView {
    /**
     * Only assigned when isViewDataBinding returns true; reading it otherwise throws
     * UninitializedPropertyAccessException, so check isBindingInit first.
     */
    lateinit var binding: T
    lateinit var viewModel: E
    /**
     * Stays null until initViews runs, so a refresh request before then is not forwarded.
     */
    protected var mAdapter: D? = null
    protected lateinit var mViewPager: ViewPager
    protected lateinit var mTabLayout: TabLayout


    protected abstract fun createAdapter(): D
    protected abstract fun createTabLayout(view: View): TabLayout
    protected abstract fun createViewPager(view: View): ViewPager

    abstract fun createViewModel(): E

    /**
     * Returning false makes onCreateView inflate the layout without data binding, which leaves
     * binding unset.
     */
    protected open fun isViewDataBinding(): Boolean {
        return true
    }

    /**
     * The result is passed to lifeDone during onViewCreated.
     */
    open fun doneEvent(): String {
        return ""
    }

    // Registers an observer for the page's resume and pause events.
    private fun lifeDone(eventStr: String) {
        // viewLifecycleOwner throws if the fragment has no view yet; the catch logs that case
        // instead of crashing.
        try {
            // The observer is tied to the view's lifecycle rather than the fragment's, so it
            // follows each view creation.
            viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                fun closePage() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                fun openPage() {
                }
            })
        } catch (e: Exception) {
            GLogger.traceWithThrowable("BaseFragment", "BaseFragment_lifeDone_err", e)
        }
    }

    override fun onRefreshRequested(refreshMode: RefreshListener.RefreshMode?, refreshOrigin: RefreshListener.RefreshOrigin?) {
        super.onRefreshRequested(refreshMode, refreshOrigin)
        // After the base class handles the request, the same mode and origin go to the adapter's
        // pageView if an adapter exists.
        mAdapter?.pageView?.onRefreshRequested(refreshMode, refreshOrigin)
    }

    override fun createFeatureConfig(savedInstanceState: Bundle?): FeatureSet.FeatureSetBuilder? {
        val fragmentFeature = createFeatureBuilder()
            .setRefreshLayoutHandler(RefreshSvgaHeader(this@GJPageFragment.requireContext()))
            .build()

        // This fragment becomes the listener for the refresh feature built above.
        fragmentFeature.setListener(this)

        val dataFeature = createStatusViewBuilder()
            .setStatusView(LoadingStatusView())
            .build()

        return FeatureSet.FeatureSetBuilder()
            .setFragmentFeature(fragmentFeature)
            .setDataFeature(dataFeature)
    }

    override fun flushData(data: MutableList<Any?>?, refreshMode: RefreshListener.RefreshMode?) {
    }

    fun endRefresh(): Boolean {
        // Passes an empty list to the base shouldShowData and returns its answer.
        return super.shouldShowData(ArrayList<Any?>())
    }

    override fun addItem(item: LineItem<out Parcelable, out ComponentEvent>?) {
    }

    override fun doRefresh(refreshMode: RefreshListener.RefreshMode?) {
    }

    override fun createDataModel(): AbsListPresenter<*> {
        // The presenter is created with this fragment as its page view.
        return AbsListPresenter(this)
    }

    override fun insertItemAt(`object`: LineItem<out Parcelable, out ComponentEvent>?, position: Int) {
    }

    override fun registerDataObserver(observer: RecyclerView.AdapterDataObserver) {
    }

    override fun unregisterDataObserver(observer: RecyclerView.AdapterDataObserver) {
    }

    override fun updateData(listData: MutableList<LineItem<out Parcelable, out ComponentEvent>>?, refreshMode: RefreshListener.RefreshMode?) {
    }

    override fun showStatus(errorMsg: String?, code: Int, refreshMode: RefreshListener.RefreshMode?) {
    }

    override fun updateItemAt(item: LineItem<out Parcelable, out ComponentEvent>, position: Int) {
    }

    override fun getDataSource(): MutableList<LineItem<out Parcelable, out ComponentEvent>> {
        // A new empty list is returned on each call.
        return ArrayList()
    }

    protected open fun initViewModel() {
        viewModel = createViewModel()
    }

    fun isBindingInit(): Boolean =::binding.isInitialized

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (isViewDataBinding()){
            binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
            return binding.root
        }else{
            return inflater.inflate(layoutId, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is created before the base onViewCreated and the later init steps, so
        // they can already use it.
        initViewModel()
        super.onViewCreated(view, savedInstanceState)
        lifeDone(doneEvent())
        initViews(view)
        initData()
    }

    override fun initViews(view: View) {
        // The adapter is set before setupWithViewPager because that call builds the tabs from the
        // pager's current adapter.
        mViewPager = createViewPager(view)
        mTabLayout = createTabLayout(view)
        mAdapter = createAdapter()
        mViewPager.adapter = mAdapter
        mTabLayout.setupWithViewPager(mViewPager)
    }

    /**
     * Called last in onViewCreated, after the pager, tabs and adapter are wired.
     */
    protected open fun initData() {
    }

}
