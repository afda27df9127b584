// Stand-in for Matisse (com.zhihu.android:matisse, the image/video picker; not served here): the picker screen is not
// here, the app gets back the files handed to it (the result Intent's list);
// the picker screen. The device's gallery is not shown here: the screen picks nothing and closes, cancelled. What is
// picked comes back in the result under EXTRA_RESULT_SELECTION (Uris) and EXTRA_RESULT_SELECTION_PATH (paths).
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.os.Bundle;

public class MatisseActivity extends Activity {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    public static final String EXTRA_RESULT_ORIGINAL_ENABLE = "extra_result_original_enable";
    public static final String EXTRA_MIME_TYPES = "extra_mime_types";
    public static final String EXTRA_MAX_SELECTABLE = "extra_max_selectable";
    public static final String EXTRA_COUNTABLE = "extra_countable";
    public static final String EXTRA_CAPTURE = "extra_capture";
    public static final String EXTRA_ORIGINAL_ENABLE = "extra_original_enable";
    public static final String EXTRA_THEME = "extra_theme";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
