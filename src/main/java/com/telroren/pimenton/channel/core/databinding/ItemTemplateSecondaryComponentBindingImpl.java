/*
 * Binds one SecondaryTemplateComponent.ViewObject to a row of views: a cover image, a title, a
 * subtitle with its own visibility, and a content frame with a background that reacts to taps. The
 * setters store the item or view model, set bits in dirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, and pushes item values into the views
 * only when the item bit or the full-rebind bit is set. The click listener is attached on a full
 * rebind and sends taps to _internalCallbackOnClick, which reads the item and view model current
 * at tap time.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent;
import com.telroren.pimenton.channel.core.generated.callback.OnClickListener;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class ItemTemplateSecondaryComponentBindingImpl extends ItemTemplateSecondaryComponentBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * There is no id table, so all five views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final FrameLayout contentFrame;
    /**
     * Built once in the constructor with source id 1, and attached to contentFrame only when the
     * full-rebind bit 0x8 is processed.
     */
    @Nullable
    private final View.OnClickListener clickListener;

    // Dirty bits: 0x1 item, 0x4 view model, 0x8 full rebind
    private long dirtyFlags = -1L;
    /**
     * Maps the inflated layout into five slots (0 root, 1 frame, 2 cover, 3 title, 4 subtitle) and
     * hands them to the private constructor.
     */
    public ItemTemplateSecondaryComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    /**
     * Runs when contentFrame is tapped; sourceId is not examined. A view-model change takes effect
     * without a rebind because the item and view model are read here at tap time. The tap is
     * dropped when no view model is set, but a null item is still forwarded. The third argument is
     * always 0, not the stored position.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SecondaryTemplateComponent.ViewObject item = this.mItem;
        ComponentViewModel viewModel = this.mViewModel;

        boolean viewModelNonNull  = viewModel != null;
        if (viewModelNonNull) {
            viewModel.onItemClick(callbackArg_0, item, 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use, so a setter that runs
        // during this pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These are the values used when the item or one of its param objects is null: null text
        // and URL, resource 0, background 0, and visibility 0, which is View.VISIBLE.
        BaseViewParams itemContainerParams = null;
        TextViewParams itemSubtitleParams = null;
        TextViewParams itemTitleParams = null;
        String itemImageUrl = null;
        int itemContainerBackground = 0;
        int itemImageRes = 0;
        int itemSubtitleVisibility = 0;
        CharSequence itemSubtitleText = null;
        CharSequence itemTitleText = null;
        ImageViewParams itemImageParams = null;

        SecondaryTemplateComponent.ViewObject item = this.mItem;

        // The mask 0x9 means item (0x1) or full rebind (0x8). After setViewModel alone, dirtyFlags
        // is 0x4, and 0x4 & 0x9 is 0, so nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.getImageParams()
                    itemImageParams = item.getImageParams();
                    // read item.getSubtitleParams()
                    itemSubtitleParams = item.getSubtitleParams();
                    // read item.getContainerParams()
                    itemContainerParams = item.getContainerParams();
                    // read item.getTitleParams()
                    itemTitleParams = item.getTitleParams();
                }


                // Each param object is checked on its own, so a missing one resets only its own
                // values. For example, null subtitle params leave templatePrice visible with no
                // text.
                if (itemImageParams != null) {
                    // read item.getImageParams().imageUrl
                    itemImageUrl = itemImageParams.imageUrl;
                    // read item.getImageParams().imageRes
                    itemImageRes = itemImageParams.imageRes;
                }
                if (itemSubtitleParams != null) {
                    // read item.getSubtitleParams().visibility
                    itemSubtitleVisibility = itemSubtitleParams.visibility;
                    // read item.getSubtitleParams().text
                    itemSubtitleText = itemSubtitleParams.text;
                }
                if (itemContainerParams != null) {
                    // read item.getContainerParams().background
                    itemContainerBackground = itemContainerParams.background;
                }
                if (itemTitleParams != null) {
                    // read item.getTitleParams().text
                    itemTitleText = itemTitleParams.text;
                }
        }
        // Uses the same mask as the reads, so views are written only when fresh values were
        // gathered.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdaptersKt.loadImage(this.cover, itemImageUrl, itemImageRes);
            DetailBindingAdaptersKt.setMipmapBackground(this.contentFrame, itemContainerBackground);
            TextViewBindingAdapter.setText(this.templateName, itemTitleText);
            TextViewBindingAdapter.setText(this.templatePrice, itemSubtitleText);
            this.templatePrice.setVisibility(itemSubtitleVisibility);
        }
        // Only a full rebind attaches the listener; the constructor's invalidateAll makes sure the
        // first pass does it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentFrame.setOnClickListener(this.clickListener);
        }
    }



    /**
     * Views change only later, when executeBindings runs.
     */
    @Override
    public void setItem(@Nullable SecondaryTemplateComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * True while any bit is set, including the view-model bit, which executeBindings only clears.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the position with no dirty bit and no rebind; executeBindings never reads it.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }


    /**
     * Replaces the bits rather than ORing them in: 0x8 alone passes both the 0x9 and 0x8 tests, so
     * every view and the listener are written again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Sets bit 0x4 and requests a rebind, but no view reads the view model; only a tap reads it.
     */
    @Override
    public void setViewModel(@Nullable SecondaryTemplateComponent.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by BR id to the typed setters, and a value of the wrong type throws
     * ClassCastException. Returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SecondaryTemplateComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SecondaryTemplateComponent.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The local field count is 0, so no observed field can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Slots 2 to 4 go to the base class as cover, templateName and templatePrice; slots 0 and 1
     * are kept here.
     */
    private ItemTemplateSecondaryComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the binding tags once the views are found, then setRootTag tags the root so the
        // binding can be looked up from it.
        this.cover.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentFrame = (FrameLayout) bindings[1];
        this.contentFrame.setTag(null);
        this.templateName.setTag(null);
        this.templatePrice.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        // Must come after clickListener is created, because the full-rebind bit makes the first
        // pass fill every view and attach it.
        invalidateAll();
    }
}
