/*
 * Builds a RecyclerView on BaseAdapter with the feedback image row layout and a FeedbackViewModel
 * holding one picked image. The test clicks that row's remove button and expects the view model's
 * image list to be empty. This shows that the adapter passes its view model to each row's binding.
 */
package com.telroren.pimenton.mvvm.adapter

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.databinding.WlMinecenterFeedbackImgItemBinding
import com.telroren.pimenton.oldcenter.viewmodel.FeedbackViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A plain list on BaseAdapter whose row layout takes a viewModel: the row's handlers reach the adapter's view model.
 */
@RunWith(RobolectricTestRunner::class)
class BaseAdapterTest {

    @Test
    fun rowHandlersReachTheViewModel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val recyclerView = RecyclerView(activity)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        activity.setContentView(recyclerView)
        val viewModel = FeedbackViewModel()
        viewModel.addImgData(listOf("picked.jpg"))

        // submitList gets a new ArrayList copy of pathList, so the adapter's list is a different
        // object from the view-model list that the remove click changes.
        recyclerView.adapter = BaseAdapter<String>(R.layout.wl_minecenter_feedback_img_item, viewModel)
            .apply { submitList(ArrayList(viewModel.pathList)) }
        // Idling the main looper lets the submitted list be bound and laid out, so the holder at
        // position 0 exists.
        shadowOf(Looper.getMainLooper()).idle()
        // The holder has BasePagingDataAdapter's ViewHolder type, and its binding is cast to the
        // binding class of the row layout.
        val firstRow = recyclerView.findViewHolderForAdapterPosition(0) as BasePagingDataAdapter.ViewHolder
        (firstRow.binding as WlMinecenterFeedbackImgItemBinding).ivFeedbackRemove.performClick()

        assertEquals(emptyList<String>(), viewModel.getImgUrls())
    }
}
