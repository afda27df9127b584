/*
 * Fills the FragmentTabChatBinding members from an inflated fragment_tab_chat tree that contains
 * two included layouts. mapBindings fills an 8-slot array holding the root LinearLayout, a
 * FrameLayout, the two included bindings, and four id'd views. The two included bindings are
 * watched as local fields 0 and 1. A change reported by either one sets its dirty bit.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first and then pass the call to both nested bindings, so the three always refresh
 * together.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.BindingFieldIds;

public class FragmentTabChatBindingImpl extends FragmentTabChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The capacity of 8 covers every slot. setIncludes(0, ...) says the view in slot 0, the root,
    // includes layout_chat_hall_entrance, whose binding is placed in slot 3. setIncludes(1, ...)
    // says the FrameLayout in slot 1 includes layout_all_conversation_delete, whose binding is
    // placed in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_chat_hall_entrance"},
        new int[] {3},
        new int[] {R.layout.layout_chat_hall_entrance});
    sIncludes.setIncludes(1, 
        new String[] {"layout_all_conversation_delete"},
        new int[] {2},
        new int[] {R.layout.layout_all_conversation_delete});
    sViewsWithIds = new SparseIntArray();
    // The id'd views take slots 4 to 7, after the root, the FrameLayout and the two include slots.
    sViewsWithIds.put(R.id.fl_chat_title, 4);
    sViewsWithIds.put(R.id.ivFriendList, 5);
    sViewsWithIds.put(R.id.ivFriendDel, 6);
    sViewsWithIds.put(R.id.fl_conversation_view, 7);
  }

  // bit 0: incDeleteAll changed, bit 1: chatHallEntrance changed, bit 2: full rebind
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  public FragmentTabChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 8 is root 0, FrameLayout 1, includes 2 and 3, and views 4 to 7, which matches
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentTabChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field 0 is incDeleteAll and local field 1 is chatHallEntrance, which is the numbering
    // onFieldChange switches on.
    super(bindingComponent, root, 2
        , (LayoutChatHallEntranceBinding) bindings[3]
        , (ConstraintLayout) bindings[4]
        , (FragmentContainerView) bindings[7]
        , (LayoutAllConversationDeleteBinding) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[5]
        );
    // Linking each nested binding to this container lets their rebinds run through this one rather
    // than on their own.
    setContainedBinding(this.chatHallEntrance);
    setContainedBinding(this.incDeleteAll);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set here. The per-include bits are set through onFieldChange
        // instead.
        mDirtyFlags = 0x4L;
    }
    // Without these calls, the included layouts would not redo their first binding pass when this
    // one is invalidated.
    incDeleteAll.invalidateAll();
    chatHallEntrance.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding counts as pending if either child still is, even when its own flags are 0.
    if (incDeleteAll.hasPendingBindings()) {
      return true;
    }
    if (chatHallEntrance.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner is needed because each included binding keeps its own owner for any
    // LiveData it observes.
    incDeleteAll.setLifecycleOwner(lifecycleOwner);
    chatHallEntrance.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An unknown field id returns false, which means no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeIncDeleteAll((LayoutAllConversationDeleteBinding) object, fieldId);
      case 1 :
        return onChangeChatHallEntrance((LayoutChatHallEntranceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncDeleteAll(LayoutAllConversationDeleteBinding IncDeleteAll, int fieldId) {
    // Only a whole-object change (BindingFieldIds.ALL) is treated as a change. For example, with
    // flags at 0, an ALL change here sets them to 0x1, and hasPendingBindings then returns true.
    // Any other fieldId leaves the flags unchanged and returns false.
    if (fieldId == BindingFieldIds.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeChatHallEntrance(LayoutChatHallEntranceBinding ChatHallEntrance, int fieldId) {
    // This is the same rule as for incDeleteAll, but it sets bit 0x2 instead.
    if (fieldId == BindingFieldIds.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // All bits are cleared at once because there is nothing of its own to bind. The only work is
      // executing both children.
      mDirtyFlags = 0;
    }
    // The children are executed directly so their views update within this pass, instead of
    // waiting for their own scheduled rebinds.
    ViewDataBinding.executeBindingsOn(incDeleteAll);
    ViewDataBinding.executeBindingsOn(chatHallEntrance);
  }
}
