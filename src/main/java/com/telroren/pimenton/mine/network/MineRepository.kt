/*
 * Suspending wrappers that forward profile, medal, IM-ban and block calls to mineApi, each run
 * inside the inherited request block, whose result each method returns.
 */
package com.telroren.pimenton.mine.network

import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.httpresbean.BlockUserBean
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse
import com.telroren.pimenton.oldlib.bean.response.BlockBean
import com.telroren.pimenton.oldlib.bean.response.MyMedalListBean

class MineRepository : BaseRepository() {

    suspend fun getUserInfo(userId: String) = request {
        // The key here is userId, while getUserMedalList sends the same kind of value under
        // tarUserId.
        val params = mapOf("userId" to userId)
        mineApi.getUserInfo(params)
    }

    suspend fun getUserMedalList(userId: String) = request {
        val params = mapOf("tarUserId" to userId)
        mineApi.getUserMedalList(params)
    }

    /**
     * No user id or params are passed, unlike getUserMedalList.
     */
    suspend fun getMyMedalList() = request {
        mineApi.getMyMedalList()
    }

    /**
     * The map is forwarded unchanged, so the caller chooses its keys.
     */
    suspend fun addBanSingleIMUser(map: Map<String, Any>) = request {
        mineApi.addBanSingleIMUser(map)
    }

    suspend fun removeBanSingleIMUser(map: Map<String, Any>) = request {
        mineApi.removeBanSingleIMUser(map)
    }

    /**
     * Sends the BlockBean object itself rather than a key map.
     */
    suspend fun blockUser(blockBean: BlockBean) = request {
        mineApi.blockUser(blockBean)
    }
}
