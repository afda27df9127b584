/*
 * Builds and fills the home tab's recommendation header: a row of three quick-entry tiles, a
 * green-agreement link, and a gradient "headline" bar that shows one gift sent from a sender to a
 * receiver. onInitView creates the headline bar's child views in code, stores them in lateinit
 * fields and registers the tiles in firstLineViews with a shared click listener. initViews
 * observes homeTopInfoResponse on the activity-scoped HomeViewModel; each emission rewrites the
 * tile labels and tags through initHomeInfo and fills the headline bar through updateData. Both
 * steps read state that onInitView sets up, so onInitView has to run before the first emission is
 * delivered.
 */
package com.telroren.pimenton.home.tab.home.container

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ContainerRecommendLiveBinding
import com.telroren.pimenton.home.tab.home.HomeViewModel
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.oldlib.format.setMarginEx
import com.telroren.pimenton.oldlib.format.setTextColor
import com.telroren.pimenton.protocol.idl.HeadLineInfo
import com.telroren.pimenton.protocol.idl.HomeTopInfoResponse
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.ui.image.CircleImageView
import com.telroren.wtp.log.GLogger

/**
 * Container bound to ContainerRecommendLiveBinding whose views are filled from HomeViewModel data;
 * the headline bar's content views exist only in code, never in the binding.
 */
class RecommendLiveContainer(root: View, lifecycleOwner: LifecycleOwner) :
    BaseContainer<HomeViewModel, ContainerRecommendLiveBinding>(root, lifecycleOwner) {

    /**
     * Quick-entry tiles in a fixed order, so the index of each one matches the index in
     * queryEnterRoomTypeInfos. Filled once in onInitView.
     */
    private val firstLineViews = ArrayList<ViewGroup>()

    override fun getLayoutId(): Int {
        return R.id.cl_find_layout
    }

    override fun createViewModel(context: Context?): HomeViewModel {
        // Scoped to the activity rather than this container, so every holder of the same activity
        // gets the same HomeViewModel and the same homeTopInfoResponse.
        return ViewModelProvider(activity)[HomeViewModel::class.java]
    }

    override fun initViews() {
        // Each emission runs initHomeInfo first and then the headline update, so the tiles are
        // refreshed even when touTiaoList is empty.
        viewModel.homeTopInfoResponse.observe(
            lifecycleOwner,
            Observer { homeTopInfoResponse: HomeTopInfoResponse ->
                initHomeInfo(homeTopInfoResponse.queryEnterRoomTypeInfos)
                val touTiaoList: List<HeadLineInfo> = homeTopInfoResponse.touTiaoList

                if (touTiaoList.isNotEmpty()) {
                    // Only the first headline is shown; any later entries are ignored.
                    val headLineInfo = touTiaoList.first()
                    GLogger.trace(TAG, "head info: $headLineInfo")
                    updateData(headLineInfo)
                } else {
                    GLogger.logWtf(TAG, "toutiao List is empty")
                }
            }
        )
    }

    /**
     * Loads the three icons through one Glide RequestManager bound to context, then sets the texts
     * and reveals the bar. The lateinit views must already be assigned by onInitView, or accessing
     * them throws UninitializedPropertyAccessException.
     */
    private fun updateData(info: HeadLineInfo) {
        val manager: RequestManager = Glide.with(context)
        manager.load(info.getUIcon()).into(mSenderAvatar)
        manager.load(info.getTIcon()).into(mReceiverAvatar)
        manager.load(info.getGiftIcon()).into(mGiftImage)
        mSender.text = info.getUName()
        mReceiver.text = info.getTName()
        // A gift count of 5 displays as "x5".
        mGiftNum.text = "x${info.getGiftCount()}"

        binding.clShowHot.visibility = View.VISIBLE
        // Each call replaces the previous listener, so a click always opens the room of the most
        // recently shown headline.
        binding.clShowHot.setOnClickListener {
            GLogger.trace(TAG, "top gift clicked,jump to:${info.getRoomId()}")
            ActToActManager.toLiveRoom("${info.getRoomId()}")
        }
    }

    // 用固定的示例数据填充头条栏
    private fun updateDataTest() {
        val manager: RequestManager = Glide.with(context)
        manager
            .load("https://cdn1.iconfinder.com/data/icons/city-flat-2/512/tree_element_nature_plant_garden_bush-512.png")
            .into(mSenderAvatar)
        manager
            .load("https://cdn1.iconfinder.com/data/icons/space-travel-flat/340/space_astronomy_system_planet_universe_galaxy_star_venus-512.png")
            .into(mReceiverAvatar)
        manager
            .load("https://cdn1.iconfinder.com/data/icons/space-travel-flat/340/space_astronomy_system_planet_universe_galaxy_star_venus-512.png")
            .into(mGiftImage)
        mSender.text = "张三"
        mReceiver.text = "李四"
        mGiftNum.text = "x100"

        // Leaves clShowHot's visibility untouched, unlike updateData.
        binding.clShowHot.setOnClickListener {
            GLogger.trace(TAG, "top gift clicked,jump to:${370975}")
            ActToActManager.toLiveRoom("370975")
        }
    }


    /**
     * Maps list entries onto firstLineViews by index. With three tiles and a two-entry list, tiles
     * 0 and 1 get entries 0 and 1 and tile 2 gets a null tag. With a five-entry list, entries 3
     * and 4 are dropped. An empty list changes nothing, so the tiles keep their earlier tags and
     * labels.
     */
    private fun initHomeInfo(list: List<QuickEnterTabParams>) {
        GLogger.trace(TAG, "initHomeInfo $list")
        if (list.isNotEmpty()) {
            for (index in firstLineViews.indices) {
                val view = firstLineViews[index]
                // Every TextView directly under the tile gets the tag name. Deeper nested children
                // are not touched.
                if (list.size>index) {
                    val info = list[index]
                    view.setTag(R.id.item_Classify_id,info)
                    view.children.forEach {
                        if (it is TextView) it.text = info.getTagName()
                    }
                } else {
                    // A null tag makes labelOnClickListener ignore clicks on this tile. Its text
                    // keeps whatever it last showed.
                    view.setTag(R.id.item_Classify_id,null)
                }
            }
        }
    }

    override fun onInitView(view: View) {
        super.onInitView(view)


        // One listener serves all tiles. It reads the QuickEnterTabParams stored under
        // item_Classify_id by initHomeInfo and does nothing when the tag is null or of another
        // type.
        val labelOnClickListener = View.OnClickListener {
            it.getTag(R.id.item_Classify_id)?.let { tag ->
                if (tag is QuickEnterTabParams) {
                    GLogger.trace(TAG, "quickEnterRoom $tag")
                    viewModel.quickEnterRoom(tag)
                    // The event key is built from the tag name, for example a tag name "voice"
                    // reports "click_home_fastentry_voice".
                    ReportManager.create().report("click_home_fastentry_${tag.getTagName()}")
                }
            }
        }

        // The order of add calls defines the index mapping used by initHomeInfo: clCpMatch is 0,
        // clTextMatch is 1 and clVoiceRoom is 2.
        firstLineViews.apply {
            add(binding.clCpMatch)
            add(binding.clTextMatch)
            add(binding.clVoiceRoom)
            indices.forEach {
                get(it).setOnClickListener(labelOnClickListener)
            }
        }

        // Opens the web view route with the page URL and a native flag set to false, passed as a
        // parameter map.
        binding.clGreenAgreement.setOnClickListener {
            val params = HashMap<String, Any>()
            params["callborad_webUrl"] = "https://h5.example/common/page/green-pact.html"
            params["callborad_native"] = false
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
        }

        binding.clShowHot.apply {
            // Three-stop horizontal gradient with 16dp rounded corners, used as the bar's
            // background in place of any drawable set in the layout.
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(0xFF85A8FF.toInt(), 0xFFBBACFF.toInt(), 0xFFF8BAFF.toInt())
            )
            gradientDrawable.cornerRadius = DensityUtils.dp2pxFloat(16F)
            background = gradientDrawable

            // The child views are chained left to right with startToEnd: sender avatar, sender
            // name, a fixed label, receiver avatar, receiver name, gift icon, gift count. Each
            // view gets a generated id before the next one references it, because constraints
            // resolve by id.
            val avatar = CircleImageView(context)
            avatar.id = View.generateViewId()
            val avatarLayoutParams = ConstraintLayout.LayoutParams(DensityUtils.dp2px(24), DensityUtils.dp2px(24))
            // A value of 0 is ConstraintLayout's PARENT_ID, so the avatar is pinned to the
            // parent's start and centered vertically by the matching top and bottom constraints.
            avatarLayoutParams.startToStart =0
            avatarLayoutParams.topToTop =0
            avatarLayoutParams.bottomToBottom =0
            avatarLayoutParams.setMarginEx(
                left = DensityUtils.dp2px(20),
            )
            avatar.setImageResource(R.mipmap.wl_default_user_icon)
            avatar.layoutParams = avatarLayoutParams
            addView(avatar)
            // Default icon and placeholder text stay visible until updateData replaces them.
            mSenderAvatar = avatar

            val senderName = TextView(context)
            senderName.id = View.generateViewId()
            val nameLayoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(24))
            nameLayoutParams.startToEnd = mSenderAvatar.id
            nameLayoutParams.topToTop = 0
            nameLayoutParams.bottomToBottom = 0
            nameLayoutParams.setMarginEx(
                left = DensityUtils.dp2px(4),
            )
            senderName.layoutParams = nameLayoutParams
            senderName.gravity = Gravity.CENTER
            senderName.setTextColor(0xFFEFEAFF)
            senderName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
            // A limit of 6 ems, a single line and end ellipsizing keep a long name from pushing
            // the rest of the chain off the bar.
            senderName.maxEms = 6
            senderName.isSingleLine = true
            senderName.ellipsize = TextUtils.TruncateAt.END
            senderName.text = "你的名字"
            addView(senderName)
            mSender = senderName

            val dazan = TextView(context)
            dazan.id = View.generateViewId()
            val dazanLayoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(24))
            dazanLayoutParams.startToEnd = mSender.id
            dazanLayoutParams.topToTop = 0
            dazanLayoutParams.bottomToBottom = 0
            dazanLayoutParams.setMarginEx(
                left = DensityUtils.dp2px(4)
            )
            dazan.layoutParams = dazanLayoutParams
            dazan.gravity = Gravity.CENTER
            dazan.setTextColor(0xFFFF4A7C)
            dazan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
            dazan.text = "打赏"
            addView(dazan)

            val addRoomAvatar = CircleImageView(context)
            addRoomAvatar.id = View.generateViewId()
            val addRoomLayoutParams = ConstraintLayout.LayoutParams(DensityUtils.dp2px(24), DensityUtils.dp2px(24))
            addRoomLayoutParams.startToEnd = dazan.id
            addRoomLayoutParams.topToTop = 0
            addRoomLayoutParams.bottomToBottom = 0
            addRoomLayoutParams.setMarginEx(left = DensityUtils.dp2px(4))
            addRoomAvatar.setImageResource(R.mipmap.wl_default_user_icon)
            addRoomAvatar.layoutParams = addRoomLayoutParams
            addView(addRoomAvatar)
            mReceiverAvatar = addRoomAvatar

            val addRoomName = TextView(context)
            addRoomName.id = View.generateViewId()
            val addRoomNameLayoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(24))
            addRoomNameLayoutParams.startToEnd = mReceiverAvatar.id
            addRoomNameLayoutParams.topToTop = 0
            addRoomNameLayoutParams.bottomToBottom = 0
            addRoomNameLayoutParams.setMarginEx(
                left = DensityUtils.dp2px(4)
            )
            addRoomName.layoutParams = addRoomNameLayoutParams
            addRoomName.gravity = Gravity.CENTER
            addRoomName.setTextColor(0xFFEFEAFF)
            addRoomName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
            addRoomName.maxEms = 6
            addRoomName.isSingleLine = true
            addRoomName.ellipsize = TextUtils.TruncateAt.END
            addRoomName.text = "MOMO气球"
            addView(addRoomName)
            mReceiver = addRoomName

            val giftAvatar = CircleImageView(context)
            giftAvatar.id = View.generateViewId()
            val addGiftLayoutParams = ConstraintLayout.LayoutParams(DensityUtils.dp2px(24), DensityUtils.dp2px(24))
            addGiftLayoutParams.startToEnd = mReceiver.id
            addGiftLayoutParams.topToTop = 0
            addGiftLayoutParams.bottomToBottom = 0
            addGiftLayoutParams.setMarginEx(
                left = DensityUtils.dp2px(4)
            )
            giftAvatar.setImageResource(R.mipmap.wl_chat_icon_gift)
            giftAvatar.layoutParams = addGiftLayoutParams
            addView(giftAvatar)
            mGiftImage = giftAvatar

            val giftCount = TextView(context)
            giftCount.id = View.generateViewId()
            val giftCountLayoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(24))
            giftCountLayoutParams.startToEnd = mGiftImage.id
            giftCountLayoutParams.topToTop = 0
            giftCountLayoutParams.bottomToBottom = 0
            giftCountLayoutParams.setMarginEx(
                left = DensityUtils.dp2px(4)
            )
            giftCount.layoutParams = giftCountLayoutParams
            giftCount.gravity = Gravity.CENTER
            giftCount.setTextColor(0xFFFF4A7C)
            giftCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
            giftCount.text = "x1"
            addView(giftCount)
            mGiftNum = giftCount

            val arrow = ImageView(context)
            arrow.id = View.generateViewId()
            // A height of 0 with both top and bottom constrained means MATCH_CONSTRAINT, so the
            // arrow stretches to the bar's height. It is anchored to the parent's end rather than
            // chained to the gift count.
            val arrowLayoutParams = ConstraintLayout.LayoutParams(DensityUtils.dp2px(12), DensityUtils.dp2px(0))
            arrowLayoutParams.endToEnd = 0
            arrowLayoutParams.topToTop = 0
            arrowLayoutParams.bottomToBottom = 0
            arrowLayoutParams.setMarginEx(
                right = DensityUtils.dp2px(21)
            )
            arrow.setImageResource(R.mipmap.ic_home_recommend_arrow)
            arrow.layoutParams = arrowLayoutParams
            addView(arrow)
            mArrow = arrow

        }
    }

    /**
     * Assigned only in onInitView. updateData and updateDataTest write into these views, so
     * neither may run before onInitView.
     */
    private lateinit var mSenderAvatar:CircleImageView
    private  lateinit var mReceiverAvatar : CircleImageView
    private  lateinit var mGiftImage :CircleImageView
    private lateinit var mSender:TextView
    private lateinit var mReceiver:TextView
    private lateinit var mGiftNum:TextView
    private lateinit var mArrow:ImageView

    companion object {
        private const val TAG = "RecommendLiveContainer"
    }


}
