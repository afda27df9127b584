/*
 * Declares the two sides of the room's background-music list: the view receives page results,
 * errors and per-row download events, and the presenter fetches the first or next page and starts
 * a download. Every download callback carries the row position, so the view can update that one
 * row.
 */
package com.telroren.pimenton.channel.music;

import com.telroren.pimenton.oldbean.BackgroundMusicResponse;
import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

/**
 * The room's background-music list: pages of the server's music and downloading a track to play.
 */
public interface VoiceRoomMusicContract {

    interface View extends IBaseView {
        void onRefreshSuccess(BackgroundMusicResponse backgroundMusicResponse);

        void onRefreshError(Throwable throwable);

        void onLoadMoreSuccess(BackgroundMusicResponse backgroundMusicResponse);

        void onLoadMoreError(Throwable throwable);

        /**
         * The presenter sends progress 0 as soon as a download is asked for, before the download
         * module answers.
         */
        void onDownloadProgress(Integer progress, int position);

        void onDownloadSuccess(String downloadPath, int position);

        void onDownloadFailed(int position);

        /**
         * The presenter calls this and then onDownloadFailed for the same position.
         */
        void onDownloadError(Throwable e, int position);
    }

    interface Presenter extends IPresenter<View> {
        void fetchFirstPage(Map<String, Object> params);

        void fetchNextPage(Map<String, Object> params);

        void downloadMusic(int position, String url, String dirPath, String fileName);
    }
}
