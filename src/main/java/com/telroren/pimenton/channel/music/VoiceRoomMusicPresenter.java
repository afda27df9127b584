/*
 * Carries the music list's requests to the server and to the download module, and reports results
 * back to the view. Both page fetches send the caller's params to the same background-music
 * request and differ only in which view callbacks they use, so the view tells a refresh from a
 * load-more by the callback alone. A download first reports progress 0, then hands url, folder and
 * file name to the download module, and reports success or failure for the same row position.
 */
package com.telroren.pimenton.channel.music;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.download.DownloadInfo;
import com.telroren.pimenton.download.IDownloadModule;
import com.telroren.pimenton.oldbean.BackgroundMusicResponse;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.io.File;
import java.util.Map;

/**
 * Loads the room's background music page by page and downloads a track into the given folder.
 */
public class VoiceRoomMusicPresenter extends BasePresenter<VoiceRoomMusicContract.View> implements VoiceRoomMusicContract.Presenter {

    public VoiceRoomMusicPresenter(VoiceRoomMusicContract.View view) {
        super(view);
    }

    @Override
    public void fetchFirstPage(Map<String, Object> params) {
        // The params, including any paging values, come from the caller unchanged. On error,
        // ApiSubscriber's own handling runs first, then the view hears of it.
        addSubscribe(ApiRepository.getInstance().getBackgroundMusic(params), new ApiSubscriber<BackgroundMusicResponse>() {
            @Override
            public void onNext(BackgroundMusicResponse response) {
                bView.onRefreshSuccess(response);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                bView.onRefreshError(t);
            }
        });
    }

    @Override
    public void fetchNextPage(Map<String, Object> params) {
        addSubscribe(ApiRepository.getInstance().getBackgroundMusic(params), new ApiSubscriber<BackgroundMusicResponse>() {
            @Override
            public void onNext(BackgroundMusicResponse response) {
                bView.onLoadMoreSuccess(response);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                bView.onLoadMoreError(t);
            }
        });
    }

    @Override
    public void downloadMusic(int position, String url, String dirPath, String fileName) {
        // Progress 0 lets the row show it is busy before the download module answers.
        bView.onDownloadProgress(0, position);
        ServiceCenter.getService(IDownloadModule.class).download(
                new DownloadInfo.DownloadInfoBuilder(url, dirPath, fileName).build(),
                new IDownloadModule.DownloadCallback() {
                    @Override
                    public void onSuccess(File file) {
                        // The result comes later from the download module, so bView is
                        // null-checked here, unlike in the page callbacks.
                        if (bView != null) {
                            bView.onDownloadSuccess(file.getAbsolutePath(), position);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (bView != null) {
                            // A failure reaches the view twice, as the error and then as a failed
                            // notice, both for the same position.
                            bView.onDownloadError(throwable, position);
                            bView.onDownloadFailed(position);
                        }
                    }
                });
    }
}
