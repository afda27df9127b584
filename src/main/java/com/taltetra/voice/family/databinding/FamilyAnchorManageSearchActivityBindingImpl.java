/*
 * Concrete binding for the search activity layout. The constructor maps the view tree into an
 * 8-slot array, hands the views to the base class and queues one full bind. The only dirty bit is
 * 0x1, set by invalidateAll. executeBindings then rounds the search field and configures the
 * guideline. No variable or observable exists to trigger a later rebind.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyAnchorManageSearchActivityBindingImpl extends FamilyAnchorManageSearchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression take slots 3 to 7. Slot 0 is the root, and
        // slots 1 and 2 hold the guideline and the search field, which carry binding expressions.
        sViewsWithIds.put(R.id.bottomLine, 3);
        sViewsWithIds.put(R.id.backBut, 4);
        sViewsWithIds.put(R.id.contentText, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    @NonNull
    private final ConstraintLayout root;
    private long dirtyFlags = -1L;

    public FamilyAnchorManageSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FamilyAnchorManageSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is registered for change callbacks.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (View) bindings[3]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[7]
                , (EditText) bindings[2]
                , (SmartRefreshLayout) bindings[6]
                , (Guideline) bindings[1]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Only the root and the two views styled in executeBindings had binding tags to clear.
        this.searchEdit.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single bit this binding uses. It both marks pending work and gates the
            // styling in executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs only after invalidateAll, which the constructor calls. The styling is therefore
        // applied on the first bind and again on any later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            DetailBindingAdaptersKt.commonViewRadius(this.searchEdit, 18);
            DetailBindingAdaptersKt.commonGuidelineBegin(this.topLine, null);
        }
    }
}
