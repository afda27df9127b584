/*
 * Loads the user's interest labels and saves the chosen ones, reporting through two LiveData
 * fields posted from base-scope coroutines; getLabels posts the list after tagging each item, and
 * updateLabels posts only on success.
 */
package com.telroren.pimenton.main.mvvm.viewmodel

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData

import com.telroren.pimenton.main.mvvm.repository.MainRepository
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel
import com.telroren.pimenton.oldbean.mainbean.PersonalLabelBean

import kotlinx.coroutines.launch

class PersonalLabelViewModel : BaseViewModel() {
    val repository: MainRepository = MainRepository()

    /**
     * 标签信息
     */
    val labelInfo: MutableLiveData<List<PersonalLabelBean>> = MutableLiveData()

    /**
     * 更新兴趣标签成功
     */
    val updateSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 获取用户标签
     */
    fun getLabels(){
        scope().launch {
            val map = ArrayMap<String, Any>()
            // A null list posts nothing, so observers keep the previous value.
            repository.getLabelList(map)?.let {
                for (index in it.indices){
                    // Cycles 0..5, so the seventh label (index 6) gets 0 again.
                    it[index].randomTag = index % 6
                }
                labelInfo.postValue(it)
            }

        }
    }

    /**
     * 更新用户兴趣标签
     */
    fun updateLabels(labelIds :ArrayList<Int>) {
        val map = arrayMapOf<String, Any>("interestIds" to labelIds)
        scope().launch {
            val it = repository.updateInterests(map)
            // Any code other than 200 posts nothing, so updateSuccess never receives false here.
            when ((it.second as BaseRepository.ErrorMsg).code) {
                // 更新成功
                200 -> updateSuccess.postValue(true)
            }
        }
    }
}
