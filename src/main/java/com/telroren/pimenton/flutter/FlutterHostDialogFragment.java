/*
 * Dialog that shows one given fragment inside a plain FrameLayout whose id stays the same across
 * state saves. onCreateView takes the id from the field, then from saved state, and otherwise
 * generates one; onSaveInstanceState writes it back. The content fragment, set through setContent
 * before show, is placed into that container by the child fragment manager.
 */
package com.telroren.pimenton.flutter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * A dialog holding one Flutter page fragment (a route opened with isDialog).
 */
public class FlutterHostDialogFragment extends DialogFragment {
    private static final String KEY_CONTAINER_ID = "flutter_host_container_id";

    private Fragment content;
    private int containerId = View.NO_ID;

    /**
     * Sets the Flutter page fragment shown inside the dialog; call before show.
     */
    public void setContent(Fragment fragment) {
        content = fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // After recreation the field starts at NO_ID, so the saved id is read back; the child
        // fragment manager reattaches restored fragments to a container with their old id.
        if (containerId == View.NO_ID && savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        root.setId(containerId);
        // With no content set, as after recreation, nothing is replaced and the restored child
        // stays in place.
        if (content != null) {
            // commit runs asynchronously, after the root has been returned and attached.
            getChildFragmentManager().beginTransaction().replace(root.getId(), content).commit();
        }
        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
