/*
 * Binds a NormalTemplateComponent.ViewObject to the normal item layout and routes clicks on the
 * root FrameLayout to the view model. setItem and setViewModel each set a dirty bit and request a
 * rebind. When the item or full-rebind bit is set, executeBindings copies the cover, background,
 * title, selection and unavailable state from the item. It attaches the click listener only on a
 * full rebind. The click callback reads the item and view model at click time, so a replaced view
 * model takes effect without any redraw.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.telroren.listframe.component.ComponentViewModel;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.channel.core.BR;
import com.telroren.pimenton.channel.core.generated.callback.OnClickListener;
import com.telroren.pimenton.channel.core.component.NormalTemplateComponent;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so the callback object created in the constructor can
 * forward clicks here with its source id.
 */
public class ItemTemplateNormalComponentBindingImpl extends ItemTemplateNormalComponentBinding implements OnClickListener.Listener {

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
    private final FrameLayout mboundView0;
    /**
     * These views are bound only inside this class and are not exposed on the public binding type.
     */
    @NonNull
    private final TextView title;
    @NonNull
    private final ImageView selectedImage;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemTemplateNormalComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index order of the five tagged views: 0 is the root, 1 the cover, 2 the title, 3 the
        // unavailable text and 4 the selection image. That is why the super call takes bindings[1]
        // and bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTemplateNormalComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.cover.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        this.selectedImage = (ImageView) bindings[4];
        this.selectedImage.setTag(null);
        this.unavailable.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so it exists when the first full rebind attaches it. Its
        // source id is 1, and it is the only callback here.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit refreshes every view through the 0x9 mask and also attaches
                // the click listener through the 0x8 test.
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
        if (BR.item == variableId) {
            setItem((NormalTemplateComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NormalTemplateComponent.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NormalTemplateComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stored: position is read neither in executeBindings nor in the click callback.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable NormalTemplateComponent.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers a rebind pass, but executeBindings tests only 0x9 and 0x8, so no
            // view changes. The new view model is used at the next click.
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
        String coverUrl = null;
        int coverHolderRes = 0;
        int unavailableVisibility = 0;
        int selectedImageVisibility = 0;
        int rootBackgroundRes = 0;
        CharSequence titleText = null;
        ImageViewParams coverParams = null;
        BaseViewParams unavailableParams = null;
        TextViewParams nameParams = null;
        BaseViewParams selectedParams = null;
        BaseViewParams rootParams = null;
        NormalTemplateComponent.ViewObject item = mItem;

        // Example: after setViewModel alone the flags are 0x4, and 0x4 & 0x9 = 0, so the views
        // keep their current content.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    coverParams = item.getCoverParams();
                    unavailableParams = item.getUnavailableParams();
                    nameParams = item.getNameParams();
                    selectedParams = item.getSelectedParams();
                    rootParams = item.getRootParams();
                }

                if (coverParams != null) {
                    coverUrl = coverParams.imageUrl;
                    coverHolderRes = coverParams.imageRes;
                }
                if (unavailableParams != null) {
                    unavailableVisibility = unavailableParams.visibility;
                }
                if (nameParams != null) {
                    titleText = nameParams.text;
                }
                if (selectedParams != null) {
                    selectedImageVisibility = selectedParams.visibility;
                }
                if (rootParams != null) {
                    rootBackgroundRes = rootParams.background;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Uses loadRoundImage here, whereas the game layout uses loadImage, with the same URL
            // and resource pair taken from coverParams.
            ImageViewBindingAdaptersKt.loadRoundImage(this.cover, coverUrl, coverHolderRes);
            DetailBindingAdaptersKt.setMipmapBackground(this.mboundView0, rootBackgroundRes);
            TextViewBindingAdapter.setText(this.title, titleText);
            this.selectedImage.setVisibility(selectedImageVisibility);
            this.unavailable.setVisibility(unavailableVisibility);
        }
        // Setting the listener once per full rebind is enough, because mCallback1 never changes
        // and looks up the item and view model only when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // dirty flags: 0x1 item, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        NormalTemplateComponent.ViewObject item = mItem;
        ComponentViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        // Without a view model the click is dropped. The item may still be null and is passed
        // through unchanged.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            // Passes 0 as the third argument, not mPosition, whatever the item's place in the
            // list.
            viewModel.onItemClick(callbackArg_0, item, 0);
        }
    }
}
