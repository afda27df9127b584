/*
 * Fills the horizontal RecyclerView from the view object's line items. setViewObject and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings then reads and clears
 * the bits under the lock, and if either bit was set it passes viewDataList to
 * RecyclerViewBindingAdapterKt.setAdapterData.
 */
package com.solvobex.voice.listframe.databinding;

import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvobex.voice.listframe.binding.RecyclerViewBindingAdapterKt;
import com.solvobex.voice.listframe.params.RecyclerViewParams;
import com.telroren.listframe.BindingIds;
import com.telroren.listframe.component.LineItem;

import java.util.List;

/**
 * Flag bits are 0x1 view object and 0x2 the full rebind; the list's rows are set through the
 * set_recycle_adapter_data adapter.
 */
public class ListComponentHorizontalRecyclerviewBindingImpl extends ListComponentHorizontalRecyclerviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includedLayouts = null;
    viewIds = null;
  }

  /**
   * The all-ones start is replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long dirtyFlags = -1;

  public ListComponentHorizontalRecyclerviewBindingImpl(@Nullable DataBindingComponent component,
      @NonNull View root) {
    // The count of 1 gives a one-slot array holding the root RecyclerView at index 0, since there
    // are no id-only views or included layouts.
    this(component, root, mapBindings(component, root, 1, includedLayouts, viewIds));
  }

  private ListComponentHorizontalRecyclerviewBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    super(component, root, 0, (RecyclerView) bindings[0]);
    this.rvHorizontalList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning rather than ORing drops a pending 0x1, which loses nothing because
      // executeBindings treats both bits alike.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the view object variable is known; any other id returns false so the caller sees it was
    // not applied.
    if (BindingIds.VIEW_OBJECT == variableId) {
      setViewObject((RecyclerViewParams) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewObject(@Nullable RecyclerViewParams viewObject) {
    this.viewObject = viewObject;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.VIEW_OBJECT);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and then zeroing under the lock means a setViewObject during binding sets a fresh
      // bit and causes another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    RecyclerViewParams viewObject = this.viewObject;
    List<LineItem<? extends Parcelable, ?>> viewObjectViewDataList = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (viewObject != null) {
        viewObjectViewDataList = (List) viewObject.getViewDataList();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null view object the adapter receives null rather than an empty list.
      RecyclerViewBindingAdapterKt.setAdapterData(this.rvHorizontalList, (List) viewObjectViewDataList);
    }
  }
}
