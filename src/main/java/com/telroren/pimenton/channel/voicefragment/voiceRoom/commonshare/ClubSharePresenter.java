/*
 * Turns the fragment's requests into repository calls and hands the replies back to the view. Both
 * club fetches use getClubShareInfo and differ only in which view callback gets the reply.
 * submitShare sends the share map through updateBanner. Each subscription is registered with
 * addSubscribe, and every reply checks bView for null before calling it.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom.commonshare;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.ShareClubInfoBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class ClubSharePresenter extends BasePresenter<ClubShareContract.ClubShareView> implements ClubShareContract.Presenter {

    public ClubSharePresenter(ClubShareContract.ClubShareView roomModelView) {
        super(roomModelView);
    }

    @Override
    public void fetchClubs(Map<String, Object> params) {
        // The caller's params decide the page; this method only routes the reply to onClubsLoaded.
        addSubscribe(ApiRepository.getInstance().getClubShareInfo(params), new ApiSubscriber<ShareClubInfoBean>() {
            @Override
            public void onNext(ShareClubInfoBean clubInfo) {
                if (bView != null) {
                    bView.onClubsLoaded(clubInfo);
                }
            }
        });
    }

    @Override
    public void fetchMoreClubs(Map<String, Object> params) {
        // Same request as fetchClubs, but the reply goes to onMoreClubsLoaded so it is appended
        // rather than replacing the list.
        addSubscribe(ApiRepository.getInstance().getClubShareInfo(params), new ApiSubscriber<ShareClubInfoBean>() {
            @Override
            public void onNext(ShareClubInfoBean clubInfo) {
                if (bView != null) {
                    bView.onMoreClubsLoaded(clubInfo);
                }
            }
        });
    }

    @Override
    public void submitShare(Map<String, Object> params) {
        // The String reply is not read; any value delivered to onNext counts as a successful
        // share.
        addSubscribe(ApiRepository.getInstance().updateBanner(params), new ApiSubscriber<String>() {
            @Override
            public void onNext(String result) {
                if (bView != null) {
                    bView.onShareSuccess();
                }
            }
        });
    }

}
