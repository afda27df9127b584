// Stand-in for com.opensource.svgaplayer.SVGADynamicEntity of SVGAPlayer-Android (not served): the dynamic
// replacements of an animation; the callers use it as a type only.
package com.opensource.svgaplayer;

public class SVGADynamicEntity {
}
