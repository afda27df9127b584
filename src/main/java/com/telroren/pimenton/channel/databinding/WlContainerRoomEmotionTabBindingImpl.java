/*
 * Binds the room emotion tab layout and also owns the binding of an included empty-state layout,
 * forwarding lifecycle calls to it. Two dirty bits are used: invalidateAll sets 0x2, and 0x1 is
 * set when the included binding reports that all its fields changed. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach both this binding and the
 * included one, so a rebind here also reruns the child's bindings.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;
import com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding;

public class WlContainerRoomEmotionTabBindingImpl extends WlContainerRoomEmotionTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has six slots in total. The include sits inside the root at slot 0, and its
        // binding is placed in slot 1, using the empty layout resource from the imported mvvm R.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"wl_commone_empty_layout"},
            new int[] {1},
            new int[] {R.layout.wl_commone_empty_layout});
        // Plain views take slots 2 to 5, after the include. These ids are qualified with the
        // channel R because the unqualified R here is the mvvm one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.emoji_viewPager, 2);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.emoji_tabLayout, 3);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.rx_indicator, 4);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.loading_svga, 5);
    }

    public WlContainerRoomEmotionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 matches the IncludedLayouts size and covers the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WlContainerRoomEmotionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the included binding, which onFieldChange treats
        // as local field 0. emoji_tabLayout maps to slot 3 and emoji_viewPager to slot 2, so
        // bindings[3] is passed as the tab layout ahead of bindings[2] as the pager.
        super(bindingComponent, root, 1
            , (WlCommoneEmptyLayoutBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the included binding as contained by this one, so its change notifications
        // arrive through onFieldChange.
        setContainedBinding(this.emojiEmptyLayout);
        this.roomEmotionContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's own bit 0x2 and leaves 0x1 for changes reported by the
                // included binding.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views are refreshed on the next pass.
        emojiEmptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (emojiEmptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle as this one.
        emojiEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included empty layout; any other id is ignored and reported as
            // unchanged.
            case 0 :
                return onChangeEmojiEmptyLayout((com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmojiEmptyLayout(com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding EmojiEmptyLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. A change to a single
        // field returns false and sets no bit.
        if (fieldId == com.telroren.pimenton.channel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared before the child runs, so a change reported during it sets a
            // bit again and a later pass runs.
            mDirtyFlags = 0;
        }
        // Runs regardless of which bit was set.
        executeBindingsOn(emojiEmptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
