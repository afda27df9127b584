/*
 * Forwards each ChatContract presenter call to one ApiRepository request, registers it through
 * addSubscribe and passes the successful result to the matching bView method. The calls are
 * independent, and nothing here orders them or shares state apart from bView. Only submitData
 * gives bView to its ApiSubscriber. Only requestSettings overrides onError, so failures in the
 * other requests go through ApiSubscriber's default handling alone.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.ConversationUserBean;
import com.telroren.pimenton.oldlib.bean.FindUserRemarkBean;
import com.telroren.pimenton.oldlib.bean.FriendInRoomBean;
import com.telroren.pimenton.oldlib.bean.response.ChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.List;
import java.util.Map;

public class ConversationPresenter extends BasePresenter<ChatContract.ChatView> implements ChatContract.ChatPresenter {

    public ConversationPresenter(ChatContract.ChatView view) {
        super(view);
    }


    @Override
    public void requestData(Map<String, Object> map) {
        // The incoming map goes to the server unchanged, and the whole remark list goes to
        // showRemarks without being stored here.
        addSubscribe(ApiRepository.getInstance().getUserRemarkList(map), new ApiSubscriber<List<FindUserRemarkBean>>() {
            @Override
            public void onNext(List<FindUserRemarkBean> findUserRemarkBeans) {
                bView.showRemarks(findUserRemarkBeans);
            }

        });
    }


    @Override
    public void submitData(Map<String, Object> map) {
        // The response string is never read. A successful submit only makes the view show its
        // empty state.
        addSubscribe(ApiRepository.getInstance().submitData(map), new ApiSubscriber<String>(bView) {
            @Override
            public void onNext(String responseBody) {
                bView.showEmpty();
            }

        });
    }

    @Override
    public void refresh() {
        // Takes no parameters. The top index response goes to the view as received.
        addSubscribe(ApiRepository.getInstance().getChatTopIndex(), new ApiSubscriber<ChatTopIndexResopnse>() {
            @Override
            public void onNext(ChatTopIndexResopnse chatTopIndexResopnse) {
                bView.showTopIndex(chatTopIndexResopnse);
            }
        });
    }


    @Override
    public void requestSettings(Map<String, Object> params) {
        // The params map is sent to getFriendsInRoom as given, and the resulting list goes to
        // showFriendsInRoom.
        addSubscribe(ApiRepository.getInstance().getFriendsInRoom(params), new ApiSubscriber<List<FriendInRoomBean>>() {
            @Override
            public void onNext(List<FriendInRoomBean> friendInRoomBeans) {
                bView.showFriendsInRoom(friendInRoomBeans);
            }

            @Override
            public void onError(Throwable throwable) {
                // After the base error handling runs, the view is also told to show its empty state.
                super.onError(throwable);
                bView.showEmpty();
            }
        });
    }

    @Override
    public void loadMore() {
        // Takes no paging input. Each call fetches the C2C message template response and passes it
        // to showTemplate.
        addSubscribe(ApiRepository.getInstance().getMessageTemplateC2C(), new ApiSubscriber<MessageTemplateC2CResponse>() {
            @Override
            public void onNext(MessageTemplateC2CResponse templateC2CResponse) {
                bView.showTemplate(templateC2CResponse);
            }
        });
    }

    @Override
    public void requestUpdate(Map<String, Object> conversationIds) {
        // The map is forwarded as is to getConversationUser. The single user bean that comes back
        // is passed to showUserInfo.
        addSubscribe(ApiRepository.getInstance().getConversationUser(conversationIds), new ApiSubscriber<ConversationUserBean>() {
            @Override
            public void onNext(ConversationUserBean user) {
                bView.showUserInfo(user);
            }
        });
    }
}
