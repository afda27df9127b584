/*
 * Reads one QuickEnterTabParams from the fragment's arguments, or uses empty params when there is
 * none. It hands those params, as a one-element list, to a ColumnPageAdapter that builds a
 * LiveDetailFragment from the params at each position. The tab row is bound to the pager and is
 * shown only when the adapter reports more than one page. newInstance is how the params get in; a
 * fragment built with the bare constructor falls back to the empty params.
 */
package com.telroren.pimenton.home.tab.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.solvobex.voice.listframe.page.GJPageFragmentAdapter
import com.telroren.pimenton.home.Constants
import com.telroren.pimenton.home.databinding.FragmentLiveClassificationBinding
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams

/**
 * One room category of the party tab: its room lists in a pager (one [LiveDetailFragment] per
 * column of the category), with column tabs shown only when there is more than one column.
 */
class ClassificationFragment : Fragment() {

    /**
     * Set in onCreateView, so reading it before that throws.
     */
    private lateinit var binding: FragmentLiveClassificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLiveClassificationBinding.inflateView(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument casts to null and the elvis operator supplies empty params. A
        // non-null value of another type would throw ClassCastException here.
        val tabParams = arguments?.getSerializable(Constants.CLASSIFICATION_TAB_KEY) as QuickEnterTabParams?
            ?: QuickEnterTabParams()
        val adapter = ColumnPageAdapter(childFragmentManager)
        binding.viewPager.adapter = adapter
        // Bound before the data is replaced, so the tabs are rebuilt from the page titles when the
        // adapter notifies of the change.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        adapter.replaceAndNotify(listOf(tabParams))
        // Read after replaceAndNotify, so the count reflects the list just given.
        binding.tabLayout.visibility = if (adapter.count > 1) View.VISIBLE else View.GONE
    }

    /**
     * The room list of each column.
     */
    class ColumnPageAdapter(fm: FragmentManager) : GJPageFragmentAdapter<QuickEnterTabParams>(fm) {
        /**
         * Builds a LiveDetailFragment from the params at this position in tabDatas, with the same
         * newInstance path RecommendFragment uses.
         */
        override fun getItem(position: Int): Fragment = LiveDetailFragment.newInstance(tabDatas[position])

        override fun getPageTitle(position: Int): CharSequence = tabDatas[position].tagName
    }

    companion object {
        const val TAG = "ClassificationFragment"

        /**
         * Stores the params in the arguments Bundle, which the system keeps when it re-creates the
         * fragment with its no-arg constructor, so onViewCreated still finds them.
         */
        fun newInstance(enterTabParams: QuickEnterTabParams): ClassificationFragment {
            val fragment = ClassificationFragment()
            val args = Bundle()
            args.putSerializable(Constants.CLASSIFICATION_TAB_KEY, enterTabParams)
            fragment.arguments = args
            return fragment
        }
    }
}
