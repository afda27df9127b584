/*
 * Lets the user pick a sex once and returns the choice to the calling screen as an activity
 * result. The caller passes the current value through createIntent, and that value only decides
 * which check icon starts visible. Tapping a row stores "1" or "0" in selectedSex. Submit requires
 * a selection and then shows a confirmation dialog. Only the dialog's confirm view sets RESULT_OK
 * with the code under "sex" and finishes.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.ui.BaseActivity;

public class SexActivity extends BaseActivity {

    private TextView titleView;
    private ImageView manIcon;
    private ImageView womanIcon;
    private View backView;
    private View submitButton;
    private View manLayout;
    private View womanLayout;
    /**
     * Holds "1" after the man row is tapped or "0" after the woman row; it stays null until a row
     * is tapped.
     */
    private String selectedSex;

    //选择前的性别
    private String initialSex;

    private void bindView(View bindSource) {
        titleView = bindSource.findViewById(R.id.tv_title);
        manIcon = bindSource.findViewById(R.id.img_choseman);
        womanIcon = bindSource.findViewById(R.id.img_chosewomen);
        backView = bindSource.findViewById(R.id.tv_back);
        submitButton = bindSource.findViewById(R.id.bt_submit);
        manLayout = bindSource.findViewById(R.id.ll_man);
        womanLayout = bindSource.findViewById(R.id.ll_women);
        // All four listeners route through onViewClicked, which branches on the view id.
        backView.setOnClickListener(view -> onViewClicked(view));
        submitButton.setOnClickListener(view -> onViewClicked(view));
        manLayout.setOnClickListener(view -> onManLayoutClick(view));
        womanLayout.setOnClickListener(view -> onWomanLayoutClick(view));
    }

    /**
     * The sex extra must not be null, because initView calls equals on it directly. It is compared
     * with the display texts "男" and "女".
     */
    public static Intent createIntent(Context activity, String sex) {
        return new Intent(activity, SexActivity.class)
                .putExtra("sex", sex);
    }

    private void initView() {
        titleView.setText("设置性别");
        initialSex = getIntent().getStringExtra("sex");
        // Any other value leaves both icons as the layout defines them. This only sets icons, so
        // selectedSex stays null; submitting without tapping a row shows the choose-first toast
        // even when a sex was passed in.
        if (initialSex.equals("男")) {
            manIcon.setVisibility(View.VISIBLE);
            womanIcon.setVisibility(View.GONE);
        } else if (initialSex.equals("女")) {
            manIcon.setVisibility(View.GONE);
            womanIcon.setVisibility(View.VISIBLE);
        }
    }

    private void onManLayoutClick(View view) {
        onViewClicked(view);
    }

    private void onViewClicked(View view) {
        final int i = view.getId();
        if (i == R.id.tv_back) {
            finish();
        } else if (i == R.id.bt_submit) {
            if (!TextFormatUtils.hasText(selectedSex)) {
                ToastUtils.showShort("请先选择性别");
                return;
            }
            // Only the dialog's confirm view gets a listener here. If it is not pressed, no result
            // is set and the activity stays open.
            final Dialog dialog = DialogUtils.showCancelTextDialog(this, "注意：性别一旦选择，无法更改");
            dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns the code rather than the display text. For example, tapping the
                    // woman row and confirming sends sex = "0".
                    setResult(Activity.RESULT_OK,
                            new Intent().putExtra("sex", selectedSex));
                    dialog.dismiss();
                    finish();
                }
            });
        } else if (i == R.id.ll_man) {
            manIcon.setVisibility(View.VISIBLE);
            womanIcon.setVisibility(View.GONE);
            // These codes differ from the display texts that initView compares against.
            selectedSex = "1";
        } else if (i == R.id.ll_women) {
            manIcon.setVisibility(View.GONE);
            womanIcon.setVisibility(View.VISIBLE);
            selectedSex = "0";
        }
    }

    private void onWomanLayoutClick(View view) {
        onViewClicked(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_sex);
        // bindView must run before initView, because initView writes to the views that bindView
        // looks up.
        bindView(getWindow().getDecorView());
        initView();
    }
}
