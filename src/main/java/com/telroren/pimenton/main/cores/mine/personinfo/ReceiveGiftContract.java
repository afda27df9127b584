/*
 * Declares one request for received gifts, which takes a caller-built parameter map, and a view
 * callback that receives the whole ReceiveGiftBean response.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.IPresenter;
import com.telroren.pimenton.oldlib.bean.response.ReceiveGiftBean;
import com.telroren.pimenton.oldlib.mvp.view.base.IBaseView;

import java.util.Map;

public interface ReceiveGiftContract {
    interface Presenter extends IPresenter<ReceiveGiftContract.View> {
        void fetchReceivedGifts(Map<String, Object> map);
    }

    interface View extends IBaseView {
        void showReceivedGifts(ReceiveGiftBean gifts);
    }
}
