package com.telroren.pimenton.ui.widgets.message.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class DynamicItemDefaults {

    // Default payload binding: falls back to a full bind of the item.
    public static void onBindItemPayloads(DynamicItem item, Object context, RecyclerView.ViewHolder holder,
            int position, List payloads) {
        // Ignores the payloads and rebinds the whole item at that position.
        item.onBindItem(context, holder, position);
    }
}
