/*
 * Explains teenager mode and lets the user turn it on or off, showing either the open layout or
 * the close layout depending on ITeenagerService.isTeenagersMode. The open and close buttons
 * report an event and start the password page with the matching mode and request code 101. When
 * that page returns data, onActivityResult re-reads the service and swaps the layouts. The
 * protocol text opens a web view with the teenager protocol URL.
 */
package com.telroren.pimenton.teenager.logic;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.utils.config.UrlConfig;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/teenagers/descPage")
public class TeenagersDescriptionActivity extends BaseMvpActivity {

    private View backButton;
    private View closeModeLayout;
    private View openModeLayout;
    private View knowButton;

    private static final int REQUEST_CODE_PWD = 101;

    private void updateModeViews() {
        ITeenagerService service = ServiceCenter.getService(ITeenagerService.class);
        // INVISIBLE rather than GONE keeps the hidden layout's space, so the screen does not shift
        // when the two swap.
        if (service.isTeenagersMode()) {
            this.openModeLayout.setVisibility(View.INVISIBLE);
            this.closeModeLayout.setVisibility(View.VISIBLE);
        } else {
            this.openModeLayout.setVisibility(View.VISIBLE);
            this.closeModeLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        closeModeLayout = findViewById(R.id.ll_teenagers_show_close_mode);
        openModeLayout = findViewById(R.id.ll_teenagers_show_open_mode);

        TextView protocolText = findViewById(R.id.tv_teenagers_protect_rule_buge);
        // underline the protocol link
        protocolText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        View openButton = findViewById(R.id.tv_teenagers_open);
        knowButton = findViewById(R.id.tv_teenagers_know);
        View closeButton = findViewById(R.id.tv_teenagers_close);

        backButton.setOnClickListener(this::onBackClicked);
        protocolText.setOnClickListener(view -> {
            Map<String, Object> code = new HashMap<>();
            // The web page is opened through the router by path, with the URL and a native flag
            // passed as parameters.
            code.put("callborad_webUrl", UrlConfig.getTeenagersProtocolUrl());
            code.put("callborad_native", true);
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", code);
        });
        openButton.setOnClickListener(this::onOpenClicked);
        knowButton.setOnClickListener(this::onKnowClicked);
        closeButton.setOnClickListener(this::onCloseClicked);
    }

    private void onOpenClicked(View view) {
        EventReporter.reportEventSimple("click_open_teenagers");
        openPwdPage(TeenagersPwdActivity.MODE_OPEN);
    }

    /**
     * The know button only closes the page, the same as back.
     */
    private void onKnowClicked(View view) {
        finish();
    }

    private void onCloseClicked(View view) {
        EventReporter.reportEventSimple("click_closed_teenagers");
        openPwdPage(TeenagersPwdActivity.MODE_CLOSE);
    }

    private void openPwdPage(int mode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(TeenagersPwdActivity.EXTRA_PWD_MODE, mode);
        // The page is started for a result so that onActivityResult can refresh the layouts after
        // the password page changes the mode.
        ActToActManager.navigateWithRequestCode(this, "/teenagers/pwdPage", params, REQUEST_CODE_PWD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The refresh depends only on data being non-null. requestCode and resultCode are not
        // checked, so any returning activity that sends data triggers it.
        if (data != null) {
            updateModeViews();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_teenagers_description);
        initView();
        // Called once at creation so the first layout matches the current mode before any password
        // round trip.
        updateModeViews();
    }

    @Override
    protected IPresenter initInject() {
        return null;
    }
}
