/*
 * Gives typed access to the mount join animation layout: a full-screen animation view, a marquee
 * text, a GIF image, plain images, texts and the layouts that hold them. All are final fields that
 * a subclass fills from the inflated tree. An instance comes from binding a view already inflated
 * from wl_container_mount_join_anim, or from inflating that layout attached or detached. The short
 * forms use DataBindingUtil's default binding component and call the variants that take one. Each
 * result is cast on the assumption that the library maps this layout id to this type.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;
import com.telroren.pimenton.oldlib.widget.CustomMarqueeTextView;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class WlContainerMountJoinAnimBinding extends ViewDataBinding {

    /**
     * A GFullScreenAnimView; the subclass fills it from slot 1.
     */
    @NonNull
    public final GFullScreenAnimView animation;
    /**
     * A CustomMarqueeTextView, not a plain TextView, so code holding it can use that class's own
     * methods.
     */
    @NonNull
    public final CustomMarqueeTextView previewBottomText;
    /**
     * A GifImageView; the subclass fills it from slot 3, while previewDesImage comes from slot 2.
     */
    @NonNull
    public final GifImageView previewDesHeadImage;
    @NonNull
    public final ImageView previewDesImage;
    @NonNull
    public final ImageView guestGradeImage;
    @NonNull
    public final RelativeLayout guestLevelLayout;
    @NonNull
    public final TextView guestLevelText;
    @NonNull
    public final TextView guestNameText;
    @NonNull
    public final LinearLayout labelNamingLayout;
    @NonNull
    public final TextView labelNamingText;
    /**
     * The subclass fills this from slot 0, the root. Every other field is found by walking from
     * it, so they all lie in its tree.
     */
    @NonNull
    public final RelativeLayout animLayout;
    /**
     * Parameters keep the layout-side names and the fields use shorter ones, paired by position in
     * the assignments below. For example, the second parameter, moundPreviewBotomTv, becomes
     * previewBottomText. Adding a view means adding a parameter here, an assignment, and a
     * matching argument at the same position in the subclass call.
     */
    protected WlContainerMountJoinAnimBinding(Object bindingComponent, View root, int localFieldCount
        , GFullScreenAnimView moundAnimation
        , CustomMarqueeTextView moundPreviewBotomTv
        , GifImageView moundPreviewDesHeadiv
        , ImageView moundPreviewDesIv
        , ImageView mountRoomGuestGradeIv
        , RelativeLayout mountRoomGuestLevelRl
        , TextView mountRoomGuestLvtv
        , TextView mountRoomGuestNameTv
        , LinearLayout mountRoomLabelNamingLl
        , TextView mountRoomLabelNamingTv
        , RelativeLayout rlMountAnimLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.animation = moundAnimation;
        this.previewBottomText = moundPreviewBotomTv;
        this.previewDesHeadImage = moundPreviewDesHeadiv;
        this.previewDesImage = moundPreviewDesIv;
        this.guestGradeImage = mountRoomGuestGradeIv;
        this.guestLevelLayout = mountRoomGuestLevelRl;
        this.guestLevelText = mountRoomGuestLvtv;
        this.guestNameText = mountRoomGuestNameTv;
        this.labelNamingLayout = mountRoomLabelNamingLl;
        this.labelNamingText = mountRoomLabelNamingTv;
        this.animLayout = rlMountAnimLayout;
    }
    public static WlContainerMountJoinAnimBinding fromView(@NonNull View view) {
        // Expects the root of a tree inflated from this layout, since bind is called with this
        // layout's id.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WlContainerMountJoinAnimBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean isAttachParent) {
        return inflateAttachedWithComponent(inflater, parent, isAttachParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlContainerMountJoinAnimBinding fromViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells bind which binding to build for the given view.
        return (WlContainerMountJoinAnimBinding)bind(bindingComponent, view, R.layout.wl_container_mount_join_anim);
    }
    @NonNull
    public static WlContainerMountJoinAnimBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no parent layout parameters until the caller
        // adds it to a container.
        return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlContainerMountJoinAnimBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean isAttachParent, @Nullable Object bindingComponent) {
        // With isAttachParent true the root is added to parent. With false, parent only supplies
        // layout parameters.
        return (WlContainerMountJoinAnimBinding)inflateInternal(inflater, R.layout.wl_container_mount_join_anim, parent, isAttachParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WlContainerMountJoinAnimBinding inflateDetachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated root detached, the same path inflateDefault
        // takes.
        return (WlContainerMountJoinAnimBinding)inflateInternal(inflater, R.layout.wl_container_mount_join_anim, null, false, bindingComponent);
    }
}
