package com.telroren.pimenton.oldcenter.repository

import com.telroren.pimenton.mvvm.mvvm.BaseRepository

/**
 * Every call goes through request from BaseRepository: a failure is shown as a toast and gives null.
 */
class MineCenterRepository : BaseRepository() {

    suspend fun submitFeedback(map: Map<String, Any>) = request {
        mineCenterApi.submitFeedback(map)
    }
}
