/*
 * Declares a mutable package-level Int that starts at zero.
 */
package com.opensource.svgaplayer

var fileLock = 0
