package com.telroren.pimenton.web.fragment;

import android.view.ViewGroup;

/**
 * Contract for hosts that add their own views to a fragment's root container and remove them
 * again.
 */
public interface FragmentViews {

    /**
     * add views for fragment
     *
     * @param container root view group
     */
    void attachView(ViewGroup container);

    /**
     * detach views from fragment
     *
     * @param container root view group
     */
    void detachView(ViewGroup container);

}
