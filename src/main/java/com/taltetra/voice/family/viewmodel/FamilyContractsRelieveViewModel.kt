/*
 * Supplies the UI with two paged lists from the repository: quit records as LiveData, and feedback
 * records through the repository's pager. Search text and sort type are written straight into
 * repository fields, so they only change what the pagers load afterwards. Permitting or rejecting
 * sends the applyId to the repository and, on code 200, drops that record from the current paging
 * data. Feedback deletion sends the ids of the selected items in listData and reports success
 * through deleteSuccess.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.collection.arrayMapOf
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.filter
import com.blankj.utilcode.util.ToastUtils
import com.taltetra.voice.family.repository.FamilyContractsRelieveRepository
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean
import kotlinx.coroutines.launch

class FamilyContractsRelieveViewModel : BaseViewModel() {

    private val repository = FamilyContractsRelieveRepository()

    /**
     * The value is cast to MutableLiveData so that removeItem can post a filtered copy of the
     * current page data.
     */
    val liveData: MutableLiveData<PagingData<FamilyQuitRecordBean.Result>> =
        repository.getClanQuitRecordPager(viewModelScope).asLiveData() as MutableLiveData<PagingData<FamilyQuitRecordBean.Result>>

    val likePagerList = repository.getFamilyQuitFeedbackPager(viewModelScope)

    /**
     * deleteItemMsg reads the isSelect flags from this list. It starts empty, so deletion does
     * nothing until the list is assigned.
     */
    var listData: List<FamilyQuitFeedbackBean.Result> = mutableListOf()

    val allSelect : MutableLiveData<Boolean> = MutableLiveData()

    val deleteSuccess : MutableLiveData<Boolean> = MutableLiveData()

    private fun removeItem(applyId : String){
        // If no paging data has arrived yet, there is nothing to filter and the removal is
        // skipped.
        val value = liveData.value ?: return
        liveData.postValue(value.filter {
            it.applyId != applyId
        })
    }

    val filterName = ObservableField("全部")

    /**
     * filterName starts with the first entry's key, so only that entry begins selected.
     */
    val filterSignList: ArrayList<KeyValueParam> = arrayListOf(
        KeyValueParam("全部", "0", true),
        KeyValueParam("时间降序", "1"),
        KeyValueParam("时间升序", "2")
    )

    val filterSignName = ObservableField("条件筛选")

    fun setSearchDes(str: String) {
        repository.searchDes = str
    }

    fun setSignFilterType(type: String) {
        repository.filterSignType = type
    }

    /**
     * Selection is exclusive by key. Every entry is reset, so only entries with the clicked key
     * stay selected. The repository's filter type is not changed here.
     */
    fun clickSignItem(view: View, keyValueParam: KeyValueParam) {
        filterName.set(keyValueParam.key)
        keyValueParam.isSelect = true
        filterSignList.forEach {
            it.isSelect = (it.key == keyValueParam.key)
        }
    }

    fun deleteItemMsg(){
        if(listData.isEmpty()) return
        viewModelScope.launch {
            showLoading()
            val mutableListOf = mutableListOf<String>()
            listData.forEach {
                // If no item is selected, the request is still sent, with an empty id list.
                if(it.isSelect) mutableListOf.add(it.recordId)
            }
            val arrayMapOf = arrayMapOf("recordId" to mutableListOf)
            val delete = repository.clanQuitFeedbackDelete(arrayMapOf)
            // Any non-null result counts as success, and hideLoading runs either way.
            if(delete != null){
                deleteSuccess.postValue(true)
            }
            hideLoading()
        }
    }

    /**
     * 同意解约
     */
    fun getClanQuitPermit(applyId: String) {
        val arrayMapOf = arrayMapOf("applyId" to applyId)
        viewModelScope.launch {
            val resultResult = repository.clanQuitPermit(arrayMapOf)
            // A null result shows no toast. Only code 200 removes the item.
            resultResult?.let {
                if (it.second.code == 200) {
                    removeItem(applyId)
                    ToastUtils.showShort("解约成功")
                } else {
                    ToastUtils.showShort("同意解约失败，请稍后再试～")
                }
            }
        }
    }

    /**
     * 拒绝解约
     */
    fun clanQuitReject(applyId: String) {
        val arrayMapOf = arrayMapOf("applyId" to applyId)
        viewModelScope.launch {
            val resultResult = repository.clanQuitReject(arrayMapOf)
            // Same handling as the permit call.
            resultResult?.let {
                if (it.second.code == 200) {
                    removeItem(applyId)
                    ToastUtils.showShort("已拒绝解约")
                } else {
                    ToastUtils.showShort("拒绝解约失败，请稍后再试～")
                }
            }
        }
    }
}
