/*
 * Claims the gift pack in a base-scope coroutine and hands the repository's Boolean? result to a
 * caller's callback.
 */
package com.telroren.pimenton.main.mvvm.viewmodel

import com.telroren.pimenton.main.gift.NewGiftPackRepository
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewGiftPackViewModel : BaseViewModel() {

    val repository: NewGiftPackRepository = NewGiftPackRepository()

    /**
     * 领取礼包
     */
    fun receiveGif(function: (Boolean?) -> Unit) {
        scope().launch {
            val data = repository.getNewGift()
            // Switching to Main lets the callback update views; a null result is passed on as is.
            withContext(Dispatchers.Main){
                function(data)
            }
        }
    }
}
