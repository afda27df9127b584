/*
 * Finds the audio item's views, stores them in the base binding's fields, and runs the data
 * binding refresh cycle for a layout with nothing to evaluate. The public constructor maps the
 * root's view tree into a nine-slot array. The private constructor casts each slot to its field,
 * clears the root's tag, registers the binding on the root and calls invalidateAll. mDirtyFlags is
 * the only state, and it is read and written under the instance lock. invalidateAll sets bit 0x1
 * and schedules a rebind, hasPendingBindings reports whether any bit is set, and executeBindings
 * resets the flags to zero.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class ItemSelfAudioLayoutBindingImpl extends ItemSelfAudioLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.svg_audio maps to 6,
     * so bindings[6] becomes audioSvg. Slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_msg_hint, 1);
        viewsWithIds.put(R.id.iv_msg_avatar, 2);
        viewsWithIds.put(R.id.fl_msg_container, 3);
        viewsWithIds.put(R.id.view_msg_content, 4);
        viewsWithIds.put(R.id.tv_audio_time, 5);
        viewsWithIds.put(R.id.svg_audio, 6);
        viewsWithIds.put(R.id.iv_msg_status, 7);
        viewsWithIds.put(R.id.message_sending, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSelfAudioLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slot 0 for the root plus slots 1 to 8 from viewsWithIds. A smaller
        // count would make the later casts index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private ItemSelfAudioLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then setRootTag attaches this binding to the root, so a
        // later bind on the same view finds this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit this layout uses, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // this layout has no bound expressions, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
