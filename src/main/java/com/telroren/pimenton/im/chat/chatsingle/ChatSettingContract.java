/*
 * Declares both sides of the chat settings screen. The presenter takes each request as a parameter
 * map or a request object, and the view gets one callback for each finished action.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.request.BlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.bean.response.ChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;
import com.telroren.pimenton.oldlib.imcommon.bean.ByUserBean;

import java.util.Map;

public interface ChatSettingContract {

    interface IView extends IBaseView {

        void onNoData();

        void onAddBlacklistSuccess();

        void onRemarkSuccess();

        void onRemoveBlacklistSuccess();

        void showUserInfo(ByUserBean bean);

        void onReportSuccess();

        /**
         * Receives the pinned ids; ChatSettingFragment checks its userId against this list.
         */
        void onTopIndexLoaded(ChatTopIndexResopnse response);
    }

    interface Presenter extends IPresenter<IView> {

        /**
         * Callers put targetUserId and type in params; ChatSettingFragment sends type 1 to pin and
         * 0 to unpin.
         */
        void updateTop(Map<String,Object> params);
        void removeFromBlacklist(BlackListMoveOutRequest moveOutRequest);
        void updateRemark(Map<String,Object> params);
        void loadData();
        void addToBlacklist(Map<String,Object> params);
        void reportUser(Map<String,Object> params);

        void getUserInfo(Map<String,Object> params);
    }
}
