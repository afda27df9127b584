/*
 * Lets each list item carry its own view holder factory and binding code. A multi-type adapter can
 * then create and bind holders per item type, with a separate payload path for partial updates.
 */
package com.telroren.pimenton.ui.widgets.message.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public interface DynamicItem<CONTEXT, VH extends RecyclerView.ViewHolder> {

    ViewHolderFactory<VH> getFactory();

    void onBindItem(CONTEXT context, VH holder, int position);

    void onBindItemPayloads(CONTEXT context, VH holder, int position, @NonNull List<Object> payloads);

    interface ViewHolderFactory<VH> {
        VH create(Context context, ViewGroup parent);
    }
}
