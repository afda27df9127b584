package com.solvobex.voice.listframe.params;

/**
 * The params of a number text drawn on a gradient background (the couple row's mic numbers): its text,
 * visibility and background resource.
 */
public class GradientTextParams {
    public CharSequence mText;
    public int mVisibility = android.view.View.VISIBLE;
    public int mBackground;
}
