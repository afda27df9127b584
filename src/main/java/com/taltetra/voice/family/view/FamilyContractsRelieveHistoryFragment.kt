/*
 * Shows a paged history list in a RecyclerView with a selection mode for deleting entries. Pages
 * from the activity-scoped view model's likePagerList are submitted to the adapter. An
 * OpenDelSelectEvent from the event bus turns selection mode on, and the cancel button or a true
 * deleteSuccess turns it off. Each selection change sets isSelect on the adapter's loaded items
 * and stores that list in viewModel.listData, while allSelect drives the select-all checkbox. The
 * fragment registers with the event bus in initView and unregisters in onDestroy.
 */
package com.taltetra.voice.family.view

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveHistoryFragmentBinding
import com.taltetra.voice.family.databinding.FamilyItemComtractsRelieveHistoryBinding
import com.taltetra.voice.family.viewmodel.FamilyContractsRelieveViewModel
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean
import com.telroren.pimenton.protocol.eventbus.OpenDelSelectEvent
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper2
import com.telroren.pimenton.utils.EventBusUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/family/FamilyContractsRelieveHistoryFragment")
class FamilyContractsRelieveHistoryFragment : BaseFragment<FamilyComtractsRelieveHistoryFragmentBinding>() {
    /**
     * Read by ItemBinder on each bind to show or hide a row's selectBox, so rows must be rebound
     * after it changes; openSelect does this with notifyDataSetChanged.
     */
    var isOpenSelect = false

    companion object {

        fun newInstance(): FamilyContractsRelieveHistoryFragment {
            return FamilyContractsRelieveHistoryFragment()
        }

    }

    override fun initContentView(): Int {
        return R.layout.family_comtracts_relieve_history_fragment
    }

    /**
     * Scoped to the hosting activity, so values such as deleteSuccess and allSelect outlive this
     * fragment's view and are seen again when the view is rebuilt.
     */
    val viewModel by activityViewModels<FamilyContractsRelieveViewModel>()

    /**
     * 历史记录
     */
    val adapter by lazy {
        BasePagingDataAdapter<FamilyQuitFeedbackBean.Result>(R.layout.family_item_comtracts_relieve_history, viewModel)
    }

    override fun initViewModel(): ViewModel {
        return viewModel
    }

    override fun initData() {
        // Tied to the view lifecycle, so collection stops when the view is destroyed;
        // collectLatest drops a pending submitData when newer paging data arrives.
        viewLifecycleOwner.lifecycleScope.launch {
           viewModel.likePagerList.collectLatest {
                adapter.submitData(it)
            }
        }

        viewModel.allSelect.observe(viewLifecycleOwner) {
            binding.checkBox.isChecked = it
        }

        viewModel.deleteSuccess.observe(viewLifecycleOwner) {
            // Taken once: cleared here, so the view built next time does not refresh again.
            if (it != true) return@observe
            viewModel.deleteSuccess.value = false
            adapter.refresh()
            openSelect(false)
        }
    }

    /**
     * Clears isSelect on every loaded item whatever the argument, so entering and leaving
     * selection mode both start with nothing selected. Only items already in the snapshot are
     * touched. allSelect is not updated here.
     */
    fun openSelect(boolean: Boolean) {
        val data = adapter.snapshot().items
        data.forEach {
            it.isSelect = false
        }
        viewModel.listData = data
        isOpenSelect = boolean
        // Needed because the flags change in place and isOpenSelect is not part of the item data,
        // so rows only pick up the new selectBox visibility when rebound.
        adapter.notifyDataSetChanged()
    }

    /**
     * Copies the header checkbox state onto every loaded item.
     */
    fun selectAll(isSelect: Boolean) {
        val data = adapter.snapshot().items
        data.forEach {
            it.isSelect = isSelect
        }
        viewModel.listData = data
    }

    /**
     * One pass both updates every item whose recordId matches and checks whether all items are
     * selected. Example: three loaded items, two already selected; checking the third leaves
     * isSelectTwo true and the header box gets ticked, while unchecking any gives false. With no
     * loaded items the loop never runs and true is posted.
     */
    private fun selectItem(id: String, checked: Boolean) {
        val data = adapter.snapshot().items
        var isSelectTwo = true
        data.forEach {
            if (it.recordId == id) {
                it.isSelect = checked
            }
            if (!it.isSelect) {
                isSelectTwo = false
            }
        }
        // postValue delivers on the main thread later; the allSelect observer in initData then
        // sets the header checkbox.
        viewModel.allSelect.postValue(isSelectTwo)
        viewModel.listData = data
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Paired with unregister in onDestroy, which follows the fragment's lifecycle rather than
        // the view's.
        EventBusUtils.register(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter =
            adapter.getConcatAdapter(getHeaderHolder("\u54bf\uff01\u8fd9\u91cc\u7a7a\u7a7a\u5982\u4e5f\uff5e"))
        adapter.setOnBindItem(
            ItemBinder()
        )
        binding.cancelText.setOnClickListener {
            binding.bottomGroup.visibility = View.GONE
            // 取消选中
            openSelect(false)
        }
        binding.deleteText.setOnClickListener {
            // The bottom bar hides at once. Refreshing the list and leaving selection mode happen
            // only when the deleteSuccess observer sees true.
            viewModel.deleteItemMsg()
            binding.bottomGroup.visibility = View.GONE
        }
        binding.checkBox.setOnClickListener {
            // A CheckBox has already toggled when its click listener runs, so isChecked is the new
            // state.
            selectAll(binding.checkBox.isChecked)
        }
        binding.refreshLayout.initAdapter(adapter)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Runs on the main thread because it touches views. Event bus dispatch matches this overload
     * by its OpenDelSelectEvent parameter; the Boolean overload is a plain call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openSelect(event: OpenDelSelectEvent) {
        binding.bottomGroup.visibility = View.VISIBLE
        //展开选中
        openSelect(true)
        // Set directly because openSelect does not change allSelect.
        binding.checkBox.isChecked = false
    }

    /**
     * Called for each bound row with its binding, item and position; the cast expects the history
     * item layout.
     */
    private inner class ItemBinder : Function3<ViewDataBinding, FamilyQuitFeedbackBean.Result, Int, Unit> {
        override fun invoke(
            itemBinding: ViewDataBinding,
            item: FamilyQuitFeedbackBean.Result,
            position: Int
        ) {
            val dataBinding = itemBinding as FamilyItemComtractsRelieveHistoryBinding
            dataBinding.also {
                it.apply {
                    monthDayText.text = item.createTime
                    nameText.text = "" + item.userName
                    idNameText.text = item.userNumber
                    sexText.text = "" + item.age
                    GlideHelper2.loadDefaultCircle(requireContext(), item.avatarUrl, headImage)
                    // An online item shows the radar; otherwise the indicator follows imOnline,
                    // where null counts as off.
                    if (item.isOnline) {
                        radarView.visibility = View.VISIBLE
                        onlineIndicator.visibility = View.GONE
                    } else {
                        radarView.visibility = View.GONE
                        if (item.imOnline == true) {
                            onlineIndicator.visibility = View.VISIBLE
                        } else {
                            onlineIndicator.visibility = View.GONE
                        }
                    }
                    // 头像点击
                    headImage.setOnClickListener {
                        // The live room opens only for a non-empty roomId, but the click is
                        // reported either way. Extension2 marks the branch and extension3 carries
                        // the roomId here or the userId below.
                        if (item.isOnline) {
                            if(item.roomId.isNullOrEmpty().not()) {
                                ActToActManager.toLiveRoom(item.roomId)
                            }
                            ReportManager.create()
                                .setTargetUserId(item.userId)
                                .setExtension1(position.toString())
                                .setExtension2("2")
                                .setExtension3(item.roomId)
                                .report("unsignManage/unsignApply/userPhoto")
                        } else {
                            ActToActManager.navigateToUrlWithParams(
                                "/mine//PersonPage", hashMapOf(Pair("userId", item.userId))
                            )
                            ReportManager.create()
                                .setTargetUserId(item.userId)
                                .setExtension1(position.toString())
                                .setExtension2("1")
                                .setExtension3(item.userId)
                                .report("unsignManage/unsignApply/userPhoto")
                        }
                    }

                    // Set on every bind because recycled rows keep the visibility from their
                    // previous item.
                    if (isOpenSelect) {
                        selectBox.visibility = View.VISIBLE
                    } else {
                        selectBox.visibility = View.GONE
                    }

                    // Replaced on each bind so the listener uses this row's current item;
                    // isChecked is already toggled when it runs.
                    selectBox.setOnClickListener {
                        // 选中
                        selectItem(item.recordId, selectBox.isChecked)
                    }

                }
            }
        }
    }

}
