/*
 * Drives a voice-message recorder. One record button steps through the states in recordStute: INIT
 * to IS_RECODING to FINISH_RECODING, then back and forth with IS_PALYING, while the refresh and
 * send buttons return it to INIT. onViewClicked reads that state to start or stop recording or
 * playback on the UIKitAudioArmMachine singleton, and swichType maps a layout code to view
 * visibility and icons. A Chronometer tick caps recording at 60 seconds and advances the circular
 * progress, and a Handler loop samples amplitude to animate the voice drawables. The ILiveModule
 * service's audio is disabled while recording or playing and re-enabled when either ends.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.UIKitAudioArmMachine;
import com.telroren.pimenton.oldlib.widget.CircularProgressView;
import com.telroren.pimenton.ui.BaseFragment;
import com.telroren.wtp.log.GLogger;

/**
 * 录制语音
 */
public class AudioRecordFragment extends BaseFragment implements View.OnClickListener {

    private LinearLayout llRefresh, llIsrecoding, llSend;
    private ImageView ivRecord;
    private TextView tvRefresh, tvSend, tvNormalText;
    private ImageView imgRecodingLeft, voiceReturnIv;
    private ImageView imgRecodingRight, voiceSubmitIv;
    private Chronometer ch;
    private long startTime, endTime;
    /**
     * Step added to the circular progress on each Chronometer tick after the first second; about
     * 60 ticks of 1.6666667 add up to 100.
     */
    private float progressSpace = 1.6666667f;
    private Activity activity;
    /**
     * Runs the 300 ms amplitude polling loop of updateMicStatus; onDestroyView clears and nulls
     * it.
     */
    private Handler handler = new Handler();
    /**
     * Length of the last recording in whole seconds, from wall-clock start and end times.
     */
    private int time;
    private OnRecordClickListener listener;
    private CircularProgressView circularProgressView;
    private View mIvRecord;

    /**
     * Holds one of the state codes INIT, IS_RECODING, FINISH_RECODING or IS_PALYING; onViewClicked
     * branches on it.
     */
    public int recordStute = INIT;
    private View mLlRefresh;
    private View mLlSend;

    /**
     * Layout codes are passed only to swichType and never stored in recordStute;
     * PLAY_COMPLETION_LAYOUT and INIT_LAYOUT below are also layout codes.
     */
    public static final int RECODING_LAYOUT = 0;//录制中布局
    public static final int FINISH_NORMAL_LAYOUT = 1;//完成布局--正常
    public static final int FINISH_UNNORMAL_LAYOUT = 2;//初始化布局
    public static final int REFRESH_LAYOUT = 3;//重新录制(重置录制)
    public static final int PLAYING_LAYOUT = 4;//正在播放
    public static final int PLAYING_ERROR_LAYOUT = 5;//播放失败


    /**
     * State codes start at 6, so they do not collide with the layout codes 0 to 5.
     */
    public static final int INIT = 6;//首次进入布局
    public static final int IS_RECODING = 7;//正在录制中
    public static final int FINISH_RECODING = 8;//完成录制（录制后会有播放，刷新，发送状态）
    public static final int PLAY_COMPLETION_LAYOUT = 9;//播放完毕
    public static final int IS_PALYING = 10;

    public static final int INIT_LAYOUT = -1;//首次进入布局


    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static AudioRecordFragment newInstance() {
        Bundle args = new Bundle();
        AudioRecordFragment fragment = new AudioRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run before initView, which uses ch and circularProgressView; mIvRecord, mLlRefresh and
     * mLlSend look up the same ids as ivRecord, llRefresh and llSend.
     */
    private void bindView(View rootView) {
        tvNormalText = rootView.findViewById(R.id.tv_normalText);
        imgRecodingLeft = rootView.findViewById(R.id.img_recoding_left);
        ch = rootView.findViewById(R.id.tv_timer);
        circularProgressView = rootView.findViewById(R.id.circle_progress);
        imgRecodingRight = rootView.findViewById(R.id.img_recoding_right);
        llIsrecoding = rootView.findViewById(R.id.ll_isrecoding);
        ivRecord = rootView.findViewById(R.id.iv_record);
        llSend = rootView.findViewById(R.id.ll_send);
        llRefresh = rootView.findViewById(R.id.ll_refresh);

        tvRefresh = rootView.findViewById(R.id.tv_refresh);
        tvSend = rootView.findViewById(R.id.tv_send);
        voiceReturnIv = rootView.findViewById(R.id.iv_voice_return);
        voiceSubmitIv = rootView.findViewById(R.id.iv_voice_submit);

        mIvRecord = rootView.findViewById(R.id.iv_record);
        mLlRefresh = rootView.findViewById(R.id.ll_refresh);
        mLlSend = rootView.findViewById(R.id.ll_send);
        // Clicks are routed to onViewClicked; the interface method onClick is left empty.
        mIvRecord.setOnClickListener(v -> onViewClicked(v));
        mLlRefresh.setOnClickListener(v -> onViewClicked(v));
        mLlSend.setOnClickListener(v -> onViewClicked(v));
    }

    /**
     * Called from onViewCreated after bindView; caches the host activity that swichType uses for
     * colors, then shows the initial layout.
     */
    private void initView() {
        activity = getHostActivity();

        ch.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // Elapsed time is measured from the base set when recording or playback starts. At
                // 61 s it is past 60000 ms, so the timer stops and stopRecord runs; between 1 s
                // and 60 s each tick adds progressSpace, animated over 100 ms. The listener also
                // runs during playback, because startPlay starts ch too.
                if ((SystemClock.elapsedRealtime() - ch.getBase()) > 60 * 1000) {
                    ch.stop();
                    stopRecord();
                } else if ((SystemClock.elapsedRealtime() - ch.getBase()) > 1000) {
                    circularProgressView.setProgress(progressSpace + circularProgressView.getProgress(), 100L);
                }
            }
        });
        initRecordLayout();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Dispatches on view id and then on recordStute; any exception is only logged, so a failed
     * step leaves the state as it was when the exception was thrown.
     */
    private void onViewClicked(View v) {
        int i = v.getId();
        try {
            if (i == R.id.iv_record) {//录制事件
                if (recordStute == INIT) {//开始录制
                    ServiceCenter.getService(ILiveModule.class).disableAudio();
                    // State is set before startRecord so that a short-recording callback can reset
                    // it. The chronometer base is set last, so the 60-second cap counts from this
                    // tap.
                    recordStute = IS_RECODING;
                    startRecord();
                    swichType(RECODING_LAYOUT);
                    ch.setBase(SystemClock.elapsedRealtime());
                    ch.start();
                } else if (recordStute == IS_RECODING) {//正在录制，停止录制
                    ServiceCenter.getService(ILiveModule.class).disableAudio();
                    ch.stop();
                    // stopRecord picks the next state itself: FINISH_RECODING for two seconds or
                    // more, otherwise INIT.
                    stopRecord();
                } else if (recordStute == FINISH_RECODING) {
                    ServiceCenter.getService(ILiveModule.class).disableAudio();
                    // Progress is zeroed before startPlay adds its first step.
                    circularProgressView.setProgress(0.0f);
                    recordStute = IS_PALYING;
                    swichType(PLAYING_LAYOUT);
                    startPlay();

                } else if (recordStute == IS_PALYING) {
                    ServiceCenter.getService(ILiveModule.class).enableAudio();
                    // Tapping during playback stops it early and returns to FINISH_RECODING.
                    playRecordEnd();
                }
            } else if (i == R.id.ll_refresh) {//重置播放事件
                ServiceCenter.getService(ILiveModule.class).enableAudio();
                circularProgressView.setProgress(0.0f);
                UIKitAudioArmMachine.getInstance().stopPlayRecord();
                ch.stop();
                // REFRESH_LAYOUT discards the take: swichType also sets the state to INIT and
                // resets the chronometer base.
                swichType(REFRESH_LAYOUT);
            } else if (i == R.id.ll_send) {//完成发送事件
                ServiceCenter.getService(ILiveModule.class).enableAudio();
                ch.stop();
                UIKitAudioArmMachine.getInstance().stopPlayRecord();
                // The listener is notified before the view resets; with no listener set, the send
                // still resets the view.
                if (listener != null) {
                    listener.onRecordSend();
                }
                circularProgressView.setProgress(0.0f);
                swichType(REFRESH_LAYOUT);
            }
        } catch (Exception e) {
            GLogger.info("audiorecord_clickerr", e.toString());
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_im_audio_record, container, false);
        bindView(rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (recordStute == IS_RECODING) {
            UIKitAudioArmMachine.getInstance().stopRecord();
        } else if (recordStute == IS_PALYING) {
            UIKitAudioArmMachine.getInstance().stopPlayRecord();
        }
        if (recordStute == IS_RECODING || recordStute == IS_PALYING) {
            ServiceCenter.getService(ILiveModule.class).enableAudio();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    Drawable rVoiceDrawable;
    Drawable lVoiceDrawable;

    /**
     * Reposts itself every 300 ms until stopRecord or onDestroyView removes the handler's
     * callbacks. Decibels are 20 times log10 of amplitude over 900, and zero when the ratio is 1
     * or less; for example, amplitude 9000 gives ratio 10, 20 dB and level 8000. Drawable levels
     * run from 0 to 10000, so 25 dB fills the drawable.
     */
    private void updateMicStatus() {
        handler.postDelayed(() -> {
            double ratio = UIKitAudioArmMachine.getInstance().getMaxAmplitude() / 900;
            double db = 0;// 分贝
            if (ratio > 1) {
                db = 20 * Math.log10(ratio);
            }
            GLogger.info("sheng", "分贝值：" + db);
            if (lVoiceDrawable != null) {
                lVoiceDrawable.setLevel(((int) db) * 400);
            }
            if (rVoiceDrawable != null) {
                rVoiceDrawable.setLevel(((int) db) * 400);
            }
            updateMicStatus();
        }, 300);
    }

    /**
     * startTime feeds the duration check in stopRecord. The polling loop begins only once the
     * recorder reports it has started. A completion under 2000 ms resets to the INIT layout with a
     * toast.
     */
    private void startRecord() {
        ServiceCenter.getService(ILiveModule.class).disableAudio();
        startTime = System.currentTimeMillis();
        UIKitAudioArmMachine.getInstance().startRecord(new UIKitAudioArmMachine.AudioRecordCallback() {
            @Override
            public void onRecordStarted() {
                updateMicStatus();
            }

            @Override
            public void recordComplete(long timePeriod) {
                if (timePeriod < 2000) {
                    GLogger.verboseMessage("录音时间过短: " + timePeriod);
                    ToastUtils.showShort("录音时间过短");
                    initRecordLayout();
                }
            }
        });
    }

    /**
     * Stops playback and sets the state back to FINISH_RECODING, so the next record-button tap
     * plays the take again.
     */
    public void playRecordEnd() {
        ServiceCenter.getService(ILiveModule.class).enableAudio();
        if (ch != null) {
            ch.stop();
        }
        recordStute = FINISH_RECODING;
        swichType(PLAY_COMPLETION_LAYOUT);
        UIKitAudioArmMachine.getInstance().stopPlayRecord();
    }

    /**
     * Resets to the first-entry state; used by initView and by the short-recording callback.
     */
    public void initRecordLayout() {
        recordStute = INIT;
        swichType(INIT_LAYOUT);
    }

    /**
     * Callbacks are removed first to end the amplitude loop. Duration is truncated to whole
     * seconds: 1999 ms gives 1, which is too short, returns to INIT and shows a toast, while 2000
     * ms gives 2 and keeps the take. Also reached from the 60-second tick.
     */
    public void stopRecord() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        UIKitAudioArmMachine.getInstance().stopRecord();
        endTime = System.currentTimeMillis();
        time = (int) ((endTime - startTime) / 1000);
        if (time >= 2) {
            ServiceCenter.getService(ILiveModule.class).enableAudio();
            circularProgressView.setProgress(0.0f);
            if (ch != null) {
                ch.stop();
            }
            recordStute = FINISH_RECODING;
            swichType(FINISH_NORMAL_LAYOUT);
        } else {
            ServiceCenter.getService(ILiveModule.class).enableAudio();
            circularProgressView.setProgress(0.0f);
            if (ch != null) {
                ch.stop();
                // Resetting the base makes the next recording count from zero.
                ch.setBase(SystemClock.elapsedRealtime());
            }
            recordStute = INIT;
            swichType(FINISH_UNNORMAL_LAYOUT);
            ToastUtils.showShort(getString(R.string.time_too_short_5));
        }
    }

    /**
     * Same reset as a too-short recording, but with the failure message.
     */
    private void recordFail() {
        ServiceCenter.getService(ILiveModule.class).enableAudio();
        circularProgressView.setProgress(0.0f);
        if (ch != null) {
            ch.stop();
            ch.setBase(SystemClock.elapsedRealtime());
        }
        recordStute = INIT;
        swichType(FINISH_UNNORMAL_LAYOUT);
        ToastUtils.showShort(getString(R.string.record_fail));
    }

    private void startPlay() {
        ServiceCenter.getService(ILiveModule.class).disableAudio();
        UIKitAudioArmMachine.getInstance().getDuration();
        // Progress takes one step when playback starts; the chronometer, restarted below, adds the
        // rest through its tick listener.
        circularProgressView.setProgress(progressSpace + circularProgressView.getProgress(), 100L);
        String audioPath = UIKitAudioArmMachine.getInstance().getRecordAudioPath();
        UIKitAudioArmMachine.getInstance().playRecord(audioPath, new UIKitAudioArmMachine.AudioPlayCallback() {
            @Override
            public void playComplete() {
                GLogger.info("OnRecordClickListener:", "playRecord_***");
                try {
                    ServiceCenter.getService(ILiveModule.class).enableAudio();
                    ch.stop();
                    recordStute = FINISH_RECODING;
                    swichType(PLAY_COMPLETION_LAYOUT);
                } catch (Exception e) {
                    GLogger.trace("audiostartplay_err", e.toString());
                }
            }
        });
        if (ch != null) {
            ch.setBase(SystemClock.elapsedRealtime());
            ch.start();
        }
    }

    public void setListener(OnRecordClickListener listener) {
        this.listener = listener;
    }

    /**
     * Codes that match no branch change nothing, and exceptions are logged. INIT_LAYOUT captures
     * the two voice drawables that updateMicStatus levels, and rotates the right one 180 degrees
     * to mirror the left.
     */
    private void swichType(int recodPalyType) {
        try {
            if (recodPalyType == INIT_LAYOUT) {
                ivRecord.setImageResource(R.mipmap.icon_record_yellow);
                tvNormalText.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.color_9C9C9C));
                imgRecodingLeft.setImageDrawable(ContextCompat.getDrawable(getHostActivity(), R.drawable.voice_clip_song));
                imgRecodingRight.setImageDrawable(ContextCompat.getDrawable(getHostActivity(), R.drawable.voice_clip_song));
                tvSend.setTextColor(ContextCompat.getColor(activity, R.color.color_c9c9c9));
                tvRefresh.setTextColor(ContextCompat.getColor(activity, R.color.color_c9c9c9));
                imgRecodingRight.setRotation(180);
                rVoiceDrawable = imgRecodingRight.getDrawable();
                lVoiceDrawable = imgRecodingLeft.getDrawable();
                circularProgressView.setVisibility(View.GONE);
            } else if (recodPalyType == RECODING_LAYOUT) {//录制中布局
                ivRecord.setImageResource(R.mipmap.icon_voice_card_recording_yellow);
                circularProgressView.setVisibility(View.VISIBLE);
                imgRecodingLeft.setVisibility(View.VISIBLE);
                imgRecodingRight.setVisibility(View.VISIBLE);
                llIsrecoding.setVisibility(View.VISIBLE);
                tvNormalText.setVisibility(View.GONE);
            } else if (recodPalyType == FINISH_NORMAL_LAYOUT) {//完成布局
                ivRecord.setImageResource(R.mipmap.icon_voice_cardpaly_voice_yellow);
                llRefresh.setVisibility(View.VISIBLE);
                llSend.setVisibility(View.VISIBLE);
                imgRecodingLeft.setVisibility(View.GONE);
                imgRecodingRight.setVisibility(View.GONE);
                circularProgressView.setVisibility(View.GONE);
            } else if (recodPalyType == FINISH_UNNORMAL_LAYOUT) {//初始化布局
                ivRecord.setImageResource(R.mipmap.icon_record_yellow);
                tvNormalText.setVisibility(View.VISIBLE);
                llIsrecoding.setVisibility(View.GONE);
                circularProgressView.setVisibility(View.GONE);
            } else if (recodPalyType == REFRESH_LAYOUT) {//重置布局
                // This is the only layout code that also changes recordStute.
                recordStute = INIT;
                if (null != ch) {
                    ch.setBase(SystemClock.elapsedRealtime());
                }
                ivRecord.setImageResource(R.mipmap.icon_record_yellow);
                tvNormalText.setVisibility(View.VISIBLE);
                llRefresh.setVisibility(View.INVISIBLE);
                llSend.setVisibility(View.INVISIBLE);
                llIsrecoding.setVisibility(View.GONE);
                circularProgressView.setVisibility(View.GONE);
            } else if (recodPalyType == PLAYING_LAYOUT) {//正在播放状态
                llIsrecoding.setVisibility(View.VISIBLE);
                llRefresh.setVisibility(View.VISIBLE);
                llSend.setVisibility(View.VISIBLE);
                circularProgressView.setVisibility(View.VISIBLE);
                tvNormalText.setVisibility(View.GONE);
                ivRecord.setImageResource(R.mipmap.icon_voice_card_recording_yellow);
            } else if (recodPalyType == PLAY_COMPLETION_LAYOUT) {
                llIsrecoding.setVisibility(View.VISIBLE);
                llRefresh.setVisibility(View.VISIBLE);
                llSend.setVisibility(View.VISIBLE);
                circularProgressView.setVisibility(View.GONE);
                ivRecord.setImageResource(R.mipmap.icon_voice_cardpaly_voice_yellow);
            }
        } catch (Exception e) {
            GLogger.trace("AudioRecordFragment_swichType", e.toString());
        }
    }


    /**
     * Implemented by the host to receive the send tap; set it through setListener.
     */
    public interface OnRecordClickListener {
        void onRecordSend();
    }
}
