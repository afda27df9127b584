/*
 * Concrete binding for dialog_privacy_policy. The constructor maps the view tree into a four-slot
 * array, with the root plus the webView, disagreeButton and agreeButton ids. It hands slots 3, 2
 * and 1 to the parent's button and web view fields. The layout has no variables, so its dirty flag
 * only marks a pending rebind, which executeBindings clears.
 */
package com.telroren.pimenton.compliance.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.compliance.core.R;

public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers decide the bindings array indexes the constructor reads; slot 0 is the
    // root.
    sViewsWithIds.put(R.id.webView, 1);
    sViewsWithIds.put(R.id.disagreeButton, 2);
    sViewsWithIds.put(R.id.agreeButton, 3);
  }

  private long mDirtyFlags = -1L;

  public DialogPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count: the root at 0 and the three id'd views at 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (WebView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the single flag, so hasPendingBindings reports true until the first executeBindings run
    // clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      // Returns true for any id, so callers see every variable as accepted even though nothing is
      // stored.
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
  }
}
