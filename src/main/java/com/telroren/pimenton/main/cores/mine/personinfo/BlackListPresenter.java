/*
 * Fetches the blacklist and removes entries through ApiRepository, then forwards each successful
 * result to the bound view. Both requests are registered with addSubscribe from BasePresenter, and
 * their subscribers are built with bView.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldbean.homeBean.BlackListResponse;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.BlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.List;

public class BlackListPresenter extends BasePresenter<BlackListContract.View> implements BlackListContract.Presenter {
    public BlackListPresenter(BlackListContract.View view) {
        super(view);
    }

    @Override
    public void removeFromBlacklist(BlackListMoveOutRequest request) {
        // The string response body is ignored, so any value that reaches onNext counts as success.
        // onError is not overridden, so failures go through ApiSubscriber's inherited handling and
        // onRemoveError is not called from here.
        addSubscribe(ApiRepository.getInstance().moveOutOfBlacklist(request),
                new ApiSubscriber<String> (bView) {
                    @Override
                    public void onNext(String responseBody) {
                        bView.onRemoveSuccess();
                    }
                });
    }

    @Override
    public void loadBlacklist() {
        // The list goes to the view as delivered, with no sorting or filtering. Failures take the
        // inherited ApiSubscriber handling, and onLoadError is not called from here.
        addSubscribe(ApiRepository.getInstance().getBlacklist(),
                new ApiSubscriber<List<BlackListResponse>>(bView) {
                    @Override
                    public void onNext(List<BlackListResponse> blackListResponses) {
                        bView.showBlacklist(blackListResponses);
                    }
                });
    }
}
