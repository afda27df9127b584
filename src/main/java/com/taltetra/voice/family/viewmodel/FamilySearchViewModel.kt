/*
 * Drives a family search list: setSearchValue stores the query on a FamilyListRepository,
 * getPagerList exposes that repository's paged search results, and clickItem opens
 * FamilyDetailActivity for the tapped entry.
 */
package com.taltetra.voice.family.viewmodel

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.taltetra.voice.family.repository.FamilyListRepository
import com.taltetra.voice.family.view.activity.FamilyDetailActivity
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.mvvm.utils.startActivity
import com.telroren.pimenton.oldbean.familyBean.FamilyItemParam
import kotlinx.coroutines.flow.Flow

class FamilySearchViewModel : BaseViewModel() {
    val repository = FamilyListRepository()

    /**
     * Each call requests a fresh flow from the repository, scoped to viewModelScope.
     */
    fun getPagerList(): Flow<PagingData<FamilyItemParam>>{
        return repository.getSearchPagerList(viewModelScope)
    }

    fun setSearchValue(searchKey: String){
        repository.searchKey = searchKey
    }

    fun clickItem(view: View,item: FamilyItemParam) {
        val intent = Intent(view.context, FamilyDetailActivity::class.java)
        // The detail screen gets the family's id under the "id" extra key.
        intent.putExtra("id",item.id)
        view.startActivity(intent)
    }
}
