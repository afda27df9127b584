/*
 * Concrete binding for the voice rank tab layout. A static table maps the tab bar and pager ids to
 * slots 1 and 2 of the array that mapBindings fills, with slot 0 holding the root. The private
 * constructor passes those slots to the parent's fields and then marks everything dirty.
 * executeBindings only clears dirtyFlags, so a rebind changes no view.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlFragmentVoiceRankTabBindingImpl extends WlFragmentVoiceRankTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdIndexMap;

    static {
        includedLayouts = null;
        // Each slot number must stay below the count of 3 passed to mapBindings, so adding a view
        // id here means raising that count too.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.tb_rank_tab, 1);

        viewIdIndexMap.put(R.id.vp_rank_tab, 2);


    }
    /**
     * -1 sets every bit, so a new binding reports pending work until executeBindings first runs;
     * invalidateAll sets it to 1 and executeBindings to 0.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;
    public WlFragmentVoiceRankTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the found views in an array of 3,
        // indexed by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexMap));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    private WlFragmentVoiceRankTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (com.telroren.pimenton.oldlib.widget.NoScrollViewPager) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings finds it, so it is cleared before
        // setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
