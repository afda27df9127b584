/*
 * setAdapter clears the layout and builds one child per adapter item: a TagView holder wrapping
 * the adapter's view and carrying the margins and click listener. The holder is what FlowLayout
 * measures and places. The listener is read at click time, so it may be set before or after the
 * adapter.
 */
package com.telroren.pimenton.main.widge.tagflowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A FlowLayout of tags from a TagAdapter; a tap on a tag goes to the OnTagClickListener.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> tagAdapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    /** Replaces the tags shown by those of the adapter. */
    public void setAdapter(TagAdapter<?> adapter) {
        // The adapter's data is read only here; later changes show only after setAdapter is called
        // again.
        tagAdapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTag(adapter, i);
        }
    }

    public TagAdapter<?> getAdapter() {
        return tagAdapter;
    }

    private <T> void addTag(TagAdapter<T> adapter, int position) {
        View tagView = adapter.getView(this, position, adapter.getItem(position));
        TagView holder = new TagView(getContext());
        ViewGroup.LayoutParams lp = tagView.getLayoutParams();
        MarginLayoutParams holderLp;
        if (lp instanceof MarginLayoutParams) {
            // Margins the tag view already has are copied to the holder, so they apply between
            // tags.
            holderLp = new MarginLayoutParams((MarginLayoutParams) lp);
        } else {
            // A tag inflated without a parent has no margins of its own: keep tags 5dp apart.
            holderLp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            int margin = (int) (5 * getResources().getDisplayMetrics().density);
            holderLp.setMargins(margin, margin, margin, margin);
        }
        holder.setLayoutParams(holderLp);
        // The tag view's own params are replaced after copying, so its margins count once, on the
        // holder.
        tagView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        holder.addView(tagView);
        holder.setOnClickListener(v -> {
            if (onTagClickListener != null) {
                // The position is the one captured when the tag was added; the boolean returned by
                // the listener is not used.
                onTagClickListener.onTagClick(holder, position, TagFlowLayout.this);
            }
        });
        addView(holder);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
