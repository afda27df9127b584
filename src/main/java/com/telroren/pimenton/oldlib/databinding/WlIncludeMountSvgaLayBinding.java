/*
 * Exposes the sixteen views of the mount preview layout as public fields: an SVGA player, images,
 * level and name texts, and their containers. A subclass resolves the views and passes them in.
 * The static inflate and bind overloads without a component forward to their component-taking
 * versions with DataBindingUtil.getDefaultComponent(). All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.wl_include_mount_svga_lay.
 * The class stores views and never writes to them, so filling them with content is up to its
 * callers.
 */
package com.telroren.pimenton.oldlib.databinding;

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

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.CustomMarqueeTextView;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class WlIncludeMountSvgaLayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView enterRoomAminaView;
    @NonNull
    public final CustomMarqueeTextView moundPreviewBottomText;
    @NonNull
    public final ImageView moundPreviewDefaultImage;
    @NonNull
    public final CircleImageView moundPreviewDesHeadImage;
    @NonNull
    public final ImageView moundPreviewDesImage;
    @NonNull
    public final ImageView moundPreviewDesLevelImage;
    @NonNull
    public final RelativeLayout moundPreviewDesLevelLayout;
    @NonNull
    public final TextView moundPreviewDesLevelNameText;
    @NonNull
    public final TextView moundPreviewDesLevelText;
    @NonNull
    public final SVGAImageView moundPreviewSvga;
    @NonNull
    public final ImageView mountRoomGuestGradeImage;
    @NonNull
    public final RelativeLayout mountRoomGuestLevelLayout;
    @NonNull
    public final TextView mountRoomGuestLevelText;
    @NonNull
    public final TextView mountRoomGuestNameText;
    @NonNull
    public final LinearLayout mountRoomLabelNamingLayout;
    @NonNull
    public final TextView mountRoomLabelNamingText;
    /**
     * Parameters are matched to fields purely by position, and several parameter names differ from
     * their field names: moundPreviewBotomTv is stored in moundPreviewBottomText, and
     * mountRoomGuestLvtv in mountRoomGuestLevelText. Many parameters share a type (ImageView,
     * TextView, RelativeLayout), so a reordered call still compiles but fills the wrong fields.
     */
    protected WlIncludeMountSvgaLayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEnterRoomAmina
        , CustomMarqueeTextView moundPreviewBotomTv
        , ImageView moundPreviewDefultIv
        , CircleImageView moundPreviewDesHeadiv
        , ImageView moundPreviewDesIv
        , ImageView moundPreviewDesLevelIv
        , RelativeLayout moundPreviewDesLevelLl
        , TextView moundPreviewDesLevelNameTv
        , TextView moundPreviewDesLevelTv
        , SVGAImageView moundPreviewSvga
        , ImageView mountRoomGuestGradeIv
        , RelativeLayout mountRoomGuestLevelRl
        , TextView mountRoomGuestLvtv
        , TextView mountRoomGuestNameTv
        , LinearLayout mountRoomLabelNamingLl
        , TextView mountRoomLabelNamingTv
    ) {
        // The local field count passed here is the number of observable fields tracked; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.enterRoomAminaView = ivEnterRoomAmina;
        this.moundPreviewBottomText = moundPreviewBotomTv;
        this.moundPreviewDefaultImage = moundPreviewDefultIv;
        this.moundPreviewDesHeadImage = moundPreviewDesHeadiv;
        this.moundPreviewDesImage = moundPreviewDesIv;
        this.moundPreviewDesLevelImage = moundPreviewDesLevelIv;
        this.moundPreviewDesLevelLayout = moundPreviewDesLevelLl;
        this.moundPreviewDesLevelNameText = moundPreviewDesLevelNameTv;
        this.moundPreviewDesLevelText = moundPreviewDesLevelTv;
        this.moundPreviewSvga = moundPreviewSvga;
        this.mountRoomGuestGradeImage = mountRoomGuestGradeIv;
        this.mountRoomGuestLevelLayout = mountRoomGuestLevelRl;
        this.mountRoomGuestLevelText = mountRoomGuestLvtv;
        this.mountRoomGuestNameText = mountRoomGuestNameTv;
        this.mountRoomLabelNamingLayout = mountRoomLabelNamingLl;
        this.mountRoomLabelNamingText = mountRoomLabelNamingTv;
    }

    @NonNull
    public static WlIncludeMountSvgaLayBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. This is the usual entry point when no custom
        // component is installed.
        return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlIncludeMountSvgaLayBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the view is not added to it.
        return (WlIncludeMountSvgaLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_include_mount_svga_lay, root, attachToRoot, component);
    }

    @NonNull
    public static WlIncludeMountSvgaLayBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlIncludeMountSvgaLayBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent container. The caller is responsible for attaching the
        // returned root view.
        return (WlIncludeMountSvgaLayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_include_mount_svga_lay, null, false, component);
    }

    public static WlIncludeMountSvgaLayBinding bind(@NonNull View view) {
        // Binds to an already inflated view, which must be the root of this layout.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlIncludeMountSvgaLayBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Throws through the cast if the view belongs to a layout that maps to another binding
        // class.
        return (WlIncludeMountSvgaLayBinding) ViewDataBinding.bind(component, view, R.layout.wl_include_mount_svga_lay);
    }


}
