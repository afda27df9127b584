/*
 * Binds one list row: it pairs a LineItem with a typed view holder and pushes the item's view
 * object into that holder. bindViewHolder drives the flow. It drops the bind when the Activity is
 * null or finishing, casts the generic holder to VH and records the position. It then calls one of
 * two bindViewHolderInner overloads, chosen by whether payloads were supplied, with watcher entry
 * and exit calls around the bind. Afterwards it schedules a read of the item view's measured
 * height. updateData swaps in a new LineItem, so a cached component can serve the same position
 * again with fresh data.
 */
package com.telroren.listframe.component;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.listframe.component.watcher.WatcherProvider;

import java.util.List;

public abstract class BaseListLineComponent<VH extends BindingViewHolder, VO extends Parcelable, E extends ComponentEvent> implements LineComponent {
    protected final String TAG = getClass().getSimpleName();
    protected final Bundle mExtraBundle = new Bundle();
    /**
     * Height of the last bound item view, written later on the view's message queue, so right
     * after bindViewHolder returns it may still hold the previous value, or 0 before any bind.
     */
    protected int mMeasureHeight;
    @NonNull
    protected LineItem<VO, E> mListLineItem;
    protected int mComponentPosition;
    @Nullable
    protected VH mViewHolder;
    /**
     * Stays null unless a subclass assigns it; exposed through getCompactListParams.
     */
    protected Object mCompactListParams;

    public BaseListLineComponent(@NonNull LineItem<VO, E> lineItem, int componentPosition) {
        this.mListLineItem = lineItem;
        this.mComponentPosition = componentPosition;
    }

    @SuppressWarnings("unchecked")
    private VH obtainViewHolder(@NonNull ListViewHolder viewHolder) {
        try {
            return (VH) viewHolder;
        } catch (Exception e) {
            Log.e(TAG, "bindViewHolder error because view holder not match component");
        }
        return null;
    }

    protected VO obtainViewObject() {
        VO viewObject = null;
        try {
            viewObject = mListLineItem.getViewObject();
        } catch (Exception e) {
            String trace = "obtainViewObject error:" + e;
        }
        return viewObject;
    }

    @Override
    public void updateData(LineItem lineItem) {
        this.mListLineItem = lineItem;
    }

    private void updateHolderHeight(ListViewHolder viewHolder) {
        // Posting defers the read to the view's UI queue instead of taking it in the middle of the
        // bind, so the height is sampled after the current bind returns.
        if (viewHolder.itemView != null) viewHolder.itemView.post(new Runnable() {
            @Override
            public void run() {
                mMeasureHeight = viewHolder.itemView.getMeasuredHeight();
            }
        });
    }

    @Override
    public void bindViewHolder(@Nullable Activity activity, @NonNull ListViewHolder viewHolder, int componentPosition) {
        bindViewHolder(activity, viewHolder, componentPosition, null);
    }

    @Override
    public void bindViewHolder(@Nullable Activity activity, @NonNull ListViewHolder viewHolder, int componentPosition, List<Object> payloads) {
        // A null or finishing Activity skips binding entirely, leaving the holder with its
        // previous content and mViewHolder unchanged.
        if (activity == null || activity.isFinishing()) {
            Log.e(TAG, "bindViewHolder error because activity is null or is finishing");
            return;
        }
        mViewHolder = obtainViewHolder(viewHolder);
        if (mViewHolder == null) {
            Log.e(TAG, "view holder not match type");
            return;
        }
        // The position given here replaces the one from construction, because a cached component
        // can be bound again with a new position.
        mComponentPosition = componentPosition;
        VO viewObject = obtainViewObject();
        WatcherProvider.getWatcher().onBindViewHolderEntry(mListLineItem.getViewType());
        // A non-empty payload list selects the partial overload; null or an empty list selects the
        // full bind through BindingViewHolder.bindData.
        final boolean filterBind = payloads != null && payloads.size() != 0;
        if (filterBind) {
            bindViewHolderInner(activity, mViewHolder, viewObject, getLineEvent(), componentPosition, payloads);
        } else {
            bindViewHolderInner(activity, mViewHolder, viewObject, componentPosition, getLineEvent());
        }
        WatcherProvider.getWatcher().onBindViewHolderExit(mListLineItem.getViewType(), viewHolder.getClass().getSimpleName());
        updateHolderHeight(viewHolder);
    }

    /**
     * Partial-update hook; the base body is empty, so a payload bind changes nothing unless a
     * subclass overrides this.
     */
    protected void bindViewHolderInner(@NonNull Activity activity, @NonNull VH viewHolder, @NonNull VO viewObject, E lineEvent, int componentPosition, List<Object> payloads) {
    }

    /**
     * viewObject is whatever the LineItem holds and can be null when it holds none; bindData then
     * sets a null variable on the binding.
     */
    protected void bindViewHolderInner(@NonNull Activity activity, @NonNull VH viewHolder, @NonNull VO viewObject, int componentPosition, E lineEvent) {
        viewHolder.bindData(viewObject, lineEvent, componentPosition);
    }

    @Override
    public int getViewTypeFromLineItem() {
        return mListLineItem.getViewType();
    }

    @Nullable
    public E getLineEvent() {
        return mListLineItem.getEvent();
    }

    @Override
    public void recycle() {
    }

    /**
     * Holder from the last bind that passed the Activity check, or null before any such bind.
     */
    public ListViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public Bundle getExtraBundle() {
        return mExtraBundle;
    }

    public Object getCompactListParams() {
        return mCompactListParams;
    }

}
