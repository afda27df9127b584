/*
 * Sends user-moderation requests through MineRepository on the view model's coroutine scope:
 * lifting an IM mute, adding a timed IM mute, and blocking a user. Each method builds its request,
 * awaits the repository inside a launched coroutine, and reports the outcome with a toast. A null
 * result shows block_err and any other result shows block_success. Only blockUser gives the caller
 * a callback once the request finishes.
 */
package com.telroren.pimenton.mine.activity

import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.network.MineRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldlib.bean.response.BlockBean
import kotlinx.coroutines.launch

class UserManagerModel : AbsViewModel() {

    /**
     * Each view model instance creates and keeps its own repository.
     */
    private val repository = MineRepository()


    fun removeBanSingleIMUser(userId: String) {
        // The key userId must match the request field name the repository call expects.
        val map: HashMap<String, Any> = HashMap()
        map["userId"] = userId
        scope().launch {
            val bean = repository.removeBanSingleIMUser(map)
            if (bean == null) {
                R.string.block_err.showToast()
            } else {
                R.string.block_success.showToast()
            }
        }
    }

    /**
     * minutes is sent as an Int under its own key next to userId.
     */
    fun addBanSingleIMUser(minutes: Int,userId: String) {
        val map: HashMap<String, Any> = HashMap()
        map["userId"] = userId
        map["minutes"] = minutes
        scope().launch {
            val bean = repository.addBanSingleIMUser(map)
            if (bean == null) {
                R.string.block_err.showToast()
            }else{
                R.string.block_success.showToast()
            }
        }
    }


    fun blockUser(type:String,userId: String,onComplete:()->Unit){
        scope().launch {
            val res = repository.blockUser(BlockBean().apply { opType= type;this.userId = userId })
            if (res == null) {
                R.string.block_err.showToast()
            }else{
                R.string.block_success.showToast()
            }

            // onComplete runs after the toast on both the failure and the success path, so the
            // caller is notified either way.
            onComplete()
        }
    }
}
