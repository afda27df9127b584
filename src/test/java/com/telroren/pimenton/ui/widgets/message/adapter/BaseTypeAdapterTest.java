/*
 * Builds an anonymous BaseTypeAdapter over a mutable two-item list; its onCreateViewHolder throws
 * and its onBindViewHolder does nothing. An observer records the itemCount of every removal
 * notice. The test calls removeRange(5, true) on the two-item list and expects both items to stay
 * and no removal to be reported.
 */
package com.telroren.pimenton.ui.widgets.message.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The adapter notifies only the changes it made to its list.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseTypeAdapterTest {

    @Test
    public void removeRangePastTheEndNotifiesNoRemoval() {
        BaseTypeAdapter<String, RecyclerView.ViewHolder> adapter =
                new BaseTypeAdapter<String, RecyclerView.ViewHolder>(new ArrayList<>(Arrays.asList("a", "b"))) {
                    @NonNull
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        throw new UnsupportedOperationException();
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    }
                };
        // One entry is added for each onItemRangeRemoved call, so an empty list means no removal
        // was ever notified.
        List<Integer> removed = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(itemCount);
            }
        });

        adapter.removeRange(5, true);

        // Both items remain, so the adapter still reports a count of 2.
        assertEquals(2, adapter.getItemCount());
        assertTrue(removed.isEmpty());
    }
}
