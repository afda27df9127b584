/*
 * A generic one-line text editor that returns the entered text as an activity result. The caller
 * supplies the title, hint and starting text through createIntent. The action bar's right button
 * confirms, and the clear icon empties the box. A text watcher shows or hides the clear icon and
 * enables or disables the confirm button as the box fills or empties. Confirming trims and cleans
 * the text, then returns it under "content".
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.ui.widgets.TelrorenActionBarLight;

public class SingleInputActivity extends BaseActivity {
    private TelrorenActionBarLight actionBar;
    private EditText inputBox;
    private ImageView clearButton;

    private void bindView(View bindSource) {
        actionBar = bindSource.findViewById(R.id.action_bar);
        actionBar.setTitle(getIntent().getStringExtra("title"));
        inputBox = bindSource.findViewById(R.id.et_inputbox);
        final String hint = getIntent().getStringExtra("hint");
        inputBox.setHint(hint);
        clearButton = bindSource.findViewById(R.id.img_clear);
        // The hint also serves as the toast message when the user confirms empty input.
        actionBar.setOnRightClickListener(view -> confirmInput(hint,view));
        // Setting empty text fires the watcher, which hides this button and disables confirm.
        clearButton.setOnClickListener(view -> inputBox.setText(""));
    }

    public static Intent createIntent(Context context, String title, String hint, String defaultContent) {
        return new Intent(context, SingleInputActivity.class)
                .putExtra("title", title)
                .putExtra("hint", hint)
                .putExtra("defaultContent", defaultContent);
    }

    /**
     * For example, input "  a\nb  " trims to "a\nb" and is returned as "a b". Input of only spaces
     * trims to empty, so the hint appears as a toast and the activity stays open.
     */
    private void confirmInput(String hint,View view) {
        final String content = inputBox.getText().toString().trim();
        if (TextFormatUtils.hasText(content.trim())) {
            //换行替换为空格，移除 RLO 字符
            final String newContent = content.replace('\n', ' ').replace("\u202E", "");
            setResult(Activity.RESULT_OK,
                    new Intent().putExtra("content", newContent));
            finish();
        } else {
            ToastUtils.showShort(hint);
        }
    }

    private void initView() {
        actionBar.setRightText("完成");
        final String defaultContent = getIntent().getStringExtra("defaultContent");
        // The default text is set before the watcher is added, so the watcher does not run for it.
        // The clear icon is therefore shown here by hand, and the confirm button's enabled state
        // is left as it was.
        if (TextFormatUtils.hasText(defaultContent)) {
            inputBox.setText(defaultContent);
            clearButton.setVisibility(View.VISIBLE);
        }

        inputBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This counts raw characters, so spaces alone enable confirm; confirmInput then
                // rejects them after trimming.
                if (editable.length() != 0) {
                    clearButton.setVisibility(View.VISIBLE);
                    actionBar.setRightEnabled(true);
                } else {
                    actionBar.setRightEnabled(false);
                    clearButton.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_single_input);

        bindView(getWindow().getDecorView());
        initView();
    }
}
