/*
 * Hosts one CompleteInfoFragment, reached by router path, and hands it the user name and sex read
 * from the launching intent. The fragment is built from the fields that parseIntent fills, so if
 * parseIntent has not run first it gets null and 0.
 */
package com.telroren.pimenton.login.core;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.login.core.fragment.CompleteInfoFragment;
import com.telroren.pimenton.mvvm.mvvm.BaseFragment;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;
import com.telroren.wtp.log.GLogger;

@Route(path = "/login/CompleteInfoActivity")
public class CompleteInfoActivity extends SingleFragmentActivity {

    private static final String TAG = "CompleteInfoActivity";

    private String userName;
    private int userSex;

    @Override
    protected void parseIntent() {
        if (getIntent() == null) {
            GLogger.logWtf(TAG, "parseIntent Intent is null");
            finish();
        } else {
            userName = getIntent().getStringExtra("login_user_name");
            // Sex defaults to 0 when the extra is absent.
            userSex = getIntent().getIntExtra("login_user_sex", 0);
        }
    }

    @Override
    public BaseFragment<?> createFragment() {
        return CompleteInfoFragment.newInstance(userName, userSex);
    }

    public String getPageName() {
        return TAG;
    }
}
