/*
 * Concrete binding for the mount preview layout. The constructor collects seventeen view slots:
 * slot 0 is the root RelativeLayout, found by its binding tag, and slots 1 to 16 come from the id
 * table. Sixteen of them go to the parent's fields, and the root is kept in a private field. The
 * layout has no expressions, so a rebind pass only resets mDirtyFlags, and setVariable and
 * onFieldChange change nothing.
 */
package com.telroren.pimenton.oldlib.databinding;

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

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.CustomMarqueeTextView;
import com.telroren.pimenton.ui.image.CircleImageView;

public class WlIncludeMountSvgaLayBindingImpl extends WlIncludeMountSvgaLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Assigns ids to slots 1 through 16 in layout order. These numbers are the indices the
        // constructor casts below.
        sViewsWithIds.put(R.id.mound_preview_svga, 1);
        sViewsWithIds.put(R.id.mound_preview_defult_iv, 2);
        sViewsWithIds.put(R.id.mound_preview_des_iv, 3);
        sViewsWithIds.put(R.id.mound_preview_des_headiv, 4);
        sViewsWithIds.put(R.id.ivEnterRoomAmina, 5);
        sViewsWithIds.put(R.id.mound_preview_des_level_ll, 6);
        sViewsWithIds.put(R.id.mound_preview_des_level_iv, 7);
        sViewsWithIds.put(R.id.mound_preview_des_level_tv, 8);
        sViewsWithIds.put(R.id.mound_preview_des_level_name_tv, 9);
        sViewsWithIds.put(R.id.mount_room_guest_level_rl, 10);
        sViewsWithIds.put(R.id.mount_room_guest_grade_iv, 11);
        sViewsWithIds.put(R.id.mount_room_guest_lvtv, 12);
        sViewsWithIds.put(R.id.mount_room_guest_name_tv, 13);
        sViewsWithIds.put(R.id.mount_room_label_naming_ll, 14);
        sViewsWithIds.put(R.id.mount_room_label_naming_tv, 15);
        sViewsWithIds.put(R.id.mound_preview_botom_tv, 16);
    }
    /**
     * The parent has no field for the root container, so it is held here. It is only used to clear
     * its binding tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public WlIncludeMountSvgaLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the highest slot (16) plus one, counting the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WlIncludeMountSvgaLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order. For example, the first argument comes
        // from slot 5 and the SVGA view from slot 1, so any new id needs its slot placed at the
        // matching parameter position.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (CustomMarqueeTextView) bindings[16]
            , (ImageView) bindings[2]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (SVGAImageView) bindings[1]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's binding tag now that the view has been resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty until the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1. Either value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed. With no expressions, one executeBindings call
            // always brings the flag back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate. Resetting the flag under the lock is the entire pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
