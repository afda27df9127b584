/*
 * Fallback component and holders used when a view type has no component or holder. Its holders
 * carry no data binding, and its full bind only logs, so a missing mapping produces a row that
 * binds nothing instead of failing.
 */
package com.telroren.listframe.component;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 类描述：作为补空处理，比如viewType找不到对应component时使用
 */
public class NoneComponent extends BaseListLineComponent<NoneComponent.NoneComponentViewHolder, LineItem.FakeObject, NoneComponent.NoneEvent> {
    private static final String TAG = "NoneComponent";


    public static BindingViewHolder createNoneListViewHolder(View listView, int viewType) {
        Log.e(TAG, "NoneComponent#createNoneListViewHolder,view type:" + viewType);
        // The given view itself becomes the holder's itemView.
        return new NoneComponentViewHolder(listView);
    }

    public static BindingViewHolder createNoneRecyclerViewHolder(ViewGroup parent, int viewType) {
        Log.e(TAG, "NoneComponent#createNoneRecyclerViewHolder,view type:" + viewType);
        // An empty placeholder view created from the parent's context is used as the holder's itemView.
        return new NoneComponentViewHolder(new View(parent.getContext()));
    }

    public NoneComponent(@NonNull LineItem lineItem, int componentPosition) {
        super(lineItem, componentPosition);
    }

    @Override
    protected void bindViewHolderInner(@NonNull Activity activity, @NonNull NoneComponent.NoneComponentViewHolder viewHolder, @NonNull LineItem.FakeObject viewObject, int componentPosition, NoneEvent lineEvent) {
        Log.e(TAG, "NoneComponent#bindViewHolderInner");
    }

    public static class NoneComponentViewHolder extends BindingViewHolder {
        public NoneComponentViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class NoneEvent extends ComponentEvent {
    }
}
