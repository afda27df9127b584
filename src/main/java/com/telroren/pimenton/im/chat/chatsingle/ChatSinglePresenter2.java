/*
 * Presenter for the chat settings screen: each method wraps one ApiRepository call, registers it
 * through the inherited addSubscribe, and on a result calls one method on the inherited view
 * reference bView. Only loadData and getUserInfo pass the response object on; the other methods
 * discard it and just signal completion. It implements ChatSettingContract rather than
 * ChatSingleContract, so its view must be a ChatSettingContract.IView.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.BlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.bean.response.AddBlackListResponseBean;
import com.telroren.pimenton.oldlib.bean.response.ChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.imcommon.bean.ByUserBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class ChatSinglePresenter2 extends BasePresenter<ChatSettingContract.IView> implements ChatSettingContract.Presenter {
    /**
     * The view is handed to BasePresenter, which is where the bView used by every callback comes
     * from.
     */
    public ChatSinglePresenter2(ChatSettingContract.IView view) {
        super(view);
    }

    @Override
    public void updateTop(Map<String, Object> map) {
        addSubscribe(ApiRepository.getInstance().updateFavorite(map), new ApiSubscriber<String>() {
            @Override
            public void onNext(String response) {
                bView.onNoData();
            }
        });
    }

    @Override
    public void removeFromBlacklist(BlackListMoveOutRequest request) {
        // Only this request builds its ApiSubscriber with the view; the other methods use the
        // no-argument constructor.
        addSubscribe(ApiRepository.getInstance().moveOutOfBlacklist(request), new ApiSubscriber<String>(bView) {
            @Override
            public void onNext(String response) {
                bView.onRemoveBlacklistSuccess();
            }
        });
    }

    @Override
    public void updateRemark(Map<String, Object> map) {
        addSubscribe(ApiRepository.getInstance().queryStatusFlag(map), new ApiSubscriber<String>() {
            @Override
            public void onNext(String response) {
                bView.onRemarkSuccess();
            }
        });
    }


    @Override
    public void loadData() {
        // Takes no parameters; the loaded ChatTopIndexResopnse reaches the view unchanged through
        // onTopIndexLoaded.
        addSubscribe(ApiRepository.getInstance().getChatTopIndex(), new ApiSubscriber<ChatTopIndexResopnse>() {
            @Override
            public void onNext(ChatTopIndexResopnse response) {
                bView.onTopIndexLoaded(response);
            }
        });
    }

    @Override
    public void addToBlacklist(Map<String, Object> map) {
        addSubscribe(ApiRepository.getInstance().addToBlacklist(map), new ApiSubscriber<AddBlackListResponseBean>() {
            @Override
            public void onNext(AddBlackListResponseBean addBlackListResponseBean) {
                bView.onAddBlacklistSuccess();
            }
        });
    }

    @Override
    public void reportUser(Map<String, Object> map) {
        addSubscribe(ApiRepository.getInstance().syncSettings(map), new ApiSubscriber<String>() {
            @Override
            public void onNext(String response) {
                bView.onReportSuccess();
            }
        });
    }


    @Override
    public void getUserInfo(Map<String, Object> map) {
        // The map is forwarded unchanged to getByUser, and the returned ByUserBean goes straight
        // to showUserInfo.
        addSubscribe(ApiRepository.getInstance().getByUser(map), new ApiSubscriber<ByUserBean>() {

            @Override
            public void onNext(ByUserBean response) {
                bView.showUserInfo(response);
            }
        });
    }
}
