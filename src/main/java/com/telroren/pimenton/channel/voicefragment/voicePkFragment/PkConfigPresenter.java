/*
 * Turns the fragment's load and submit requests into ApiRepository calls registered through
 * addSubscribe. Each successful result is passed to the view held in bView: the loaded config goes
 * to showConfig, and a finished submit triggers onPkSuccess. Failures are left to ApiSubscriber
 * and never reach these onNext handlers.
 */
package com.telroren.pimenton.channel.voicefragment.voicePkFragment;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.PkConfigBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class PkConfigPresenter extends BasePresenter<PkConfigContract.View> implements PkConfigContract.Presenter {

    public PkConfigPresenter(PkConfigContract.View view) {
        super(view);
    }

    @Override
    public void loadConfig(Map<String, Object> control) {
        // The control map is passed to the repository unchanged. The view's config is applied only
        // when a result arrives.
        addSubscribe(ApiRepository.getInstance().getPkConfig(control), new ApiSubscriber<PkConfigBean.DataBean>(bView) {
            @Override
            public void onNext(PkConfigBean.DataBean data) {
                bView.showConfig(data);
            }
        });
    }

    @Override
    public void submitConfig(Map<String, Object> control) {
        // The response string is not read; any successful reply counts as a completed submit.
        addSubscribe(ApiRepository.getInstance().deleteAccount(control), new ApiSubscriber<String>(bView) {
            @Override
            public void onNext(String s) {
                bView.onPkSuccess();
            }
        });
    }
}
