/*
 * Pairs a chat view with its presenter. The view offers show methods for empty, loading, user
 * info, top index, message template, friends-in-room and remark results. The presenter is typed to
 * ChatView through IPresenter and takes every request body as a string-keyed map.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.ConversationUserBean;
import com.telroren.pimenton.oldlib.bean.FindUserRemarkBean;
import com.telroren.pimenton.oldlib.bean.FriendInRoomBean;
import com.telroren.pimenton.oldlib.bean.response.ChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.List;
import java.util.Map;

public interface ChatContract {

    interface ChatView extends IBaseView {

        void showEmpty();

        void showLoading();

        void showUserInfo(ConversationUserBean user);

        void showTopIndex(ChatTopIndexResopnse response);

        void showTemplate(MessageTemplateC2CResponse messageTemplateResponse);

        void showFriendsInRoom(List<FriendInRoomBean> friendBeans);

        void showRemarks(List<FindUserRemarkBean> findUserRemarkBeans);
    }

    interface ChatPresenter extends IPresenter<ChatView> {

        /**
         * Each request method takes its parameters as a Map keyed by string. The keys and value
         * types are set by the implementation; this interface does not define them.
         */
        void requestUpdate(Map<String, Object> bodyMap);

        void requestData(Map<String, Object> bodyMap);

        void requestSettings(Map<String, Object> bodyMap);

        void submitData(Map<String, Object> bodyMap);

        /**
         * 刷新数据
         */
        void refresh();

        void loadMore();
    }

}
