/*
 * Fills a room history row from a HistoryRoomItemComponent.ViewObject and routes taps on the row
 * to a RoomItemListener. setItem and setViewModel store their values, set dirty bits and schedule
 * a pass. executeBindings takes and clears the bits under lock and pushes the cover image, online
 * state, date and name into the views. The click listener is attached only when the full-rebind
 * bit is set, which the constructor ensures through invalidateAll. A tap reads item and viewModel
 * at click time, so it sees the latest values without any rebind.
 */
package com.telroren.pimenton.mine.databinding;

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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.solvobex.voice.listframe.binding.LottieBindingAdaptersKt;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.mine.BR;
import com.telroren.pimenton.mine.generated.callback.OnClickListener;
import com.telroren.pimenton.mine.listframe.component.HistoryRoomItemComponent;

public class ItemViewedRoomHistoryBindingImpl extends ItemViewedRoomHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout clickLayout;
    @NonNull
    private final LinearLayout extraLayout;
    /**
     * A single listener with source id 1 is created in the constructor and reused on every full
     * rebind, so attaching it again creates no new object.
     */
    @Nullable
    private final View.OnClickListener itemClickListener;

    // bit 0: item changed, bit 1: view model changed, bit 2: full rebind
    private long dirtyFlags = -1L;

    public ItemViewedRoomHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: 0 is the root, 1 the clickable layout, 2 to 7 the views passed to
        // the superclass, and 8 an extra layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIds));
    }
    private ItemViewedRoomHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes tvDate and slot 6 becomes tvName, so the superclass argument order does
        // not follow slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.imgHead.setTag(null);
        this.ivOnline.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickLayout = (LinearLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.extraLayout = (LinearLayout) bindings[8];
        this.extraLayout.setTag(null);
        this.rlOnline.setTag(null);
        this.roomOnlineLottie.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass, which sees bit 2, can attach the
        // listener to clickLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. Both 4 & 0x5 and 4 & 0x4 are nonzero, so the first pass writes
                // every view and attaches the click listener.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((HistoryRoomItemComponent.ViewObject) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((HistoryRoomItemComponent.RoomItemListener) variable);
            }
            else {
                // Unknown ids return false, so the caller can tell this binding did not take the
                // variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable HistoryRoomItemComponent.ViewObject Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HistoryRoomItemComponent.RoomItemListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 1, so a new view model only causes a pass that
            // changes no view. The click handler picks up the new value by reading the field.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * sourceId is not checked because this class creates only one listener, with id 1.
     */
    @Override
    public final void onCallbackClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        HistoryRoomItemComponent.ViewObject item = this.item;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reading the field into a local once means a concurrent setViewModel cannot change it
        // between the null check and the call.
        ComponentEvent viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Each tap on clickLayout calls onItemLongClick with the tapped view, the current item
            // (null if none was set) and position 0.
            viewModel.onItemLongClick(callbackArg_0, item, 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so a setter running during the pass sets fresh
            // bits for a later pass instead of having them wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        HistoryRoomItemComponent.ViewObject item = this.item;
        String itemHeadParamsImageUrl = null;
        // These defaults apply when the item or a params object is null: visibility 0, which is
        // View.VISIBLE, and null text and URL.
        int itemOnlineParamsVisibility = 0;
        CharSequence itemDateParamsText = null;
        CharSequence itemNameParamsText = null;

        // Mask 0x5 combines the item bit and the full-rebind bit. After setItem the flags are 1,
        // and 1 & 5 = 1, so all item views are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseViewParams itemOnlineParams = null;
            TextViewParams itemDateParams = null;
            TextViewParams itemNameParams = null;
            ImageViewParams itemHeadParams = null;
            if (item != null) {
                itemOnlineParams = item.liveStatusParams;
                itemDateParams = item.timeParams;
                itemNameParams = item.nameParams;
                itemHeadParams = item.coverParams;
            }
            if (itemOnlineParams != null) {
                itemOnlineParamsVisibility = itemOnlineParams.visibility;
            }
            if (itemDateParams != null) {
                itemDateParamsText = itemDateParams.text;
            }
            if (itemNameParams != null) {
                itemNameParamsText = itemNameParams.text;
            }
            if (itemHeadParams != null) {
                itemHeadParamsImageUrl = itemHeadParams.imageUrl;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null cover URL is still passed on, leaving the adapter to decide what imgHead
            // shows when coverParams is missing.
            ImageViewBindingAdaptersKt.loadImageRadius(this.imgHead, itemHeadParamsImageUrl, 9.0f, 0);
            // One visibility value drives ivOnline, rlOnline and the Lottie view. If
            // liveStatusParams is null the value stays 0, so all three are shown.
            this.ivOnline.setVisibility(itemOnlineParamsVisibility);
            this.rlOnline.setVisibility(itemOnlineParamsVisibility);
            LottieBindingAdaptersKt.setLottieVisibility(this.roomOnlineLottie, itemOnlineParamsVisibility);
            TextViewBindingAdapter.setText(this.tvDate, itemDateParamsText);
            TextViewBindingAdapter.setText(this.tvName, itemNameParamsText);
        }
        // Only a full rebind attaches the listener; item or view model changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickLayout.setOnClickListener(this.itemClickListener);
        }
    }
}
