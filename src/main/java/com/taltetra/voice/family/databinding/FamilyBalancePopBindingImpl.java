/*
 * Concrete binding for the balance pop layout. The constructor maps four views, passes the three
 * text views to the base class and queues one full bind. executeBindings then rounds the two
 * buttons and the root. No variables or observables exist, so only invalidateAll can schedule that
 * styling again.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyBalancePopBindingImpl extends FamilyBalancePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // contentText has an id but no binding expression, so it takes slot 3. The root holds slot
        // 0 and the buttons hold slots 1 and 2.
        sViewsWithIds.put(R.id.contentText, 3);
    }

    @NonNull
    private final LinearLayout root;
    private long dirtyFlags = -1L;

    public FamilyBalancePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FamilyBalancePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no object is registered for change callbacks.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.cancelButton.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        // Sets 0x1 and requests a rebind, so the rounding happens on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // cancelButton goes through setViewRadius with fixed float, null and colour-string
        // arguments. root and okButton use commonViewRadius with 10 and 22.
        if ((dirtyFlags & 0x1L) != 0) {
            DetailBindingAdaptersKt.setViewRadius(this.cancelButton, 22.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1.0f, "#ffffdb00");
            DetailBindingAdaptersKt.commonViewRadius(this.root, 10);
            DetailBindingAdaptersKt.commonViewRadius(this.okButton, 22);
        }
    }
}
