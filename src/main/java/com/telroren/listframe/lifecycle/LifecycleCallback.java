/*
 * Declares the hooks a registered component receives for each lifecycle stage and for becoming
 * visible or hidden to the user, plus state save, restore and view-creation hooks that pass a
 * lifecycle tag along with the Bundle.
 */
package com.telroren.listframe.lifecycle;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.telroren.listframe.Registrable;

public interface LifecycleCallback extends Registrable {
    public void onCreate(Bundle savedInstanceState);

    public void onResume();

    public void onPause();

    public void onDestroyView();

    public void onStart();

    public void onStop();

    public void onDestroy();

    public void onVisibleToUser();

    public void onInVisibleToUser();

    public void onRestoreState(@Nullable Bundle savedInstanceState, String lifecycleTag);

    public void onSaveState(@Nullable Bundle outState, String lifecycleTag);

    public void onViewCreatedWithState(View view, @Nullable Bundle savedInstanceState, String lifecycleTag);
}
