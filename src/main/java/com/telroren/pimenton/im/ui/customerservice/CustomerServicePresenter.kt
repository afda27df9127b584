/*
 * Loads the customer-service accounts from the server and turns them into rows for the list
 * framework. onRefreshModeChanged sends the request and reports an empty, failed or successful
 * result back through presenter with the refresh mode it was given. On success,
 * parseCustomerServiceItem builds one row per account. Each row carries its CustomerServiceInfo as
 * payload and shares the one mItemComponentEvent, whose click handler opens a chat with that
 * account unless it is the signed-in user.
 */
package com.telroren.pimenton.im.ui.customerservice

import android.os.Parcelable
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solvobex.voice.listframe.AbsListPresenter
import com.telroren.listframe.ListPageView
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.component.CustomerServiceItemComponent
import com.telroren.pimenton.im.ui.customerservice2.CustomerServiceApi
import com.telroren.pimenton.protocol.idl.CustomerServiceInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log2.AppContextHolder

class CustomerServicePresenter(iBaseListView: ListPageView) : AbsListPresenter<ListPageView>(iBaseListView) {

    /**
     * A single handler instance serves every row, so it can only find the clicked account through
     * the row's payload.
     */
    private val mItemComponentEvent = object : CustomerServiceItemComponent.Event() {
        override fun clickItem(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            if (viewObject is CustomerServiceItemComponent.ViewObject) {
                val csInfo = viewObject.payload
                if (csInfo is CustomerServiceInfo) {
                    // This compares the account against the signed-in user's id, so a user cannot
                    // open a chat with themselves and sees a toast instead.
                    if (csInfo.userId == ServiceCenter.getService(IUserModule::class.java).userId) {
                        ToastUtils.showShort("不能和自己聊天的哦~")
                    } else {
                        ActToActManager.toChatPage(csInfo.userId, csInfo.userName)
                    }
                }
            }
            // The superclass result is returned in every case, including clicks whose payload is
            // not a CustomerServiceInfo.
            return super.clickItem(view, viewObject, position)
        }
    }

    override fun onRefreshModeChanged(refreshMode: RefreshMode?) {
        // The same request is built for every refresh mode, so each refresh fetches the whole list
        // again.
        val request = RetrofitHolder.retrofit.create(CustomerServiceApi::class.java).getCustomerServiceList()
        addDisposable(AbsRxSubscriber.subscribe(request, object : AbsRxSubscriber<List<CustomerServiceInfo>>() {
            override fun onNext(customerServiceList: List<CustomerServiceInfo>?) {
                // A null list and an empty list are both reported as a failed refresh carrying the
                // empty tip, not as loaded data.
                if (customerServiceList.isNullOrEmpty()) {
                    // The null-safe calls mean that when presenter is null, the result is silently
                    // dropped.
                    presenter?.onRefreshFailed("暂无在线客服", refreshMode)
                } else {
                    presenter?.setUserVisible(false)
                    presenter?.onDataLoaded(parseCustomerServiceItem(customerServiceList), refreshMode)
                }
            }

            // Any error the subscriber receives is shown with the default list error text from
            // resources, whatever its cause.
            override fun onError(e: Throwable?) {
                presenter?.onLoadFailed(
                    AppContextHolder.getAppContext().getString(R.string.list_error_view_default_tip),
                    refreshMode
                )
            }
        }))
    }

    /**
     * Input order is kept. For example, three accounts produce three rows in the same order, and
     * each row has its icon url, name and the account itself as payload.
     */
    fun parseCustomerServiceItem(customerServiceList: List<CustomerServiceInfo>): List<LineItem<out Parcelable, out ComponentEvent>> {
        val list = mutableListOf<LineItem<Parcelable, ComponentEvent>>()
        for (csInfo in customerServiceList) {
            val item = CustomerServiceItemComponent.ViewObject().apply {
                iconInfo.url = csInfo.userIcon
                nameInfo.text = csInfo.userName
                payload = csInfo
            }
            val lineItemBuilder = LineItemBuilder<Parcelable, ComponentEvent>()
                .withViewType(CustomerServiceItemComponent::class.java)
                .withEvent(mItemComponentEvent)
                .withViewObject(item)
            list.add(lineItemBuilder.build())
        }
        return list
    }
}
