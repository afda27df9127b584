/*
 * Fills the top-rooms layout from a StripRoomTopRoomsComponent.ViewObject: three room images,
 * three classify images with their texts, and three classify containers whose visibility follows
 * the classify image params of their slot. The view object and view model setters set bits 0x1 and
 * 0x4 in mDirtyFlags and request a rebind; 0x8 marks a full invalidation. executeBindings takes
 * and clears the flags under the lock. A pass with 0x8 attaches the three click listeners, and a
 * pass with 0x1 or 0x8 rewrites every content view. Each room image has its own listener id, and
 * onClick maps ids 1, 2 and 3 to slot indices 0, 1 and 2 for the handler.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.telroren.listframe.component.ComponentEvent;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.BindingVariableIds;
import com.telroren.pimenton.home.generated.callback.SourceClickListener;
import com.telroren.pimenton.home.component.StripRoomTopRoomsComponent;

public class ListComponentTopRoomBindingImpl extends ListComponentTopRoomBinding implements SourceClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is located by resource id, into slot 13; every other view comes from
        // its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vertical_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListComponentTopRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: 0 to 12 are tagged views and 13 is the guideline. Slots 0,
        // 4, 7 and 10 are the containers kept in private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListComponentTopRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For room n from 1 to 3, the room image is slot n, the container is slot 3n+1, the
        // classify image is 3n+2 and the classify text is 3n+3. For example, room 2 uses slots 2,
        // 7, 8 and 9. Changing the layout's tags without changing these casts puts the wrong view
        // in a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[3]
            , (com.telroren.pimenton.ui.widgets.AdjustWidthImageView) bindings[5]
            , (com.telroren.pimenton.ui.widgets.AdjustWidthImageView) bindings[8]
            , (com.telroren.pimenton.ui.widgets.AdjustWidthImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clearing each tag removes the lookup marker that mapBindings relied on.
        this.roomImage1.setTag(null);
        this.roomImage2.setTag(null);
        this.roomImage3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.roomClassifyImage1.setTag(null);
        this.roomClassifyImage2.setTag(null);
        this.roomClassifyImage3.setTag(null);
        this.roomClassifyText1.setTag(null);
        this.roomClassifyText2.setTag(null);
        this.roomClassifyText3.setTag(null);
        // Stores this binding on the root so that later lookups on the same view return it.
        setRootTag(root);
        // listeners
        mCallback3 = new SourceClickListener(this, 3);
        mCallback1 = new SourceClickListener(this, 1);
        mCallback2 = new SourceClickListener(this, 2);
        // Setting 0x8 makes the first executeBindings attach the listeners and write every content
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; pending 0x1 or 0x4 bits can be dropped because
                // both checks in executeBindings also match 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x4, which changes no view, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these three returns false and changes nothing; a value of the wrong
        // type throws ClassCastException at the cast.
        if (BindingVariableIds.item == variableId) {
            setViewObject((com.telroren.pimenton.home.component.StripRoomTopRoomsComponent.ViewObject) variable);
        }
        else if (BindingVariableIds.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.home.component.StripRoomTopRoomsComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewObject(@Nullable com.telroren.pimenton.home.component.StripRoomTopRoomsComponent.ViewObject ViewObject) {
        this.viewObject = ViewObject;
        synchronized(this) {
            // Bit 0x1 is part of the 0x9 mask, so a new view object rewrites all nine content
            // views and the three containers on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.item);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row share one pass.
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
    }

    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.home.component.StripRoomTopRoomsComponent.Event ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings. onClick reads the handler when a
            // tap arrives, so a new one takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // leaves bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local copy gives the whole pass one view object even if setViewObject runs
        // meanwhile.
        StripRoomTopRoomsComponent.ViewObject viewObject = this.viewObject;
        CharSequence classifyText1 = null;
        CharSequence classifyText2 = null;
        CharSequence classifyText3 = null;
        String roomImage1Url = null;
        String roomImage2Url = null;
        String roomImage3Url = null;
        String classifyImage1Url = null;
        // The visibility defaults are 0, which is View.VISIBLE, so a slot with no classify image
        // params keeps its container and image shown.
        int classifyImage1Visibility = 0;
        String classifyImage2Url = null;
        int classifyImage2Visibility = 0;
        String classifyImage3Url = null;
        int classifyImage3Visibility = 0;

        // 0x9 matches a new view object (0x1) or a full invalidation (0x8). For example, flags of
        // 0x4 alone give 0x4 & 0x9 = 0, and the reads are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                TextViewParams viewObjectRoomClassify1 = null;
                ImageViewParams viewObjectRoomClassifyImage2 = null;
                ImageViewParams viewObjectRoomImage1 = null;
                TextViewParams viewObjectRoomClassify3 = null;
                ImageViewParams viewObjectRoomClassifyImage1 = null;
                ImageViewParams viewObjectRoomImage2 = null;
                ImageViewParams viewObjectRoomImage3 = null;
                ImageViewParams viewObjectRoomClassifyImage3 = null;
                TextViewParams viewObjectRoomClassify2 = null;

                // A null view object leaves all nine params references null, so every slot falls
                // back to null text, null URLs and visibility 0.
                if (viewObject != null) {
                    viewObjectRoomClassify1 = viewObject.getMTvRoom1ClassifyParams();
                    viewObjectRoomClassifyImage2 = viewObject.getMImgRoom2ClassifyParams();
                    viewObjectRoomImage1 = viewObject.getMIvRoom1Params();
                    viewObjectRoomClassify3 = viewObject.getMTvRoom3ClassifyParams();
                    viewObjectRoomClassifyImage1 = viewObject.getMImgRoom1ClassifyParams();
                    viewObjectRoomImage2 = viewObject.getMIvRoom2Params();
                    viewObjectRoomImage3 = viewObject.getMIvRoom3Params();
                    viewObjectRoomClassifyImage3 = viewObject.getMImgRoom3ClassifyParams();
                    viewObjectRoomClassify2 = viewObject.getMTvRoom2ClassifyParams();
                }

                classifyText1 = viewObjectRoomClassify1 != null ? viewObjectRoomClassify1.text : null;
                if (viewObjectRoomClassifyImage2 != null) {
                    // Each slot's visibility comes from the minWidth of its classify image params
                    // and is reused below for that slot's container.
                    classifyImage2Visibility = viewObjectRoomClassifyImage2.minWidth;
                    classifyImage2Url = viewObjectRoomClassifyImage2.imageUrl;
                }
                if (viewObjectRoomImage1 != null) {
                    roomImage1Url = viewObjectRoomImage1.imageUrl;
                }
                classifyText3 = viewObjectRoomClassify3 != null ? viewObjectRoomClassify3.text : null;
                if (viewObjectRoomClassifyImage1 != null) {
                    classifyImage1Visibility = viewObjectRoomClassifyImage1.minWidth;
                    classifyImage1Url = viewObjectRoomClassifyImage1.imageUrl;
                }
                roomImage2Url = viewObjectRoomImage2 != null ? viewObjectRoomImage2.imageUrl : null;
                roomImage3Url = viewObjectRoomImage3 != null ? viewObjectRoomImage3.imageUrl : null;
                if (viewObjectRoomClassifyImage3 != null) {
                    classifyImage3Visibility = viewObjectRoomClassifyImage3.minWidth;
                    classifyImage3Url = viewObjectRoomClassifyImage3.imageUrl;
                }
                if (viewObjectRoomClassify2 != null) {
                    classifyText2 = viewObjectRoomClassify2.text;
                }
        }

        // Listeners are set only in a full-invalidation pass. For example, flags of 0x1 from
        // setViewObject skip this and leave the attached listeners in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.roomImage1.setOnClickListener(mCallback1);
            this.roomImage2.setOnClickListener(mCallback2);
            this.roomImage3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each room image is loaded with the same fixed extra arguments, 8.0F and 0.
            ImageViewBindingAdaptersKt.loadImageRadius(this.roomImage1, roomImage1Url, 8.0F, 0);
            ImageViewBindingAdaptersKt.loadImageRadius(this.roomImage2, roomImage2Url, 8.0F, 0);
            ImageViewBindingAdaptersKt.loadImageRadius(this.roomImage3, roomImage3Url, 8.0F, 0);
            // Containers map to slots by index: mboundView4 is slot 1, mboundView7 is slot 2 and
            // mboundView10 is slot 3, each taking its classify image's visibility.
            this.mboundView10.setVisibility(classifyImage3Visibility);
            this.mboundView4.setVisibility(classifyImage1Visibility);
            this.mboundView7.setVisibility(classifyImage2Visibility);
            this.roomClassifyImage1.setVisibility(classifyImage1Visibility);
            ImageViewBindingAdaptersKt.loadImageNoDefault(this.roomClassifyImage1, classifyImage1Url);
            this.roomClassifyImage2.setVisibility(classifyImage2Visibility);
            ImageViewBindingAdaptersKt.loadImageNoDefault(this.roomClassifyImage2, classifyImage2Url);
            this.roomClassifyImage3.setVisibility(classifyImage3Visibility);
            ImageViewBindingAdaptersKt.loadImageNoDefault(this.roomClassifyImage3, classifyImage3Url);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.roomClassifyText1, classifyText1);
            TextViewBindingAdapter.setText(this.roomClassifyText2, classifyText2);
            TextViewBindingAdapter.setText(this.roomClassifyText3, classifyText3);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId  , android.view.View callbackArg_0) {
        // Each case copies the fields to locals and passes a fixed index: id 1 gives 0, id 2 gives
        // 1 and id 3 gives 2. Tapping roomImage2 therefore reports index 1, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewObject
                com.telroren.pimenton.home.component.StripRoomTopRoomsComponent.ViewObject viewObject = this.viewObject;
                // viewModel
                ComponentEvent viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                // Without a handler the tap on the first room image is ignored; otherwise the view
                // object current at tap time is passed with index 0.
                if (viewModelNotNull) {
                    viewModel.onItemClick(callbackArg_0, viewObject, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewObject
                com.telroren.pimenton.home.component.StripRoomTopRoomsComponent.ViewObject viewObject = this.viewObject;
                // viewModel
                ComponentEvent viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                // This case belongs to mCallback3 on roomImage3, which is why the index is 2.
                if (viewModelNotNull) {
                    viewModel.onItemClick(callbackArg_0, viewObject, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewObject
                com.telroren.pimenton.home.component.StripRoomTopRoomsComponent.ViewObject viewObject = this.viewObject;
                // viewModel
                ComponentEvent viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                // This case belongs to mCallback2 on roomImage2, which is why the index is 1.
                if (viewModelNotNull) {
                    viewModel.onItemClick(callbackArg_0, viewObject, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
