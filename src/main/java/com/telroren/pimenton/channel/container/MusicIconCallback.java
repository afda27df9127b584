/*
 * Adapts MusicIconContainer to a Kotlin one-argument function, so that each invoke call passes its
 * BackgroundMusicResponse straight to the container's handleMusicResponse.
 */
package com.telroren.pimenton.channel.container;

import com.telroren.pimenton.oldbean.BackgroundMusicResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MusicIconCallback implements Function1<BackgroundMusicResponse, Unit> {
    /**
     * Receives every response passed to invoke. It is set once, in the constructor.
     */
    public final MusicIconContainer container;

    public MusicIconCallback(MusicIconContainer container) {
        this.container = container;
    }


    @Override
    public Unit invoke(BackgroundMusicResponse backgroundMusicResponse) {
        container.handleMusicResponse(backgroundMusicResponse);
        return null;
    }
}
