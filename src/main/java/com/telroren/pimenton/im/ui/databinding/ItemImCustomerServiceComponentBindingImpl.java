/*
 * Binds one customer-service list row: it shows the row's avatar and name and forwards taps on the
 * row to a handler. The three setters store a value and set their own dirty bit (0x1 viewObject,
 * 0x2 position, 0x4 viewModel), while invalidateAll sets 0x8. executeBindings later reads those
 * bits to decide which views to touch. The tap callback reads the latest fields at click time
 * instead of values saved during binding, so setPosition or setViewModel take effect for clicks
 * without any rebind.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.telroren.pimenton.im.ui.BR;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.component.CustomerServiceItemComponent;
import com.telroren.pimenton.im.ui.generated.callback.OnClickListener;

/**
 * Customer-service row binding: avatar and name from the view object; a tap on the row calls the event's
 * clickItem with the row's view object and position.
 */
public class ItemImCustomerServiceComponentBindingImpl extends ItemImCustomerServiceComponentBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The value is the slot in the bindings array that mapBindings fills for the view with
        // this id; slot 0 is the root and slot 2 is the last of the three slots requested below.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    @NonNull
    private final View mboundView0;
    @Nullable
    private final View.OnClickListener mOnClickListener1;

    public ItemImCustomerServiceComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by the slots from
        // sViewsWithIds, so the private constructor only has to cast them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImCustomerServiceComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and attached to the root in the first bind, so a tap
        // routes to _internalCallbackOnClick, which handles only this one click source.
        mOnClickListener1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with just 0x8 instead of OR-ing, so the first bind still
                // refreshes avatar and name (mask 0x9) and also attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false, which tells the caller this layout has no variable by
        // that id.
        if (BR.viewObject == variableId) {
            setViewObject((CustomerServiceItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CustomerServiceItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewObject(@Nullable CustomerServiceItemComponent.ViewObject viewObject) {
        this.viewObject = viewObject;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field under that lock and may run on another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewObject);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CustomerServiceItemComponent.Event viewModel) {
        this.viewModel = viewModel;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerServiceItemComponent.ViewObject viewObject = this.viewObject;
        String iconUrl = null;
        CharSequence nameText = null;
        // Mask 0x9 is viewObject (0x1) or invalidateAll (0x8). For example, after setViewObject
        // the flags are 0x9 and both views refresh, but a later setPosition alone gives 0x2 and
        // touches no view, because position is only read when the row is tapped. A null viewObject
        // leaves both values null, which clears the image and the text.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewObject != null) {
                iconUrl = viewObject.iconInfo.imageUrl;
                nameText = viewObject.nameInfo.text;
            }
        }
        // The listener is attached only on a full invalidate; the other setters never re-attach it
        // because it reads fresh fields on every tap.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mOnClickListener1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdaptersKt.loadRoundImage(this.ivAvatar, iconUrl, null);
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        CustomerServiceItemComponent.Event viewModel = this.viewModel;
        Integer position = this.position;
        CustomerServiceItemComponent.ViewObject viewObject = this.viewObject;
        if (viewModel != null) {
            // A tap is ignored while no viewModel is set, and a null position is sent as 0, so a
            // row bound without a position reports index 0.
            viewModel.clickItem(callbackArg_0, viewObject, position == null ? 0 : position);
        }
    }

    /**
     * The initializer runs before the constructor body, so invalidateAll there narrows this
     * all-ones start to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
