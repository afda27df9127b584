/*
 * Gives typed access to the two views of the voice rank tab layout, a segmented tab bar and a view
 * pager, and static ways to get a binding, either by inflating that layout or by attaching to a
 * view already inflated from it. Every entry point ends in the base class helpers bind or
 * inflateInternal, each time with R.layout.wl_fragment_voice_rank_tab. The casts rely on those
 * helpers returning the concrete subclass for that layout.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.NoScrollViewPager;

public abstract class WlFragmentVoiceRankTabBinding extends ViewDataBinding {

    @NonNull
    public final SegmentTabLayout rankTabLayout;
    @NonNull
    public final NoScrollViewPager rankViewPager;

    /**
     * Only the concrete subclass calls this, passing the two views it has already found in the
     * inflated tree; the fields never change after that.
     */
    protected WlFragmentVoiceRankTabBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout rankTabLayout, NoScrollViewPager rankViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankTabLayout = rankTabLayout;
        this.rankViewPager = rankViewPager;
    }
    /**
     * Attaches to an existing view through the default component set on DataBindingUtil rather
     * than inflating anything.
     */
    public static WlFragmentVoiceRankTabBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WlFragmentVoiceRankTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean root) {
        return inflateWithComponent(inflater, container, root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlFragmentVoiceRankTabBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (WlFragmentVoiceRankTabBinding)bind(bindingComponent, view, R.layout.wl_fragment_voice_rank_tab);
    }

    @NonNull
    public static WlFragmentVoiceRankTabBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithoutRoot(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WlFragmentVoiceRankTabBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean root, @Nullable Object bindingComponent) {
        return (WlFragmentVoiceRankTabBinding)inflateInternal(inflater, R.layout.wl_fragment_voice_rank_tab, container, root, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WlFragmentVoiceRankTabBinding inflateWithoutRoot(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WlFragmentVoiceRankTabBinding)inflateInternal(inflater, R.layout.wl_fragment_voice_rank_tab, null, false, bindingComponent);
    }

}
