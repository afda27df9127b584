/*
 * Lets a host place a web fragment into a container, hide or remove it through a FragmentManager,
 * and set one listener for its page events.
 */
package com.telroren.pimenton.web.fragment;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.telroren.pimenton.web.listener.WebViewEventListener;

public interface WebFragmentController {

    void add2(@NonNull FragmentManager fragmentManager, @IdRes int containerId);

    void hide2(@NonNull FragmentManager fragmentManager);

    void remove2(@NonNull FragmentManager fragmentManager);

    void setLoadListener(WebViewEventListener loadListener);

}
