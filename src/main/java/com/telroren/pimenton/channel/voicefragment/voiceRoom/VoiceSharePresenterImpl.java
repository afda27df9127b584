/*
 * Runs the share and friend-list requests through ApiRepository, registering each with
 * addSubscribe and passing the view into the ApiSubscriber. Each subscriber overrides only onNext,
 * so on error only the base subscriber's handling runs and none of this view's callbacks fire.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.FriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class VoiceSharePresenterImpl extends BasePresenter<VoiceShareContract.VoiceShareView> implements VoiceShareContract.VoiceSharePresenter {

    public VoiceSharePresenterImpl(VoiceShareContract.VoiceShareView view) {
        super(view);
    }

    @Override
    public void submitShare(Map<String, Object> param) {
        // The share map built by the fragment is sent through updateBanner. The response text is
        // ignored, and any emitted value counts as success.
        addSubscribe(ApiRepository.getInstance().updateBanner(param), new ApiSubscriber<String>(bView) {
            @Override
            public void onNext(String t) {
                bView.onShareSuccess();
            }
        });
    }

    @Override
    public void loadFriendsIndex(FriendsIndexRequest request) {
        addSubscribe(ApiRepository.getInstance().getFriendsIndex(request), new ApiSubscriber<FriendsIndexResponse>(bView) {
            @Override
            public void onNext(FriendsIndexResponse t) {
                bView.onFriendsLoaded(t);
            }
        });
    }

    @Override
    public void loadMoreFriends(FriendsIndexRequest request) {
        // Same endpoint and request type as loadFriendsIndex; only the view callback differs,
        // which lets the fragment append instead of replace.
        addSubscribe(ApiRepository.getInstance().getFriendsIndex(request), new ApiSubscriber<FriendsIndexResponse>(bView) {
            @Override
            public void onNext(FriendsIndexResponse t) {
                bView.onMoreLoaded(t);
            }
        });
    }

}
