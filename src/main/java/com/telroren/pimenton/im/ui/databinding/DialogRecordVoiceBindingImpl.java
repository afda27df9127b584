/*
 * Concrete binding for dialog_record_voice. The public constructor has the library walk the root
 * once and fill an 11-slot array, then hands the ten views to the parent in slot order. The layout
 * has no expressions, so rebinding only sets and clears a single dirty flag.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * DialogRecordVoiceBinding with no expressions: the views are looked up once.
 */
public class DialogRecordVoiceBindingImpl extends DialogRecordVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-bearing view its array slot. Slot 0 is reserved for the root, so the numbering
     * runs from 1 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chronometer, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.re_record_button, 3);
        sViewsWithIds.put(R.id.record_button, 4);
        sViewsWithIds.put(R.id.record_icon, 5);
        sViewsWithIds.put(R.id.record_progress, 6);
        sViewsWithIds.put(R.id.recording_tip, 7);
        sViewsWithIds.put(R.id.send_button, 8);
        sViewsWithIds.put(R.id.volume_left, 9);
        sViewsWithIds.put(R.id.volume_right, 10);
    }

    public DialogRecordVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten entries of sViewsWithIds. Adding a view there means raising
        // this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts go by slot, so record_progress in slot 6 must be a CircularProgressView and the
     * chronometer in slot 1 a Chronometer. Any other class throws a ClassCastException.
     */
    private DialogRecordVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.telroren.pimenton.oldlib.widget.CircularProgressView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root so that later lookups from that view reuse it.
        setRootTag(root);
        // Queues one binding pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because no variable or field needs its own bit.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins with every bit set, drops to 1 in the constructor and to 0 after executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
