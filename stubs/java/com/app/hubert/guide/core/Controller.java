// Stand-in for NewbieGuide (com.github.huburt-Hu:NewbieGuide, served only on JitPack): shows a
// guide's pages one after another in an overlay over the activity's content; a labelled guide
// is recorded (shared preferences) and not shown again.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

public class Controller {
    private static final String PREFS = "NewbieGuide";
    private final Builder builder;
    private FrameLayout overlay;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        SharedPreferences prefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (builder.label != null && prefs.getBoolean(builder.label, false)) {
            return;
        }
        if (builder.guidePages.isEmpty() || builder.activity.isFinishing()) {
            return;
        }
        if (builder.label != null) {
            prefs.edit().putBoolean(builder.label, true).apply();
        }
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        overlay = new FrameLayout(builder.activity);
        overlay.setClickable(true);
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showPage(0);
    }

    public void showPage(int position) {
        if (overlay == null) {
            return;
        }
        // An index past the last page closes the guide in this stub, where the NewbieGuide
        // Controller throws an InvalidParameterException for any position outside the page list.
        if (position >= builder.guidePages.size()) {
            remove();
            return;
        }
        current = position;
        GuidePage page = builder.guidePages.get(position);
        overlay.removeAllViews();
        overlay.setBackgroundColor(page.getBackgroundColor());
        View view = LayoutInflater.from(builder.activity).inflate(page.getLayoutResId(), overlay, false);
        overlay.addView(view);
        overlay.setOnClickListener(page.isEverywhereCancelable() ? v -> showPage(current + 1) : null);
        for (int id : page.getClickToDismissIds()) {
            View dismiss = view.findViewById(id);
            if (dismiss != null) {
                dismiss.setOnClickListener(v -> showPage(current + 1));
            }
        }
        if (page.getOnLayoutInflatedListener() != null) {
            page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
        }
    }

    public void remove() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }
}
