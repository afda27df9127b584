/*
 * Submits edited user info through ApiRepository and reports the outcome to the view. After a
 * success it also calls queryUserInfo on the IUserModule service obtained from ServiceCenter.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.UpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.userinfo.api.IUserModule;

public class UpdateUserInfoPresenter extends BasePresenter<UpdateUserInfoContract.View> implements UpdateUserInfoContract.Presenter {
    public UpdateUserInfoPresenter(UpdateUserInfoContract.View view) {
        super(view);
    }

    @Override
    public void submitUserInfo(UpdateUserInfoRequest request) {
        addSubscribe(ApiRepository.getInstance().updateUserInfo(request),
                new ApiSubscriber<String>(bView) {
                    @Override
                    public void onNext(String responseBody) {
                        // The view is notified first and queryUserInfo runs second. The response
                        // string itself is ignored.
                        bView.onUpdateSuccess();
                        ServiceCenter.getService(IUserModule.class).queryUserInfo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The inherited handling runs before the view receives the same Throwable.
                        super.onError(e);
                        bView.onUpdateError(e);
                    }
                }
        );
    }
}
