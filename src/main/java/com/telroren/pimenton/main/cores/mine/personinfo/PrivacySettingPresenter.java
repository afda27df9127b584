/*
 * Loads the privacy setting and submits changes through ApiRepository, then forwards the results
 * to the bound view. Update failures reach the view through onPrivacyUpdateError, while load
 * failures are shown only as a toast.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.PrivacySettingBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class PrivacySettingPresenter extends BasePresenter<PrivacySettingContract.View> implements PrivacySettingContract.Presenter {
    public PrivacySettingPresenter(PrivacySettingContract.View view) {
        super(view);
    }

    @Override
    public void updatePrivacy(Map<String, Object> params) {
        // The params map goes to the repository's updateWallpaper call. The response string is
        // ignored, so any onNext counts as a successful update.
        addSubscribe(ApiRepository.getInstance().updateWallpaper(params),
                new ApiSubscriber<String>(bView) {
                    @Override
                    public void onNext(String s) {
                        bView.onPrivacyUpdateSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The inherited handling runs before the view is told, so the view's error
                        // callback always comes after it.
                        super.onError(e);
                        bView.onPrivacyUpdateError();
                    }
                });
    }

    @Override
    public void loadPrivacy() {
        addSubscribe(ApiRepository.getInstance().getPrivacySetting(),
                new ApiSubscriber<PrivacySettingBean.DataBean>() {
                    @Override
                    public void onNext(PrivacySettingBean.DataBean privacySettingBean) {
                        bView.showPrivacySetting(privacySettingBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The view gets no load-error callback, so the user sees only this retry
                        // toast.
                        ToastUtils.showShort("信息获取失败，请重试");
                    }
                });
    }
}
