/*
 * Feeds a Pager over an in-memory source of three pages into BasePagingDataAdapter, collected on
 * the activity's lifecycle scope. The test polls the main looper until all nine names are loaded
 * or ten seconds pass. It then checks that the items are in page order and that the first row was
 * bound through the setOnBindItem callback.
 */
package com.telroren.pimenton.mvvm.adapter

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.mvvm.BasePagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A list on BasePagingDataAdapter fed by a BasePagingSource: the rows load page after page until
 * the source has no next page, and each row is bound with its item.
 */
@RunWith(RobolectricTestRunner::class)
class BasePagingDataAdapterTest {

    /** Three pages of three names; page numbers are the keys, starting at 1. */
    class NameSource : BasePagingSource<Int, String>() {
        /**
         * A null key is the first load and maps to page 1; pages 1 and 2 give the next page as
         * key, and page 3 gives null, which ends appending. No previous key is ever given, so
         * nothing loads before page 1. For example, key 2 yields name 2-1, name 2-2, name 2-3 and
         * next key 3.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> {
            val page = params.key ?: 1
            return LoadResult.Page((1..3).map { "name $page-$it" }, null, if (page < 3) page + 1 else null)
        }
    }

    @Test
    fun loadsAllPagesIntoBoundRows() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val recyclerView = RecyclerView(activity)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        activity.setContentView(recyclerView)

        // The footer layout serves as a plain row whose root is a TextView, which the bind
        // callback fills with the item.
        val adapter = BasePagingDataAdapter<String>(R.layout.wl_common_footer_item)
        adapter.setOnBindItem { binding, item, _ -> (binding.root as TextView).text = item }
        recyclerView.adapter = adapter
        // pageSize and initialLoadSize of 3 match the source's page size, so the nine items take
        // three loads.
        val pager = Pager(PagingConfig(pageSize = 3, initialLoadSize = 3, prefetchDistance = 1)) { NameSource() }
        activity.lifecycleScope.launch { pager.flow.collectLatest { adapter.submitData(it) } }

        val deadline = System.currentTimeMillis() + 10_000
        // Paging loads off the main thread, so the loop idles the main looper and sleeps briefly
        // until nine items exist. The deadline keeps the loop from hanging and leaves the
        // assertion to fail instead.
        while (adapter.itemCount < 9 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A last idle lets pending binding run before the rows are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals((1..3).flatMap { page -> (1..3).map { "name $page-$it" } }, adapter.snapshot().items)
        val firstRow = recyclerView.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals("name 1-1", firstRow.text.toString())
    }
}
