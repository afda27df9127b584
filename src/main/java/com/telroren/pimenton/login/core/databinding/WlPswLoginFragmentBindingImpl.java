/*
 * Concrete binding for the password-login layout, which declares no variables. Static tables
 * assign each view a slot in a 13-slot array: slot 0 is the root SafeAreaLinearLayout, 1 is
 * llLoginInputPanel, 2 and 3 are included child bindings, and 4 to 12 are views found by id.
 * mapBindings fills the array and the private constructor casts the slots and hands them to the
 * superclass. With no expressions to evaluate, executeBindings, invalidateAll, hasPendingBindings
 * and setLifecycleOwner mostly forward to the two child bindings. mDirtyFlags is read and written
 * only inside synchronized(this).
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.login.core.BR;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.oldlib.widget.safearea.SafeAreaLinearLayout;

public class WlPswLoginFragmentBindingImpl extends WlPswLoginFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 13 is the slot count (indices 0 to 12) and must equal the count passed to mapBindings in the
    // public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The include inside slot 0, the root: the protocol layout's binding goes into slot 3.
    sIncludes.setIncludes(0, 
      new String[] {"wl_layout_login_protocol"},
      new int[] {3},
      new int[] {R.layout.wl_layout_login_protocol});
    // The include inside slot 1, llLoginInputPanel: the phone-input layout's binding goes into
    // slot 2.
    sIncludes.setIncludes(1, 
      new String[] {"wl_container_phone_input_layout"},
      new int[] {2},
      new int[] {R.layout.wl_container_phone_input_layout});
    // Maps view ids to slots for views that carry no binding expression. For example,
    // R.id.bt_submit maps to 8, and slot 8 is cast to Button for btSubmit.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_login_title, 5);
    sViewsWithIds.put(R.id.tv_login_desc, 6);
    sViewsWithIds.put(R.id.psw_view, 7);
    sViewsWithIds.put(R.id.bt_submit, 8);
    sViewsWithIds.put(R.id.tv_forget_psw, 9);
    sViewsWithIds.put(R.id.iv_psw_login, 10);
    sViewsWithIds.put(R.id.iv_wx_login, 11);
    sViewsWithIds.put(R.id.iv_qq_login, 12);
  }
  @NonNull
  private final SafeAreaLinearLayout mboundView0;
  /**
   * The phone-input child binding is kept private here, unlike icLoginProtocol, which is a public
   * field in the superclass.
   */
  @Nullable
  private final WlContainerPhoneInputLayoutBinding mboundView2;

  public WlPswLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private WlPswLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers icLoginProtocol, which is local field id 0 in
    // onFieldChange. Each cast must match the view type at that slot.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[8]
        , (com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBinding) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.telroren.pimenton.login.core.view.PhoneLoginImageView) bindings[10]
        , (com.telroren.pimenton.login.core.view.QQLoginImageView) bindings[12]
        , (com.telroren.pimenton.login.core.view.WxLoginImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (com.telroren.pimenton.login.core.view.PswInputLayout) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Registers the child as contained by this binding, so the child's rebinds are coordinated
    // through this one.
    setContainedBinding(this.icLoginProtocol);
    // Clears the tag the layout processing left on this view, now that the view is held in a
    // field.
    this.llLoginInputPanel.setTag(null);
    this.mboundView0 = (com.telroren.pimenton.oldlib.widget.safearea.SafeAreaLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.telroren.pimenton.login.core.databinding.WlContainerPhoneInputLayoutBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    // Stores this binding on the root view so later lookups on that view return this instance.
    setRootTag(root);
    // Schedules the first binding pass. This also cascades to both child bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets bit 1, the bit after the single mapped flag, to mark the whole binding dirty.
            // The value is nonzero, so hasPendingBindings reports true until executeBindings
            // clears it.
            mDirtyFlags = 0x2L;
    }
    // Children are invalidated too, because their bindings run only through executeBindings here.
    mboundView2.invalidateAll();
    icLoginProtocol.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks its own flags first and then each child. Any one with pending work makes the result
      // true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    if (icLoginProtocol.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the id and value are ignored and true is returned for
    // any input.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, icLoginProtocol, is observed. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIcLoginProtocol((com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcLoginProtocol(WlLayoutLoginProtocolBinding IcLoginProtocol, int fieldId) {
    // Only a whole-object change (BR._all) sets dirty bit 0x1 and returns true. A change to a
    // single property returns false and leaves the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner, so any lifecycle-aware observation inside them follows
    // this fragment's lifecycle.
    mboundView2.setLifecycleOwner(lifecycleOwner);
    icLoginProtocol.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared first. With no expressions of its own, the pass then only runs each
      // child's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView2);
    executeBindingsOn(icLoginProtocol);
  }
  /**
   * Starts with all bits set, so the binding counts as dirty before its first pass. The
   * constructor's invalidateAll then replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icLoginProtocol
    flag mapping end*/
}
