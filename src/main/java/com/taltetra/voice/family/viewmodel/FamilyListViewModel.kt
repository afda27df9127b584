/*
 * Opens the family detail screen for a tapped list item and exposes a paged family list per type.
 * Paging is delegated to FamilyListRepository together with this ViewModel's coroutine scope.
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

class FamilyListViewModel : BaseViewModel() {

    val repository = FamilyListRepository()

    fun clickItem(view: View, item: FamilyItemParam) {
        val intent = Intent(view.context, FamilyDetailActivity::class.java)
        // The detail screen receives the item's id under the extra key "id", so that key must
        // match what the detail screen reads.
        intent.putExtra("id", item.id)
        view.startActivity(intent)
    }

    fun getPagerList(type: String): Flow<PagingData<FamilyItemParam>> {
        return repository.getPagerList(type, viewModelScope)
    }

}
