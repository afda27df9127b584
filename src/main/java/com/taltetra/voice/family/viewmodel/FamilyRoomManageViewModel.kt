/*
 * Backs a room management screen that has four dropdown filter groups and a room-number search,
 * both feeding paged lists built by FamilyRoomManageRepository. A tap on a filter goes through
 * clickItem, which updates the selection flags in the matching filterListN and sets that group's
 * filterNameN label. It then closes the group with setFilterState and copies every label's value
 * into the repository query fields through setFilter. Groups "2" and "3" exclude each other, so
 * only one sort is active at a time. A label value of "-1" means no filter and becomes an empty
 * string in the repository.
 */
package com.taltetra.voice.family.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltetra.voice.family.repository.FamilyRoomManageRepository
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.SingleLiveEvent
import com.telroren.pimenton.router.ActToActManager

class FamilyRoomManageViewModel : BaseViewModel(){
    val repository = FamilyRoomManageRepository()
    /**
     * Each entry's value, not its position in the list, is what reaches the repository; in
     * filterList3 the first entry carries "2" and the second carries "1".
     */
    val filterList1 = arrayListOf(KeyValueParam("全部" ,"1"),KeyValueParam("开播中","2"),KeyValueParam("未开播","3"))
    val filterList2 = arrayListOf(KeyValueParam("周流水升序" ,"1"),KeyValueParam("周流水降序","2"), KeyValueParam("昨日流水升序","3"), KeyValueParam("昨日流水降序","4"))
    val filterList3 = arrayListOf(KeyValueParam("开播时长升序" ,"2"),KeyValueParam("开播时长降序","1"))
    val filterList4 = arrayListOf(KeyValueParam("A类" ,"1"),KeyValueParam("B类","2"), KeyValueParam("C类","3"), KeyValueParam("个播","0"))

    /**
     * Both pagers are built once, when the view model is constructed, and use viewModelScope.
     */
    val list = repository.getClanRoomManagePager(viewModelScope)
    val searchList = repository.getClanRoomManageSearchPager(viewModelScope)

    /**
     * Each label pairs the shown or selected item with a Boolean that setFilterState sets; its
     * "-1" value is the unset marker that setFilter turns into "".
     */
    val filterName1 = MutableLiveData<Pair<KeyValueParam,Boolean>>(Pair(KeyValueParam("全部","-1"),false))
    val filterName2 = MutableLiveData<Pair<KeyValueParam,Boolean>>(Pair(KeyValueParam("厅流水","-1"),false))
    val filterName3 = MutableLiveData<Pair<KeyValueParam,Boolean>>(Pair(KeyValueParam("昨日开播时长","-1"),false))
    val filterName4 = MutableLiveData<Pair<KeyValueParam,Boolean>>(Pair(KeyValueParam("厅级别","-1"),false))
    val isRefresh = SingleLiveEvent<Boolean>()

    private fun resetList(filterList: ArrayList<KeyValueParam>){
        filterList.forEach {
            it.isSelect = false
        }
    }

    private fun selectFilterItem(filterList: ArrayList<KeyValueParam>,item: KeyValueParam){
        filterList.forEach {
            it.isSelect = it.key == item.key
        }
    }

    private fun setFilter() {
        // All four fields are cleared first, so a group whose LiveData value is null still ends up
        // as an empty string rather than keeping an older value.
        repository.liveStatus = ""
        repository.yesterDayLiveTime = ""
        repository.roomLevel = ""
        repository.roomFlow = ""
        // Example: after the filterList2 entry with value "4" is chosen, roomFlow becomes "4" and
        // yesterDayLiveTime becomes "", because clickItem reset filterName3 to "-1".
        filterName1.value?.let {
            if (it.first.value == "-1") {
                repository.liveStatus = ""
            } else {
                repository.liveStatus = it.first.value
            }
        }
        filterName2.value?.let {
            if (it.first.value == "-1") {
                repository.roomFlow = ""
            } else {
                repository.roomFlow = it.first.value
            }
        }
        filterName3.value?.let {
            if (it.first.value == "-1") {
                repository.yesterDayLiveTime = ""
            } else {
                repository.yesterDayLiveTime = it.first.value
            }
        }
        filterName4.value?.let {
            if (it.first.value == "-1") {
                repository.roomLevel = ""
            } else {
                repository.roomLevel = it.first.value
            }
        }
    }

    fun clickItem(view: View, item: KeyValueParam, type: String){
        when(type){

            "1" -> {
                // Choosing the "全部" entry clears every group, not just group 1, and its own value
                // "1" is never sent: the label falls back to "-1", so liveStatus ends up "".
                if (item.key == "全部") {
                    resetList(filterList1)
                    resetList(filterList2)
                    resetList(filterList3)
                    resetList(filterList4)
                    filterName1.value = Pair(KeyValueParam("全部","-1"),false)
                    filterName2.value = Pair(KeyValueParam("厅流水","-1"),false)
                    filterName3.value = Pair(KeyValueParam("昨日开播时长","-1"),false)
                    filterName4.value = Pair(KeyValueParam("厅级别","-1"),false)
                } else {
                    selectFilterItem(filterList1, item)
                    filterName1.value = Pair(item,false)
                }
            }

            "2" ->{
                selectFilterItem(filterList2,item)
                filterName2.value = Pair(item,false)
                // A sort picked in group 2 drops any group 3 sort, and branch "3" does the
                // reverse, so at most one of roomFlow and yesterDayLiveTime is non-empty.
                filterName3.value = Pair(KeyValueParam("昨日开播时长","-1"),false)
                resetList(filterList3)
            }

            "3" ->{
                selectFilterItem(filterList3,item)
                filterName2.value = Pair(KeyValueParam("厅流水","-1"),false)
                resetList(filterList2)
                filterName3.value = Pair(item,false)
            }

            "4" ->{
                selectFilterItem(filterList4,item)
                filterName4.value = Pair(item,false)
            }
        }
        // A type outside "1" to "4" changes no selection, but setFilter still runs and rewrites
        // the repository fields from the current labels.
        setFilterState(type,false)
        setFilter()
    }

    fun setSearchName(content: String){
        repository.roomNumber = content
    }

    fun joinRoom(roomId: String){
        // Navigation is handed to ActToActManager with the room id unchanged.
        ActToActManager.toLiveRoom(roomId)
    }

    /**
     * Assigns a new pair instead of mutating the old one, so observers are notified; the selected
     * item is kept and only the Boolean changes. The !! relies on every label having a non-null
     * initial value.
     */
    fun setFilterState(type: String,isUp: Boolean){
        when(type){
            "1" -> filterName1.value = Pair(filterName1.value!!.first, isUp)
            "2" -> filterName2.value = Pair(filterName2.value!!.first, isUp)
            "3" -> filterName3.value = Pair(filterName3.value!!.first, isUp)
            "4" -> filterName4.value = Pair(filterName4.value!!.first, isUp)
        }
    }
}
