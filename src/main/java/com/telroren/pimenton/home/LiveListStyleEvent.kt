/*
 * Holds one integer style value in an immutable wrapper.
 */
package com.telroren.pimenton.home

class LiveListStyleEvent(val style: Int)
