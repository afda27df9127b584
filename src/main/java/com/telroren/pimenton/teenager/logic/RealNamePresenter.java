/*
 * Submits a real name and ID number and reports the server's verdict to the view as a boolean. The
 * ID number goes through RsaUtils.encryptByPublicKey before sending, while the name is sent as
 * given.
 */
package com.telroren.pimenton.teenager.logic;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.teenagers.ResultBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.RsaUtils;

import java.util.HashMap;

class RealNamePresenter extends BasePresenter<RealNameContract.View> implements RealNameContract.Presenter {
    public RealNamePresenter(RealNameContract.View bView) {
        super(bView);
    }

    @Override
    public void submitVerifyInfo(String realName, String idCard) {
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("idCardName", realName);
        postMap.put("idCardNumber", RsaUtils.encryptByPublicKey(idCard));
        this.addSubscribe(ApiRepository.getInstance().queryTeenagerResult(postMap), new ApiSubscriber<ResultBean>(this.bView) {
            @Override
            public void onNext(ResultBean res) {
                // The view hears back only from onNext here. No onError is overridden, so a failed
                // request never calls onVerifyResult.
                RealNamePresenter.this.bView.onVerifyResult(res.isSucResult());
            }
        });
    }
}
