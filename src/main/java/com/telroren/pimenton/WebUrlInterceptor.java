package com.telroren.pimenton;

import android.content.Intent;
import android.net.Uri;

import com.telroren.pimenton.oldlib.Utils.QqUtils;
import com.telroren.pimenton.web.BaseWebView;
import com.telroren.pimenton.web.intercept.UrlInterceptor;

import java.util.HashMap;
import java.util.Map;

public class WebUrlInterceptor implements UrlInterceptor {
    @Override
    public boolean intercept(BaseWebView view, String url) {
        if (url.startsWith("mqqwpa://")) {
            QqUtils.openQqUrl(view.getContext(), url);
            return true;
        }
        // 微信H5支付
        else if (url.contains("https://wx.tenpay.com/cgi-bin")) {
            Map<String, String> header = new HashMap<>();
            header.put("Referer", "https://h5.app.example");
            view.loadUrl(url, header);
            return true;
        }
        // 支付宝支付、微信H5支付
        else if (url.startsWith("weixin://wap/pay?")
                || url.startsWith("alipays://platformapi/startApp?")) {
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
            } catch (Exception e) {
                // Only a launch that throws returns false; every other path reports the URL as
                // handled.
                return false;
            }
            return true;
        }
        view.loadUrl(url);
        return true;
    }
}
