/*
 * Copies fields from a GameTemplateComponent.ViewObject onto the five views of the game item
 * layout. setItem sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots and
 * clears the dirty bits under the lock, reads the item's parameter objects, and pushes the image,
 * visibility, background and text to the views. Position and view model are only stored, so
 * changing either one never refreshes the views.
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
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.channel.core.BR;
import com.telroren.pimenton.channel.core.component.GameTemplateComponent;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class ItemTemplateGameComponentBindingImpl extends ItemTemplateGameComponentBinding  {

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

    public ItemTemplateGameComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five tagged views by index: 0 is the root FrameLayout, 1 and 2
        // are the cover and selection images, and 3 and 4 are the name and unavailable texts. The
        // casts below match this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTemplateGameComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.cover.setTag(null);
        this.gameSelected.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gameName.setTag(null);
        this.unavailable.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the full-rebind bit, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already passes the 0x9 mask in
                // executeBindings. A pending item bit would add nothing.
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
            setItem((GameTemplateComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GameTemplateComponent.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GameTemplateComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value. Neither executeBindings nor anything else here reads it, so no dirty
     * bit is set and no rebind is requested.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable GameTemplateComponent.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With zero local fields there are no observables to watch, so no field change ever asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when item or any of its parameter objects is null: null URL and
        // text, resource 0, and visibility 0. Visibility 0 is View.VISIBLE, so a null item shows
        // both gameSelected and unavailable.
        String coverUrl = null;
        int coverHolderRes = 0;
        int unavailableVisibility = 0;
        int gameSelectedVisibility = 0;
        int rootBackgroundRes = 0;
        CharSequence gameNameText = null;
        ImageViewParams coverParams = null;
        BaseViewParams unavailableParams = null;
        BaseViewParams selectedParams = null;
        BaseViewParams rootParams = null;
        TextViewParams nameParams = null;
        GameTemplateComponent.ViewObject item = mItem;

        // 0x9 covers the item bit (0x1) and the full-rebind bit (0x8). For example, flags of 0x1
        // after setItem give 0x1 & 0x9 = 1, so the views update.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    coverParams = item.getCoverParams();
                    unavailableParams = item.getUnavailableParams();
                    selectedParams = item.getSelectedParams();
                    rootParams = item.getRootParams();
                    nameParams = item.getNameParams();
                }

                if (coverParams != null) {
                    coverUrl = coverParams.imageUrl;
                    coverHolderRes = coverParams.imageRes;
                }
                if (unavailableParams != null) {
                    unavailableVisibility = unavailableParams.visibility;
                }
                if (selectedParams != null) {
                    gameSelectedVisibility = selectedParams.visibility;
                }
                if (rootParams != null) {
                    rootBackgroundRes = rootParams.background;
                }
                if (nameParams != null) {
                    gameNameText = nameParams.text;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Every view is written even when its value is a default. A rebind with a null item
            // therefore resets the views instead of leaving the previous item's content.
            ImageViewBindingAdaptersKt.loadImage(this.cover, coverUrl, coverHolderRes);
            this.gameSelected.setVisibility(gameSelectedVisibility);
            DetailBindingAdaptersKt.setMipmapBackground(this.mboundView0, rootBackgroundRes);
            TextViewBindingAdapter.setText(this.gameName, gameNameText);
            this.unavailable.setVisibility(unavailableVisibility);
        }
    }
    // dirty flags: 0x1 item, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
