/*
 * Supplies an audio frame observer whose type T is covariant.
 */
package com.telroren.pimenton.audioplayer.api

interface IAudioFrameListener<out T> {
    fun getAudioFrameObserver(): T
}
