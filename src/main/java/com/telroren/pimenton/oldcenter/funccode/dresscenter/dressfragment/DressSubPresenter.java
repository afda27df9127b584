/*
 * Sends the fragment's list requests and wear-or-take-off requests through the shared
 * ApiRepository and forwards each response to the bound view. Both requests are registered with
 * addSubscribe and handled by an ApiSubscriber whose onNext passes the bean on unchanged.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.DressResponseBean;
import com.telroren.pimenton.oldlib.imcommon.bean.DressUpResponse;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import java.util.Map;

public class DressSubPresenter extends BasePresenter<DressSubFragmentContract.View>
        implements DressSubFragmentContract.Presenter
{

    public DressSubPresenter(DressSubFragmentContract.View view)
    {
        super(view);
    }

    @Override
    public void loadDressList(Map<String, Object> param)
    {
        // The map goes to getDressUpInfo as the fragment builds it, with dressUpType as its only
        // entry.
        addSubscribe(ApiRepository.getInstance().getDressUpInfo(param),
                new ApiSubscriber<DressUpResponse>()
                {
                    @Override
                    public void onNext(DressUpResponse responses) {
                        bView.onDressListLoaded(responses);
                    }
                });
    }

    @Override
    public void wearOrTakeOff(Map<String, Object> param)
    {
        // The map carries the dressId and operating values from the fragment's click handler.
        addSubscribe(ApiRepository.getInstance().getDressResponse(param),
                new ApiSubscriber<DressResponseBean>()
                {
                    @Override
                    public void onNext(DressResponseBean dressResBean)
                    {
                        bView.onDressResult(dressResBean);
                    }
                });
    }

}
