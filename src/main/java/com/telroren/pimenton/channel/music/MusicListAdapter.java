/*
 * Binds each MusicBean to a wl_item_vr_music row. convert sets the name and singer and checks
 * whether the row's track is the one MusicPlayManager holds while playing or paused. From the
 * download state it then picks the state text and the download button's visibility. Clicks on the
 * download button are registered so the adapter's child click listener receives them.
 */
package com.telroren.pimenton.channel.music;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.MusicPlayManager;
import com.telroren.pimenton.oldbean.MusicBean;

import java.util.List;

/**
 * Rows of the background-music list: name, singer, and the download button or the track's state (downloading,
 * failed, playing).
 */
public class MusicListAdapter extends BaseQuickAdapter<MusicBean, BaseViewHolder> {

    private final String musicType;

    public MusicListAdapter(List<MusicBean> data, String musicType) {
        super(R.layout.wl_item_vr_music, data);
        this.musicType = musicType;
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicBean item) {
        helper.setText(R.id.tv_music_name, item.getMusicName());
        helper.setText(R.id.tv_music_author, item.getSingerName());
        MusicBean current = MusicPlayManager.getInstance().isPlaying() || MusicPlayManager.getInstance().isPaused() ? MusicPlayManager.getInstance().getCurrentMusic() : null;
        // Tracks are matched by music id; a null id on the current track never matches.
        boolean playing = current != null && current.getMusicId() != null && current.getMusicId().equals(item.getMusicId());
        String state;
        // State 1 shows text only for the track now playing or paused; unknown states show empty
        // text.
        switch (item.getDownloadState()) {
            case 1:
                state = playing ? "播放中" : "";
                break;
            case 2:
                state = "下载失败";
                break;
            case 3:
                state = "下载中";
                break;
            default:
                state = "";
        }
        helper.setText(R.id.tv_music_state, state);
        // The flag is true for every state except 1 and 3, so state 2 and unknown states share one
        // visibility, and states 1 and 3 share the other.
        helper.setGone(R.id.imv_music_download, item.getDownloadState() != 1 && item.getDownloadState() != 3);
        helper.addOnClickListener(R.id.imv_music_download);
    }
}
