/*
 * Shows a full-screen dialog that records a voice clip of up to 60 seconds and passes its file
 * path and length to a listener. recordStatus moves through READY, recording and FINISH, and only
 * updateUiByStatus changes it. startRecord resets the chronometer, builds a cache file path, mutes
 * live audio and asks the record service to start; the started callback then runs the chronometer
 * and the volume timer. Chronometer ticks advance the progress bar and force a stop after 60
 * seconds. stopCore undoes startRecord's side effects, and it also runs on every dismiss.
 */
package com.telroren.pimenton.im.ui

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IRecordService
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.im.ui.databinding.DialogRecordVoiceBinding
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.wtp.log2.AppContextHolder
import com.telroren.wtp.log.GLogger

/**
 * 进度条粗暴处理成60秒
 */
private const val progressSpace = 1.6666667f

/**
 * The max amplitude is divided by this before the log scale, so a quotient of 1 or less shows no
 * volume.
 */
private const val BASE_AMPLITUDE = 900

/**
 * These are the values of recordStatus, and they pick which controls updateUiByStatus shows.
 */
private const val RECORD_READY = 0
private const val RECORD_ING = 1
private const val RECORD_FINISH = 2

/**
 * 发言时的语音录制UI，处理UI线程
 */
class RecordVoiceDialog(context: Context, var mListener: OnRecordClickListener?) :
    AbsDialog<DialogRecordVoiceBinding>(
        context
    ) {

    /**
     * This is the app cache directory, resolved once, that holds each recording file.
     */
    private val mParentPath: String

    private var recordStatus = 0

    /**
     * This stays empty while in READY, and the send button passes whatever it holds.
     */
    private var filePath: String = ""

    /**
     * This is in milliseconds, capped at 60000, and is set only when a recording lasts longer than
     * 2 seconds.
     */
    private var duration = 0L

    private var mCountDownTimer: CountDownTimer? = null

    init {
        mParentPath = AppContextHolder.getContext().cacheDir.absolutePath
    }

//------ Override start -------

    override fun getLayoutId(): Int {
        return R.layout.dialog_record_voice
    }

    override fun setLayoutWindow(window: Window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun initView() {
        super.initView()
        // Each tick grows the progress bar and enforces the 60-second limit.
        mDataBinding.chronometer.setOnChronometerTickListener {
            updateUIByTimer()
        }
        mDataBinding.recordButton.setOnClickListener {
            toggleRecord()
        }

        // Status is FINISH here, not recording, so startRecord's guard passes and a new file path
        // replaces the old one.
        mDataBinding.reRecordButton.setOnClickListener {
            startRecord()
        }
        mDataBinding.sendButton.setOnClickListener {
            // These values come from the last stopRecord that reached FINISH.
            mListener?.onRecordSend(filePath, duration)
            dismiss()
        }
        updateUiByStatus(RECORD_READY)
        // Any dismissal, even mid-recording or by an outside tap, stops the recorder and restores
        // live audio.
        setOnDismissListener {
            stopCore()
        }
        mDataBinding.contentLayout.setOnClickListener {
            //拦截点击，避免关闭弹窗
        }
        // The root fills the window, so a tap outside contentLayout closes the dialog.
        mDataBinding.root.setOnClickListener {
            this.dismiss()
        }
    }

//------ Override end -------

    /**
     * 停止录音及计时，恢复直播音频
     */
    private fun stopCore() {
        ServiceCenter.getService(ILiveModule::class.java).enableAudio()
        mDataBinding.chronometer.stop()
        mCountDownTimer?.cancel()
        ServiceCenter.getService(IRecordService::class.java).stopRecord()
    }

    private fun stopRecord() {
        // Elapsed time is measured from the base set in startRecord. For example, stopping at 1500
        // ms shows the toast and goes back to READY, while stopping at 61200 ms stores 60000.
        if (SystemClock.elapsedRealtime() - mDataBinding.chronometer.getBase() > 2000) {
            duration = SystemClock.elapsedRealtime() - mDataBinding.chronometer.getBase()
            //大于一分钟的时候变成一分钟
            duration = Math.min(duration, 60000L)
            updateUiByStatus(RECORD_FINISH)
        } else {
            ToastUtils.showShort("录音时间过短")
            updateUiByStatus(RECORD_READY)
        }
        // This runs in both branches, so a too-short clip still releases the recorder and
        // re-enables live audio.
        stopCore()
    }

    private fun toggleRecord() {
        if (recordStatus == RECORD_ING) {
            stopRecord()
        } else {
            startRecord()
        }
    }

    /**
     * 如果录制时间大于一分钟，立即停止录音
     *
     * 如果不大于一分钟，更新录制进度
     */
    private fun updateUIByTimer() {
        // Each tick after the first second adds progressSpace, and 60 × 1.6666667 ≈ 100, which
        // fills the bar over about a minute.
        if (SystemClock.elapsedRealtime() - mDataBinding.chronometer.getBase() > 60000) {
            stopRecord()
            return
        } else if (SystemClock.elapsedRealtime() - mDataBinding.chronometer.getBase() > 1000) {
            mDataBinding.recordProgress.setProgress(mDataBinding.recordProgress.getProgress() + progressSpace, 100)
        }
    }

    /**
     * 根据录制状态切换UI
     *
     */
    private fun updateUiByStatus(status: Int) {
        // The status is stored before the UI switch, so toggleRecord and startRecord read the new
        // state.
        recordStatus = status
        when (recordStatus) {

            //准备录制中
            RECORD_READY -> {


                mDataBinding.recordIcon.visibility = View.VISIBLE
                mDataBinding.reRecordButton.visibility = View.INVISIBLE
                mDataBinding.sendButton.visibility = View.INVISIBLE
                mDataBinding.recordIcon.setImageResource(R.mipmap.icon_record_yellow)
                mDataBinding.recordProgress.visibility = View.INVISIBLE
                mDataBinding.recordingTip.visibility = View.INVISIBLE
                // Clearing filePath here is what stops onRecordComplete from setting FINISH after
                // a too-short clip.
                mDataBinding.recordProgress.setProgress(0f)
                filePath = ""
            }

            //录制中
            RECORD_ING -> {


                mDataBinding.recordIcon.visibility = View.VISIBLE
                mDataBinding.reRecordButton.visibility = View.INVISIBLE
                mDataBinding.sendButton.visibility = View.INVISIBLE
                mDataBinding.recordIcon
                        .setImageResource(R.mipmap.icon_voice_card_recording_yellow)


                mDataBinding.recordProgress.visibility = View.VISIBLE

                mDataBinding.recordingTip.visibility = View.VISIBLE

            }

            //录制完成
            RECORD_FINISH -> {

                // The record icon is hidden so that only re-record and send remain.
                mDataBinding.recordIcon.visibility = View.INVISIBLE
                mDataBinding.reRecordButton.visibility = View.VISIBLE
                mDataBinding.sendButton.visibility = View.VISIBLE
                mDataBinding.recordProgress.visibility = View.INVISIBLE
                mDataBinding.recordingTip.visibility = View.INVISIBLE

            }
            else -> {}
        }
    }

    /**
     * 开始计时并刷新音量动画
     */
    private fun startMicStatusAnimation() {
        // 开始计时
        mDataBinding.chronometer.start()
        // 取消之前的定时器
        if (mCountDownTimer != null) {
            mCountDownTimer?.cancel()
        }
        // The meter timer runs for 60 s at 500 ms steps, matching the recording limit; it is
        // cancelled when a new one starts or when recording stops.
        object : CountDownTimer(
                60000L,
                500L
            ) {
            override fun onTick(millisUntilFinished: Long) {
                // This runs every 500 ms and samples the recorder's current peak amplitude.
                updateMicStatusDrawable()
            }

            override fun onFinish() {
            }
        }.also { mCountDownTimer = it }?.start()
    }

    /**
     * 底部音量背景动画
     */
    private fun updateMicStatusDrawable() {
        // For example, an amplitude of 9000 gives 9000 / 900 = 10, then 20 × log10(10) = 20, and
        // both volume drawables get level 8000.
        var level = (ServiceCenter.getService(IRecordService::class.java).getMaxAmplitude() / BASE_AMPLITUDE)
                .toDouble()

        // Quotients of 1 or less are forced to 0, which keeps the log result from going negative.
        if (level > 1) {
            level = (20 * Math.log10(level))
        } else {
            level = 0.0
        }
        if (mDataBinding.volumeLeft.drawable != null) {
            mDataBinding.volumeLeft.drawable.level = level.toInt() * 400
        }
        if (mDataBinding.volumeRight.drawable != null) {
            mDataBinding.volumeRight.drawable.level = level.toInt() * 400
        }
    }

    /**
     * 开始录音,如果正在录音中则直接返回
     *
     */
    private fun startRecord() {
        // This guard keeps a repeated tap from opening a second recording over the running one.
        if (recordStatus == RECORD_ING) {
            GLogger.debug("ChatMsgFragment", "startRecord record is started")
            return
        }
        // 初始化相关的工作:计时、进度条等状态及文件路径
        mDataBinding.chronometer.base = (SystemClock.elapsedRealtime())
        mDataBinding.recordProgress.setProgress(0f)
        // The file is named by the timestamp and placed inside cacheDir.
        filePath = mParentPath + "/" + System.currentTimeMillis()

        // 停用直播音频
        ServiceCenter.getService(ILiveModule::class.java).disableAudio()

        // 开始录音
        val recordService = ServiceCenter.getService(IRecordService::class.java)
        // The chronometer and volume timer start only when onRecordStarted arrives, but the status
        // switches to recording right after this call.
        recordService.startRecord(0,
            filePath, object : IRecordService.IRecordCallback {
                override fun onRecordStarted() {
                    startMicStatusAnimation()
                }

                override fun onRecordComplete() {
                    // stopRecord already sets FINISH or READY from the elapsed time; FINISH is
                    // only set here while a recording path remains.
                    stopRecord()
                    if (filePath.isNotEmpty()) updateUiByStatus(RECORD_FINISH)
                }

                // Returning to READY clears filePath, and stopCore restores live audio and stops
                // the timers.
                override fun onRecordError() {
                    ToastUtils.showShort("录制失败")
                    updateUiByStatus(RECORD_READY)
                    stopCore()
                }
            })
        updateUiByStatus(RECORD_ING)
    }

    /**
     * The duration is in milliseconds and is at most 60000.
     */
    interface OnRecordClickListener {
        fun onRecordSend(path: String, duration: Long)
    }
}
