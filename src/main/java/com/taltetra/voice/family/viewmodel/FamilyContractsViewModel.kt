/*
 * Backs screens that list family join requests awaiting a signing decision and invite feedback
 * records. It builds two paged streams from the repository when it is created. Join records are
 * exposed as LiveData so that an approve or reject call can drop the handled entry locally. Filter
 * lists, labels and selection flags are held here as observable state. The filter and search
 * setters only write repository fields, and deletion reads the selection from `listData`, which a
 * caller must fill first.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.collection.arrayMapOf
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.PagingData
import androidx.paging.filter
import com.blankj.utilcode.util.ToastUtils
import com.taltetra.voice.family.repository.FamilyContractsRepository
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean
import com.telroren.pimenton.oldbean.familyBean.InviteFeedbackStatusBean
import kotlinx.coroutines.launch

class FamilyContractsViewModel : BaseViewModel() {

    private val repository = FamilyContractsRepository()

    /**
     * The first entry starts selected, and its key is also the initial `filterName` label.
     */
    val filterFeedbackList = arrayListOf(
        KeyValueParam("全部", "1", true), KeyValueParam("拒绝签约", "2"),
        KeyValueParam("同意签约", "3")
    )

    /**
     * Built once on `scope()` at construction; `removeItem` reads its current value and posts a
     * filtered copy back.
     */
    val liveData: MutableLiveData<PagingData<FamilyJoinRecordBean.Result>> =
        repository.getClanJoinRecordPager(scope()).asLiveData() as MutableLiveData<PagingData<FamilyJoinRecordBean.Result>>

    val likePagerList = repository.getFamilyInviteFeedbackPager(scope())

    /**
     * Nothing here fills this list; `deleteItemMsg` reads `isSelect` from each entry, so callers
     * must assign it the shown items.
     */
    var listData: List<FamilyInviteFeedbackBean.Result> = arrayListOf()

    val allSelect = MutableLiveData<Boolean>()

    val deleteSuccess = MutableLiveData<Boolean>()

    val inviteFeedbackStatusBean = MutableLiveData<InviteFeedbackStatusBean>()

    val filterName = ObservableField("全部")

    val filterSignList = arrayListOf(
        KeyValueParam("时间降序", "1"), KeyValueParam("时间升序", "2")
    )

    val filterSignName = ObservableField("条件筛选")

    /**
     * If no page data has arrived yet, it returns without change. Example: entries with applyIds
     * a, b, c and `removeItem("b")` post a new PagingData holding a and c.
     */
    private fun removeItem(applyId:String){
        val value = liveData.value?:return
        value.filter {
            applyId != it.applyId
        }.let {
            liveData.postValue(it!!)
        }
    }

    fun clanInviteFeedbackStatus() {
        scope().launch {
            // A null status result posts nothing.
            repository.clanInviteFeedbackStatus()?.let {
                inviteFeedbackStatusBean.postValue(it!!)
            }
        }
    }

    fun clanJoinReject(applyId:String){
        val map = arrayMapOf("applyId" to applyId)
        scope().launch {
            // Only code 200 removes the entry; when the pair's second value is null, no toast is
            // shown at all.
            repository.clanJoinReject(map).second?.let {
                when(it.code){
                    200->{
                        removeItem(applyId)
                        ToastUtils.showShort("已拒绝签约")
                    }
                    else->{
                        ToastUtils.showShort("拒绝签约失败，请稍后再试～")
                    }
                }
            }
        }
    }

    fun getClanJoinPermit(applyId:String){
        val map = arrayMapOf("applyId" to applyId)
        scope().launch {
            // Mirrors `clanJoinReject`: the entry is removed locally only after a 200 code.
            repository.clanJoinPermit(map).second?.let {
                when(it.code){
                    200->{
                        removeItem(applyId)
                        ToastUtils.showShort("签约成功")
                    }
                    else->{
                        ToastUtils.showShort("签约请求失败，请稍后再试～")
                    }
                }
            }
        }
    }


    fun clickItem(view: View, keyValueParam: KeyValueParam) {
        filterName.set(keyValueParam.key)
        keyValueParam.isSelect = true
        // Marks an entry selected exactly when its key equals the clicked key, so every other
        // entry is cleared.
        filterFeedbackList.forEach {
            it.isSelect = it.key == keyValueParam.key
        }
    }

    fun clickSignItem(view: View, keyValueParam: KeyValueParam) {
        // This writes filterSignName, so the sign filter label shows the chosen key.
        filterSignName.set(keyValueParam.key)
        // The default label is not a key in `filterSignList`, so no entry is selected until the
        // first click.
        keyValueParam.isSelect = true
        filterSignList.forEach {
            it.isSelect = it.key == keyValueParam.key
        }
    }

    fun deleteItemMsg() {
        if (listData.isEmpty()) {
            return
        }
        // Collects the recordIds of selected entries in list order and sends them as one list
        // under "recordId". `deleteSuccess` becomes true for any non-null result.
        scope().launch {
            showLoading()
            //获取删除元素数据
            val id = arrayListOf<String>()
            listData.forEach {
                if (it.isSelect) {
                    id.add(it.recordId)
                }
            }
            val map = arrayMapOf("recordId" to id)
            val deleteSuccess = repository.clanInviteFeedbackDelete(map)
            if (deleteSuccess != null) {
                this@FamilyContractsViewModel.deleteSuccess.postValue(true)
            }
            hideLoading()
        }
    }

    fun setFilterType(type: String){
        // Only stores the value on the repository; nothing here reloads a pager.
        repository.filterFeedbackType = type
    }

    fun setSignFilterType(type: String){
        repository.filterSignType = type
    }

    fun setSearchDes(str: String){
        repository.searchDes = str
    }

}
