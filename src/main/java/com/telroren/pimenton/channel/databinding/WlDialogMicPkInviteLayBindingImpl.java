/*
 * Connects the outer invite layout to its included mic queue binding and keeps the two in step.
 * mapBindings fills four slots: the root LinearLayout in slot 0, the included binding in slot 1,
 * and the views with tvTitle and tvSubmit in slots 2 and 3. The included binding is watched as
 * local field 0, so changes to it set bit 0x1 of mDirtyFlags, while invalidateAll uses bit 0x2.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * included binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class WlDialogMicPkInviteLayBindingImpl extends WlDialogMicPkInviteLayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Size 4 matches the four binding slots; setIncludes(0, ...) says the view in slot 0 contains
    // an include of wl_dialog_abs_micqueue_lay, whose binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"wl_dialog_abs_micqueue_lay"},
      new int[] {1},
      new int[] {R.layout.wl_dialog_abs_micqueue_lay});
  }

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tvTitle fills slot 2, which becomes titleText; tvSubmit fills slot 3, which becomes
    // submitText, so the super call reads bindings[3] before bindings[2].
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvSubmit, 3);
  }
  @NonNull
  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public WlDialogMicPkInviteLayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WlDialogMicPkInviteLayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 1 is the included binding, observed as local field 0.
    super(bindingComponent, root, 1
        , (com.telroren.pimenton.channel.databinding.WlDialogAbsMicqueueLayBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Registers this as the containing binding, so the included binding's rebind requests go
    // through this one.
    setContainedBinding(this.micQueueLayBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 for a full invalidation, separate from bit 0x1, then also invalidates the
        // included binding.
        mDirtyFlags = 0x2L;
    }
    micQueueLayBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The included binding's own pending work counts as pending here, even when this binding's
    // flags are 0.
    if (micQueueLayBinding.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same owner.
    micQueueLayBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding, which is the only observed field.
    switch (localFieldId) {
        case 0 :
            return onChangeMicQueueLayBinding((com.telroren.pimenton.channel.databinding.WlDialogAbsMicqueueLayBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMicQueueLayBinding(WlDialogAbsMicqueueLayBinding MicQueueLayBinding, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // BR._all means the whole included binding changed; this sets bit 0x1 and returns
            // true, so the base class schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending bindings within the same pass, after this binding's
    // flags are cleared.
    ViewDataBinding.executeBindingsOn(micQueueLayBinding);
  }
}
