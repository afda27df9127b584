/*
 * Concrete room rank row binding: it locates the row's views and an included charm label binding,
 * then keeps a one-based rank number in orderText and forwards row taps to the view model. Setters
 * record bits in mDirtyFlags (0x1 charm layout change, 0x2 item, 0x4 position, 0x8 view model,
 * 0x10 full invalidation) and schedule a rebind, and executeBindings consumes them under the
 * instance lock. Invalidation, pending checks, the lifecycle owner and binding execution are all
 * passed on to charmLayout, so the included layout refreshes together with the row.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.core.BR;
import com.telroren.pimenton.channel.core.generated.callback.OnClickListener;
import com.telroren.pimenton.channel.core.component.RoomRankItemComponent;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.databinding.WlCommonLabelUserCharmLayBinding;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemRoomRankListBindingImpl extends ItemRoomRankListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the charm layout is included inside the view at slot 1, and its binding is
        // stored at slot 3. The layout resource comes from the oldlib R imported here, which is
        // why this module's ids below use the fully qualified R.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[]{"wl_common_label_user_charm_lay"}
                , new int[]{3}
                , new int[]{R.layout.wl_common_label_user_charm_lay});
        // Views located by id fill slots 4 to 6, while slots 0 to 2 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.channel.core.R.id.img_head, 4);
        sViewsWithIds.put(com.telroren.pimenton.channel.core.R.id.tv_name, 5);
        sViewsWithIds.put(com.telroren.pimenton.channel.core.R.id.tv_count, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    private long mDirtyFlags = -1;

    public ItemRoomRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRoomRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which is charmLayout; its changes arrive in onFieldChange.
        super(bindingComponent, root, 1
                , (WlCommonLabelUserCharmLayBinding) bindings[3]
                , (GifImageView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
        );
        // Registers charmLayout as contained in this binding before any pass runs.
        setContainedBinding(this.charmLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only the views located by tag have their tags cleared; headImage, nameText and countText
        // were found by id.
        this.orderText.setTag(null);
        setRootTag(root);
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough because it satisfies both masks tested in executeBindings.
            mDirtyFlags = 0x10L;
        }
        charmLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row is pending while the included binding still has work, even if this binding's own
        // flags are 0.
        if (charmLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((RoomRankItemComponent.ViewObject) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RoomRankItemComponent.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RoomRankItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RoomRankItemComponent.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included charm binding, is tracked.
        switch (localFieldId) {
            case 0:
                return onCharmLayoutChange((WlCommonLabelUserCharmLayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onCharmLayoutChange(WlCommonLabelUserCharmLayBinding CharmLayout, int fieldId) {
        // Only a whole-object change is recorded. Bit 0x1 is not tested in executeBindings, so it
        // just keeps hasPendingBindings true until the next pass clears it; the charm layout
        // refreshes itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    // Click on the row is forwarded to the view model with the bound item and a fixed position of 0
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // mPosition is not read here. The item is read at click time and may be null, and a
        // missing view model drops the click.
        RoomRankItemComponent.ViewObject item = mItem;
        RoomRankItemComponent.ViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onItemClick(view, item, 0);
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included binding can observe lifecycle-aware data with
        // it.
        charmLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelmPositionInt = null;
        Integer position = mPosition;

        // 0x14 is the position bit or the full-invalidation bit; for example, position 4 gives
        // "5".
        if ((dirtyFlags & 0x14L) != 0) {
            // rank order shown one-based; a null position counts as 0
            viewModelmPositionInt = String.valueOf(ViewDataBinding.safeUnbox(position) + 1);
        }

        // The row click listener is attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.orderText, viewModelmPositionInt);
        }
        // Runs any pending bindings of the included layout after this row's own views, on every
        // pass.
        executeBindingsOn(charmLayout);
    }
}
