package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.IBasePresenter;
import com.telroren.pimenton.oldlib.bean.response.ReceiveGiftBean;
import com.telroren.pimenton.oldlib.core.ui.base.BaseView;

import java.util.Map;

/**
 * Contract for fetching gifts the user has received.
 */
public interface ReceiveGiftContract {
    interface Presenter extends IBasePresenter<ReceiveGiftContract.View> {
        /**
         * The query map is passed straight through to the request, for example for paging.
         */
        void fetchReceivedGifts(Map<String, Object> map);
    }

    interface View extends BaseView {
        void showReceivedGifts(ReceiveGiftBean gifts);
    }
}
