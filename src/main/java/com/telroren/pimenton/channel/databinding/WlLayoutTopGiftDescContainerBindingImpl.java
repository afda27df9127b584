/*
 * Builds the top gift binding. It maps the root, the background image and four ViewStubs into a
 * six-slot array and wraps each stub in a ViewStubProxy that points back to this binding. The
 * binding has no variables of its own. executeBindings clears the dirty flag, then passes the pass
 * on to whichever stubs have already been inflated and have a binding, so their pending work runs
 * in the same pass.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.telroren.pimenton.channel.R;

public class WlLayoutTopGiftDescContainerBindingImpl extends WlLayoutTopGiftDescContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slot order differs from the base field order: layout_sqlh is slot 3 and layout_diy is
    // slot 4. As a result, bindings[4] goes to layoutDiy and bindings[3] goes to layoutSqlh.
    sViewsWithIds.put(R.id.img_bg, 1);
    sViewsWithIds.put(R.id.layout_common, 2);
    sViewsWithIds.put(R.id.layout_sqlh, 3);
    sViewsWithIds.put(R.id.layout_diy, 4);
    sViewsWithIds.put(R.id.layout_unlock, 5);
  }

  private long mDirtyFlags = -1L;

  public WlLayoutTopGiftDescContainerBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WlLayoutTopGiftDescContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each stub is cast to ViewStub and wrapped before the base fields are set. The four proxies
    // follow the base parameter order common, diy, sqlh, unlock, taking slots 2, 4, 3 and 5.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , new ViewStubProxy((ViewStub) bindings[2])
        , new ViewStubProxy((ViewStub) bindings[4])
        , new ViewStubProxy((ViewStub) bindings[3])
        , new ViewStubProxy((ViewStub) bindings[5])
        );
    this.container.setTag(null);
    // Registering this binding as the container makes a stub's inflation create its child binding
    // in this binding's context.
    this.layoutCommon.setContainingBinding(this);
    this.layoutDiy.setContainingBinding(this);
    this.layoutSqlh.setContainingBinding(this);
    this.layoutUnlock.setContainingBinding(this);
    // The root tag is set only after the proxies are wired, so the binding is complete before it
    // is linked to the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Only stubs that have already been inflated carry a binding
    if (layoutCommon.getBinding() != null) {
      // executeBindingsOn runs the child binding's pending work now, as part of this pass, instead
      // of waiting for its own rebind.
      executeBindingsOn(layoutCommon.getBinding());
    }
    if (layoutDiy.getBinding() != null) {
      executeBindingsOn(layoutDiy.getBinding());
    }
    if (layoutSqlh.getBinding() != null) {
      executeBindingsOn(layoutSqlh.getBinding());
    }
    if (layoutUnlock.getBinding() != null) {
      executeBindingsOn(layoutUnlock.getBinding());
    }
  }
}
