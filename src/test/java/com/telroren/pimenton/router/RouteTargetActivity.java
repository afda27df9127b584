package com.telroren.pimenton.router;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * A screen reached by its route path only: shows the "name" extra it was opened with.
 */
@Route(path = "/test/RouteTargetActivity")
public class RouteTargetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("name"));
        setContentView(text);
    }
}
