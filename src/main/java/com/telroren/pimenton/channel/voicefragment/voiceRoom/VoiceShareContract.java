/*
 * Links the share presenter to its view. submitShare ends in onShareSuccess, loadFriendsIndex in
 * onFriendsLoaded for the first page, and loadMoreFriends in onMoreLoaded for later pages. Both
 * friend loads take the same request type, so the page to fetch travels inside the request. The
 * view declares no failure callbacks.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.request.FriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

public interface VoiceShareContract {
    interface VoiceSharePresenter extends IPresenter<VoiceShareView> {
        /**
         * 分享
         */
        void submitShare(Map<String, Object> param);

        void loadFriendsIndex(FriendsIndexRequest request);

        void loadMoreFriends(FriendsIndexRequest request);
    }

    interface VoiceShareView extends IBaseView {
        /**
         * 分享成功
         **/
        void onShareSuccess();

        void onMoreLoaded(FriendsIndexResponse obj);

        void onFriendsLoaded(FriendsIndexResponse t);

    }
}
