/*
 * Receives WeChat result intents, hands them to the WXAPI and closes straight away. Both onCreate
 * and onNewIntent route the intent through handle, and the API calls back onReq or onResp on this
 * activity. onResp acts only on authorization responses.
 */
package com.su.miyin.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.telroren.pimenton.oldlib.Utils.WeChatLoginHelper;
import com.telroren.pimenton.utils.AppMetaData;

/**
 * 微信回调页：微信把授权结果交给本页（包名.wxapi.WXEntryActivity），同意授权的 code 交给
 * WeChatLoginHelper 等待中的登录或绑定；取消或拒绝授权时清掉等待中的回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        WXAPIFactory.createWXAPI(this, AppMetaData.getWxAppId(), true).handleIntent(intent, this);
        // finish follows handleIntent directly, so the page shows nothing of its own.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            WeChatLoginHelper.dispatchWeChatCode(((SendAuth.Resp) resp).code);
        } else if (resp instanceof SendAuth.Resp) {
            WeChatLoginHelper.clearCallbacks();
        }
    }
}
