/*
 * Wires the feedback image item's two ImageViews to a FeedbackViewModel through click callbacks.
 * Each SourceClickListener carries an id, 1 for the image and 2 for the remove icon, and calls
 * back into onSourceClick, which reads the current variables at click time and dispatches on that
 * id. The variable setters only record dirty bits and request a rebind. executeBindings reacts
 * solely to the bit set by invalidateAll, so listeners and the corner radius are applied once per
 * invalidation, and later variable changes take effect through the click-time reads.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.BR;
import com.telroren.pimenton.oldcenter.listener.SourceClickListener;
import com.telroren.pimenton.oldcenter.viewmodel.FeedbackViewModel;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class WlMinecenterFeedbackImgItemBindingImpl extends WlMinecenterFeedbackImgItemBinding implements SourceClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WlMinecenterFeedbackImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root RelativeLayout, and indexes 1 and 2 are the
        // image and remove views passed up to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WlMinecenterFeedbackImgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.ivFeedbackImg.setTag(null);
        this.ivFeedbackRemove.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new SourceClickListener(this, 1);
        // These ids must match the cases in onSourceClick; an unmatched id would be ignored there.
        mCallback2 = new SourceClickListener(this, 2);
        // Runs after both listeners exist, since the first binding pass attaches mCallback1 and
        // mCallback2 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit for the work that depends on no variable, so the next pass
                // attaches the listeners and the radius.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.feedbackText == variableId) {
            setFeedbackText((String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            // Unknown ids leave every field unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedbackText(@Nullable java.lang.String item) {
        this.mFeedbackText = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then requests a rebind; executeBindings does not test the
        // bit set above, so the rebind does no view work for this change.
        notifyPropertyChanged(BR.feedbackText);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during binding sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivFeedbackImg.setOnClickListener(mCallback1);
            // Rounds the image corners with radius 6 through the shared binding adapter.
            DetailBindingAdaptersKt.commonViewRadius(this.ivFeedbackImg, 6);
            this.ivFeedbackRemove.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
        // Copies the fields into locals so the whole dispatch works from one consistent snapshot.
        com.telroren.pimenton.oldcenter.viewmodel.FeedbackViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        java.lang.String feedbackText = mFeedbackText;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            switch(sourceId) {
                case (1): {
                    viewModel.clickAddImg(callbackArg_0, feedbackText);
                    break;
                }
                case (2): {
                    // position may be null; it is passed to the view model without a check.
                    viewModel.clickRemoveImg(position);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackText
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
