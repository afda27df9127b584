/*
 * Holds typed references to the views of the voice invite-to-mic popup: a round avatar image, a
 * name text, accept and refuse texts, and the linear layout around them. It declares no bindable
 * variables, so callers set the name, the avatar and any listeners on these views directly.
 * Instances come from the inflate or bind factories, which name wl_popup_voice_invite_upmic and
 * hand off to the data binding library.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * No variables are bound; the only state is the five final view references set in the constructor.
 */
public abstract class WlPopupVoiceInviteUpmicBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final TextView acceptText;
    @NonNull
    public final LinearLayout inviteUpmicLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView refuseText;

    /**
     * Parameter names map to renamed fields, for example ivHead becomes avatarImage and tvAccept
     * becomes acceptText.
     */
    protected WlPopupVoiceInviteUpmicBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHead, LinearLayout llInviteUpmic, TextView tvAccept, TextView tvName, TextView tvRefuse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = ivHead;
        this.inviteUpmicLayout = llInviteUpmic;
        this.acceptText = tvAccept;
        this.nameText = tvName;
        this.refuseText = tvRefuse;
    }

    /**
     * Uses the default component; with attachToRoot true the popup content is added to root on
     * inflation.
     */
    @NonNull
    public static WlPopupVoiceInviteUpmicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlPopupVoiceInviteUpmicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WlPopupVoiceInviteUpmicBinding>inflateInternal(inflater, R.layout.wl_popup_voice_invite_upmic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, which suits content later handed to a popup window instead of a
     * view group.
     */
    @NonNull
    public static WlPopupVoiceInviteUpmicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlPopupVoiceInviteUpmicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WlPopupVoiceInviteUpmicBinding>inflateInternal(inflater, R.layout.wl_popup_voice_invite_upmic, null, false, component);
    }

    /**
     * Wraps an already inflated view whose root is expected to come from
     * wl_popup_voice_invite_upmic.
     */
    public static WlPopupVoiceInviteUpmicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what the library returns for this layout id to this binding type.
     */
    @Deprecated
    public static WlPopupVoiceInviteUpmicBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlPopupVoiceInviteUpmicBinding)bind(component, view, R.layout.wl_popup_voice_invite_upmic);
    }
}
