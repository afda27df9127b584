/*
 * Binds one square room tile: a StripRoomItemSquareComponent.ViewObject provides image URLs, texts
 * and visibility ints, and executeBindings writes them to eight child views in one pass. The
 * setters store each input in the base class field, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object's lock and applies only the groups
 * they select. A click on the root layout reaches onClick through a SourceClickListener and is
 * passed, with the current item and position, to the Event held as viewModel. invalidateAll at the
 * end of construction makes the first pass write everything and attach the listener.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.home.BindingVariableIds;
import com.telroren.pimenton.home.component.StripRoomItemSquareComponent;
import com.telroren.pimenton.home.generated.callback.SourceClickListener;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

public class ListComponentStripRoomSquareBindingImpl extends ListComponentStripRoomSquareBinding implements SourceClickListener.Callback {

    /**
     * No included layouts exist, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every one of the nine slots is found through a layout binding tag, not by view
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view in slot 0; it receives the item click listener.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 item, 0x2 position, 0x4 viewModel, 0x8 full invalidation. Every access happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Created once with source id 1; attached to the root only in passes that have bit 0x8.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListComponentStripRoomSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 9-entry array, slot 0 the root and slots 1 to 8 the child views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListComponentStripRoomSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GifImageView) bindings[1]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (AdjustWidthImageView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
        );
        // Temporary all-bits value during construction; invalidateAll below overwrites it with
        // 0x8.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to locate this view.
        this.ivRoom.setTag(null);
        this.llNmHeadIdentityHost.setTag(null);
        this.llNmTvHostName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomClassifyBox.setTag(null);
        this.roomClassifyImg.setTag(null);
        this.roomPopularity.setTag(null);
        this.tvRoomClassify.setTag(null);
        this.tvRoomName.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new SourceClickListener(this, 1);
        // Sets 0x8, which passes both the 0x9 test and the 0x8 test, so the first pass writes
        // every view and sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits; they add nothing, because 0x8 already triggers every
            // branch.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A lone 0x2 or 0x4 also counts as pending, although executeBindings writes no view
            // for either bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Wrong-typed values throw ClassCastException. Unknown ids return false so the caller
        // knows this binding lacks that variable.
        if (BindingVariableIds.item == variableId) {
            setItem((StripRoomItemSquareComponent.ViewObject) variable);
        } else if (BindingVariableIds.position == variableId) {
            setPosition((Integer) variable);
        } else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((StripRoomItemSquareComponent.Event) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable StripRoomItemSquareComponent.ViewObject ViewObject) {
        // The field is written before the bit, so a pass that sees 0x1 reads this item.
        this.mViewObject = ViewObject;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.item);
        // Schedules executeBindings instead of running it now, so back-to-back setter calls lead
        // to one pass.
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The 0x2 bit matches no branch in executeBindings; mPosition is read only when onClick
        // runs.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StripRoomItemSquareComponent.Event ViewModel) {
        // The 0x4 bit matches no branch in executeBindings; mViewModel is read only when onClick
        // runs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the bits together, so a bit a setter sets during this pass survives
            // and starts the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy keeps the item fixed for the whole pass even if setItem runs meanwhile.
        StripRoomItemSquareComponent.ViewObject viewObject = this.mViewObject;
        ImageViewParams imgRoomClassifyParams = null;
        ImageViewParams ivRoomParams = null;
        TextViewParams roomPopularityParams = null;
        TextViewParams tvHostNameParams = null;
        ImageViewParams headIdentityHostParams = null;
        TextViewParams tvRoomNameParams = null;
        TextViewParams tvRoomClassifyParams = null;

        // Values kept when viewObject or a params object is null: null text and URLs, and 0 for
        // ints. Visibility 0 is View.VISIBLE, so such views stay shown with empty content.
        int viewObjectImgRoomClassifyParamsMvisibility = 0;
        java.lang.String viewObjectImgRoomClassifyParamsMurl = null;
        java.lang.String viewObjectIvRoomParamsMurl = null;
        java.lang.CharSequence viewObjectRoomPopularityMtext = null;
        int viewObjectRoomPopularityMvisibility = 0;
        java.lang.CharSequence viewObjectTvHostNameParamsMtext = null;
        int viewObjectTvHostNameParamsMvisibility = 0;
        int viewObjectHeadIdentityHostParamsMdefaultImg = 0;
        int viewObjectHeadIdentityHostParamsMvisibility = 0;
        java.lang.String viewObjectHeadIdentityHostParamsMurl = null;
        java.lang.CharSequence viewObjectTvRoomNameParamsMtext = null;
        java.lang.CharSequence viewObjectTvRoomClassifyParamsMtext = null;

        // 0x9 combines item (0x1) and full invalidation (0x8). Example: setItem gives 0x1 & 0x9 =
        // 0x1, so the views are read; setViewModel alone gives 0x4 & 0x9 = 0, so the block is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewObject != null) {
                // read viewObject.imgRoomClassifyParams
                imgRoomClassifyParams = viewObject.getMImgRoomClassifyParams();
                // read viewObject.ivRoomParams
                ivRoomParams = viewObject.getMIvRoomParams();
                // read viewObject.roomPopularityParams
                roomPopularityParams = viewObject.getMRoomPopularity();
                // read viewObject.tvHostNameParams
                tvHostNameParams = viewObject.getMTvRoomHostName();
                // read viewObject.headIdentityHostParams
                headIdentityHostParams = viewObject.getMHeadIdentityHostParams();
                // read viewObject.tvRoomNameParams
                tvRoomNameParams = viewObject.getMIvRoomNameParams();
                // read viewObject.tvRoomClassifyParams
                tvRoomClassifyParams = viewObject.getMTvRoomClassifyParams();
            }


            // Each params object is read only when non-null; otherwise its locals keep the
            // defaults above.
            if (imgRoomClassifyParams != null) {
                // read viewObject.imgRoomClassifyParams.imageUrl
                viewObjectImgRoomClassifyParamsMurl = imgRoomClassifyParams.imageUrl;
                // read viewObject.imgRoomClassifyParams.minWidth
                viewObjectImgRoomClassifyParamsMvisibility = imgRoomClassifyParams.minWidth;
            }
            if (ivRoomParams != null) {
                // read viewObject.ivRoomParams.imageUrl
                viewObjectIvRoomParamsMurl = ivRoomParams.imageUrl;
            }
            if (roomPopularityParams != null) {
                // read viewObject.roomPopularityParams.minWidth
                viewObjectRoomPopularityMvisibility = roomPopularityParams.minWidth;
                // read viewObject.roomPopularityParams.text
                viewObjectRoomPopularityMtext = roomPopularityParams.text;
            }
            if (tvHostNameParams != null) {
                // read viewObject.tvHostNameParams.minWidth
                viewObjectTvHostNameParamsMvisibility = tvHostNameParams.minWidth;
                // read viewObject.tvHostNameParams.text
                viewObjectTvHostNameParamsMtext = tvHostNameParams.text;
            }
            // The fallback imageRes, visibility and URL all come from one params object, so the
            // host identity image is set as a unit.
            if (headIdentityHostParams != null) {
                // read viewObject.headIdentityHostParams.imageRes
                viewObjectHeadIdentityHostParamsMdefaultImg = headIdentityHostParams.imageRes;
                // read viewObject.headIdentityHostParams.minWidth
                viewObjectHeadIdentityHostParamsMvisibility = headIdentityHostParams.minWidth;
                // read viewObject.headIdentityHostParams.imageUrl
                viewObjectHeadIdentityHostParamsMurl = headIdentityHostParams.imageUrl;
            }
            if (tvRoomNameParams != null) {
                // read viewObject.tvRoomNameParams.text
                viewObjectTvRoomNameParamsMtext = tvRoomNameParams.text;
            }
            if (tvRoomClassifyParams != null) {
                // read viewObject.tvRoomClassifyParams.text
                viewObjectTvRoomClassifyParamsMtext = tvRoomClassifyParams.text;
            }
        }
        // Same mask as the read block, so the values read above are written in the same pass.
        if ((dirtyFlags & 0x9L) != 0) {
            // The room image gets the value 8.0f in the float argument of loadImageRadius.
            ImageViewBindingAdaptersKt.loadImageRadius(this.ivRoom, viewObjectIvRoomParamsMurl, 8.0f,
                    0);
            this.llNmHeadIdentityHost.setVisibility(viewObjectHeadIdentityHostParamsMvisibility);
            ImageViewBindingAdaptersKt.setImageNoAngle(this.llNmHeadIdentityHost,
                    viewObjectHeadIdentityHostParamsMurl, viewObjectHeadIdentityHostParamsMdefaultImg);
            TextViewBindingAdapter.setText(this.llNmTvHostName, viewObjectTvHostNameParamsMtext);
            this.llNmTvHostName.setVisibility(viewObjectTvHostNameParamsMvisibility);
            // The classify box and its image share one visibility int and are shown or hidden
            // together.
            this.roomClassifyBox.setVisibility(viewObjectImgRoomClassifyParamsMvisibility);
            this.roomClassifyImg.setVisibility(viewObjectImgRoomClassifyParamsMvisibility);
            ImageViewBindingAdaptersKt.loadAutoImage(this.roomClassifyImg,
                    viewObjectImgRoomClassifyParamsMurl);
            TextViewBindingAdapter.setText(this.roomPopularity, viewObjectRoomPopularityMtext);
            this.roomPopularity.setVisibility(viewObjectRoomPopularityMvisibility);
            TextViewBindingAdapter.setText(this.tvRoomClassify, viewObjectTvRoomClassifyParamsMtext);
            TextViewBindingAdapter.setText(this.tvRoomName, viewObjectTvRoomNameParamsMtext);
        }
        // Only invalidateAll sets 0x8, so changing the item does not attach the listener again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , View callbackViewP) {
        // localize variables for thread safety
        StripRoomItemSquareComponent.ViewObject viewObject = mViewObject;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Read at click time, so the latest position and item given to the setters are reported
        // even if no rebind has run since.
        Integer position = mPosition;
        ComponentEvent viewModel = mViewModel;

        // A null viewModel makes the click do nothing. sourceId is ignored because the only
        // listener has id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The Event value is used through its ComponentEvent type to report the clicked view,
            // item and position.
            viewModel.onItemClick(callbackViewP, viewObject, position);
        }
    }

}
