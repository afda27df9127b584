/*
 * Builds its view in code with no layout: a white-on-red TextView inside a ScrollView, so a long
 * message can be scrolled.
 */
package com.telroren.pimenton.web.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Red box: shows a page's script error (message, source and line, as RedBoxHelper puts them).
 */
public class RedBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setBackgroundColor(Color.RED);
        text.setTextColor(Color.WHITE);
        // A missing extra prints as "null" and a missing line as 0, giving for example "null" over
        // "null:0".
        text.setText(getIntent().getStringExtra("message") + "\n\n"
                + getIntent().getStringExtra("sourceId") + ":" + getIntent().getIntExtra("lineNumber", 0));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
