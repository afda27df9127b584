/*
 * Maps the dialog_voi_pk_winner layout into eight slots: the root FrameLayout in slot 0 and seven
 * views found by id in slots 1 to 7. These are then passed to the superclass in its parameter
 * order. There are no variables or observed fields, so the only state is the dirty bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public class DialogVoiPkWinnerBindingImpl extends DialogVoiPkWinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Slots follow these ids; for example, iv_assist_avatar is slot 6 and tv_mvp_name is slot
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_winner_bg, 1);
        sViewsWithIds.put(R.id.iv_mvp_avatar, 2);
        sViewsWithIds.put(R.id.tv_mvp_name, 3);
        sViewsWithIds.put(R.id.iv_mvp_txt, 4);
        sViewsWithIds.put(R.id.iv_assist_txt, 5);
        sViewsWithIds.put(R.id.iv_assist_avatar, 6);
        sViewsWithIds.put(R.id.tv_assist_name, 7);
    }

    private long mDirtyFlags = -1L;

    public DialogVoiPkWinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is one root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogVoiPkWinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass: 6 and 5 for the assist avatar and label, 2
        // and 4 for the MVP avatar and label, 1 for the background, and 7 and 3 for the two names.
        // The casts throw at construction if a view with one of these ids has a different type.
        super(bindingComponent, root, 0
                , (GifImageView) bindings[6]
                , (ImageView) bindings[5]
                , (GifImageView) bindings[2]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
        );
        // The root is held privately, and its tag is cleared after mapping.
        this.mboundView0 = (FrameLayout) bindings[0];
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
        // Accepts any variable id without storing the value and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
