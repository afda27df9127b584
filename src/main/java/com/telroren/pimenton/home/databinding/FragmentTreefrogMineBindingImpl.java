/*
 * Concrete binding for the mine page layout. The constructor maps a ten-slot view array, with the
 * three included item layouts in slots 3 to 5 under the column at slot 2. It passes them and the
 * id'd views to the parent and registers the includes as contained bindings. Invalidation, pending
 * checks, the lifecycle owner and execution are each forwarded to the three included bindings
 * alongside this binding's own dirty flags. setUserInfo stores the user and requests a rebind.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.home.BindingVariableIds;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;

/**
 * The mine page: the user header, the extra info and the wallet are included layouts inside the
 * scrolled column (slot 2); the rest is found by id.
 */
public class FragmentTreefrogMineBindingImpl extends FragmentTreefrogMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten is the total slot count, matching the mapBindings call; the includes take slots 3, 4
        // and 5 of it.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes sit inside the view at slot 2. Layout names, slots and layout ids are
        // matched by position, so item_user_info_layout fills slot 3 and
        // item_treefrog_wallet_layout_new fills slot 5.
        sIncludes.setIncludes(2,
            new String[] {"item_user_info_layout", "item_user_info_ex_layout", "item_treefrog_wallet_layout_new"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_user_info_layout, R.layout.item_user_info_ex_layout, R.layout.item_treefrog_wallet_layout_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine, 1);
        sViewsWithIds.put(R.id.medal_placeholder, 6);
        sViewsWithIds.put(R.id.gift_placeholder, 7);
        sViewsWithIds.put(R.id.tv_more_serve, 8);
        sViewsWithIds.put(R.id.rcv_user_function, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentTreefrogMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentTreefrogMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three included bindings are observed as local fields 0 to 2.
        super(bindingComponent, root, 3
            , (ItemUserInfoExLayoutBinding) bindings[4]
            , (ItemUserInfoLayoutBinding) bindings[3]
            , (ItemTreefrogWalletLayoutNewBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings finds views by their tags; clearing the tag afterwards stops it from being
        // read as a binding marker again.
        this.mineContent.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of each include, so an include's rebind request goes
        // through this one. The include fields are set by the parent constructor, so these calls
        // must come after super.
        setContainedBinding(this.userInfoLayout);
        setContainedBinding(this.myInfoExLayout);
        setContainedBinding(this.walletInfoLayout);
        setRootTag(root);
        // Runs last, once the includes are registered, since it calls invalidateAll on each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to bit 4 alone, dropping any pending include or user bits, since
            // everything is about to rebind anyway.
            mDirtyFlags = 0x10L;
        }
        userInfoLayout.invalidateAll();
        myInfoExLayout.invalidateAll();
        walletInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has flags set or any include still has work; for example, flags
        // 0 with walletInfoLayout dirty gives true.
        return userInfoLayout.hasPendingBindings() || myInfoExLayout.hasPendingBindings()
            || walletInfoLayout.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so observers inside them follow the page's lifecycle.
        userInfoLayout.setLifecycleOwner(lifecycleOwner);
        myInfoExLayout.setLifecycleOwner(lifecycleOwner);
        walletInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The user is set through setUserInfo; no variable id of this layout is taken here.
        return false;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoResponse.DataBean userInfo) {
        // mUserInfo is held by the parent; setting it marks bit 3 (0x8) and notifies observers of
        // every property through the _all id.
        this.mUserInfo = userInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariableIds._all);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported by an included binding marks it dirty (flags 0x1, 0x2, 0x4).
        if (fieldId == BindingVariableIds._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // For example, localFieldId 1 from myInfoExLayout sets 1L << 1 = 0x2; any other
                // field id or index is reported unhandled.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so a change arriving
            // during execution sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings in place, in the order user info,
        // extra info, wallet.
        executeBindingsOn(userInfoLayout);
        executeBindingsOn(myInfoExLayout);
        executeBindingsOn(walletInfoLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfoLayout
        flag 1 (0x2L): myInfoExLayout
        flag 2 (0x4L): walletInfoLayout
        flag 3 (0x8L): userInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
