/*
 * Declares the MVP contract for the single chat screen: Presenter methods start requests, and the
 * View receives each result through a matching show or on callback. Presenter is typed as
 * IPresenter<View>, so an implementation is tied to this View. Most requests take a loose Map of
 * parameters, so the keys each call needs are not checked at compile time.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import com.telroren.pimenton.oldbean.AcceptInviteBean;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.GuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse;
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse;
import com.telroren.pimenton.oldlib.bean.request.ReportRequest;
import com.telroren.pimenton.oldlib.bean.response.ChatFireMatchResponse;
import com.telroren.pimenton.oldlib.bean.response.IntimateResponse;
import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;

import java.util.Map;

public interface ChatSingleContract {

    /**
     * Result callbacks: show methods receive a response object to render, while on methods such as
     * onAddBlackListSuccess and onReportSuccess carry no data and only signal that a request
     * completed.
     */
    interface View extends com.telroren.pimenton.oldlib.mvp.view.base.IBaseView {
        void onAddBlackListSuccess();

        void hideLoading();

        void showGiftList(VcGiftInfoBean.GiftListBean giftListBean);

        void showIntimate(IntimateResponse intimateResponse);

        void showIntimateDetail(IntimateResponse intimateResponse);

        void showRelationFollow(RelationFollowResponse responseString);

        void onReportSuccess();

        void showFireMatch(ChatFireMatchResponse chatFireMatchResponse);

        void showMessageTemplate(MessageTemplateC2CResponse responseMessage);

        void showGuGuBalance(GuGuBalanceResponse response2);

        void showUserRoom(UserRoomResponse response2);

        void onAcceptInvite(AcceptInviteBean responseObject);

        void onCancelTopSuccess();

        void showAcceptInvite(AcceptInviteBean responseObject);

        void onLoadComplete();
    }


    /**
     * Every request method but two takes a Map<String, Object>; reportUser takes a typed
     * ReportRequest and loadGiftInfo takes a single gift ID string.
     */
    interface Presenter extends com.telroren.pimenton.oldlib.base.IPresenter<View> {

        void loadUserRoom(Map<String, Object> map);


        void loadRelationFollow(Map<String, Object> map);

        void reportUser(ReportRequest request);

        void addToBlacklist(Map<String, Object> map);

        void loadFireMatch(Map<String, Object> map);

        void loadChatFireMatch(Map<String, Object> map);

        void loadMessageTemplate(Map<String, Object> map);

        void loadGuGuBalance(Map<String, Object> map);

        void loadGiftInfo(String giftId);

        void loadIntimateDetail(Map<String, Object> map);

        void loadAcceptInvite(Map<String, Object> map);

        void loadAcceptInviteDetail(Map<String, Object> map);

        void loadFollowState(Map<String, Object> map);

        void loadRoomInfo(Map<String, Object> map);

        void loadGiftList(Map<String, Object> params);

    }
}
