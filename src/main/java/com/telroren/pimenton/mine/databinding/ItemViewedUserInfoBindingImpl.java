/*
 * Fills a user info row from a UserInfoItemComponent.ViewObject and sends taps to a
 * UserItemListener, handling the row body and the head image separately. The setters store the
 * value, set a dirty bit and schedule a pass. executeBindings takes and clears the bits under lock
 * and attaches both click listeners on a full rebind. It writes the portrait, sex icon, online
 * state, date and name whenever the item bit or the full-rebind bit is set. The click handlers
 * read item and viewModel when the tap happens, so a new view model takes effect without a rebind.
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
import com.telroren.pimenton.mine.listframe.component.UserInfoItemComponent;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemViewedUserInfoBindingImpl extends ItemViewedUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Uses source id 1 and is attached to contentLayout.
     */
    @Nullable
    private final View.OnClickListener itemClickListener;
    /**
     * Uses source id 2 and is attached to civHead; onCallbackClick uses the id to choose the
     * callback.
     */
    @Nullable
    private final View.OnClickListener headClickListener;

    // bit 0: item changed, bit 1: view model changed, bit 2: full rebind
    private long dirtyFlags = -1L;

    public ItemViewedUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: 0 is the root, 1 is contentLayout, and 2 to 8 are the views
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIds));
    }
    private ItemViewedUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: imgSex is slot 7, tvDate slot 8 and tvName slot
        // 6.
        super(bindingComponent, root, 0
            , (GifImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.civHead.setTag(null);
        this.imgSex.setTag(null);
        this.ivOnline.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.rlOnline.setTag(null);
        this.roomOnlineLottie.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new OnClickListener(this, 1);
        // Both listeners exist before invalidateAll, so the first pass can attach them.
        headClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. Both 4 & 0x4 and 4 & 0x5 are nonzero, so the first pass
                // attaches the listeners and fills every view.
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
                setItem((UserInfoItemComponent.ViewObject) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((UserInfoItemComponent.UserItemListener) variable);
            }
            else {
                // Returns false for any other id, so the caller knows this binding did not accept
                // the variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable UserInfoItemComponent.ViewObject Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UserInfoItemComponent.UserItemListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only masks 0x4 and 0x5, so this bit causes a pass that touches
            // no view. The handlers read the new listener directly.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onCallbackClick(int sourceId, View callbackArg_0) {
        // Ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                UserInfoItemComponent.ViewObject item = this.item;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Held as ComponentEvent, which is enough for onItemLongClick. The local copy
                // keeps the null check and the call on the same object.
                ComponentEvent viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A tap on contentLayout calls onItemLongClick with the tapped view, the
                    // current item (null if none was set) and position 0.
                    viewModel.onItemLongClick(callbackArg_0, item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                UserInfoItemComponent.ViewObject item = this.item;
                // Must be a UserItemListener here because onItemLongClick2 is called on it.
                UserInfoItemComponent.UserItemListener viewModel = this.viewModel;

                // onHeadClick needs UserInfoItemComponent.UserItemListener, while case 1 only needs
                // ItemViewModel's onItemClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A tap on civHead calls onItemLongClick2 with the head view, the current item
                    // and position 0.
                    viewModel.onItemLongClick2(callbackArg_0, item, 0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears in one locked block, so bits set by a setter during the pass
            // survive for the next pass.
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        UserInfoItemComponent.ViewObject item = this.item;
        // These defaults apply when the item or a params object is null: resource 0, visibility 0
        // (View.VISIBLE), and null text and URL.
        int itemSexParamsImageRes = 0;
        int itemOnlineParamsVisibility = 0;
        CharSequence itemDateParamsText = null;
        CharSequence itemNameParamsText = null;
        String itemHeadParamsImageUrl = null;

        // 0x5 covers the item bit and the full-rebind bit. After setItem the flags are 1, and 1 &
        // 5 = 1, so all item views are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseViewParams itemOnlineParams = null;
            TextViewParams itemDateParams = null;
            ImageViewParams itemSexParams = null;
            TextViewParams itemNameParams = null;
            ImageViewParams itemHeadParams = null;
            if (item != null) {
                // containerParams feeds the online views, infoParams the date text, avatarParams
                // imgSex, and portraitParams civHead.
                itemOnlineParams = item.containerParams;
                itemDateParams = item.infoParams;
                itemSexParams = item.avatarParams;
                itemNameParams = item.nameParams;
                itemHeadParams = item.portraitParams;
            }
            if (itemOnlineParams != null) {
                itemOnlineParamsVisibility = itemOnlineParams.visibility;
            }
            if (itemDateParams != null) {
                itemDateParamsText = itemDateParams.text;
            }
            if (itemSexParams != null) {
                itemSexParamsImageRes = itemSexParams.imageRes;
            }
            if (itemNameParams != null) {
                itemNameParamsText = itemNameParams.text;
            }
            if (itemHeadParams != null) {
                itemHeadParamsImageUrl = itemHeadParams.imageUrl;
            }
        }
        // Runs only on a full rebind, so the listeners are set once per invalidateAll rather than
        // on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.civHead.setOnClickListener(this.headClickListener);
                    this.contentLayout.setOnClickListener(this.itemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null URL is still passed through, leaving the adapter to decide what civHead
            // shows.
            ImageViewBindingAdaptersKt.setImageNoAngle(this.civHead, itemHeadParamsImageUrl, null);
            // With no avatarParams the resource id stays 0 and is handed to setImageResource
            // unchanged.
            ImageViewBindingAdaptersKt.setImageResource(this.imgSex, itemSexParamsImageRes);
            this.ivOnline.setVisibility(itemOnlineParamsVisibility);
            // One visibility value controls ivOnline, rlOnline and the Lottie view together; with
            // no containerParams it stays 0, so all three are shown.
            this.rlOnline.setVisibility(itemOnlineParamsVisibility);
            LottieBindingAdaptersKt.setLottieVisibility(this.roomOnlineLottie, itemOnlineParamsVisibility);
            TextViewBindingAdapter.setText(this.tvDate, itemDateParamsText);
            TextViewBindingAdapter.setText(this.tvName, itemNameParamsText);
        }
    }
}
