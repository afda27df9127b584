/*
 * Pairs the voice room presenter requests with the view callbacks that receive their results.
 * loadRankIndex answers through onRankLoaded or onRankFailed, and loadRankPermission through
 * onRankPermission. loadOnlineUsers answers through onOnlineUsersLoaded or onOnlineUsersFailed.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomOnlineUserResponse;
import com.telroren.pimenton.oldlib.bean.response.VoiceRoomRankIndexResponse;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

public interface VoiceRoomContract {
    interface VoiceRoomPresenter extends IPresenter<VoiceRoomView> {
        /**
         * 加载排行榜首页数据
         */
        void loadRankIndex(Map<String, Object> param);

        void loadRankPermission();

        /**
         * 加载在线用户
         * @param roomId 房间ID
         * @param pageNumber 页码
         * @param pageSize 页大小
         */
        void loadOnlineUsers(String roomId, int pageNumber, int pageSize);
    }

    interface VoiceRoomView extends IBaseView {
        /**
         * 显示排行榜
         */
        void onRankLoaded(VoiceRoomRankIndexResponse result);

        /**
         * 排行榜加载失败
         */
        void onRankFailed();

        void onRankPermission(boolean flag);

        void onOnlineUsersFailed();

        /**
         * The requested page number comes back with the response, so the view can tell which page
         * it is receiving.
         */
        void onOnlineUsersLoaded(int pageNumber, VoiceRoomOnlineUserResponse result);
    }
}
