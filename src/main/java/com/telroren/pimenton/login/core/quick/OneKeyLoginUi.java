/*
 * Builds the look of the ShanYan one-key login page. buildUiConfig sets the animation, background,
 * phone-number field, login button and privacy section on a ShanYanUIConfig builder, and adds
 * three inflated custom views for the logo, a phone-login entry and other login options. Items are
 * placed by their distance from the bottom of the page, and ShanYanQuickLogin.setAuthThemeConfig
 * accepts the resulting config. copyAssetToCache is a separate helper that copies an asset into
 * the app cache directory once and returns that file on later calls.
 */
package com.telroren.pimenton.login.core.quick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.telroren.pimenton.login.core.LoginHelper;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.wtp.log2.Hub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * @ClassName OneKeyLoginUi
 * @Description 一键登录 UI
 */
public class OneKeyLoginUi {

    /**
     * Returns an existing cache file with the same name without copying, so a changed asset is not
     * copied again. The asset is opened first, so a missing asset throws even when a cached copy
     * exists.
     */
    public static File copyAssetToCache(Context context, String fileName) throws IOException {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = context.getAssets().open(fileName);
            // fileName is used as the relative path under the cache directory.
            File cacheFile = new File(context.getCacheDir(), fileName);
            if (cacheFile.exists()) {
                return cacheFile;
            }
            outputStream = new FileOutputStream(cacheFile);

            byte buf[] = new byte[1024];
            int len;
            try {
                // Copies in 1 KB chunks until read returns no more bytes.
                while ((len = inputStream.read(buf)) > 0) {
                    outputStream.write(buf, 0, len);
                }
                outputStream.flush();
            } catch (IOException e) {
                // A failed copy deletes the partial file, so the next call does not find and
                // return a truncated cache file.
                cacheFile.delete();
                throw e;
            }
            return cacheFile;
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    public static ShanYanUIConfig buildUiConfig(Context context) {
        ShanYanUIConfig.Builder builder = new ShanYanUIConfig.Builder();
        // activity弹出的动画
        builder.setActivityTranslateAnim("fade_in", "fade_out");
        builder.setFitsSystemWindows(false);
        builder.setBackPressedAvailable(false);

        // 背景
        builder.setAuthBGImgPath(ContextCompat.getDrawable(context, R.color.color_fff6f8));

        builder.setAuthNavHidden(true)
                .setSloganHidden(true)
                .setLightColor(true);

        // 自定义布局
        builder.setLogoHidden(true)
                .addCustomView(buildLogoView(context), false, false, null);

        // 手机号码
        builder.setNumberSize(24)
                .setNumberColor(ContextCompat.getColor(context, R.color.color_333333))
                .setNumFieldOffsetBottomY(338)
                .setNumberBold(true);

        // 手机登录
        builder.addCustomView(buildPhoneLoginView(context));

        // 登录按钮
        builder.setLogBtnText("本机号码一键登录/注册")
                .setLogBtnTextColor(ContextCompat.getColor(Hub.AppContextHolder.getContext(), R.color.color_white))
                .setLogBtnTextSize(16)
                .setLogBtnTextBold(true)
                .setLogBtnHeight(48)
                .setLogBtnWidth(312)
                .setLogBtnOffsetBottomY(270)
                .setLogBtnImgPath(ContextCompat.getDrawable(context, R.drawable.shape_gradient_common_button));


        builder.addCustomView(buildOtherLoginView(context));

        // 隐私协议
        builder
                .setCheckBoxHidden(false)
                .setcheckBoxOffsetXY(0, 5)
                .setCheckBoxMargin(10, 10, 0, 10)
                .setCheckBoxWH(16, 16)
                .setAppPrivacyOne("用户协议", UrlConfig.getAgreeServiceUrl())
                .setAppPrivacyTwo("隐私协议", UrlConfig.getAgreePrivacyUrl())
                .setPrivacyTextSize(11)
                .setPrivacyText("我已阅读并同意", "", "以及", "", "")
                .setAppPrivacyColor(context.getResources().getColor(R.color.color_333333), context.getResources().getColor(R.color.color_FF4A7C))
                .setPrivacyTextSize(11)
                .setPrivacyWidth(270)
                .setPrivacyState(LoginHelper.isProtocolAgreed())
                .setPrivacyOffsetBottomY(18)
                .setOperatorPrivacyAtLast(true)
                .setUncheckedImgPath(ContextCompat.getDrawable(context, R.mipmap.wl_protocol_btn_unpre))
                .setCheckedImgPath(ContextCompat.getDrawable(context, R.mipmap.wl_protocol_btn_pre));

        builder.setShanYanSloganHidden(true);
        return builder.build();
    }

    private static View buildLogoView(Context mContext) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View logo = inflater.inflate(R.layout.wl_layout_one_key_login_logo_new, null);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Inflating with a null parent drops the layout's root params, so the width, height and
        // 44dp top margin are set here.
        params.setMargins(0, Hub.AppContextHolder.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_44), 0, 0);
        logo.setLayoutParams(params);
        return logo;
    }

    private static CLCustomViewSetting buildPhoneLoginView(Context mContext) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View loginView = inflater.inflate(R.layout.view_phone_login_layout, null);
        CLCustomViewSetting viewSetting = new CLCustomViewSetting();
        viewSetting.setView(loginView);
        // Centred horizontally and anchored to the bottom, with the same 312 by 48 size as the
        // login button.
        viewSetting.addHorizontalRule(RelativeLayout.CENTER_HORIZONTAL);
        viewSetting.addVerticalRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        viewSetting.setWidth(312);
        viewSetting.setHeight(48);
        // The bottom margin goes through SizeUtils.dp2px, while the width and height are passed as plain
        // numbers.
        viewSetting.setMargins(0,0 ,0 , SizeUtils.dp2px(210));
        return viewSetting;
    }

    private static CLCustomViewSetting buildOtherLoginView(Context mContext) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View other = inflater.inflate(R.layout.wl_layout_one_key_login_other, null);

        CLCustomViewSetting viewSetting = new CLCustomViewSetting();
        viewSetting.setView(other);
        viewSetting.addHorizontalRule(RelativeLayout.CENTER_HORIZONTAL);
        // Uses the same anchoring and width as the phone-login view, but no height is set.
        viewSetting.addVerticalRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        viewSetting.setWidth(312);
        viewSetting.setMargins(0,0 ,0 , SizeUtils.dp2px(88));
        return viewSetting;
    }
}
