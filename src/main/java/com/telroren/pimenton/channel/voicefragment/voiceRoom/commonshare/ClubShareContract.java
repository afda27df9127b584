/*
 * Declares the two sides of the club-share screen. The presenter loads club pages and submits a
 * share. The view receives the first page, each further page, and share success as separate
 * callbacks.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom.commonshare;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.ShareClubInfoBean;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

public interface ClubShareContract {
    interface Presenter extends IPresenter<ClubShareContract.ClubShareView> {
        void fetchClubs(Map<String, Object> params);

        void fetchMoreClubs(Map<String, Object> params);

        void submitShare(Map<String, Object> params);
    }

    interface ClubShareView extends IBaseView {
        void onShareSuccess();

        void onClubsLoaded(ShareClubInfoBean friendBean);

        void onMoreClubsLoaded(ShareClubInfoBean friendBean);

    }


}
