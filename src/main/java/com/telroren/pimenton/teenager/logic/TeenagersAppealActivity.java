/*
 * Screen for appealing a forgotten teenager-mode password. onCreate sets the layout, finds the
 * views and fills the two read-only fields from the realName and idCard intent extras. Submitting
 * checks that both typed fields are non-empty after trimming, then hands them to the
 * RealNamePresenter. The presenter's answer returns through onVerifyResult: on success the
 * teenager service's mode is set to "0", and on failure a notice dialog shows the verification
 * error text.
 */
package com.telroren.pimenton.teenager.logic;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.api.ITeenagerService;

/**
 * 青少年模式忘记密码申诉页
 */
@Route(path = "/teenagers/AppealPage")
public class TeenagersAppealActivity extends BaseMvpActivity<RealNamePresenter> implements RealNameContract.View {
    /**
     * 姓名
     */
    public static final String EXTRA_REAL_NAME = "realName";
    /**
     * 身份证
     */
    public static final String EXTRA_ID_CARD = "idCard";
    private EditText nameInput, idInput;
    private TextView nameShow, idShow;

    /**
     * 提交
     */
    private void submit() {
        // Trimming first means input made only of spaces counts as empty.
        String name = nameInput.getText().toString().trim();
        String id = idInput.getText().toString().trim();
        // The name is checked before the ID, so at most one toast appears per tap.
        if (TextUtils.isEmpty(name)) {
            KotlinUtilKt.showToast("姓名不能为空", true);
            return;
        }
        if (TextUtils.isEmpty(id)) {
            KotlinUtilKt.showToast("身份证不能为空", true);
            return;
        }
        mPresenter.submitVerifyInfo(name, id);
    }

    /**
     * 赋值
     */
    private void fillExtras() {
        // A missing extra yields null, which the text view shows as empty text.
        String name = getIntent().getStringExtra(EXTRA_REAL_NAME);
        String id = getIntent().getStringExtra(EXTRA_ID_CARD);
        nameShow.setText(name);
        idShow.setText(id);
    }

    /**
     * 返回
     */
    private void onBackClick(View v) {
        finish();
    }

    private void initView() {
        View btnBack = findViewById(R.id.tv_back);
        this.nameShow = findViewById(R.id.tv_name_show);
        this.idShow = findViewById(R.id.tv_id_show);
        this.nameInput = findViewById(R.id.et_name_input);
        this.idInput = findViewById(R.id.et_id_input);
        TextView title = findViewById(R.id.tv_title);
        title.setText(R.string.teenagers_forgot_pwd_appeal_title);
        TextView commit = findViewById(R.id.tv_commit);
        btnBack.setOnClickListener(this::onBackClick);
        commit.setOnClickListener(this::onCommitClick);
    }

    private void onCommitClick(View view) {
        submit();
    }

    @Override
    public void onVerifyResult(boolean isSuccess) {
        if (isSuccess) {
            /**
             * 青少年模式
             */
            ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("0");
        } else {
            DialogUtils.showNoticeDialogHideCancel(this,
                    getString(R.string.teenagers_verify_error),
                    null);
        }
    }

    @Override
    protected RealNamePresenter initInject() {
        // The presenter is built with this activity as its view, so its result comes back through
        // onVerifyResult.
        return new RealNamePresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shrinks the window while the soft keyboard is open, so the layout is resized around it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(R.layout.wl_activity_teenagers_forgot_pwd_appeal);
        // initView must run after setContentView and before fillExtras, which writes into the
        // views that initView finds.
        initView();
        fillExtras();
    }
}
