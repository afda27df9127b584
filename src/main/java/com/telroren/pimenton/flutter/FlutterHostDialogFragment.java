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
    private Fragment content;

    /**
     * Sets the Flutter page fragment shown inside the dialog; call before show.
     */
    public void v3(Fragment fragment) {
        content = fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(View.generateViewId());
        if (content != null) {
            getChildFragmentManager().beginTransaction().replace(root.getId(), content).commit();
        }
        return root;
    }
}
