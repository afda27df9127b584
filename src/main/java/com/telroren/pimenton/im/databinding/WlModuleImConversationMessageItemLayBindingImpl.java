/*
 * Concrete binding for the conversation message item. A static table gives each view id a slot,
 * mapBindings collects the views into a fourteen-slot array, and the private constructor casts
 * every slot into the parent's fields. Slot 0, the root, goes to itemContainer rather than to a
 * separate field. The class has no variables or observed fields, so executeBindings only clears
 * mDirtyFlags. The constructor ends with invalidateAll, which requests one rebind.
 */
package com.telroren.pimenton.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public class WlModuleImConversationMessageItemLayBindingImpl extends WlModuleImConversationMessageItemLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 13 and slot 0 stays for the root. For example, R.id.tvSenderName
        // goes to slot 6 and then into senderNameView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radarView, 1);
        sViewsWithIds.put(R.id.session_rl, 2);
        sViewsWithIds.put(R.id.iv_living, 3);
        sViewsWithIds.put(R.id.session_icon, 4);
        sViewsWithIds.put(R.id.ll_maintext_area, 5);
        sViewsWithIds.put(R.id.tvSenderName, 6);
        sViewsWithIds.put(R.id.iv_online, 7);
        sViewsWithIds.put(R.id.iv_official_lable, 8);
        sViewsWithIds.put(R.id.iv_is_new_lable, 9);
        sViewsWithIds.put(R.id.session_img_gender, 10);
        sViewsWithIds.put(R.id.tvMessageContent, 11);
        sViewsWithIds.put(R.id.tvSendTime, 12);
        sViewsWithIds.put(R.id.session_unRead, 13);
    }

    public WlModuleImConversationMessageItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 14 is the root plus thirteen mapped ids, one more than the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WlModuleImConversationMessageItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the parent's field order. For example, bindings[9]
        // (R.id.iv_is_new_lable) becomes newLabelView, and bindings[0] becomes itemContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.telroren.pimenton.oldlib.imcommon.common.widget.UnReadCountTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // The root is reached through itemContainer here. Clearing its layout tag and then calling
        // setRootTag makes this binding retrievable from the root view.
        this.itemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the dirty flag to 1; requestRebind runs executeBindings later, not inline.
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
            // Reports any variable id as set without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flag, and no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones once the superclass constructor returns, and becomes 1 when the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
