/*
 * A plain class rather than a ViewModel, so it lives only as long as whatever holds it. Each
 * loadEmotions call feeds one Rx request into the two LiveData fields that a page observes.
 */
package com.telroren.pimenton.channel.container.emoji;

import androidx.lifecycle.MutableLiveData;

import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.bean.response.EmotionListBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.utils.RxSchedulers;

import java.util.List;

/**
 * Loads the emojis of one tab type for a RoomEmoTabView page: the list goes to emotionList, a
 * failed request to loadFailed.
 */
public class RoomEmoViewModel {

    private final MutableLiveData<List<EmotionListBean.DataBean.ListBean>> emotionList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadFailed = new MutableLiveData<>();

    public MutableLiveData<List<EmotionListBean.DataBean.ListBean>> getEmotionList() {
        return emotionList;
    }

    public MutableLiveData<Boolean> getLoadFailed() {
        return loadFailed;
    }

    /**
     * Every call starts its own request, and the disposable that subscribeWith returns is not
     * kept, so nothing here cancels an earlier request.
     */
    public void loadEmotions(int tabType) {
        ApiRepository.getInstance().getEmotionItems(tabType).compose(RxSchedulers.ioToMainTransformer())
                .subscribeWith(new ApiSubscriber<List<EmotionListBean.DataBean.ListBean>>() {
                    @Override
                    public void onNext(List<EmotionListBean.DataBean.ListBean> list) {
                        emotionList.setValue(list);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The parent's error handling runs first; loadFailed is only ever set to
                        // true here, so a later success does not clear it.
                        super.onError(t);
                        loadFailed.setValue(true);
                    }
                });
    }
}
