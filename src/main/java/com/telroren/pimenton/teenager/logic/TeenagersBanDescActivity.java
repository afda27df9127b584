/*
 * Shows a screen for users blocked by teenager mode and fills in their avatar, name, number and
 * age from MineCenterModel's user-info LiveData. The only way onward is the close button, which
 * opens the password page in close mode; back exits the whole app through AppUtils.exitApp. No
 * presenter is created, so initInject returns null.
 */
package com.telroren.pimenton.teenager.logic;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.home.tab.mine.MineCenterModel;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.R;
import com.blankj.utilcode.util.AppUtils;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.HashMap;

@Route(path = "/teenagers/banPage")
public class TeenagersBanDescActivity extends BaseMvpActivity {

    private TextView ageTag;
    private TextView nicknameText;
    private TextView prettyIdText;
    private GifImageView avatarImage;

    public TeenagersBanDescActivity() {
    }

    private void onCloseClicked(View view) {
        EventReporter.reportEventSimple("click_closed_teenagers");
        HashMap<String, Object> code = new HashMap<>();
        // This page is opened without a request code, and there is no onActivityResult here, so
        // this screen is not refreshed when the password page finishes.
        code.put(TeenagersPwdActivity.EXTRA_PWD_MODE, TeenagersPwdActivity.MODE_CLOSE);
        ActToActManager.navigateWithParams(this, "/teenagers/pwdPage", code);
    }

    private void bindUserInfo(UserInfoResponse.DataBean userData) {
        UserInfoResponse.DataBean.Userbean user = userData.user;

        GlideHelper2.loadDefaultCircle(this, user.getAvatarUrl(), this.avatarImage);
        this.nicknameText.setText(user.getUserName());
        this.prettyIdText.setText(getString(R.string.string_user_Id_prefix, user.getUserNumber()));

        // Gender "0" selects the female icon and gradient, and "1" selects the male ones. Any
        // other value leaves the tag's drawable and background as the layout set them, while the
        // age text is still written.
        switch (user.getGender()) {
            case "0":
                this.ageTag.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_female, 0, 0, 0);
                this.ageTag.setBackgroundResource(R.drawable.rect_gradient_66ff7bb0_4dff5293_angle);
                this.ageTag.setTextColor(Color.parseColor("#ffffff"));
                break;
            case "1":
                this.ageTag.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_male, 0, 0, 0);
                this.ageTag.setBackgroundResource(R.drawable.rect_gradient_662cf2d9_4da3fff3_angle);
                this.ageTag.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
        this.ageTag.setText(String.valueOf(user.getAge()));
    }

    private void initView() {
        this.nicknameText = findViewById(R.id.tv_nickname);
        this.ageTag = findViewById(R.id.tvPersonAgeTag);
        this.prettyIdText = findViewById(R.id.pretty_id_layout);
        this.avatarImage = findViewById(R.id.img_head);
        findViewById(R.id.tv_teenagers_close).setOnClickListener(this::onCloseClicked);
    }

    @Override
    public void onBackPressed() {
        // Back does not return to a previous screen; it exits the app, so the user either stays on
        // this page or leaves the app.
        AppUtils.exitApp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_teenagers_description_ban);
        // initView must run before the observer is attached, because bindUserInfo writes to the
        // view fields that it assigns.
        initView();
        MineCenterModel mineCenterModel = new ViewModelProvider(this).get(MineCenterModel.class);
        mineCenterModel.getUserInfoDataBean().observe(this, this::bindUserInfo);
        // The query result arrives through the LiveData observed above, which then calls
        // bindUserInfo with the user data.
        mineCenterModel.queryUserInfo();
    }

    @Override
    protected IPresenter initInject() {
        return null;
    }
}
