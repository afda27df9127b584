/*
 * Binds a conversation list row by copying the params held in the view object into thirteen views
 * and routing clicks on four views to the view model. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings later takes and clears all bits under the lock
 * and updates only the views whose inputs changed. Bit 0x1 stands for the view object, 0x2 for the
 * position, 0x4 for the view model and 0x8 for the full refresh from invalidateAll, which also
 * installs the click listeners. The four listeners share a single callback that reads the current
 * view model, view object and position when the click happens.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.solvobex.voice.listframe.binding.ViewBindingAdaptersKt;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.im.ui.BR;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.component.ConversationItemComponent;
import com.telroren.pimenton.im.ui.generated.callback.OnClickListener;

public class ItemConversationComponentBindingImpl extends ItemConversationComponentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the main text area is found by id, and it lands in slot 16 of the 17-slot array.
        // mapBindings fills every other slot from the views themselves, and those are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_maintext_area, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llBottomBar;
    @NonNull
    private final android.widget.ImageView ivStatusLeft;
    @NonNull
    private final android.widget.ImageView ivStatusMiddle;
    @NonNull
    private final android.widget.ImageView ivStatusRight;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener3;

    public ItemConversationComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indices 0 to 16, and 16 is the highest slot used in the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemConversationComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, slot 12 becomes ivOnline and slot 5 becomes tvSenderName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telroren.pimenton.mvvm.widget.RadarView) bindings[3]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.imgSelect.setTag(null);
        this.ivOnline.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llBottomBar = (android.widget.LinearLayout) bindings[13];
        this.llBottomBar.setTag(null);
        this.ivStatusLeft = (android.widget.ImageView) bindings[6];
        this.ivStatusLeft.setTag(null);
        this.ivStatusMiddle = (android.widget.ImageView) bindings[7];
        this.ivStatusMiddle.setTag(null);
        this.ivStatusRight = (android.widget.ImageView) bindings[8];
        this.ivStatusRight.setTag(null);
        this.messageItemContainer.setTag(null);
        this.radarView.setTag(null);
        this.sessionIcon.setTag(null);
        this.sessionUnRead.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMsgDelete.setTag(null);
        this.tvMsgTop.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvSenderName.setTag(null);
        // Each view's plain tag is cleared after mapping, and setRootTag then records this binding
        // on the root.
        setRootTag(root);
        // listeners
        mOnClickListener2 = new OnClickListener(this, 2);
        mOnClickListener1 = new OnClickListener(this, 1);
        mOnClickListener4 = new OnClickListener(this, 4);
        mOnClickListener3 = new OnClickListener(this, 3);
        // This must come after the listeners are created, because the pass it schedules installs
        // them under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it passes both the 0x8 and the 0x9 checks in
                // executeBindings. A full invalidate therefore reinstalls the listeners and
                // recopies every view object param.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending until the next pass, including 0x2 and 0x4, which update
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing. For a known id, a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewObject == variableId) {
            setViewObject((com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and no field change
        // ever arrives here.
        return false;
    }

    @Override
    public void setViewObject(@Nullable com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject ViewObject) {
        // The field is stored before the bit is set, so a pass that picks up bit 0x1 reads the new
        // object.
        this.viewObject = ViewObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs any property callbacks registered for viewObject, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewObject);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x2 matches neither check in executeBindings. A pass with only 0x2 set (0x2 &
            // 0x9 = 0 and 0x2 & 0x8 = 0) updates nothing, and the new position is read only at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 likewise matches neither check, so a pass with only 0x4 set just clears it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // pass sets bits for the next pass and no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so every getter below works on the same object, even if
        // setViewObject runs in the meantime.
        ConversationItemComponent.ViewObject viewObject = this.viewObject;
        // These defaults apply whenever the view object or one of its parts is null: visibility 0
        // (View.VISIBLE), resource ids 0, and null texts and url. For example, with a null
        // viewObject the bound views are shown with empty text.
        int ivStatusMiddleVisibility = 0;
        int imgSelectBackground = 0;
        int imgSelectVisibility = 0;
        int ivOnlineVisibility = 0;
        String sessionIconUrl = null;
        int sessionUnReadVisibility = 0;
        CharSequence sessionUnReadText = null;
        int ivStatusRightVisibility = 0;
        int ivStatusRightImageRes = 0;
        CharSequence tvSendTimeText = null;
        int ivStatusLeftVisibility = 0;
        CharSequence tvMessageContentText = null;
        int radarViewVisibility = 0;
        int llBottomBarVisibility = 0;
        CharSequence tvSenderNameText = null;
        CharSequence tvMsgTopText = null;

        // 0x9 combines the view object bit (0x1) with the invalidate bit (0x8). When only 0x2 or
        // 0x4 is dirty, this whole block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            BaseViewParams viewObjectIvStatusMiddle = null;
            BaseViewParams viewObjectImgSelect = null;
            BaseViewParams viewObjectIvOnline = null;
            ImageViewParams viewObjectSessionIcon = null;
            TextViewParams viewObjectSessionUnRead = null;
            ImageViewParams viewObjectIvStatus = null;
            TextViewParams viewObjectTvSendTime = null;
            BaseViewParams viewObjectIvStatusLeft = null;
            TextViewParams viewObjectTvMessageContent = null;
            BaseViewParams viewObjectRadarView = null;
            BaseViewParams viewObjectLlBottomBar = null;
            TextViewParams viewObjectTvSenderName = null;
            TextViewParams viewObjectTvMsgTop = null;

            // Each part is fetched separately and may itself be null, in which case only that
            // part's views fall back to the defaults.
            if (viewObject != null) {
                viewObjectIvStatusMiddle = viewObject.getIvStatusMiddle();
                viewObjectImgSelect = viewObject.getImgSelect();
                viewObjectIvOnline = viewObject.getIvOnline();
                viewObjectSessionIcon = viewObject.getSessionIcon();
                viewObjectSessionUnRead = viewObject.getSessionUnRead();
                viewObjectIvStatus = viewObject.getIvStatus();
                viewObjectTvSendTime = viewObject.getTvSendTime();
                viewObjectIvStatusLeft = viewObject.getIvStatusLeft();
                viewObjectTvMessageContent = viewObject.getTvMessageContent();
                viewObjectRadarView = viewObject.getRadarView();
                viewObjectLlBottomBar = viewObject.getLlBottomBar();
                viewObjectTvSenderName = viewObject.getTvSenderName();
                viewObjectTvMsgTop = viewObject.getTvMsgTop();
            }

            if (viewObjectIvStatusMiddle != null) {
                ivStatusMiddleVisibility = viewObjectIvStatusMiddle.visibility;
            }
            if (viewObjectImgSelect != null) {
                imgSelectBackground = viewObjectImgSelect.background;
                imgSelectVisibility = viewObjectImgSelect.visibility;
            }
            if (viewObjectIvOnline != null) {
                ivOnlineVisibility = viewObjectIvOnline.visibility;
            }
            if (viewObjectSessionIcon != null) {
                sessionIconUrl = viewObjectSessionIcon.imageUrl;
            }
            if (viewObjectSessionUnRead != null) {
                sessionUnReadVisibility = viewObjectSessionUnRead.visibility;
                sessionUnReadText = viewObjectSessionUnRead.text;
            }
            // The view object's ivStatus params drive the ivStatusRight view, supplying both its
            // visibility and its image resource.
            if (viewObjectIvStatus != null) {
                ivStatusRightVisibility = viewObjectIvStatus.visibility;
                ivStatusRightImageRes = viewObjectIvStatus.imageRes;
            }
            if (viewObjectTvSendTime != null) {
                tvSendTimeText = viewObjectTvSendTime.text;
            }
            if (viewObjectIvStatusLeft != null) {
                ivStatusLeftVisibility = viewObjectIvStatusLeft.visibility;
            }
            if (viewObjectTvMessageContent != null) {
                tvMessageContentText = viewObjectTvMessageContent.text;
            }
            if (viewObjectRadarView != null) {
                radarViewVisibility = viewObjectRadarView.visibility;
            }
            if (viewObjectLlBottomBar != null) {
                llBottomBarVisibility = viewObjectLlBottomBar.visibility;
            }
            if (viewObjectTvSenderName != null) {
                tvSenderNameText = viewObjectTvSenderName.text;
            }
            if (viewObjectTvMsgTop != null) {
                tvMsgTopText = viewObjectTvMsgTop.text;
            }
        }
        // Listeners need setting only once, so they are tied to the invalidate bit rather than to
        // any variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgSelect.setOnClickListener(mOnClickListener2);
            this.messageItemContainer.setOnClickListener(mOnClickListener1);
            this.tvMsgDelete.setOnClickListener(mOnClickListener4);
            this.tvMsgTop.setOnClickListener(mOnClickListener3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.imgSelect.setVisibility(imgSelectVisibility);
            // Background and image resources go through the ViewBindingAdaptersKt and
            // ImageViewBindingAdaptersKt adapters rather than the views' own setters, and each
            // receives 0 when its params are null.
            ViewBindingAdaptersKt.setBackgroundRes(this.imgSelect, imgSelectBackground);
            this.ivOnline.setVisibility(ivOnlineVisibility);
            this.llBottomBar.setVisibility(llBottomBarVisibility);
            this.ivStatusLeft.setVisibility(ivStatusLeftVisibility);
            this.ivStatusMiddle.setVisibility(ivStatusMiddleVisibility);
            this.ivStatusRight.setVisibility(ivStatusRightVisibility);
            ImageViewBindingAdaptersKt.setImageResource(this.ivStatusRight, ivStatusRightImageRes);
            this.radarView.setVisibility(radarViewVisibility);
            // sessionIconUrl is null whenever the session icon params or the view object are null,
            // and the last argument is always null.
            ImageViewBindingAdaptersKt.loadRoundImage(this.sessionIcon, sessionIconUrl, null);
            TextViewBindingAdapter.setText(this.sessionUnRead, sessionUnReadText);
            this.sessionUnRead.setVisibility(sessionUnReadVisibility);
            TextViewBindingAdapter.setText(this.tvMessageContent, tvMessageContentText);
            TextViewBindingAdapter.setText(this.tvMsgTop, tvMsgTopText);
            TextViewBindingAdapter.setText(this.tvSendTime, tvSendTimeText);
            TextViewBindingAdapter.setText(this.tvSenderName, tvSenderNameText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telroren.listframe.component.ComponentViewModel viewModel = this.viewModel;
        // Together with the view model above, the position and view object are copied to locals so
        // a setter running during the click cannot swap them between the null check and the call.
        // The view model is held as its ComponentViewModel supertype, which provides onItemClick.
        java.lang.Integer position = this.position;
        com.telroren.pimenton.im.ui.component.ConversationItemComponent.ViewObject viewObject = this.viewObject;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // All four source ids take the same path. With a non-null view model they call onItemClick
        // with the clicked view, the current view object and the position, so the handler must
        // tell the four targets apart by the view it receives. With a null view model the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, viewObject, position);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, viewObject, position);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, viewObject, position);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, viewObject, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewObject
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
