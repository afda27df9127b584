/*
 * Fills the ItemChatHallTextMessageBinding fields from an inflated item_chat_hall_text_message
 * tree. mapBindings fills a 4-slot array whose slot 0 is the root RelativeLayout and whose slots 1
 * to 3 are the avatar, the name and the content view. The private constructor casts these slots
 * into the superclass. With no variables, the dirty flag only lets one empty binding pass
 * complete: it is set by invalidateAll and cleared by executeBindings.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.ui.AsyncMarqueeTextView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemChatHallTextMessageBindingImpl extends ItemChatHallTextMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slots here must match the casts below. For example, iv_msg_avatar goes to slot 1, which
    // is cast to GifImageView.
    sViewsWithIds.put(R.id.iv_msg_avatar, 1);
    sViewsWithIds.put(R.id.tv_msg_name, 2);
    sViewsWithIds.put(R.id.content_view, 3);
  }

  // starts fully dirty so the first binding pass runs
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  public ItemChatHallTextMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 is the root slot plus the three ids above, and no included layouts are
    // present.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemChatHallTextMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (GifImageView) bindings[1]
        , (AsyncMarqueeTextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Retagging the root with this binding lets later bind calls on the same item view return this
    // instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One nonzero bit is enough to mark the pass pending.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable is not kept, and true is returned for every id.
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
      // Cleared under the same lock used by invalidateAll and hasPendingBindings.
      mDirtyFlags = 0;
    }
  }
}
