/*
 * Shows recommended anchors as banner pages: tapping the cover opens a chat, tapping the like icon
 * follows or unfollows, and tapping the voice area plays the anchor's audio. Follow status lives
 * in one adapter-wide map keyed by user id string. Each bind reads that map, so a reused holder
 * shows the status of the user it now displays. A tap flips the map and the icon at once, then
 * sends the request on the IO scheduler and handles the reply on the main thread. A failure rolls
 * back the map, and rolls back the icon only while the holder still shows that user.
 */
package com.telroren.pimenton.home.tab.home.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemRecommendLiveLayoutBinding
import com.telroren.pimenton.oldbean.httpresbean.RelationFollowResponse
import com.telroren.pimenton.oldlib.PlayAudioUtils
import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.pimenton.oldlib.bean.request.RelationFollowRequest
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.youth.banner.adapter.BannerAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RecommendRoomAdapter (data: List<RecommendAnchorInfo>, val itemClickListener: ItemClickListener?) : BannerAdapter<RecommendAnchorInfo, RecommendRoomAdapter.RecommendBannerHolder>(data) {

    class RecommendBannerHolder(val bind: ItemRecommendLiveLayoutBinding) : RecyclerView.ViewHolder(bind.root)

    /**
     * Nothing fills this map from the server, so every user appears unfollowed until tapped in
     * this adapter instance; entries outlive holder recycling.
     */
    private val followState = HashMap<String, Boolean>()

    @SuppressLint("CheckResult")
    override fun onBindView(holder: RecommendBannerHolder, data: RecommendAnchorInfo, position: Int, size: Int) {
        GlideLoader.loadAutoSizeCommonUrl(data.coverUrl, holder.bind.ivRecommendBg)
        holder.bind.ivRecommendBg.setOnClickListener {
            ActToActManager.toChatPageWithDialog(
                data.userId.toString(), data.nickName, false)
        }
        /**
         * The tag marks which user this holder currently shows, so an error that arrives after the
         * holder is rebound can tell that the icon now belongs to someone else.
         */
        holder.bind.recommendLikeIcon.tag = data.userId.toString()
        /**
         * A user with no entry counts as not followed.
         */
        holder.bind.recommendLikeIcon.isSelected = followState[data.userId.toString()] ?: false
        holder.bind.recommendLikeIcon.setOnClickListener {
            // Toggle the follow state first, then sync it with the server
            if (holder.bind.recommendLikeIcon.isSelected) {
                holder.bind.recommendLikeIcon.isSelected = false
                followState[data.userId.toString()] = false
                ApiRepository.getInstance().unfollowUser(RelationFollowRequest(data.userId.toString())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object: ApiSubscriber<RelationFollowResponse>(){
                    override fun onNext(t: RelationFollowResponse?) {
                        // The message is chosen from the icon's selected state at reply time, not
                        // from which request was sent.
                        if (holder.bind.recommendLikeIcon.isSelected) {
                            ToastUtils.showShort("关注成功")
                        } else {
                            ToastUtils.showShort("取关成功")
                        }
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)
                        val key = data.userId.toString()
                        // The map still holds the optimistic value here, so for an unfollow that
                        // failed this is false, and the flip restores true.
                        val followed = followState[key] == true
                        if (followed) {
                            ToastUtils.showShort("关注失败")
                        } else {
                            ToastUtils.showShort("取关失败")
                        }
                        // Revert the toggle on failure
                        followState[key] = !followed
                        // Only the map is reverted when the holder has been rebound to a different
                        // user.
                        if (holder.bind.recommendLikeIcon.tag == key) {
                            holder.bind.recommendLikeIcon.isSelected = !followed
                        }
                    }
                })

            } else {
                holder.bind.recommendLikeIcon.isSelected = true
                followState[data.userId.toString()] = true
                ApiRepository.getInstance().followUser(RelationFollowRequest(data.userId.toString())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object: ApiSubscriber<RelationFollowResponse>(){
                    override fun onNext(t: RelationFollowResponse?) {
                        if (holder.bind.recommendLikeIcon.isSelected) {
                            ToastUtils.showShort("关注成功")
                        } else {
                            ToastUtils.showShort("取关成功")
                        }
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)
                        val key = data.userId.toString()
                        // Example: the icon was unselected, so the tap stored true; on failure
                        // followed is true, the first failure message shows, the map goes back to
                        // false, and the icon is cleared if the tag still matches.
                        val followed = followState[key] == true
                        if (followed) {
                            ToastUtils.showShort("关注失败")
                        } else {
                            ToastUtils.showShort("取关失败")
                        }
                        // Revert the toggle on failure
                        followState[key] = !followed
                        if (holder.bind.recommendLikeIcon.tag == key) {
                            holder.bind.recommendLikeIcon.isSelected = !followed
                        }
                    }
                })
            }

        }
        holder.bind.anchorName.text = data.nickName
        //播放音频
        holder.bind.voicePlayLayout.setOnClickListener {
            // The lifecycle owner is found from the cover view's tree, and the !! throws if that
            // view has no lifecycle owner attached.
            PlayAudioUtils.startPlayAudioStop(holder.bind.ivRecommendBg.findViewTreeLifecycleOwner()!!,
                data.audioUrl,
                false
            )
            {

            }
        }
    }

    /**
     * The parent must be non-null, and attachToRoot is false because the RecyclerView adds the
     * item view itself.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): RecommendBannerHolder {
        return RecommendBannerHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent!!.context),
                R.layout.item_recommend_live_layout,
                parent,
                false
            )
        )
    }

}
