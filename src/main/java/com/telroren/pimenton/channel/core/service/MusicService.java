/*
 * Bound Android service that holds the playlist, the current index, the music type and the play
 * state. Through MusicBinder it drives the shared audio module's mixing playback. Clients get the
 * binder from onBind. Each binder method reads or changes the service's fields, and most also call
 * the audio module and post a sticky refresh event on the event bus. Index moves wrap around the
 * playlist in both directions, and tracks without a local file are skipped.
 */
package com.telroren.pimenton.channel.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.oldbean.MusicBean;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log.GLogger;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MusicService extends Service {

    public static final String TAG = MusicService.class.getSimpleName();
    /**
     * Shared with MusicBinder and stored by reference, never copied. It is replaced by
     * setPlaylist, setPlaylistWithType or playPlaylist.
     */
    private List<MusicBean> playlist;
    /**
     * 当前播放音乐的下标
     */
    private int playIndex = -1;

    private String musicType;
    private MusicBinder binder;
    /**
     * Set to prepare in onCreate. It becomes play only when playMusic starts a local file or
     * resume is called, so isPlaying reflects that and not whether a playlist exists.
     */
    private MusicStateEnum state;

    /**
     * 播放状态
     */
    public enum MusicStateEnum {
        prepare, play, pause, stop, complete
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every client receives the same MusicBinder created in onCreate.
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new MusicBinder();
        // Registration depends on the empty onEvent method below, because greenrobot EventBus
        // refuses to register an object that has no @Subscribe method.
        EventBusUtils.register(this);
        state = MusicStateEnum.prepare;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    public void postRefreshEvent() {
        // Posted as sticky so that a view subscribing later still receives the latest refresh.
        EventBusUtils.postSticky(new PubEventBusBean("voice_background_music_refresh"));
    }


    public class MusicBinder extends Binder {
        public int getVolume() {
            IAudioPlayModule dingService = ServiceCenter.getService(IAudioPlayModule.class);
            return dingService.getAudioMixingPlayoutVolume();
        }

        public MusicBean getCurrentMusic() {
            // Requires a playlist to be set and 0 <= playIndex < size.
            return playlist.get(playIndex);
        }


        public int getPlayIndex() {
            return playIndex;
        }

        public void playNext() {
            if (playlist == null || playlist.size() == 0) return;

            // Wraps around to the start. With three tracks, index 2 goes to 0, and the initial -1
            // also goes to 0.
            playIndex = (playIndex + 1) % playlist.size();
            playMusic(playlist.get(playIndex));
            GLogger.debug(TAG, "next song");
            postRefreshEvent();
        }

        /**
         * Only marks the track complete and refreshes; moving to another track is left to the
         * caller.
         */
        public void onComplete() {
            state = MusicStateEnum.complete;
            postRefreshEvent();
        }

        public void pause() {
            state = MusicStateEnum.pause;
            IAudioPlayModule soundEffectService = ServiceCenter.getService(IAudioPlayModule.class);
            soundEffectService.pauseAudioMixing();
            postRefreshEvent();
        }

        public void replay() {
            // Plays the current index again without moving it.
            playMusic(playlist.get(getPlayIndex()));
            postRefreshEvent();
        }

        public String getMusicType() {
            return musicType;
        }

        public boolean isPaused() {
            return state == MusicStateEnum.pause;
        }

        public boolean isPlaying() {
            return state == MusicStateEnum.play;
        }

        /**
         * True when any track has a local file. playMusic checks this before skipping, so a list
         * with no downloaded track cannot make playMusic and playNext call each other without end.
         */
        private boolean hasDownloadedTrack() {
            if (playlist == null) return false;
            for (MusicBean bean : playlist) {
                if (TextFormatUtils.hasText(bean.getMusicLocUrl())) return true;
            }
            return false;
        }

        public void playMusic(MusicBean musicBean) {
            GLogger.debug(TAG, "播放音乐：" + musicBean.getMusicLocUrl());
            // A track without a local file is skipped by moving on; if no track has one,
            // nothing is played.
            if (TextFormatUtils.hasText(musicBean.getMusicLocUrl())) {
                IAudioPlayModule soundEffectService = ServiceCenter.getService(IAudioPlayModule.class);
                soundEffectService.startAudioMixing(musicBean.getMusicLocUrl(), false, false, 1);
                postRefreshEvent();
                state = MusicStateEnum.play;

            } else {
                GLogger.verboseMessage("音乐未下载，请先下载音乐");
                if (hasDownloadedTrack()) {
                    // playNext advances the index and calls playMusic again, so skipping repeats
                    // until a downloaded track is reached.
                    playNext();
                }
            }

        }

        public void playNextOrSelf() {
            if (playlist == null || playlist.size() == 0) return;
            // Only a one-track list at index 0 maps back to itself, since (0+1)%1 = 0. In that
            // case the track is replayed through replay instead of being selected again.
            int next = (playIndex + 1) % playlist.size();
            if (next == playIndex) {
                replay();
            } else {
                playIndex = next;
                playMusic(playlist.get(playIndex));
                GLogger.debug(TAG, "playNextOrSelf");
                postRefreshEvent();
            }
        }

        public void playPrevious() {
            if (playlist == null || playlist.size() == 0) return;
            // Java's % keeps the sign of the left operand. With three tracks, index 0 gives -1 % 3
            // = -1, corrected to 2; from the initial -1 the result is -2, corrected to 1.
            playIndex = (playIndex - 1) % playlist.size();
            if (playIndex < 0) {
                playIndex += playlist.size();
            }
            playMusic(playlist.get(playIndex));
            GLogger.debug(TAG, "preSong");
            postRefreshEvent();
        }

        /**
         * Stores the index, list and type without starting playback or posting a refresh.
         */
        public void setPlaylistWithType(int index, List list, String musicType) {
            playIndex = index;
            playlist = list;
            MusicService.this.musicType = musicType;
        }

        /**
         * Like setPlaylistWithType, but keeps the previous musicType.
         */
        public void setPlaylist(int index,List list) {
            playIndex = index;
            playlist = list;
        }

        public void playPlaylist(int index, List list, String musicType) {
            // The index, list and type are stored even when the list turns out to be empty. The
            // index must lie within the list for the get below.
            playIndex = index;
            playlist = list;
            MusicService.this.musicType = musicType;
            if (playlist == null || playlist.size() == 0) {
                GLogger.verboseMessage("播放列表为空");
                return;

            }
            playMusic(playlist.get(playIndex));

        }

        public void resume() {
            // The state changes before the audio call, so isPlaying is already true when the
            // refresh event is posted.
            state = MusicStateEnum.play;
            IAudioPlayModule soundEffectService = ServiceCenter.getService(IAudioPlayModule.class);
            soundEffectService.resumeAudioMixing();
            postRefreshEvent();

        }

        public void setVolume(int mesc) {
            IAudioPlayModule soundEffectService = ServiceCenter.getService(IAudioPlayModule.class);
            // The value goes straight to the audio module; neither the state nor the refresh event
            // is touched.
            soundEffectService.adjustAudioMixingVolume(mesc);

        }

        public void stop() {
            state = MusicStateEnum.stop;
            IAudioPlayModule soundEffectService = ServiceCenter.getService(IAudioPlayModule.class);
            soundEffectService.stopAudioMixing();
            postRefreshEvent();
        }
    }

    @Subscribe
    public void onEvent(String msg) {
    }


}
