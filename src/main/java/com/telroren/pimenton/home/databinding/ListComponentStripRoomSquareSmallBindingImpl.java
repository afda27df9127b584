/*
 * Fills the square-small room strip item from a StripRoomItemSquareSmallComponent.ViewObject and
 * forwards taps on the root view to the component's Event. Each setter stores its variable, sets a
 * bit in mDirtyFlags (0x1 view object, 0x2 position, 0x4 view model, with 0x8 meaning everything)
 * and asks ViewDataBinding for a rebind. executeBindings later takes and clears those flags under
 * the same lock, reads the param objects of the view object and pushes text, image URLs and
 * visibility into the views. Only bits 0x1 and 0x8 cause view writes, and only 0x8 attaches the
 * click listener. Clicks read the fields at tap time rather than values captured during binding.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.home.BindingVariableIds;
import com.telroren.pimenton.home.generated.callback.SourceClickListener;
import com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent;

/**
 * Implementing SourceClickListener.Callback lets the single root listener route taps back into
 * onClick here.
 */
public class ListComponentStripRoomSquareSmallBindingImpl extends ListComponentStripRoomSquareSmallBinding implements SourceClickListener.Callback {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by id; every
     * view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListComponentStripRoomSquareSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root ConstraintLayout and slots 1 to 8
        // are the views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot-to-field mapping is fixed by the layout's tags, e.g. slot 2 is roomNameText and
     * slot 8 is popularityText. Reordering these casts without changing the layout puts the wrong
     * view in a field or throws ClassCastException.
     */
    private ListComponentStripRoomSquareSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telroren.pimenton.ui.widgets.AdjustWidthImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the lookup marker that mapBindings relied on.
        this.roomImage.setTag(null);
        this.hostHeadImage.setTag(null);
        this.hostName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomClassifyBox.setTag(null);
        this.roomClassifyImage.setTag(null);
        this.popularityText.setTag(null);
        this.roomClassifyText.setTag(null);
        this.roomNameText.setTag(null);
        // Stores this binding on the root so that later lookups such as DataBindingUtil.getBinding
        // on the same view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new SourceClickListener(this, 1);
        // Setting 0x8 makes the first executeBindings write every view and install the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; any pending 0x1, 0x2 or 0x4 bits are dropped,
                // because both checks in executeBindings also match 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2 or 0x4, which change no view, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these three returns false and changes nothing; a value of the wrong
        // type throws ClassCastException at the cast.
        if (BindingVariableIds.item == variableId) {
            setViewObject((com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent.ViewObject) variable);
        }
        else if (BindingVariableIds.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewObject(@Nullable com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent.ViewObject ViewObject) {
        this.viewObject = ViewObject;
        synchronized(this) {
            // Bit 0x1 is part of the 0x9 mask, so this setter alone causes every content view to
            // be rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.item);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row collapse into one pass with their bits ORed together.
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x2 triggers no view write in executeBindings; the position is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent.Event ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also writes no view. onClick reads the handler at tap time, so a new handler
            // takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StripRoomItemSquareSmallComponent.ViewObject viewObject = this.viewObject;
        String roomClassifyImageUrl = null;
        // The int defaults are 0, which is View.VISIBLE, so a missing params object leaves its
        // view shown, and a null text clears its TextView.
        int roomClassifyVisibility = 0;
        String roomImageUrl = null;
        CharSequence popularity = null;
        int popularityVisibility = 0;
        CharSequence hostNameValue = null;
        int hostNameVisibility = 0;
        String hostIdentityUrl = null;
        int hostIdentityVisibility = 0;
        int hostIdentityPlaceholderRes = 0;
        CharSequence roomName = null;
        CharSequence roomClassify = null;

        // 0x9 matches a new view object (0x1) or a full invalidation (0x8). For example, flags of
        // 0x4 from setViewModel alone give 0x4 & 0x9 = 0, and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                ImageViewParams viewObjectRoomClassifyImage = null;
                ImageViewParams viewObjectRoomImage = null;
                TextViewParams viewObjectPopularity = null;
                TextViewParams viewObjectHostName = null;
                ImageViewParams viewObjectHostIdentity = null;
                TextViewParams viewObjectRoomName = null;
                TextViewParams viewObjectRoomClassify = null;

                // A null view object leaves every params reference null, so every view below
                // receives the defaults declared above.
                if (viewObject != null) {
                    viewObjectRoomClassifyImage = viewObject.getMImgRoomClassifyParams();
                    viewObjectRoomImage = viewObject.getMIvRoomParams();
                    viewObjectPopularity = viewObject.getMRoomPopularity();
                    viewObjectHostName = viewObject.getMTvRoomHostName();
                    viewObjectHostIdentity = viewObject.getMHeadIdentityHostParams();
                    viewObjectRoomName = viewObject.getMIvRoomNameParams();
                    viewObjectRoomClassify = viewObject.getMTvRoomClassifyParams();
                }

                if (viewObjectRoomClassifyImage != null) {
                    roomClassifyImageUrl = viewObjectRoomClassifyImage.imageUrl;
                    // The int read from minWidth is the value later passed to setVisibility for
                    // both the classify box and the classify image.
                    roomClassifyVisibility = viewObjectRoomClassifyImage.minWidth;
                }
                if (viewObjectRoomImage != null) {
                    roomImageUrl = viewObjectRoomImage.imageUrl;
                }
                if (viewObjectPopularity != null) {
                    popularityVisibility = viewObjectPopularity.minWidth;
                    popularity = viewObjectPopularity.text;
                }
                if (viewObjectHostName != null) {
                    hostNameVisibility = viewObjectHostName.minWidth;
                    hostNameValue = viewObjectHostName.text;
                }
                if (viewObjectHostIdentity != null) {
                    hostIdentityPlaceholderRes = viewObjectHostIdentity.imageRes;
                    hostIdentityVisibility = viewObjectHostIdentity.minWidth;
                    hostIdentityUrl = viewObjectHostIdentity.imageUrl;
                }
                roomName = viewObjectRoomName != null ? viewObjectRoomName.text : null;
                if (viewObjectRoomClassify != null) {
                    roomClassify = viewObjectRoomClassify.text;
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The room image is loaded through the shared image adapter with the fixed extra
            // arguments 8.0F and 0 for every item.
            ImageViewBindingAdaptersKt.loadImageRadius(this.roomImage, roomImageUrl, 8.0F, 0);
            this.hostHeadImage.setVisibility(hostIdentityVisibility);
            ImageViewBindingAdaptersKt.setImageNoAngle(this.hostHeadImage, hostIdentityUrl, hostIdentityPlaceholderRes);
            TextViewBindingAdapter.setText(this.hostName, hostNameValue);
            this.hostName.setVisibility(hostNameVisibility);
            // The classify box and the classify image take the same visibility value from the
            // classify image params.
            this.roomClassifyBox.setVisibility(roomClassifyVisibility);
            this.roomClassifyImage.setVisibility(roomClassifyVisibility);
            ImageViewBindingAdaptersKt.loadImageNoDefault(this.roomClassifyImage, roomClassifyImageUrl);
            TextViewBindingAdapter.setText(this.popularityText, popularity);
            this.popularityText.setVisibility(popularityVisibility);
            TextViewBindingAdapter.setText(this.roomClassifyText, roomClassify);
            TextViewBindingAdapter.setText(this.roomNameText, roomName);
        }
        // This check is kept apart from the 0x9 block, so a new view object does not reattach the
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId  , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewObject
        com.telroren.pimenton.home.component.StripRoomItemSquareSmallComponent.ViewObject viewObject = this.viewObject;
        // position
        java.lang.Integer position = this.position;
        // viewModel
        ComponentEvent viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelNotNull = (viewModel) != (null);
        // Without a handler the tap is ignored. The handler receives the tapped view plus the view
        // object and position current at tap time, so the position is null if setPosition was
        // never called.
        if (viewModelNotNull) {
            viewModel.onItemClick(callbackArg_0, viewObject, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
