/*
 * Binds one room entry of a strip list to a 19-slot view tree: a StripRoomItemComponent.ViewObject
 * supplies image URLs, texts, colours and visibility ints, and executeBindings copies them onto
 * the views in one pass. Each setter records which input changed as a bit in mDirtyFlags and asks
 * the library for a rebind. executeBindings takes and clears those bits under the object's lock,
 * then writes only the groups the bits select. A click on the root view goes through a
 * SourceClickListener into onClick, which passes the current item and position to the Event held
 * as viewModel. Construction ends with invalidateAll so the first pass writes every bound view and
 * installs the click listener.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.home.BindingVariableIds;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.StripRoomItemComponent;
import com.telroren.pimenton.home.generated.callback.SourceClickListener;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

public class ListComponentStripRoomBindingImpl extends ListComponentStripRoomBinding implements SourceClickListener.Callback {

    /**
     * No included layouts exist in this view tree, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 15 to 18 for views found by id alone; those views go to the
     * superclass constructor, but executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view in slot 0; it carries the item click listener.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Slot 2 has no public field; its visibility comes from the room lock params, and its corners
     * are rounded only during a full invalidation pass.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Bits: 0x1 item changed, 0x2 position changed, 0x4 viewModel changed, 0x8 full invalidation.
     * Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Built once in the constructor with source id 1, and set on the root view during full
     * invalidation passes.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.room_info_box, 15);
        sViewsWithIds.put(R.id.tag_box, 16);
        sViewsWithIds.put(R.id.ll_nm_identity_host, 17);
        sViewsWithIds.put(R.id.tv_room_rank_tag, 18);
    }

    public ListComponentStripRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-entry array, using layout binding tags for
        // slots 0 to 14 and sViewsWithIds for slots 15 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ListComponentStripRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout; a type change there makes
        // construction throw ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (GifImageView) bindings[1]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[17]
                , (TextView) bindings[13]
                , (ConstraintLayout) bindings[4]
                , (AdjustWidthImageView) bindings[5]
                , (ConstraintLayout) bindings[15]
                , (TextView) bindings[14]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (ImageView) bindings[18]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
        );
        // Marks everything dirty while the fields are being set up; invalidateAll below replaces
        // this value with 0x8.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings read to locate this view.
        this.roomStateIcon.setTag(null);
        this.roomImage.setTag(null);
        this.hostHeadIdentity.setTag(null);
        this.hostName.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.roomClassifyBox.setTag(null);
        this.roomClassifyImg.setTag(null);
        this.roomPopularity.setTag(null);
        this.roomStateBox.setTag(null);
        this.roomClassify.setTag(null);
        this.roomId.setTag(null);
        this.roomName.setTag(null);
        this.roomState.setTag(null);
        this.roomTag.setTag(null);
        // Links the root view to this binding so the library can later return this instance for
        // that view.
        setRootTag(root);
        // listeners
        this.mCallback1 = new SourceClickListener(this, 1);
        // Sets 0x8. Since 0x8 & 0x9 = 0x8 and 0x8 & 0x8 = 0x8, the first pass runs both the item
        // block and the full invalidation block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any pending 0x1, 0x2 or 0x4 bits are dropped. Nothing is
            // lost, because 0x8 already triggers every branch in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including 0x2 or 0x4 alone, even though executeBindings
            // writes no view for those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each cast throws ClassCastException if the value has the wrong type. An unknown id
        // returns false so the caller knows this binding does not hold that variable.
        if (BindingVariableIds.item == variableId) {
            setViewObject((StripRoomItemComponent.ViewObject) variable);
        } else if (BindingVariableIds.position == variableId) {
            setPosition((Integer) variable);
        } else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((StripRoomItemComponent.Event) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewObject(@Nullable StripRoomItemComponent.ViewObject ViewObject) {
        // The field is assigned before the bit is set, so any pass that sees the bit also reads
        // the new item.
        this.viewObject = ViewObject;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        notifyPropertyChanged(BindingVariableIds.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Sets 0x2, but no branch in executeBindings tests that bit; position is only read in
        // onClick when a click happens.
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StripRoomItemComponent.Event ViewModel) {
        // Sets 0x4, which no branch in executeBindings tests; viewModel is only read in onClick.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets 0 local observable fields, so there are no field changes to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the bits in one locked step. A setter that runs during this pass
            // sets its bit again, and that bit starts the next pass instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so a concurrent setViewObject cannot swap the item halfway through the pass.
        StripRoomItemComponent.ViewObject viewObject = this.viewObject;
        ImageViewParams imgRoomClassifyParams = null;
        TextViewParams tvRoomTagParams = null;
        ImageViewParams ivRoomStateTagParams = null;
        TextViewParams tvRoomStateParams = null;
        TextViewParams tvRoomHostNameParams = null;
        ImageViewParams iconRoomStateParams = null;
        TextViewParams ivRoomNameParams = null;
        TextViewParams tvRoomClassifyParams = null;
        TextViewParams tvRoomIdParams = null;
        BaseViewParams roomLockParams = null;
        ImageViewParams ivRoomParams = null;
        TextViewParams roomPopularityParams = null;

        // These defaults remain when viewObject or one of its params objects is null. Text becomes
        // null, colours 0, URLs null, and visibility 0, which equals View.VISIBLE, so such a view
        // stays shown with empty content.
        int viewObjectImgRoomClassifyParamsMvisibility = 0;
        String viewObjectImgRoomClassifyParamsMurl = null;
        String viewObjectIvRoomStateTagParamsMurl = null;
        String viewObjectIvRoomParamsMurl = null;
        int viewObjectTvRoomTagParamsMtextColor = 0;
        java.lang.CharSequence viewObjectTvRoomTagParamsMtext = null;
        int viewObjectTvRoomTagParamsMbackgroundColor = 0;
        int viewObjectTvRoomTagParamsMvisibility = 0;
        int viewObjectTvRoomHostNameParamsMvisibility = 0;
        java.lang.CharSequence viewObjectTvRoomHostNameParamsMtext = null;
        int viewObjectIconRoomStateParamsMdefaultImg = 0;
        String viewObjectIconRoomStateParamsMurl = null;
        int viewObjectIconRoomStateParamsMvisibility = 0;
        java.lang.CharSequence viewObjectTvRoomStateParamsMtext = null;
        int viewObjectTvRoomStateParamsMbackgroundColor = 0;
        int viewObjectTvRoomStateParamsMtextColor = 0;
        int viewObjectTvRoomStateParamsMvisibility = 0;
        java.lang.CharSequence viewObjectRoomPopularityMtext = null;
        int viewObjectRoomPopularityMvisibility = 0;
        java.lang.CharSequence viewObjectIvRoomNameParamsMtext = null;
        java.lang.CharSequence viewObjectTvRoomClassifyParamsMtext = null;
        java.lang.CharSequence viewObjectTvRoomIdParamsMtext = null;
        int viewObjectRoomLockParamsMvisibility = 0;
        java.lang.String viewObjectTvRoomIdParamsMtextRoomIdResourcesGetStringStringUserIdPrefixViewObjectTvRoomIdParamsMtext = null;

        // 0x9 is item (0x1) or full invalidation (0x8). Example: setViewObject alone gives 0x1 &
        // 0x9 = 0x1, so the views are read; setPosition alone gives 0x2 & 0x9 = 0, so the block is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewObject != null) {
                // read viewObject.imgRoomClassifyParams
                imgRoomClassifyParams = viewObject.getMImgRoomClassifyParams();
                // read viewObject.tvRoomTagParams
                tvRoomTagParams = viewObject.getMTvRoomTagParams();
                // read viewObject.ivRoomStateTagParams
                ivRoomStateTagParams = viewObject.getMIvRoomStateTagParams();
                // read viewObject.tvRoomStateParams
                tvRoomStateParams = viewObject.getMTvRoomStateParams();
                // read viewObject.tvRoomHostNameParams
                tvRoomHostNameParams = viewObject.getMTvRoomHostName();
                // read viewObject.iconRoomStateParams
                iconRoomStateParams = viewObject.getMIconRoomStateParams();
                // read viewObject.ivRoomNameParams
                ivRoomNameParams = viewObject.getMIvRoomNameParams();
                // read viewObject.tvRoomClassifyParams
                tvRoomClassifyParams = viewObject.getMTvRoomClassifyParams();
                // read viewObject.tvRoomIdParams
                tvRoomIdParams = viewObject.getMTvRoomIdParams();
                // read viewObject.roomLockParams
                roomLockParams = viewObject.getMRoomLockParams();
                // read viewObject.ivRoomParams
                ivRoomParams = viewObject.getMIvRoomParams();
                // read viewObject.roomPopularityParams
                roomPopularityParams = viewObject.getMRoomPopularity();
            }


            // Each params object is read only when it is non-null; otherwise its locals keep the
            // defaults above.
            if (imgRoomClassifyParams != null) {
                // read viewObject.imgRoomClassifyParams.imageUrl
                viewObjectImgRoomClassifyParamsMurl = imgRoomClassifyParams.imageUrl;
                // read viewObject.imgRoomClassifyParams.minWidth
                viewObjectImgRoomClassifyParamsMvisibility = imgRoomClassifyParams.minWidth;
            }
            if (tvRoomTagParams != null) {
                // read viewObject.tvRoomTagParams.text
                viewObjectTvRoomTagParamsMtext = tvRoomTagParams.text;
                // read viewObject.tvRoomTagParams.textColor
                viewObjectTvRoomTagParamsMtextColor = tvRoomTagParams.textColor;
                // read viewObject.tvRoomTagParams.minWidth
                viewObjectTvRoomTagParamsMvisibility = tvRoomTagParams.minWidth;
                // read viewObject.tvRoomTagParams.backgroundColor
                viewObjectTvRoomTagParamsMbackgroundColor = tvRoomTagParams.backgroundColor;
            }
            if (ivRoomStateTagParams != null) {
                // read viewObject.ivRoomStateTagParams.imageUrl
                viewObjectIvRoomStateTagParamsMurl = ivRoomStateTagParams.imageUrl;
            }
            if (tvRoomStateParams != null) {
                // read viewObject.tvRoomStateParams.backgroundColor
                viewObjectTvRoomStateParamsMbackgroundColor = tvRoomStateParams.backgroundColor;
                // read viewObject.tvRoomStateParams.minWidth
                viewObjectTvRoomStateParamsMvisibility = tvRoomStateParams.minWidth;
                // read viewObject.tvRoomStateParams.textColor
                viewObjectTvRoomStateParamsMtextColor = tvRoomStateParams.textColor;
                // read viewObject.tvRoomStateParams.text
                viewObjectTvRoomStateParamsMtext = tvRoomStateParams.text;
            }
            if (tvRoomHostNameParams != null) {
                // read viewObject.tvRoomHostNameParams.minWidth
                viewObjectTvRoomHostNameParamsMvisibility = tvRoomHostNameParams.minWidth;
                // read viewObject.tvRoomHostNameParams.text
                viewObjectTvRoomHostNameParamsMtext = tvRoomHostNameParams.text;
            }
            if (iconRoomStateParams != null) {
                // read viewObject.iconRoomStateParams.imageRes
                viewObjectIconRoomStateParamsMdefaultImg = iconRoomStateParams.imageRes;
                // read viewObject.iconRoomStateParams.minWidth
                viewObjectIconRoomStateParamsMvisibility = iconRoomStateParams.minWidth;
                // read viewObject.iconRoomStateParams.imageUrl
                viewObjectIconRoomStateParamsMurl = iconRoomStateParams.imageUrl;
            }
            if (ivRoomNameParams != null) {
                // read viewObject.ivRoomNameParams.text
                viewObjectIvRoomNameParamsMtext = ivRoomNameParams.text;
            }
            if (tvRoomClassifyParams != null) {
                // read viewObject.tvRoomClassifyParams.text
                viewObjectTvRoomClassifyParamsMtext = tvRoomClassifyParams.text;
            }
            if (tvRoomIdParams != null) {
                // read viewObject.tvRoomIdParams.text
                viewObjectTvRoomIdParamsMtext = tvRoomIdParams.text;
            }
            if (roomLockParams != null) {
                // read viewObject.roomLockParams.minWidth
                viewObjectRoomLockParamsMvisibility = roomLockParams.minWidth;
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


            // Formats the room id text through a string resource with the raw text as the
            // argument. This runs even when tvRoomIdParams is null, in which case the argument is
            // null.
            viewObjectTvRoomIdParamsMtextRoomIdResourcesGetStringStringUserIdPrefixViewObjectTvRoomIdParamsMtext
                    = roomId.getResources().getString(R.string.string_user_Id_prefix, viewObjectTvRoomIdParamsMtext);
        }
        // Uses the same mask as the read block, so every value read above is written in the same
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {
            // The state icon gets the value 1.0f and the room image 14.0f in the float argument of
            // loadImageRadius.
            ImageViewBindingAdaptersKt.loadImageRadius(this.roomStateIcon, viewObjectIvRoomStateTagParamsMurl, 1.0f, 0);
            ImageViewBindingAdaptersKt.loadImageRadius(this.roomImage, viewObjectIvRoomParamsMurl, 14.0f, 0);
            this.hostHeadIdentity.setVisibility(viewObjectIconRoomStateParamsMvisibility);
            // The URL and the fallback imageRes come from the same iconRoomStateParams object that
            // also sets this view's visibility.
            ImageViewBindingAdaptersKt.setImageNoAngle(this.hostHeadIdentity, viewObjectIconRoomStateParamsMurl,
                    viewObjectIconRoomStateParamsMdefaultImg);
            TextViewBindingAdapter.setText(this.hostName, viewObjectTvRoomHostNameParamsMtext);
            this.hostName.setVisibility(viewObjectTvRoomHostNameParamsMvisibility);
            this.mboundView2.setVisibility(viewObjectRoomLockParamsMvisibility);
            // The box and its image share one visibility int, so they are shown or hidden
            // together.
            this.roomClassifyBox.setVisibility(viewObjectImgRoomClassifyParamsMvisibility);
            this.roomClassifyImg.setVisibility(viewObjectImgRoomClassifyParamsMvisibility);
            ImageViewBindingAdaptersKt.loadAutoImage(this.roomClassifyImg, viewObjectImgRoomClassifyParamsMurl);
            TextViewBindingAdapter.setText(this.roomPopularity, viewObjectRoomPopularityMtext);
            this.roomPopularity.setVisibility(viewObjectRoomPopularityMvisibility);
            this.roomStateBox.setVisibility(viewObjectTvRoomStateParamsMvisibility);
            // tvRoomStateParams controls the box's visibility and background as well as
            // roomState's text and colour below.
            ImageViewBindingAdaptersKt.setLLShapeBackground(this.roomStateBox, viewObjectTvRoomStateParamsMbackgroundColor);
            TextViewBindingAdapter.setText(this.roomClassify, viewObjectTvRoomClassifyParamsMtext);
            // Shows the formatted string built above, not the raw id text.
            TextViewBindingAdapter.setText(this.roomId, viewObjectTvRoomIdParamsMtextRoomIdResourcesGetStringStringUserIdPrefixViewObjectTvRoomIdParamsMtext);
            TextViewBindingAdapter.setText(this.roomName, viewObjectIvRoomNameParamsMtext);
            TextViewBindingAdapter.setText(this.roomState, viewObjectTvRoomStateParamsMtext);
            this.roomState.setTextColor(viewObjectTvRoomStateParamsMtextColor);
            this.roomTag.setTextColor(viewObjectTvRoomTagParamsMtextColor);
            this.roomTag.setVisibility(viewObjectTvRoomTagParamsMvisibility);
            // The tag's background and text go through project adapters instead of
            // TextViewBindingAdapter.
            ImageViewBindingAdaptersKt.setShapeBackground(this.roomTag, viewObjectTvRoomTagParamsMbackgroundColor);
            ImageViewBindingAdaptersKt.setTextViewText(this.roomTag, viewObjectTvRoomTagParamsMtext);
        }
        // Only invalidateAll sets 0x8, so rebinding the item does not set the listener or the
        // slot-2 radius again; neither depends on the item.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            DetailBindingAdaptersKt.commonViewRadius(this.mboundView2, 14);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , View callbackViewP) {
        // localize variables for thread safety
        StripRoomItemComponent.ViewObject viewObject = this.viewObject;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Read at click time, so the click reports the latest position and item set through the
        // setters, even if no rebind has run since.
        Integer position = this.position;
        ComponentEvent viewModel = this.viewModel;

        // When viewModel is null the click is dropped. sourceId is not checked because mCallback1,
        // with id 1, is the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The Event value is used through its ComponentEvent type to report the clicked view,
            // item and position.
            viewModel.onItemClick(callbackViewP, viewObject, position);
        }
    }

}
