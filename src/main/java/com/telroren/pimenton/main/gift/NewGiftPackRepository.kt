/*
 * Fetches the new-gift flag from the API through the base repository's request wrapper.
 */
package com.telroren.pimenton.main.gift

import com.telroren.pimenton.http.ApiHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository

class NewGiftPackRepository : BaseRepository() {

    suspend fun getNewGift(): Boolean? {
        return request {
            ApiHolder.getApi().getNewGift()
        }
    }
}
