/*
 * Maps the dialog_wealth_level_up_lay layout into seven slots, a root LinearLayout plus six views
 * found by id, and passes the six to the superclass. There are no variables or observed fields.
 * The only state is the dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class DialogWealthLevelUpLayBindingImpl extends DialogWealthLevelUpLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers come from this table; for example, iv_close_dialog is slot 6 and
        // wealthLevelDialogBg is slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wealthLevelDialogBg, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.svg_wealth_up_anima, 3);
        sViewsWithIds.put(R.id.iv_watch_privilege, 4);
        sViewsWithIds.put(R.id.tv_wealth_level_desc, 5);
        sViewsWithIds.put(R.id.iv_close_dialog, 6);
    }

    private long mDirtyFlags = -1L;

    public DialogWealthLevelUpLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogWealthLevelUpLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in superclass order: 6 close icon, 2 title, 4 privilege text, 3 animation, 5
        // description, 1 background. A view with id iv_watch_privilege that is not a TextView
        // fails the cast here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (RelativeLayout) bindings[1]
        );
        // The root in slot 0 is a LinearLayout held privately, and its tag is cleared after
        // mapping.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
