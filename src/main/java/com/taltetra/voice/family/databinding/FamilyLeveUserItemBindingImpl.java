/*
 * Binds a SimpleUsers object to a user item, putting the user name into one text view and the
 * user's label name and colors onto a label view and the image view. setUser stores the user, sets
 * a dirty bit and requests a rebind. executeBindings then walks from the user to the label to the
 * label's strings, stopping at any null, and passes the results to the binding adapters. Position
 * is only stored.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.HomeLabel;
import com.telroren.pimenton.oldbean.SimpleUsers;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyLeveUserItemBindingImpl extends FamilyLeveUserItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the radar view is found by id, at slot 4; slots 0 to 3 hold the root, image, label
        // and name views.
        sViewsWithIds.put(R.id.radarView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 means the user was set and 0x4 a full invalidation. The value stays -1 until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FamilyLeveUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 slots, at indices 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FamilyLeveUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the user is not observed, so changes made inside it need another
        // setUser.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[4]
            );
        this.imageView.setTag(null);
        this.labelView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name view has no public field, so it is kept here for executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x5 mask, so a full pass rebinds every view.
                mDirtyFlags = 0x4L;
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
        // The Item variable id is routed to setUser, so code that sets Item generically fills in
        // the user.
        if (com.taltetra.voice.family.BR.Item == variableId) {
            setUser((com.telroren.pimenton.oldbean.SimpleUsers) variable);
        }
        else if (com.taltetra.voice.family.BR.Position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable SimpleUsers Item) {
        this.mUser = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.taltetra.voice.family.BR.Item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set, because position is not read when binding.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setUser during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String UserLabelBackColor = null;
        java.lang.String UserUserName = null;
        java.lang.String UserLabelFontColor = null;
        java.lang.String UserLabelLabelName = null;
        HomeLabel UserLabel = null;
        com.telroren.pimenton.oldbean.SimpleUsers User = mUser;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null user leaves the name and label null, and a user without a label leaves
                // all three label strings null.
                if (User != null) {
                    // read User.userName
                    UserUserName = User.getUserName();
                    // read User.label
                    UserLabel = User.getLabel();
                }

                if (UserLabel != null) {
                    // read User.label.backColor
                    UserLabelBackColor = UserLabel.getBackColor();
                    // read User.label.labelName
                    UserLabelLabelName = UserLabel.getLabelName();
                    // read User.label.fontColor
                    UserLabelFontColor = UserLabel.getFontColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label font color is also passed to the image view, and it is null when the user
            // has no label.
            DetailBindingAdaptersKt.setViewRadius(this.imageView, 56f, 0f, 0f, 0f, 0f, "#ffffff", 3f, UserLabelFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, UserLabelLabelName);
            // Receives the same label name that was just set as the text, so a null or empty name
            // reaches it directly.
            DetailBindingAdaptersKt.visibilityEmpty(this.labelView, UserLabelLabelName);
            // The label view gets the label's back color and font color, and with no label both
            // are null.
            DetailBindingAdaptersKt.setViewRadius(this.labelView, null, 8f, 0f, 8f, 8f, UserLabelBackColor, 1f, UserLabelFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UserUserName);
        }
    }
}
