/*
 * Shows the detail panel for a themed DIY gift: it loads the theme's gift detail through a view
 * model, keeps one selected gift, and lets the user pick a message and a count before sending.
 * Detail arrives either from the view model request in initData or from a DiyGiftHolder event
 * written into the same LiveData. Each change runs updateDetail, which redraws the level bar,
 * rebuilds the horizontal gift list and selects the last unlocked gift if nothing is selected yet.
 * The message and the count are kept only as view text and are read back when startCombo sends.
 * setHost must be called before any send, and onDestroyView releases the combo controller and
 * closes any popup or dialog still held.
 */
package com.telroren.pimenton.channel.container.gift.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.util.Consumer
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.CustomGiftCountDialog
import com.telroren.pimenton.channel.container.gift.GiftTargetUser
import com.telroren.pimenton.channel.container.gift.combo.GiftComboController
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView
import com.telroren.pimenton.channel.core.event.GiftHolders
import com.telroren.pimenton.channel.core.liveroom.AbsFragment
import com.telroren.pimenton.channel.core.viewmodels.DiyGiftDetailViewModel
import com.telroren.pimenton.channel.databinding.WlFragmentDiyGiftDetailBinding
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.oldbean.gift.DiyGiftDetail
import com.telroren.pimenton.oldbean.gift.SendGiftRequest
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventBusUtils
import com.telroren.wtp.log.GLogger
import kotlin.math.roundToInt
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DiyGiftDetailFragment() : AbsFragment<WlFragmentDiyGiftDetailBinding>() {

    /**
     * Supplies the send targets to startCombo; isAllMicSelected also turns off the check that
     * stops a user from sending to themselves.
     */
    interface GiftHost {

        val selectedTargets: List<GiftTargetUser>

        val isAllMicSelected: Boolean

    }

    companion object {

        /**
         * Stores the theme id in the arguments so the lazy themeId can read it back when the
         * fragment is recreated from its saved arguments.
         */
        fun newInstance(themeId: String): DiyGiftDetailFragment {
            val args = Bundle()
            args.putString(EXTRA_THEME_ID, themeId)

            val fragment = DiyGiftDetailFragment()
            fragment.arguments = args
            return fragment
        }

        private const val EXTRA_THEME_ID = "EXTRA_THEME_ID"

        private const val TAG = "DiyGiftDetailFragment"
    }

    /**
     * Falls back to an empty string when the argument is missing, so the view model request and
     * the send request always receive a non-null id.
     */
    private val themeId: String by lazy {
        val aThemeId = arguments?.getString(EXTRA_THEME_ID)
        if (aThemeId != null) {
            return@lazy aThemeId
        }
        return@lazy ""
    }

    /**
     * Preset counts for the count popup; row i of that popup (i ≥ 1) shows element i - 1, because
     * row 0 is the custom entry.
     */
    private val giftCountList by lazy { resources.getStringArray(R.array.voice_gift_num_array) }

    /**
     * Assigned in initData; the event handlers and updateLevelMessage read it, so they depend on
     * initData having run first.
     */
    private lateinit var detailViewModel: DiyGiftDetailViewModel

    /**
     * Null until the first detail update selects a gift. While it is null, the random-word button,
     * the message view and the send button all do nothing, and the price stays at "0".
     */
    private var selectedGift: VcGiftInfoBean.GiftListBean.ListBean? = null

    /**
     * Kept only so onDestroyView can dismiss the popup; each call to showWordListPopup builds a
     * new popup and overwrites this reference.
     */
    private var wordsPopup: PopupWindow? = null

    private var countListPopup: PopupWindow? = null

    /**
     * Created once, on the first custom-count request, and reused for every later request.
     */
    private var editCountDialog: CustomGiftCountDialog? = null

    private var editMessageDialog: Dialog? = null

    private var controller: GiftComboController? = null

    /**
     * lateinit: startCombo reads it, so a send before setHost throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: GiftHost

    override fun initContentView(): Int {
        return R.layout.wl_fragment_diy_gift_detail
    }

    override fun initData() {
        // Scoped to this fragment, so the view model and its LiveData last across view recreation
        // within the same fragment instance.
        detailViewModel = ViewModelProvider(this).get(DiyGiftDetailViewModel::class.java)
        // The detail must carry a non-null giftList, because the !! throws otherwise. If every
        // gift is locked, the observer still redraws through updateDetail but posts no event.
        detailViewModel.giftDetail.observe(this, Observer { detail ->
            updateDetail(detail)
            val selectedGift =
                detail.giftList!!.lastOrNull { !it.diyLevelLock }
                    ?: return@Observer
            // Announces the current growth gift, which is the last unlocked entry in list order,
            // after the panel has been redrawn.
            EventBusUtils.post(GiftHolders.GiftListItemHolderFinal(selectedGift))
        })
        // Starts the load only after the observer is attached, so the result is delivered through
        // updateDetail.
        detailViewModel.updateThemeGiftDetail(themeId)
    }

    override fun initView(rootView: View) {
        binding.rcvGifts.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        // Replaces the message with a random suggestion for the selected gift. adviceWords must be
        // non-null here, and an empty list leaves the text unchanged.
        binding.btnRandom.setOnClickListener {
            selectedGift?.run {
                val words = adviceWords
                if (words!!.isNotEmpty()) {
                    binding.tvGiftWord.text = words.random()
                }
            }
        }

        // Gifts that allow a custom message open the free-text dialog. All other gifts open the
        // fixed suggestion list. The !! requires customWord to be set on every gift.
        binding.tvGiftWord.setOnClickListener {
            val gift = selectedGift ?: return@setOnClickListener
            if (!gift.customWord!!) {
                showWordListPopup(binding.tvGiftWord.text.toString())
            } else {
                showEditMessageDialog()
            }
        }

        // Always opens the suggestion list, even for custom-word gifts; the popup returns early
        // when the gift has no suggestions.
        binding.btnEditWord.setOnClickListener {
            showWordListPopup(binding.tvGiftWord.text.toString())
        }

        binding.btnCount.setOnClickListener {
            showGiftCountList(binding.btnCount.text.toString())
        }

        binding.btnSend.setOnClickListener {
            startCombo()
        }

        // Default count and price until a gift is selected; startCombo parses this count text, so
        // it must stay numeric.
        binding.btnCount.text = "1"
        binding.tvPrice.text = "0"
    }

    fun setHost(host: GiftHost) {
        this.host = host
    }

    /**
     * Releases the combo controller and closes the windows tied to this view. The references are
     * cleared so a recreated view starts without them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (controller != null) {
            controller!!.release()
            controller = null
        }

        if (wordsPopup != null) {
            if (wordsPopup!!.isShowing) {
                wordsPopup!!.dismiss()
            }
            wordsPopup = null
        }

        if (countListPopup != null) {
            if (countListPopup!!.isShowing) {
                countListPopup!!.dismiss()
            }
            countListPopup = null
        }

        // Dismissed without checking isShowing, unlike the other windows; the dialog's own dismiss
        // is relied on for a closed dialog.
        editCountDialog?.run {
            editCountDialog?.dismiss()
            editCountDialog = null
        }

        editMessageDialog?.run {
            if (editMessageDialog!!.isShowing) {
                editMessageDialog!!.dismiss()
            }
            editMessageDialog = null
        }
    }

    /**
     * Pushes detail from an event straight into the LiveData. Setting it on the main thread runs
     * the observer in initData again, which redraws the panel and reposts GiftListItemHolderFinal.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftHolders.DiyGiftHolder) {
        detailViewModel.giftDetail.value = event.detail
    }

    /**
     * Applies a growth update only when the event's gift sits at the same level as the last
     * unlocked gift. The event's level object replaces the stored one. For example, if both are at
     * level 3, progress 40 becomes the event's 55; if the event reports level 4, nothing changes
     * until a full detail update arrives. The level label and the bar maximum are not touched
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftHolders.GiftListItemHolder) {
        detailViewModel.giftDetail.value?.run {
            giftList?.run {
                val selectedGift =
                    lastOrNull { !it.diyLevelLock }
                        ?: return
                if (selectedGift.diy.level.currentLevel == event.bean.diy.level.currentLevel) {
                    selectedGift.diy.level = event.bean.diy.level
                    // The two-argument, animated setProgress exists only from API 24; older
                    // devices set the value without animation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.pgbGrowthgift.setProgress(event.bean.diy.level.progress, true)
                    } else {
                        binding.pgbGrowthgift.progress = event.bean.diy.level.progress
                    }

                    updateLevelMessage()
                }
            }
        }
    }

    /**
     * Works on the last unlocked gift, which is the highest one the user has reached. It returns
     * without drawing anything when every gift is locked. The list is rebuilt on every update, but
     * selection only happens the first time, so a user's later choice survives detail refreshes.
     */
    private fun updateDetail(detail: DiyGiftDetail) {
        val gift = detail
            .giftList!!.lastOrNull { !it.diyLevelLock }
            ?: return

        binding.tvGiftLevel.text= "LV."+gift.diy.level.currentLevel
        binding.pgbGrowthgift.max = gift.diy.level.maxProgress
        binding.pgbGrowthgift.progress = gift.diy.level.progress
        updateLevelMessage()
        updateList(detail.giftList!!)
        if (selectedGift == null) {
            selectGift(gift)
            // Scrolls so the auto-selected gift is visible. indexOfFirst compares with equals and
            // finds the same entry that lastOrNull returned.
            binding.rcvGifts.scrollToPosition(detail.giftList!!.indexOfFirst { it == gift })
        }
    }

    /**
     * Chooses text by whether the last unlocked gift is also the last gift in the list. If it is,
     * the text shows progress/max, or a max-level message once progress reaches max. If it is not,
     * the text also shows the remaining count to the next level. For example, progress 30 of 100
     * at level 2 shows 30/100, 70 more to send, and LV.3.
     */
    private fun updateLevelMessage() {
        val detail = detailViewModel.giftDetail.value ?: return
        val gift = detail.giftList!!.lastOrNull { !it.diyLevelLock } ?: return
        if (detail.giftList!!.last() == gift) {
            val level = gift.diy.level
            if (level.progress < level.maxProgress) {
                binding.tvGiftLevelDesc.text = String.format(
                    "当前进度:%d/%d",
                    gift.diy.level.progress,
                    gift.diy.level.maxProgress
                )
            } else {
                binding.tvGiftLevelDesc.text = "已满级"
            }
        } else {
            val level = gift.diy.level
            binding.tvGiftLevelDesc.text = String.format(
                "当前进度:%d/%d\n再送出%d个解锁LV.%d",
                gift.diy.level.progress,
                gift.diy.level.maxProgress,
                level.maxProgress - level.progress,
                gift.diy.level.currentLevel + 1
            )
        }
    }

    /**
     * Shows the stored price divided by 100 and rounded to the nearest whole number, e.g. 1999 →
     * 19.99 → 20 and 1250 → 12.5 → 13.
     */
    private fun updatePrice() {
        val gift = selectedGift ?: return
        val price = (gift.price * 0.01f).roundToInt()
        binding.tvPrice.text = price.toString()
    }

    /**
     * Returns the typed or chosen message. If that is empty, it returns a random suggestion so the
     * request still carries words, or "" when the gift has none. A null element in the suggestion
     * list also yields "".
     */
    private fun getAdviceWords(): String {
        val words = binding.tvGiftWord.text.toString()
        if (TextUtils.isEmpty(words)) {
            selectedGift?.run {
                val adviceWords = adviceWords
                if (adviceWords != null && adviceWords.isNotEmpty()) {
                    return adviceWords[(0 until adviceWords.size).random()] ?: ""
                }
            }
            return ""
        }
        return words

    }

    /**
     * Levels 1 to 9 map to their own badge. Any other value, including 0, negative values and 10
     * or above, uses the level-10 badge.
     */
    private fun getDiyGiftLevelResId(level: Int): Int {
        return when (level) {
            1 -> R.mipmap.wl_ic_diy_gift_level_1
            2 -> R.mipmap.wl_ic_diy_gift_level_2
            3 -> R.mipmap.wl_ic_diy_gift_level_3
            4 -> R.mipmap.wl_ic_diy_gift_level_4
            5 -> R.mipmap.wl_ic_diy_gift_level_5
            6 -> R.mipmap.wl_ic_diy_gift_level_6
            7 -> R.mipmap.wl_ic_diy_gift_level_7
            8 -> R.mipmap.wl_ic_diy_gift_level_8
            9 -> R.mipmap.wl_ic_diy_gift_level_9
            else -> R.mipmap.wl_ic_diy_gift_level_10
        }
    }

    /**
     * Does nothing when the same gift id is chosen again, so the current message and price stay as
     * they are. A real change clears the message, because suggestions belong to the previous gift,
     * and sets the hint by whether the gift takes a custom message.
     */
    private fun selectGift(gift: VcGiftInfoBean.GiftListBean.ListBean) {
        if (selectedGift == null || selectedGift!!.giftId != gift.giftId) {
            selectedGift = gift
            binding.tvGiftName.text = gift.giftName
            Glide.with(this)
                .load(gift.iconUrl).into(binding.imgGiftimg)
            // Rebinds the list so that each item's selected state follows the new giftId.
            binding.rcvGifts.adapter?.notifyDataSetChanged()
            binding.tvGiftWord.text = ""
            binding.tvGiftWord.hint = if (selectedGift!!.customWord!!) "输入赠言" else "选择赠言"

            updatePrice()
        }
    }

    /**
     * Installs a new adapter over the given list on every detail update. Items compare by giftId
     * against selectedGift, so selection survives the rebuild even when the gift objects change.
     */
    private fun updateList(list: List<VcGiftInfoBean.GiftListBean.ListBean>) {
        binding.rcvGifts.adapter = object : RecyclerView.Adapter<VH>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.wl_item_diy_gift, parent, false)
                return VH(itemView)
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                val gift = list[position]
                Glide.with(holder.itemView).load(gift.iconUrl).into(holder.ivIcon)
                // The badge comes from each gift's own current level; the lock overlay shows only
                // for gifts that are still locked.
                holder.ivLevel.setImageResource(getDiyGiftLevelResId(gift.diy.level.currentLevel))
                holder.ivLocked.visibility = if (gift.diyLevelLock) View.VISIBLE else View.GONE
                holder.container.isSelected = selectedGift?.giftId == gift.giftId
                // Any item, including a locked one, calls selectGift when clicked.
                holder.itemView.setOnClickListener {
                    selectGift(gift)
                }
            }

            override fun getItemCount(): Int {
                return list.size
            }
        }
    }

    /**
     * Builds a popup of counts above btnCount. Row 0 is the custom entry, which opens the count
     * dialog, and rows 1 to n show the preset counts. The row whose text equals the current count
     * is highlighted. The popup is measured before showing, so its height is known and it can sit
     * above the button.
     */
    private fun showGiftCountList(count: String) {
        val popup = PopupWindow(requireContext())
        val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.wl_popup_diy_gift_list, null)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.adapter = object : RecyclerView.Adapter<ViewHolder>(){
            override fun getItemViewType(position: Int): Int {
                return if (position == 0) 0 else 1
            }

            override fun getItemCount(): Int {
                // One extra row for the leading custom entry.
                return giftCountList.size + 1
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): ViewHolder {
                if (viewType == 0) {
                    val itemView = TextView(parent.context).apply {
                        textSize = 14f
                        setBackgroundResource(R.drawable.wl_bg_btn_round_805fadff_1aa0c5ff)
                        gravity = Gravity.CENTER
                        setTextColor(Color.parseColor("#CFDEFF"))
                        layoutParams = RecyclerView.LayoutParams(
                            RecyclerView.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(parent.context, 28f)
                        ).apply {
                            topMargin = DensityUtils.dp2px(parent.context, 12f)
                            bottomMargin = DensityUtils.dp2px(parent.context, 4f)
                            leftMargin = DensityUtils.dp2px(parent.context, 12f)
                            rightMargin = DensityUtils.dp2px(parent.context, 12f)
                        }
                        text = "自定义"
                    }
                    return object : ViewHolder(itemView) {}
                } else {
                    val itemView = TextView(parent.context).apply {
                        textSize = 12f
                        gravity = Gravity.CENTER
                        setTextColor(Color.parseColor("#CFDEFF"))
                        layoutParams = RecyclerView.LayoutParams(
                            RecyclerView.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(parent.context, 36f)
                        )
                    }
                    return object : ViewHolder(itemView) {}
                }
            }

            override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
                if (i == 0) {
                    viewHolder.itemView.setOnClickListener {
                        popup.dismiss()
                        showEditCountDialog()
                    }
                } else {
                    // Shifted by one, because row 0 is the custom entry.
                    val value: String = giftCountList[i - 1]
                    val tv = viewHolder.itemView as TextView
                    tv.text = value
                    if (TextUtils.equals(count, value)) {
                        tv.setTextColor(Color.parseColor("#FFD34D"))
                    } else {
                        tv.setTextColor(Color.parseColor("#CFDEFF"))
                    }
                    viewHolder.itemView.setOnClickListener {
                        popup.dismiss()
                        binding.btnCount.text = giftCountList[i - 1]
                    }
                }
            }
        }
        popup.contentView = contentView
        popup.width = DensityUtils.dp2px(requireContext(), 100f)
        popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Measures with the fixed 100dp width and an unbounded height, so measuredHeight holds the
        // full list height used for placement.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(popup.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A non-null background together with outside-touchable and focusable lets a tap outside
        // the popup dismiss it.
        popup.isOutsideTouchable = true
        popup.isFocusable = true

        val pos = intArrayOf(0, 0)
        binding.btnCount.getLocationInWindow(pos)

        // Opens upward with a 6dp gap. For example, with the button at window y 800, a content
        // height of 300px and 6dp = 18px, the top lands at 482.
        popup.showAtLocation(
            binding.btnCount,
            Gravity.START or Gravity.TOP,
            pos[0],
            pos[1] - contentView.measuredHeight - DensityUtils.dp2px(requireContext(), 6f)
        )
        countListPopup = popup
    }

    /**
     * Hides the gift container while the count dialog is open. The chosen count is written into
     * btnCount and read by startCombo. The dismiss callback restores the container only while the
     * fragment is still added, so a dialog closed after the fragment has gone makes no change.
     */
    private fun showEditCountDialog() {
        binding.container.visibility = View.GONE
        if (editCountDialog == null) {
            editCountDialog = CustomGiftCountDialog()
        }
        editCountDialog!!.show( requireContext(), object :  Consumer<Int> {
            override fun accept(count: Int) {
                binding.btnCount.text = count.toString()
            }
        },object : Runnable {
            override fun run() {
                if(isAdded && !isDetached){
                    binding.container.visibility = View.VISIBLE
                }
            }


        })
    }

    /**
     * Opens a bottom dialog for a free-text message and hides the gift container while it is open.
     * Confirming with empty text only shows a toast and keeps the dialog open. Otherwise the text
     * goes into tvGiftWord, where startCombo reads it through getAdviceWords.
     */
    private fun showEditMessageDialog() {
        binding.container.visibility = View.GONE

        val dialog = Dialog(requireContext(), R.style.DialogTransparentNoTitle_NoDim_Bottom)
        dialog.setContentView(R.layout.wl_dialog_edit_diy_gift_message)

        val btnSend = dialog.findViewById<View>(R.id.btnConfirm)
        val editText = dialog.findViewById<EditText>(R.id.edit)
        val tvInfo = dialog.findViewById<TextView>(R.id.tvInfo)
        // Shows the current message length while typing
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                tvInfo.text = editText.text.length.toString()
            }
        })
        // Starts empty each time and, since the watcher is already attached, sets the length
        // counter to 0.
        editText.setText("")

        btnSend.setOnClickListener {
            val message = editText.text.toString()
            if (TextUtils.isEmpty(message)) {
                ToastUtils.showShort("请输入赠言内容")
            } else {
                dialog.dismiss()
                binding.tvGiftWord.text = message
            }
        }

        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()
        // The listener runs on every way the dialog closes, including back press and outside taps,
        // so the container always comes back while the fragment is added.
        dialog.setOnDismissListener {
            if(isAdded && !isDetached){
                binding.container.visibility = View.VISIBLE
            }
        }

        // Posted so the keyboard request runs after the dialog has been shown and the field can
        // take focus.
        editText.post {
            KeyboardUtils.showSoftInput(editText)
        }

        editMessageDialog = dialog
    }

    /**
     * Lists the selected gift's suggestions in a popup above clWordsContainer and highlights the
     * one equal to the current message. It returns without showing anything when there are no
     * suggestions. The adapter reads selectedGift at bind time, so this relies on the selection
     * staying fixed while the focusable popup is open.
     */
    private fun showWordListPopup(message: String) {
        val wordList = selectedGift?.adviceWords
        if (wordList == null || wordList.isEmpty()) {
            return
        }

        val popup = PopupWindow(requireContext())
        val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.wl_popup_diy_gift_list, null)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.adapter = object : RecyclerView.Adapter<ViewHolder>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val itemView = TextView(parent.context).apply {
                    textSize = 12f
                    gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    setTextColor(Color.parseColor("#CFDEFF"))
                    layoutParams = RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        DensityUtils.dp2px(parent.context, 36f)
                    )
                    setPadding(DensityUtils.dp2px(parent.context, 16f), paddingTop, paddingRight, paddingBottom)
                }
                return object : ViewHolder(itemView) {}
            }

            override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
                val value = selectedGift!!.adviceWords!![i]
                val tv = viewHolder.itemView as TextView
                tv.text = value
                if (TextUtils.equals(message, value)) {
                    tv.setTextColor(Color.parseColor("#FFD34D"))
                } else {
                    tv.setTextColor(Color.parseColor("#CFDEFF"))
                }
                viewHolder.itemView.setOnClickListener {
                    popup.dismiss()
                    binding.tvGiftWord.text = selectedGift!!.adviceWords!![i]
                }
            }

            override fun getItemCount(): Int {
                return selectedGift!!.adviceWords!!.size
            }

        }

        // Width matches the words container. The height is capped at 190dp, so a long list scrolls
        // inside the popup instead of growing past that limit.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(binding.clWordsContainer.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(DensityUtils.dp2px(requireContext(), 190f), View.MeasureSpec.AT_MOST)
        )

        popup.contentView = contentView
        popup.width = binding.clWordsContainer.width
        popup.height = contentView.measuredHeight
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.isOutsideTouchable = true
        popup.isFocusable = true

        val pos = intArrayOf(0, 0)
        binding.clWordsContainer.getLocationInWindow(pos)
        popup.showAtLocation(
            binding.clWordsContainer,
            Gravity.START or Gravity.TOP,
            pos[0],
            pos[1] - contentView.measuredHeight - DensityUtils.dp2px(requireContext(), 6f)
        )

        wordsPopup = popup
        // Together with the line below, this keeps the arrow icon in step with the popup: expanded
        // while it is shown, collapsed once it closes for any reason.
        popup.setOnDismissListener {
            binding.ivWord.setImageResource(R.mipmap.wl_ic_word_list_collapsed)
        }

        binding.ivWord.setImageResource(R.mipmap.wl_ic_word_list_expand)
    }

    /**
     * Checks the inputs in order and stops at the first failure: a positive count, then a
     * non-empty target list, then no target equal to the current user unless all mic seats are
     * chosen, then a selected gift. Only after these checks does it send. For example, count text
     * "abc" parses to 0 and shows the count toast.
     */
    private fun startCombo() {
        val sendCountStr = binding.btnCount.text.toString()
        val sendCount = sendCountStr.toIntOrNull() ?: 0
        if (sendCount <= 0) {
            ToastUtils.showShort("请选择正确的送礼数量")
            return
        }
        val receivers = host.selectedTargets
        val sendToAllSeat = host.isAllMicSelected
        if(receivers.isEmpty() ) {
            GLogger.logWtf(TAG, "startCombo target is empty")
            ToastUtils.showShort("请选择送礼对象")
            return
        }

        if (!sendToAllSeat) {
            val currentUserId = ServiceCenter.getService(IUserModule::class.java).userId
            for (item in receivers) {
                if (TextUtils.equals(currentUserId, item.userId)) {
                    ToastUtils.showShort("不能送礼给自己")
                    return
                }
            }
        }
        val gift = selectedGift ?: return
        // A new controller replaces the field on each send after releasing the previous one;
        // onDestroyView releases the latest.
        controller?.release()
        controller = GiftComboController(binding.container, false)
        // Puts the send button's bounds into the container's coordinates, which is the view the
        // combo controller was given.
        val buttonRect = Rect(0, 0, binding.btnSend.width, binding.btnSend.height)
        binding.container.offsetDescendantRectToMyCoords(binding.btnSend, buttonRect)

        // The message falls back to a random suggestion when none was entered. The theme id comes
        // from the fragment, not from the request's own property of the same name.
        val request = SendGiftRequest().apply {
            adviceWord = getAdviceWords()
            themeId = this@DiyGiftDetailFragment.themeId
        }
        // selectedGift is set on the first detail update, so a send before any detail arrives, or
        // with every gift locked, returns above without sending.
        controller!!.start( gift,1, sendCount, receivers, sendToAllSeat, request, buttonRect, object :
            GiftItemView {
            override fun getView(): View
                = binding.btnSend

            // Hides the send row while the combo view is attached and shows it again on detach.
            // INVISIBLE keeps the row's space, so the layout does not jump.
            override fun attach() {
                binding.llSendContainer.visibility = View.INVISIBLE
            }

            override fun detach() {
                binding.llSendContainer.visibility = View.VISIBLE
            }

        })
    }

    /**
     * Caches the item views of wl_item_diy_gift. The casts throw if the layout's views are not of
     * these types.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val container: FrameLayout = itemView.findViewById<View>(R.id.container) as FrameLayout

        val ivLevel: ImageView = itemView.findViewById<View>(R.id.ivLevel) as ImageView

        val ivIcon: ImageView = itemView.findViewById<View>(R.id.ivIcon) as ImageView

        val ivLocked: View = itemView.findViewById(R.id.ivLocked)

    }


}
