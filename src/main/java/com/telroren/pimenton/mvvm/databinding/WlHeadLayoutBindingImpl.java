/*
 * Concrete binding for the head layout, which declares no variables and observes no fields, so its
 * state is a single dirty-flag bit. The constructor finds the three tagged views with mapBindings,
 * clears their tags, then marks itself dirty and requests a rebind. executeBindings has nothing to
 * apply and only clears the flag.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WlHeadLayoutBindingImpl extends WlHeadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Starts with every bit set so the binding reports pending work until the first
     * executeBindings.
     */
    private long dirtyFlags = -1;

    public WlHeadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 3 is the number of binding slots; the private constructor reads slots 0 to 2 as
        // ImageView, TextView, TextView, so the order must match the layout.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, includedLayouts,
                viewsWithIds));
    }

    private WlHeadLayoutBindingImpl(DataBindingComponent bindingComponent,
                                    View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
                , (ImageView) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // mapBindings locates views through binding tags; clearing them afterwards leaves the
        // views' tags free for other use.
        this.backButton.setTag(null);
        this.contentText.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding defines.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
