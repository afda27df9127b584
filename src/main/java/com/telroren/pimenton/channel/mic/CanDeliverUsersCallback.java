/*
 * Kotlin one-argument callback that hands a FindCanDeliverUsersResponse to the fragment's
 * onCanDeliverUsersResult; invoke returns null where a Unit is expected, so its return value
 * carries nothing.
 */
package com.telroren.pimenton.channel.mic;

import com.telroren.pimenton.oldbean.FindCanDeliverUsersResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanDeliverUsersCallback implements Function1<FindCanDeliverUsersResponse, Unit> {
    public final AbsMicFragment fragment;

    public CanDeliverUsersCallback(AbsMicFragment absMicFragment) {
        this.fragment = absMicFragment;
    }

    @Override
    public final Unit invoke(FindCanDeliverUsersResponse response) {
        fragment.onCanDeliverUsersResult(response);
        return null;
    }
}
