/*
 * Fetches a theme's DIY gift detail from the API on an IO thread and publishes it on the main
 * thread through giftDetail. Before publishing, it tags each gift in the list with a fresh Diy
 * holder that carries that gift's level and the detail's theme.
 */
package com.telroren.pimenton.channel.core.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.oldbean.gift.DiyGiftDetail
import com.telroren.pimenton.oldlib.base.ApiSubscriber
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DiyGiftDetailViewModel : ViewModel() {

    /**
     * Created on first access, so observers and the network callback share one instance.
     */
    val giftDetail by lazy { MutableLiveData<DiyGiftDetail>() }

    fun updateThemeGiftDetail(themeId: String) {
        ApiRepository.getInstance().getDiyGiftDetail(themeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ApiSubscriber<DiyGiftDetail>() {
                override fun onNext(diyGiftDetail: DiyGiftDetail?) {
                    diyGiftDetail?.apply {
                        giftList?.apply {
                            // Each item gets a new Diy object that replaces any existing one, so
                            // level and theme are copied on before observers see the list.
                            for (giftListBean in this) {
                                giftListBean.diy = VcGiftInfoBean.GiftListBean.ListBean.Diy()
                                giftListBean.diy?.level = giftListBean.level
                                giftListBean.diy?.theme = theme
                            }
                        }
                    }
                    giftDetail.value = diyGiftDetail!!
                }

                override fun defaultErrorMessage(): String {
                    return "获取礼物详情失败"
                }
            })
    }
}
