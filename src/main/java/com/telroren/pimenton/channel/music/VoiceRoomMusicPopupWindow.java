/*
 * Popup that controls the room's background music. It shows the current track's name and singer,
 * play/pause, previous/next, and a volume bar, plus a button that opens MusicActivity for the
 * current room. All playback state is read from and written to the MusicPlayManager singleton, and
 * the popup only mirrors that state. The constructor inflates and measures the layout so that
 * showPopup can place the popup using its measured width. update() re-reads the volume, the play
 * icon and the song info from the manager.
 */
package com.telroren.pimenton.channel.music;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.MusicPlayManager;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.MusicBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.CollectionUtils;

import java.util.List;

/**
 * 房间背景音乐控制弹窗
 */
public class VoiceRoomMusicPopupWindow extends PopupWindow{

    /**
     * Used to load drawables and to start MusicActivity.
     */
    private Activity activity;


    private TextView nameView;
    private TextView authorView;
    private ImageView playButton;


    private SeekBar volumeSeekBar;
    private TextView volumeText;
    private ImageView lowVolumeIcon;

    public VoiceRoomMusicPopupWindow(Activity activity){
        super(activity);
        this.activity = activity;
        // The height is fixed at 138dp and the width follows the content.
        this.setHeight(DensityUtils.dp2px(activity, 138.0F));
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(true);
        this.setFocusable(true);

        // A non-null background, together with outside-touchable and focusable, lets a touch
        // outside the popup dismiss it.
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = LayoutInflater.from(activity).inflate(R.layout.wl_popup_vr_music_manage_bg, null, false);
        // Zero measure specs are UNSPECIFIED, so getMeasuredWidth() already has a value when
        // showPopup runs, before the popup is shown.
        rootView.measure(0, 0);
        this.volumeSeekBar = rootView.findViewById(R.id.sb_music_volume);
        this.lowVolumeIcon = rootView.findViewById(R.id.iv_voice_music_low);
        this.volumeText = rootView.findViewById(R.id.tv_vol);
        // Set before the listener is attached, so this first setProgress does not write the volume
        // back to the manager.
        volumeSeekBar.setProgress(MusicPlayManager.getInstance().getVolume());
        volumeText.setText(volumeSeekBar.getProgress() + "%");
        // The icon starts as a change of the bar sets it: the mute icon at 0, the low-volume icon otherwise.
        lowVolumeIcon.setBackground(ContextCompat.getDrawable(activity, volumeSeekBar.getProgress() == 0
                ? R.mipmap.wl_icon_voice_music_lowvoice_mute : R.mipmap.wl_icon_voice_music_lowvoice));
        // fromUser is not checked, so programmatic setProgress calls such as the one in update()
        // also write the volume to the manager.
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                MusicPlayManager.getInstance().setVolume(progress);

                volumeText.setText(progress + "%");
                if (progress == 0) {
                    lowVolumeIcon.setBackground(ContextCompat.getDrawable(activity, R.mipmap.wl_icon_voice_music_lowvoice_mute));
                } else {
                    lowVolumeIcon.setBackground(ContextCompat.getDrawable(activity, R.mipmap.wl_icon_voice_music_lowvoice));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.setContentView(rootView);
        initViews(rootView);
    }

    /**
     * 初始化视图
     *
     * @param viewGroup 视图容器
     */
    private void initViews(View viewGroup) {
        this.nameView = viewGroup.findViewById(R.id.tv_name);
        this.authorView = viewGroup.findViewById(R.id.tv_author);
        this.playButton = viewGroup.findViewById(R.id.iv_song_play);

        // Closes the popup before opening MusicActivity for the room id taken from
        // ILiveModuleService, with the list sliding in from the bottom.
        viewGroup.findViewById(R.id.iv_music_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                EventReporter.reportEventSimple("click_music_room");
                activity.startActivity(
                        MusicActivity.createIntent(activity,
                                ServiceCenter.getService(ILiveModuleService.class).getRoomId()));
                activity.overridePendingTransition(R.anim.wl_anim_slide_in_bottom, 0);
            }
        });

        viewGroup.findViewById(R.id.iv_song_pre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtils.isFastDoubleClickDefault()) {
                    return;
                }
                // After the track changes, the name, singer and play icon are read again from the
                // manager.
                MusicPlayManager.getInstance().playPrevious();
                refreshSongInfo();
            }
        });

        this.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtils.isFastDoubleClickDefault()) {
                    return;
                }
                // A paused track resumes and a playing track pauses. Any other state, such as
                // stopped or never started, calls replay().
                if (MusicPlayManager.getInstance().isPaused()) {
                    MusicPlayManager.getInstance().resume();
                } else if (MusicPlayManager.getInstance().isPlaying()) {
                    MusicPlayManager.getInstance().pause();
                } else {
                    MusicPlayManager.getInstance().replay();
                }
                refreshPlayState();
            }
        });

        viewGroup.findViewById(R.id.iv_song_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtils.isFastDoubleClickDefault()) {
                    return;
                }
                MusicPlayManager.getInstance().playNext();
                refreshSongInfo();
            }
        });

        // Makes the first icon match the manager's current state.
        refreshPlayState();


    }

    /**
     * 刷新播放信息
     */
    public void refreshSongInfo() {
        // Used without a null check, so this method needs the manager to already hold a current
        // track.
        MusicBean musicItem = MusicPlayManager.getInstance().getCurrentMusic();
        nameView.setText(musicItem.getMusicName());
        authorView.setText(musicItem.getSingerName());
        refreshPlayState();
    }

    public void refreshPlayState() {
        // The pause image is shown while playing; the play image is shown in every other state.
        if (MusicPlayManager.getInstance().isPlaying()) {
            playButton.setImageResource(R.mipmap.wl_icon_music_pause);
        } else {
            playButton.setImageResource(R.mipmap.wl_icon_music_playing);
        }
    }

    /**
     * A null or empty list shows the placeholder text and a blank singer. Otherwise the manager's
     * track is shown while it is playing or paused, and the first list entry is shown as a preview
     * when nothing is playing. The play icon is not touched here.
     */
    public void showCurrentSong(List<MusicBean> musicBeans){

        //初始化当前歌曲信息
        if (CollectionUtils.isNotEmpty(musicBeans)){
            MusicBean musicBean;
            if (MusicPlayManager.getInstance().isPlaying() || MusicPlayManager.getInstance().isPaused()){
                musicBean = MusicPlayManager.getInstance().getCurrentMusic();
            }else {
                musicBean = musicBeans.get(0);
            }
            nameView.setText(musicBean.getMusicName());
            authorView.setText(musicBean.getSingerName());
        }else {
            nameView.setText("暂无音乐播放");
            authorView.setText("");
        }
    }

    public void showPopup(View v, int xOff, int yOff, int gravity,List<MusicBean> musicBeans){
        // Shifts the popup left by its measured width and back right by the dp_30 dimension. For
        // example, with a width of 300 px and a dimension of 90 px, an xOff of 0 becomes -210.
        showAsDropDown(v, xOff - getContentView().getMeasuredWidth() + (int) BaseApp.application.getResources().getDimension(R.dimen.dp_30), yOff, gravity);
        showCurrentSong(musicBeans);
        EventReporter.reportEventSimple("click_music_room");
    }


    @Override
    public void update() {
        // This no-argument override replaces PopupWindow's update() with a resync from the
        // manager. setProgress here runs the listener, which writes the same volume back.
        // refreshSongInfo needs a current track.
        volumeSeekBar.setProgress(MusicPlayManager.getInstance().getVolume());
        volumeText.setText(volumeSeekBar.getProgress() + "%");
        refreshPlayState();
        refreshSongInfo();
    }

}
