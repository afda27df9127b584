/*
 * Links the single chat screen to network calls. A caller passes a parameter map, a tid or a
 * request object, and the method starts one ApiRepository request registered through addSubscribe.
 * The subscriber's onNext then hands the response, or just a completion signal, to bView. The
 * presenter keeps no state between calls beyond the view that BasePresenter holds. Only the last
 * three subscribers take bView as a constructor argument; the rest use the no-argument
 * constructor, and none override anything beyond onNext here.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import com.telroren.pimenton.oldbean.AcceptInviteBean;
import com.telroren.pimenton.oldbean.SendGiftResponse;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse;
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.RelationFollowRequest;
import com.telroren.pimenton.oldlib.bean.request.ReportRequest;
import com.telroren.pimenton.oldlib.bean.response.AddBlackListResponseBean;
import com.telroren.pimenton.oldlib.bean.response.ChatFireMatchResponse;
import com.telroren.pimenton.oldlib.bean.response.IntimateResponse;
import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

/**
 * Presenter for the single chat screen. Each method subscribes to one ApiRepository call and passes
 * the result to the matching view callback.
 */
public class ChatSinglePresenter extends BasePresenter<ChatSingleContract.View> implements ChatSingleContract.Presenter {

    public ChatSinglePresenter(ChatSingleContract.View view) {
        super(view);
    }

    @Override
    public void loadAcceptInvite(Map<String, Object> params) {
        // Fetches invite data with getAcceptInvite and passes the bean to onAcceptInvite.
        addSubscribe(ApiRepository.getInstance().getAcceptInvite(params), new ApiSubscriber<AcceptInviteBean>() {
            @Override
            public void onNext(AcceptInviteBean acceptInviteBean) {
                bView.onAcceptInvite(acceptInviteBean);
            }
        });
    }

    @Override
    public void loadGiftList(Map<String, Object> params) {
        // Sends params to updateBanner; the String response is discarded, and success only calls
        // hideLoading.
        addSubscribe(ApiRepository.getInstance().updateBanner(params), new ApiSubscriber<String>() {
            @Override
            public void onNext(String response) {
                bView.hideLoading();
            }
        });
    }

    @Override
    public void loadGuGuBalance(Map<String, Object> params) {
        // params is not used, since getGuguBalance takes no arguments; the response goes to
        // showGuGuBalance.
        addSubscribe(ApiRepository.getInstance().getGuguBalance(), new ApiSubscriber<GuGuBalanceResponse>() {
            @Override
            public void onNext(GuGuBalanceResponse guGuBalanceResponse) {
                bView.showGuGuBalance(guGuBalanceResponse);
            }
        });
    }

    @Override
    public void loadUserRoom(Map<String, Object> params) {
        // Runs cancelSubscription with params and signals onLoadComplete, ignoring the String
        // body.
        addSubscribe(ApiRepository.getInstance().cancelSubscription(params), new ApiSubscriber<String>() {
            @Override
            public void onNext(String s) {
                bView.onLoadComplete();
            }

        });


    }

    @Override
    public void loadRelationFollow(Map<String, Object> params) {
        // Queries getIntimateInfo and hands the result to showIntimate; loadMessageTemplate makes
        // the same call but reports through showIntimateDetail.
        addSubscribe(ApiRepository.getInstance().getIntimateInfo(params), new ApiSubscriber<IntimateResponse>() {
            @Override
            public void onNext(IntimateResponse response) {
                bView.showIntimate(response);
            }

        });
    }


    @Override
    public void reportUser(ReportRequest reportRequest) {
        // Sends the prepared ReportRequest to report; success only triggers onReportSuccess, and
        // the body is unused.
        addSubscribe(ApiRepository.getInstance().report(reportRequest), new ApiSubscriber<String>() {
            @Override
            public void onNext(String s) {
                bView.onReportSuccess();
            }
        });
    }

    @Override
    public void loadFireMatch(Map<String, Object> params) {
        // Posts params to sendGiftByMap; on success the SendGiftResponse is ignored and
        // onCancelTopSuccess is called.
        addSubscribe(ApiRepository.getInstance().sendGiftByMap(params), new ApiSubscriber<SendGiftResponse>() {
            @Override
            public void onNext(SendGiftResponse response) {
                bView.onCancelTopSuccess();
            }
        });
    }

    @Override
    public void loadMessageTemplate(Map<String, Object> params) {
        // Same request as loadRelationFollow, with a different view callback.
        addSubscribe(ApiRepository.getInstance().getIntimateInfo(params), new ApiSubscriber<IntimateResponse>() {
            @Override
            public void onNext(IntimateResponse response) {
                bView.showIntimateDetail(response);
            }

        });
    }


    @Override
    public void addToBlacklist(Map<String, Object> params) {
        // Calls addToBlacklist; the response bean is not read, and success only signals
        // onAddBlackListSuccess.
        addSubscribe(ApiRepository.getInstance().addToBlacklist(params), new ApiSubscriber<AddBlackListResponseBean>() {
            @Override
            public void onNext(AddBlackListResponseBean addBlackListResponseBean) {
                bView.onAddBlackListSuccess();
            }
        });
    }

    @Override
    public void loadChatFireMatch(Map<String, Object> params) {
        // Loads match data with getChatFireMatch and passes it to showFireMatch.
        addSubscribe(ApiRepository.getInstance().getChatFireMatch(params), new ApiSubscriber<ChatFireMatchResponse>() {
            @Override
            public void onNext(ChatFireMatchResponse response) {
                bView.showFireMatch(response);

            }

        });
    }


    @Override
    public void loadFollowState(Map<String, Object> params) {
        // Calls acceptInvite, unlike loadAcceptInvite, which uses getAcceptInvite, and passes the
        // bean to showAcceptInvite.
        addSubscribe(ApiRepository.getInstance().acceptInvite(params), new ApiSubscriber<AcceptInviteBean>() {
            @Override
            public void onNext(AcceptInviteBean response) {
                bView.showAcceptInvite(response);
            }

        });
    }

    @Override
    public void loadIntimateDetail(Map<String, Object> params) {
        // Fetches C2C message templates with queryMessageTemplateC2C and shows them through
        // showMessageTemplate.
        addSubscribe(ApiRepository.getInstance().queryMessageTemplateC2C(params), new ApiSubscriber<MessageTemplateC2CResponse>() {
            @Override
            public void onNext(MessageTemplateC2CResponse response) {
                bView.showMessageTemplate(response);
            }

        });

    }

    @Override
    public void loadAcceptInviteDetail(Map<String, Object> params) {
        // Requests the gift list with getGiftListBean; this subscriber receives bView when it is
        // built.
        addSubscribe(ApiRepository.getInstance().getGiftListBean(params), new ApiSubscriber<VcGiftInfoBean.GiftListBean>(bView) {
            @Override
            public void onNext(VcGiftInfoBean.GiftListBean giftListBean) {
                bView.showGiftList(giftListBean);
            }
        });
    }

    @Override
    public void loadGiftInfo(String tid) {

        // Wraps tid in a RelationFollowRequest for followUser and passes the response to
        // showRelationFollow.
        addSubscribe(ApiRepository.getInstance().followUser(new RelationFollowRequest(tid)), new ApiSubscriber<RelationFollowResponse>(bView) {
            @Override
            public void onNext(RelationFollowResponse voiceFindFollowDataBean) {
                bView.showRelationFollow(voiceFindFollowDataBean);
            }
        });
    }

    @Override
    public void loadRoomInfo(Map<String, Object> params) {

        // Looks up the user's room with getUserRoom and forwards the result to showUserRoom.
        addSubscribe(ApiRepository.getInstance().getUserRoom(params), new ApiSubscriber<UserRoomResponse>(bView) {
            @Override
            public void onNext(UserRoomResponse voiceFindUserRoomBean) {
                bView.showUserRoom(voiceFindUserRoomBean);
            }
        });

    }
}
