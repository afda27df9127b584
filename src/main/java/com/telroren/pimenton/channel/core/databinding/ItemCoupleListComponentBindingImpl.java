/*
 * Concrete binding for the couple list row: it finds the row's views once, then copies values from
 * the bound item into them whenever a rebind runs. Each setter records a bit in mDirtyFlags and
 * schedules a rebind, and executeBindings later snapshots those bits under the instance lock to
 * decide what to refresh. Only the item bit and the full-invalidation bit touch the views.
 * Position and view model are read at click time by _internalCallbackOnClick, which forwards taps
 * on the heart text to the view model. The bits are 0x1 item, 0x2 position, 0x4 view model and 0x8
 * full invalidation.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.solvobex.voice.listframe.params.GradientTextParams;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.channel.core.BR;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.generated.callback.OnClickListener;
import com.telroren.pimenton.channel.core.component.CoupleListComponent;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemCoupleListComponentBindingImpl extends ItemCoupleListComponentBinding implements OnClickListener.Listener {

    /**
     * This row has no included layouts, so no include table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag; their ids map to slots
        // 9 and 10 of the eleven-slot bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_couple_avatar, 9);
        sViewsWithIds.put(R.id.ll_seat_info, 10);
    }

    /**
     * These views are bound by slot but not exposed as public fields: the root container at slot 0
     * and the two name texts at slots 4 and 6.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * Single click listener with callback id 1; it is created once in the constructor and attached
     * to showHeartText only during a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, though the constructor immediately replaces it with 0x8 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemCoupleListComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-element array, slots 0 to 8 from
        // binding tags and 9 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemCoupleListComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The slots are cast to their view types, so the layout must
        // put GifImageViews at slots 1 and 2, LinearLayouts at 9 and 10 and TextViews at 3, 5, 7
        // and 8, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (GifImageView) bindings[1]
                , (GifImageView) bindings[2]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        // Clears the binding tags that were used to locate these views, now that the lookup is
        // done.
        this.coupleLeftImage.setTag(null);
        this.coupleRightImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.coupleLoveText.setTag(null);
        this.leftNumText.setTag(null);
        this.rightNumText.setTag(null);
        this.showHeartText.setTag(null);
        // Marks the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first full binding pass, which fills every view and attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs in 0x8, since a full pass already covers everything the
            // item bit 0x1 would refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including position or view model bits that never change a view, counts
            // as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a variable id to its typed setter. An id other than item, position or
        // viewModel leaves state unchanged and returns false, and a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CoupleListComponent.ViewObject) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CoupleListComponent.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CoupleListComponent.ViewObject Item) {
        // Assigns the field, marks bit 0x1 under the lock, notifies observers of BR.item, then
        // schedules a rebind that rewrites every item-derived view.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Marks only 0x2, which executeBindings never tests, so a new position changes no view but
        // is picked up by the next click. For example, setPosition(3) leaves flags at 0x2, and
        // both 0x2 & 0x9 and 0x2 & 0x8 are 0.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CoupleListComponent.ViewModel ViewModel) {
        // Like position, bit 0x4 drives no view; the view model matters only when a click arrives.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered zero observable local fields, so there is
        // nothing to react to.
        return false;
    }

    // Click on the show-heart button is forwarded to the view model with the bound item and position
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Reads the fields at click time, so the handler sees the latest values even if no rebind
        // has run since they were set. Item and position may be null, and with no view model the
        // click is dropped; sourceId is not checked because mCallback1 is the only callback.
        CoupleListComponent.ViewObject item = mItem;
        Integer position = mPosition;
        CoupleListComponent.ViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onItemClick(view, item, position);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a setter called during this pass
            // marks fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0. A null item, or a null parameter object inside it,
        // therefore leaves the matching view with null text, a null image URL, or 0 for background
        // and colour.
        CoupleListComponent.ViewObject item = mItem;
        BaseViewParams itemBgViewParams = null;
        ImageViewParams itemLeftFrameParams = null;
        ImageViewParams itemRightImageParams = null;
        GradientTextParams itemTvLeftMicNumParams = null;
        TextViewParams itemTvLeftNameParams = null;
        GradientTextParams itemTvRightMicNumParams = null;
        TextViewParams itemTvRightNameParams = null;
        TextViewParams itemTvLoveValueParams = null;
        TextViewParams itemTvCpPublishParams = null;
        int itemBgViewParamsBackground = 0;
        String itemLeftFrameImageUrl = null;
        String itemRightImageImageUrl = null;
        CharSequence itemTvLeftMicNumParamsText = null;
        // 0 equals View.VISIBLE, so when the mic-number parameters are missing the number texts
        // stay visible.
        int itemNumLeftLayoutVisibility = 0;
        int itemTvLeftMicNumParamsBackground = 0;
        CharSequence itemTvLeftNameParamsText = null;
        CharSequence itemTvRightMicNumParamsText = null;
        int itemNumRightLayoutVisibility = 0;
        int itemTvRightMicNumParamsBackground = 0;
        CharSequence itemTvRightNameParamsText = null;
        CharSequence itemTvLoveValueParamsText = null;
        CharSequence itemTvCpPublishParamsText = null;
        int itemTvCpPublishParamsTextColor = 0;
        int itemTvCpPublishParamsBackground = 0;

        // 0x9 selects the item bit or the full-invalidation bit; for example flags 0x1 and 0x8
        // both pass, while 0x2 or 0x6 do not.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.mBgViewParams
                itemBgViewParams = item.getMBgViewParams();
                // read item.mRightImageParams
                itemRightImageParams = item.getMRightImageParams();
                // read item.mTvRightNameParams
                itemTvRightNameParams = item.getMTvRightNameParams();
                // read item.mTvLoveValueParams
                itemTvLoveValueParams = item.getMTvLoveValueParams();
                // read item.mTvLeftNameParams
                itemTvLeftNameParams = item.getMTvLeftNameParams();
                // read item.mLeftFrameParams
                itemLeftFrameParams = item.getMLeftFrameParams();
                // read item.mTvLeftMicNumParams
                itemTvLeftMicNumParams = item.getMTvLeftMicNumParams();
                // read item.mTvRightMicNumParams
                itemTvRightMicNumParams = item.getMTvRightMicNumParams();
                // read item.mTvCpPublishParams
                itemTvCpPublishParams = item.getMTvCpPublishParams();
            }

            if (itemBgViewParams != null) {
                // read item.mBgViewParams.mBackground
                itemBgViewParamsBackground = itemBgViewParams.background;
            }
            if (itemRightImageParams != null) {
                // read item.mRightImageParams.mImageUrl
                itemRightImageImageUrl = itemRightImageParams.imageUrl;
            }
            if (itemTvRightNameParams != null) {
                // read item.mTvRightNameParams.mText
                itemTvRightNameParamsText = itemTvRightNameParams.text;
            }
            if (itemTvLoveValueParams != null) {
                // read item.mTvLoveValueParams.mText
                itemTvLoveValueParamsText = itemTvLoveValueParams.text;
            }
            if (itemTvLeftNameParams != null) {
                // read item.mTvLeftNameParams.mText
                itemTvLeftNameParamsText = itemTvLeftNameParams.text;
            }
            if (itemLeftFrameParams != null) {
                // read item.mLeftFrameParams.mImageUrl
                itemLeftFrameImageUrl = itemLeftFrameParams.imageUrl;
            }
            if (itemTvLeftMicNumParams != null) {
                // read item.mTvLeftMicNumParams.mText
                itemTvLeftMicNumParamsText = itemTvLeftMicNumParams.mText;
                // read item.mTvLeftMicNumParams.mVisibility
                itemNumLeftLayoutVisibility = itemTvLeftMicNumParams.mVisibility;
                // read item.mTvLeftMicNumParams.mBackground
                itemTvLeftMicNumParamsBackground = itemTvLeftMicNumParams.mBackground;
            }
            if (itemTvRightMicNumParams != null) {
                // read item.mTvRightMicNumParams.mText
                itemTvRightMicNumParamsText = itemTvRightMicNumParams.mText;
                // read item.mTvRightMicNumParams.mVisibility
                itemNumRightLayoutVisibility = itemTvRightMicNumParams.mVisibility;
                // read item.mTvRightMicNumParams.mBackground
                itemTvRightMicNumParamsBackground = itemTvRightMicNumParams.mBackground;
            }
            if (itemTvCpPublishParams != null) {
                // read item.mTvCpPublishParams.mTextColor
                itemTvCpPublishParamsTextColor = itemTvCpPublishParams.textColor;
                // read item.mTvCpPublishParams.mBackground
                itemTvCpPublishParamsBackground = itemTvCpPublishParams.background;
                // read item.mTvCpPublishParams.mText
                itemTvCpPublishParamsText = itemTvCpPublishParams.text;
            }
        }

        // Uses the same mask as above, so views are written only in a pass that read fresh values
        // from the item.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdaptersKt.setImageCircle(this.coupleLeftImage, itemLeftFrameImageUrl, null);
            ImageViewBindingAdaptersKt.setImageCircle(this.coupleRightImage, itemRightImageImageUrl, null);
            DetailBindingAdaptersKt.setMipmapBackground(this.mboundView0, itemBgViewParamsBackground);
            TextViewBindingAdapter.setText(this.mboundView4, itemTvLeftNameParamsText);
            TextViewBindingAdapter.setText(this.mboundView6, itemTvRightNameParamsText);
            TextViewBindingAdapter.setText(this.coupleLoveText, itemTvLoveValueParamsText);
            TextViewBindingAdapter.setText(this.leftNumText, itemTvLeftMicNumParamsText);
            this.leftNumText.setVisibility(itemNumLeftLayoutVisibility);
            DetailBindingAdaptersKt.setMipmapBackground(this.leftNumText, itemTvLeftMicNumParamsBackground);
            TextViewBindingAdapter.setText(this.rightNumText, itemTvRightMicNumParamsText);
            this.rightNumText.setVisibility(itemNumRightLayoutVisibility);
            DetailBindingAdaptersKt.setMipmapBackground(this.rightNumText, itemTvRightMicNumParamsBackground);
            TextViewBindingAdapter.setText(this.showHeartText, itemTvCpPublishParamsText);
            DetailBindingAdaptersKt.setMipmapBackground(this.showHeartText, itemTvCpPublishParamsBackground);
            DetailBindingAdaptersKt.setTextColor(this.showHeartText, itemTvCpPublishParamsTextColor);
        }
        // Only a full pass attaches the listener; later item changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.showHeartText.setOnClickListener(mCallback1);
        }
    }
}
