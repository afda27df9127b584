/*
 * Links the views of the relieve fragment layout to fields and, on a binding pass, applies a
 * corner radius to the search input. No variables or observables feed it, so setVariable stores
 * nothing and onFieldChange never reports a change. The single dirty bit 0x1 is set only by
 * invalidateAll. mapBindings collects the tagged views and the views with ids into one array, and
 * the constructor hands its slots to the superclass fields.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public class FamilyComtractsRelieveFragmentBindingImpl extends FamilyComtractsRelieveFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 12 hold views found by id; slot 1, the search input, and slot 0, the root,
        // are found by binding tag.
        sViewsWithIds.put(R.id.ivSearch, 2);
        sViewsWithIds.put(R.id.llClubTopLine, 3);
        sViewsWithIds.put(R.id.tvTimeTitle, 4);
        sViewsWithIds.put(R.id.llFiltrate, 5);
        sViewsWithIds.put(R.id.tvFiltrate, 6);
        sViewsWithIds.put(R.id.ivFiltrate, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.llEmptyView, 10);
        sViewsWithIds.put(R.id.emptyView, 11);
        sViewsWithIds.put(R.id.emptyText, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FamilyComtractsRelieveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 through 12, matching the tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FamilyComtractsRelieveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order must match the superclass constructor: slot 12 becomes emptyText, slot
        // 11 emptyImage, slot 9 recyclerView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the mapping tags leaves the tags of the search input and the root free for
        // other use.
        this.searchInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the pass that sets the radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing; every variableId is reported as handled.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so no observable ever reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an invalidateAll made during the pass sets a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit, so this runs after each invalidateAll and is skipped when nothing
        // is pending.
        if ((dirtyFlags & 0x1L) != 0) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.searchInput, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
