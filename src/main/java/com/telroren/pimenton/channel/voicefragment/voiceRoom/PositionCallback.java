/*
 * Callback interface that passes one chosen integer position to its implementer.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

public interface PositionCallback {

    void onPositionSelected(int position);

}
