/*
 * Copies a TeenagersItemComponent.ViewObject into the item's cover image, play icon, Lottie view
 * and three text views, and routes cover clicks to the item view model. Each setter records a bit
 * in mDirtyFlags under the object's lock and schedules a rebind. executeBindings later takes and
 * clears those bits in one step and refreshes only the views whose bits are set. Bit 0x1 marks the
 * view object, 0x2 the position, 0x4 the view model and 0x8 a full invalidation, which also drives
 * the one-time shape and listener setup. Position and view model never reach a view; they are read
 * only when the cover is clicked.
 */
package com.telroren.pimenton.teenager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.solvobex.voice.listframe.binding.LottieBindingAdaptersKt;
import com.solvobex.voice.listframe.binding.ViewBindingAdaptersKt;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.teenager.BR;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.generated.callback.SourceClickListener;
import com.telroren.pimenton.teenager.home.component.TeenagersItemComponent;

public class ListComponentTeenagersItemBindingImpl extends ListComponentTeenagersItemBinding implements SourceClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_cover, 7);
        sViewsWithIds.put(R.id.ll_play, 8);
        sViewsWithIds.put(R.id.view_empty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single click listener, used for the cover; SourceClickListener calls back into
     * onItemClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ListComponentTeenagersItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 10-slot array, placing each tagged view and
        // each id from sViewsWithIds at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListComponentTeenagersItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. The casts map slot 1 to the cover, 2 to the duration
        // text, 3 to the Lottie view, 4 to the play icon, 5 to the title and 6 to the description.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ivCover.setTag(null);
        this.ivPlay.setTag(null);
        this.lottieView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHourLength.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new SourceClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone is enough: the viewObject mask 0x9
                // also matches it. Example: after invalidateAll, 0x8 & 0x9 = 0x8, so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and view model bits that
            // refresh no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewObject == variableId) {
            setViewObject((TeenagersItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TeenagersItemComponent.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewObject(@Nullable TeenagersItemComponent.ViewObject ViewObject) {
        this.mViewObject = ViewObject;
        synchronized(this) {
            // Bit 0x1 is covered by the 0x9 mask in executeBindings, so the cover, icon, Lottie
            // and text views are refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewObject);
        // Schedules the pass instead of binding at once, so several setters called in a row are
        // applied together.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so the new position only matters on
            // a click. Example: setPosition(3) sets the flags to 0x2, and both 0x2 & 0x9 and 0x2 &
            // 0x8 are 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TeenagersItemComponent.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like the position bit, 0x4 triggers no view update; the view model is only read in
            // onItemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass marks a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeenagersItemComponent.ViewObject viewObject = mViewObject;
        // These defaults stay in place when the view object or any of its nested params is null: 0
        // for visibility (View.VISIBLE), 0 for image resources and null for text.
        int viewObjectLottieParamsVisibility = 0;
        java.lang.CharSequence viewObjectDurationText = null;
        java.lang.String viewObjectCoverImageUrl = null;
        int viewObjectCoverImageRes = 0;
        int viewObjectCoverVisibility = 0;
        int viewObjectPlayIconImageRes = 0;
        java.lang.CharSequence viewObjectTitleText = null;
        int viewObjectTitleVisibility = 0;
        java.lang.CharSequence viewObjectDescriptionText = null;
        int viewObjectDescriptionVisibility = 0;
        BaseViewParams viewObjectLottieParams = null;
        TextViewParams viewObjectDuration = null;
        ImageViewParams viewObjectCover = null;
        ImageViewParams viewObjectPlayIcon = null;
        TextViewParams viewObjectTitle = null;
        TextViewParams viewObjectDescription = null;

        if ((dirtyFlags & 0x9L) != 0) {

                if (viewObject != null) {
                    // read viewObject.lottieParams
                    viewObjectLottieParams = viewObject.getLottieParams();
                    // read viewObject.duration
                    viewObjectDuration = viewObject.getDuration();
                    // read viewObject.cover
                    viewObjectCover = viewObject.getCover();
                    // read viewObject.playIcon
                    viewObjectPlayIcon = viewObject.getPlayIcon();
                    // read viewObject.title
                    viewObjectTitle = viewObject.getTitle();
                    // read viewObject.description
                    viewObjectDescription = viewObject.getDescription();
                }

                if (viewObjectLottieParams != null) {
                    // read viewObject.lottieParams.visibility
                    viewObjectLottieParamsVisibility = viewObjectLottieParams.visibility;
                }
                if (viewObjectDuration != null) {
                    // read viewObject.duration.text
                    viewObjectDurationText = viewObjectDuration.text;
                }
                if (viewObjectCover != null) {
                    // read viewObject.cover.visibility
                    viewObjectCoverVisibility = viewObjectCover.visibility;
                    // read viewObject.cover.imageRes
                    viewObjectCoverImageRes = viewObjectCover.imageRes;
                    // read viewObject.cover.imageUrl
                    viewObjectCoverImageUrl = viewObjectCover.imageUrl;
                }
                if (viewObjectPlayIcon != null) {
                    // read viewObject.playIcon.imageRes
                    viewObjectPlayIconImageRes = viewObjectPlayIcon.imageRes;
                }
                if (viewObjectTitle != null) {
                    // read viewObject.title.text
                    viewObjectTitleText = viewObjectTitle.text;
                    // read viewObject.title.visibility
                    viewObjectTitleVisibility = viewObjectTitle.visibility;
                }
                if (viewObjectDescription != null) {
                    // read viewObject.description.text
                    viewObjectDescriptionText = viewObjectDescription.text;
                    // read viewObject.description.visibility
                    viewObjectDescriptionVisibility = viewObjectDescription.visibility;
                }
        }

        // Runs only on creation or after invalidateAll, because the root's shape and the cover's
        // click listener do not depend on any variable.
        if ((dirtyFlags & 0x8L) != 0) {

                ViewBindingAdaptersKt.setViewShape(this.mboundView0, 16f, 0f, 0f, 0f, 0f
                    , null, 0.8f, "#E9E9E9");
                this.ivCover.setOnClickListener(mCallback1);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdaptersKt.setImageAngleAnd(this.ivCover, viewObjectCoverImageUrl, viewObjectCoverImageRes, 16, viewObjectCoverVisibility);
            ImageViewBindingAdaptersKt.setImageResource(this.ivPlay, viewObjectPlayIconImageRes);
            LottieBindingAdaptersKt.setLottieVisibility(this.lottieView, viewObjectLottieParamsVisibility);
            TextViewBindingAdapter.setText(this.tvDescription, viewObjectDescriptionText);
            // Description and title take their visibility from their params; the duration text
            // gets no visibility here.
            this.tvDescription.setVisibility(viewObjectDescriptionVisibility);
            TextViewBindingAdapter.setText(this.tvHourLength, viewObjectDurationText);
            TextViewBindingAdapter.setText(this.tvTitle, viewObjectTitleText);
            this.tvTitle.setVisibility(viewObjectTitleVisibility);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        TeenagersItemComponent.ItemViewModel viewModel = mViewModel;
        // viewObject
        TeenagersItemComponent.ViewObject viewObject = mViewObject;

        // Values are read at click time, so the latest position and view object are passed on. A
        // null view model makes the click do nothing, while a null position or view object is
        // passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick(callbackArg_0, viewObject, position);
        }
    }
}
