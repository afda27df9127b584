/*
 * Edits a signature and hands it back to the caller as an activity result. newIntent puts the
 * current text under "desc"; onCreate fills the input with it, keeps a live length counter, and on
 * the right action-bar button sets the result and finishes. Leaving any other way sets no result,
 * so the caller gets Android's default RESULT_CANCELED.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.ui.widgets.TelrorenActionBarLight;

/**
 * Signature editor: starts with the current signature ("desc") and returns the edited one, trimmed,
 * under "desc" with RESULT_OK.
 */
public class QianmingActivity extends BaseActivity {

    /**
     * Used only as the denominator in the counter text, e.g. "12/60".
     */
    private static final int MAX_LENGTH = 60;

    private EditText signatureInput;
    private TextView countView;

    public static Intent newIntent(Context context, String desc) {
        return new Intent(context, QianmingActivity.class).putExtra("desc", desc);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_qianming);
        TelrorenActionBarLight actionBar = findViewById(R.id.action_bar);
        actionBar.setTitle("个性签名");
        actionBar.setRightText("完成");
        signatureInput = findViewById(R.id.et_signature);
        countView = findViewById(R.id.tv_signature_count);
        signatureInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the setText below, so the counter is right from
                // the start; an empty field shows "0/60".
                countView.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        String desc = getIntent().getStringExtra("desc");
        // A missing extra becomes an empty string, so the field and counter start from nothing.
        signatureInput.setText(desc == null ? "" : desc);
        // The cursor goes after the existing text, so typing appends to it.
        signatureInput.setSelection(signatureInput.length());
        actionBar.setOnRightClickListener(v -> {
            // Surrounding whitespace is trimmed, e.g. "  hi " comes back as "hi".
            setResult(Activity.RESULT_OK, new Intent().putExtra("desc", signatureInput.getText().toString().trim()));
            finish();
        });
    }
}
