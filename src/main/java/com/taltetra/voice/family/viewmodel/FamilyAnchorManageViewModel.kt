/*
 * Drives a family anchor management list with three sort filters: total mic time, yesterday's mic
 * time and join time. Each filter is an option list plus a LiveData header, and only one filter is
 * active at a time. clickItem selects an option, resets the other two headers, then copies the
 * chosen codes into the shared repository. The paging flows list and searchList come from that
 * same repository instance. clickCancelItem sends the expel request and runs the caller's callback
 * only on code 200.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.blankj.utilcode.util.ToastUtils
import com.taltetra.voice.family.repository.FamilyAnchorManageRepository
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam
import com.telroren.pimenton.router.ActToActManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FamilyAnchorManageViewModel : BaseViewModel() {

    private val repository = FamilyAnchorManageRepository()

    val  filterList1 = arrayListOf(KeyValueParam("总上麦时长降序", "1"),
        KeyValueParam("总上麦时长升序", "2"),)

    val  filterList2 = arrayListOf(KeyValueParam("昨日上麦时长降序", "1"),
        KeyValueParam("昨日上麦时长升序", "2"),)

    val  filterList3 = arrayListOf(KeyValueParam("入驻时间降序", "1"),
        KeyValueParam("入驻时间升序", "2"),)


     /**
      * Each header pairs the shown option with a Boolean flag; value "-1" means no sort is chosen
      * for that column, and setFilter turns it into an empty string.
      */
     val filterName1 = MutableLiveData<Pair<KeyValueParam,Boolean>>(Pair(KeyValueParam("总上麦时长","-1"),false))
     val filterName2 = MutableLiveData<Pair<KeyValueParam,Boolean>>(Pair(KeyValueParam("昨日上麦时长","-1"),false))
     val filterName3 = MutableLiveData<Pair<KeyValueParam,Boolean>>(Pair(KeyValueParam("入驻时间","-1"),false))

    private fun resetList(list: ArrayList<KeyValueParam>) {
        list.forEach { it.isSelect = false }
    }

    private fun selectFilterItem(filterList: ArrayList<KeyValueParam>, item: KeyValueParam) {
        // Items are matched by key, so every item whose key equals the tapped one is marked, and
        // all the others are unmarked.
        filterList.forEach { it.isSelect = it.key == item.key }
    }

    /**
     * 将当前筛选相关的字段同步到 repository。
     */
    private fun setFilter() {
        // 重置所有筛选字段
        repository.userNumber = ""
        // The search text in userNumber is cleared just before these lines, so every filter change
        // drops a name set by setSearchName.
        repository.liveTime = ""
        repository.yesterDayLiveTime = ""
        repository.joinTime = ""
        // 根据当前选中项设置对应字段
        filterName1.value?.first?.let {
            if (it.value == "-1") {
                repository.liveTime = ""
            } else {
                repository.liveTime = it.value
            }
        }

        filterName2.value?.first?.let {
            if (it.value == "-1") {
                repository.yesterDayLiveTime = ""
            } else {
                repository.yesterDayLiveTime = it.value
            }
        }

        filterName3.value?.first?.let {
            if (it.value == "-1") {
                repository.joinTime = ""
            } else {
                repository.joinTime = it.value
            }
        }
    }
    /**
     * Only the flag is replaced and the header's option is kept; an unknown type does nothing, and
     * !! throws if that header holds null.
     */
    fun setFilterState(type:String,isUp: Boolean) {
        when(type){
            "1"-> {
                val pair = filterName1.value
                filterName1.value = pair!!.first to  isUp
            }
            "2"-> {
                val pair = filterName2.value
                filterName2.value = pair!!.first to  isUp
            }
            "3"-> {
                val pair = filterName3.value
                filterName3.value = pair!!.first to  isUp
            }

        }
    }
    fun clickItem(view: View, item: KeyValueParam, type:String) {
        when(type){
            "1"-> {
                selectFilterItem(filterList1, item)
                // Example: tapping option "2" in filterList1 puts it in header 1 and resets
                // headers 2 and 3 to "-1", so only one column sorts.
                filterName1.value = item to false
                filterName2.value = KeyValueParam("昨日上麦时长","-1") to false
                filterName3.value = KeyValueParam("入驻时间","-1") to false
                resetList(filterList2)
                resetList(filterList3)
            }
            "2"-> {
                selectFilterItem(filterList2, item)
                filterName1.value = KeyValueParam("总上麦时长","-1") to false
                filterName2.value = item to false
                filterName3.value = KeyValueParam("入驻时间","-1") to false
                resetList(filterList1)
                resetList(filterList3)
            }
            "3"-> {
                selectFilterItem(filterList3, item)
                filterName1.value = KeyValueParam("总上麦时长","-1") to false
                filterName2.value = KeyValueParam("昨日上麦时长","-1") to false
                filterName3.value = item to false
                resetList(filterList1)
                resetList(filterList2)
            }
        }
        // setFilter has to run after the headers are rewritten, because it reads their current
        // values.
        setFilterState(type,false)
        setFilter()
    }

    /**
     * Both flows are created once, when the view model is built, and are scoped to viewModelScope.
     */
    val list: Flow<PagingData<ClanUserManageParam>> =
        repository.getClanUserManagePager(viewModelScope)
    val searchList: Flow<PagingData<ClanUserManageParam>> =
        repository.getClanUserManageSearchPager(viewModelScope)

    fun setSearchName(content:String) {
        // This only stores the text in the repository; it does not itself start a new search.
        repository.userNumber = content
    }


    fun clickCancelItem(view: View,userId:String, function:()->Unit) {
        viewModelScope.launch {
            val it = repository.clanExpel(userId)
            // Success is judged only by code 200 in the second element of the returned pair, and
            // the callback runs before the success toast.
            if( it.second.code==200){
                function()
                ToastUtils.showShort("解约成功")
            }else{
                ToastUtils.showShort("解约失败，请稍后再试～")
            }
        }

    }

    fun joinRoom(roomId: String) {
        ActToActManager.toLiveRoom(roomId)
    }

    fun joinMineCenter(userId: String) {
        // Opens the profile route with userId as its only parameter.
        ActToActManager.navigateToUrlWithParams("/mine//PersonPage", mapOf(Pair("userId", userId)))

    }
}
