/*
 * Holds one package-level BitmapFactory.Options instance, created once on first access.
 */
package com.opensource.svgaplayer

import android.graphics.BitmapFactory

val options = BitmapFactory.Options()
