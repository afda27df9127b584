/*
 * Binds banner pages of recommended anchors: each page loads a cover image, wires a follow toggle
 * to the HomeViewModel relation query and the follow or unfollow API, and attaches a video view to
 * a media controller looked up by the page's position. The video views and countdown labels are
 * remembered per position, so play and preparePlayer can detach the shared manual player from
 * every page and attach it to one. onCreateHolder must run before onBindView because it
 * initialises viewModel. The first bind of position 0 starts playback once through
 * checkFirstLoaded.
 */
package com.telroren.pimenton.home.tab.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.ui.PlayerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemRecommendLiveLayoutBinding
import com.telroren.pimenton.home.tab.home.HomeViewModel
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse
import com.telroren.pimenton.oldlib.TelrorenMediaPlayer
import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.pimenton.oldlib.bean.request.RelationFollowRequest
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.wtp.log.GLogger
import com.youth.banner.adapter.BannerAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RecommendAnchorAdapter(data: List<RecommendAnchorInfo>, val context: Context?) : BannerAdapter<RecommendAnchorInfo, RecommendAnchorAdapter.RecommendBannerHolder>(data) {
    /**
     * Assigned in onCreateHolder. onBindView reads it, so binding before any holder is created
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: HomeViewModel

    val TAG = "RecommendAnchorAdapter"

    /**
     * Keyed by adapter position and overwritten on each bind of that position. Entries are never
     * removed, so a recycled view can sit under several positions at once.
     */
    private val playerCache = HashMap<Int, PlayerView>()
    /**
     * Countdown labels per position, which preparePlayer blanks before loading a page.
     */
    private val voiceTimeCache = HashMap<Int, TextView>()
    /**
     * Set to the page's position when its play button starts playback, and reset to -1 when it
     * pauses.
     */
    private var lastPlayPosition = -1
    /**
     * Makes the auto-play of position 0 in checkFirstLoaded happen only once per adapter.
     */
    private var firstLoad = true

    /**
     * Throws for a null or non-AppCompatActivity context. Both ViewModelProvider and
     * bindUserRelation are given this activity.
     */
    private fun getActivity(): AppCompatActivity = if (context is AppCompatActivity) context else throw RuntimeException("context must be AppCompatActivity")

    @SuppressLint("CheckResult")
    private fun onFollowUserButtonClicked(holder: RecommendBannerHolder, info: RecommendAnchorInfo) {
        // The click listener has already flipped isSelected, so selected here means the user now
        // wants to follow.
        val wantFollow = holder.bind.recommendLikeIcon.isSelected
        val follow = if (wantFollow) ApiRepository.getInstance().followUser(RelationFollowRequest(info.userId.toString())) else ApiRepository.getInstance()
                .unfollowUser(RelationFollowRequest(info.userId.toString()))

        follow.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : ApiSubscriber<RelationFollowResponse?>() {
                    override fun onNext(response: RelationFollowResponse?) {
                        // Reads the icon again instead of wantFollow, so the message matches
                        // whatever the icon shows when the response arrives.
                        if (holder.bind.recommendLikeIcon.isSelected) {
                            ToastUtils.showShort("关注成功")
                        } else {
                            ToastUtils.showShort("取关成功")
                        }
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)

                        if (wantFollow) {
                            ToastUtils.showShort("关注失败")
                        } else {
                            ToastUtils.showShort("取关失败")
                        }

                        // Reverted only while the holder still shows this anchor.
                        if (holder.boundUserId == info.userId.toString()) {
                            holder.bind.recommendLikeIcon.isSelected = !wantFollow
                        }
                    }
                })
    }


    /**
     * Called at the end of every bind. Only the first bind at position 0 starts playback, and
     * later calls do nothing.
     */
    fun checkFirstLoaded(position: Int) {
        if (firstLoad && position == 0) {
            play(0)
            firstLoad = false
        }
    }

    /**
     * Hides and detaches every cached view, then hands the shared player to the view at position.
     * The controller is keyed by the same position string that onBindView uses.
     */
    fun play(position: Int) {
        for (item in playerCache.values) {
            item.player = null
            item.visibility = View.INVISIBLE
        }
        playerCache[position]?.player = TelrorenMediaPlayer.getManualInstance().player
        TelrorenMediaPlayer.MediaPlayerController.getOrCreate(position.toString(), getData(position).videoUrl).playNoRepeat()

    }

    /**
     * Performs the same hand-off as play, but also blanks every countdown and calls load, so the
     * page is prepared without starting.
     */
    fun preparePlayer(position: Int) {
        for (item in voiceTimeCache.values) {
            item.text = ""
        }
        for (item in playerCache.values) {
            item.player = null
            item.visibility = View.INVISIBLE
        }
        playerCache[position]?.player = TelrorenMediaPlayer.getManualInstance().player
        TelrorenMediaPlayer.MediaPlayerController.getOrCreate(position.toString(), getData(position).videoUrl).load()

    }


    @SuppressLint("CheckResult")
    override fun onBindView(holder: RecommendBannerHolder, data: RecommendAnchorInfo, position: Int, size: Int) {
        GLogger.trace(TAG, "onBindView, pos:$position ${data.userId}")

        val coverUrl = data.coverUrl

        GlideLoader.loadAutoSizeCommonUrl(coverUrl, holder.bind.ivRecommendBg)

        holder.bind.ivRecommendBg.setOnClickListener {
            ActToActManager.toChatPageWithDialog(data.userId.toString(), data.nickName, false)
        }

        // 点击关注
        holder.bind.recommendLikeIcon.isEnabled = false
        // Tags the holder with the anchor it now shows, so late callbacks for an earlier anchor
        // can tell they are stale.
        holder.boundUserId = data.userId.toString()
        viewModel.bindUserRelation(data.userId.toString(), getActivity()) { userRelation ->
            if (holder.boundUserId != data.userId.toString()) return@bindUserRelation
            holder.bind.recommendLikeIcon.isEnabled = true
            // A null relation is treated as not followed.
            holder.bind.recommendLikeIcon.isSelected = userRelation?.follow ?: false
        }
        viewModel.queryUserRelation(data.userId.toString())
        holder.bind.recommendLikeIcon.setOnClickListener {
            // The icon flips before the request is sent. onFollowUserButtonClicked flips it back
            // on error.
            holder.bind.recommendLikeIcon.isSelected = !holder.bind.recommendLikeIcon.isSelected
            onFollowUserButtonClicked(holder, data)
        }

        holder.bind.anchorName.text = data.nickName

        holder.bind.voicePlayLayout.setOnClickListener {
            // Routes taps on the layout through the play button's own toggle logic.
            holder.bind.musicPlayButton.performClick()
        }


        val controller = TelrorenMediaPlayer.MediaPlayerController.getOrCreate(position.toString(), data.videoUrl)

        holder.bind.tvRecommendVideo.useController = false

        playerCache[position] = holder.bind.tvRecommendVideo
        voiceTimeCache[position] = holder.bind.tvVoicePlayTime

        // A flag local to each bind, shared by the listener and the click handler. Once playback
        // ends it stops progress updates from overwriting the cleared label, and it makes the next
        // tap call play instead of playNoRepeat.
        var ended = false
        controller.setListener(object : TelrorenMediaPlayer.PlayerListener {
            override fun onProgress(position: Long, duration: Long) {
                if (!ended) {
                    GLogger.trace(TAG, "onTimeUpdated pos: $position, duration:$duration")

                    // Shows remaining whole seconds: at position 3500 of 10000 ms, 6500 / 1000 = 6
                    // is displayed as 6''.
                    holder.bind.tvVoicePlayTime.text = "${(duration - position) / 1000}''"
                }
            }

            override fun onError(e: PlaybackException?) {

            }

            override fun onStateChanged(state: TelrorenMediaPlayer.PlayerState?) {
                // Follows whether the shared manual player is playing, not whether this page's
                // view owns it.
                holder.bind.musicPlayButton.isSelected = TelrorenMediaPlayer.getManualInstance().player.isPlaying

                GLogger.trace(TAG, "player state: $state")
                when (state) {
                    // Only PLAYING shows the view. play and preparePlayer hide it again.
                    TelrorenMediaPlayer.PlayerState.PLAYING -> holder.bind.tvRecommendVideo.visibility = View.VISIBLE
                    TelrorenMediaPlayer.PlayerState.ENDED -> {
                        ended = true
                        holder.bind.tvVoicePlayTime.text = ""
                    }
                    else -> {}
                }
            }

        })

        holder.bind.musicPlayButton.setOnClickListener {
            // The button toggles its own state first, so selected means the user asked to start.
            it.isSelected = !it.isSelected

            if (it.isSelected) {

                // Attaches the shared player here without detaching it from other cached views,
                // unlike play.
                holder.bind.tvRecommendVideo.player = TelrorenMediaPlayer.getManualInstance().player

                if (ended) {
                    ended = false
                    controller.play()
                } else {
                    controller.playNoRepeat()
                }

                lastPlayPosition = position
                GLogger.trace(TAG, "play in pos: $position")
            } else {
                controller.pause()
                lastPlayPosition = -1
                GLogger.trace(TAG, "pause in pos: $position")
            }
        }

        checkFirstLoaded(position)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): RecommendBannerHolder {
        // Runs on every holder creation. The provider is scoped to the activity, so each call
        // returns the same HomeViewModel instance.
        viewModel = ViewModelProvider(getActivity()).get(HomeViewModel::class.java)

        val binding = DataBindingUtil.inflate<ItemRecommendLiveLayoutBinding>(
                LayoutInflater.from(context),
                R.layout.item_recommend_live_layout, parent, false)
        return RecommendBannerHolder(binding)
    }

    class RecommendBannerHolder(val bind: ItemRecommendLiveLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Written in onBindView and compared by the relation callback and the follow error
         * handler.
         */
        var boundUserId: String? = null
    }


}
