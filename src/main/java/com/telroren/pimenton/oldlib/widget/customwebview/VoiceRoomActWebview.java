package com.telroren.pimenton.oldlib.widget.customwebview;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * A room's H5 page over the room (the newbie gift pack, activity and rules pages), opened by route with the extras
 * vc_edit_webUrl and vc_edit_ransparent (callers also pass vc_edit_native); a transparent page shows the room around
 * what it draws.
 */
@Route(path = "/common/VoiceRoomActWebview")
public class VoiceRoomActWebview extends PubWebActivity {

    public static final String KEY_WEB_URL = "vc_edit_webUrl";
    public static final String KEY_TRANSPARENT = "vc_edit_ransparent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(KEY_TRANSPARENT, false)) {
            webView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }
    }

    @Override
    protected String getPageUrl() {
        return getIntent().getStringExtra(KEY_WEB_URL);
    }
}
