/*
 * Runs one gift combo round. `start` stores the gift, count, receivers and a shared
 * `SendGiftRequest`, places a combo button over the tapped gift item, attaches that item view and
 * sends the first gift. Each tap on the combo button sends one more request, but only when no
 * earlier request is still pending. Each response stores the server's combo id and count, adds to
 * the running sent total and updates the button. It then posts sticky `GiftComboEvent` and
 * `GiftRange` events, refreshes the gugudou balance and advances DIY gift progress. A combo
 * timeout or a request error calls `release`, which removes the views and posts a final event; the
 * `finished` flag makes `release` act only once.
 */
package com.telroren.pimenton.channel.container.gift.combo;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.container.gift.event.GiftComboEvent;
import com.telroren.pimenton.channel.container.gift.event.GiftRange;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.channel.container.gift.views.GiftComboView;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.http.HttpException;
import com.telroren.pimenton.oldbean.SendGiftResponse;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.DiyGiftDetail;
import com.telroren.pimenton.oldbean.gift.SendGiftRequest;
import com.telroren.pimenton.oldbean.voiceBean.DiyGift;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;

public class GiftComboController {
    private static final String TAG = "GiftComboController";
    private ViewGroup container;                               // <<<<<< 容器
    private boolean sendGiftToAudience;

    /**
     * `sendGift`'s response handler divides by this list's size, so it is expected to hold at
     * least one user.
     */
    private List<GiftTargetUser> targetUsers;

    // >>>>>>>>> 不变量 >>>>>>>>>>>
    private int giftType;  //礼物种类选择
    private int giftCount;                                    // 礼物数量
    private VcGiftInfoBean.GiftListBean.ListBean gift; //礼物
    private boolean allMic; //是否全麦
    /**
     * The same request object is filled in again on every send. Its `adviceWord` is kept once set,
     * so all requests in a round carry the same slogan.
     */
    private SendGiftRequest giftRequest; //送礼物的请求体
    /**
     * Comma-joined receiver ids built in `start`, for example users "u1" and "u2" give "u1,u2".
     */
    private String accepterIds; //接受者 id

    // <<<<<<<<< 不变量 <<<<<<<<<<<
    private Rect giftItemRect;
    /**
     * Attached in `start` and detached in `release`; `start` calls `attach()` on it directly, so
     * it must be non-null there.
     */
    private GiftItemView giftItemView;


    // >>>>>>>>> 可变量 >>>>>>>>>>>
    private String comboId = "";                              // ID
    private GiftComboView comboView;                          // 连击动画
    private int comboCount = 0;                               // 连击个数
    /**
     * True from the moment a request is sent until its response or error arrives. It keeps at most
     * one request in flight and holds off the combo timeout.
     */
    private boolean responseWaiting;
    /**
     * Sum over all responses of `sendCount` divided by the number of receivers, i.e. gifts sent
     * per receiver in this round.
     */
    private int sentCount = 0;                                // 累计发送个数 累计送出数目
    /**
     * Set by `release`. After that, responses no longer update the button or post running combo
     * events, and further `release` calls do nothing.
     */
    private boolean finished = false;                         // 连击结束
    /**
     * Set when the DIY theme fetch fails, so that the next progress update at the cap retries the
     * fetch.
     */
    private boolean diyThemeLoadFailed = false;
    // <<<<<<<<< 可变量 <<<<<<<<<<<

    public GiftComboController(ViewGroup container, boolean sendGiftToAudience) {
        this.container = container;
        this.sendGiftToAudience = sendGiftToAudience;
    }

    //创建连送动画view
    private void createComboView() {
        // At most one combo view exists per controller; repeated calls reuse it.
        if (comboView != null) {
            return;
        }
        // The view is inflated without being attached and then added, so it receives the
        // container's layout params but is placed only by the translations below.
        comboView = (GiftComboView) LayoutInflater.from(container.getContext()).inflate(R.layout.wl_layout_gift_combo, container, false);
        int width = DensityUtils.dpToPx(container.getContext(), 80);
        int height = DensityUtils.dpToPx(container.getContext(), 125);

        container.addView(comboView);
        //初始化位置
        comboView.setTranslationX(giftItemRect.centerX() - width * 0.5f);
        comboView.setTranslationY(giftItemRect.bottom - height);

        //设置连击回调
        comboView.setOnComboTimeoutListener(new GiftComboView.ComboTimeoutListener() {
            @Override
            public void onComboTimeout() {
                // While a request is pending, the timeout is ignored so that the round is not
                // closed before its last response is counted.
                if (responseWaiting) {
                    GLogger.info(TAG, "onTimeout mLastResponseWaiting=true");
                    return;
                }
                GiftComboController.this.onComboTimeout();
            }
        });

        //连击按钮的点击事件
        comboView.setOnComboTriggerListener(new GiftComboView.ComboTriggerListener() {
            @Override
            public void onComboTrigger() {
                sendGift();
            }
        });
    }


    private void sendGift() {
        // A tap during a pending request is dropped rather than queued.
        if (responseWaiting) { //如果服务器的相应没有回来就返回
            return;
        }
        responseWaiting = true;
        String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
        String targetUserIds = accepterIds;

        // 设置请求体的内容
        giftRequest.channel = 2;
        giftRequest.sendType = 1;
        giftRequest.giftId = gift.getGiftId();
        giftRequest.giftProperty = gift.getGiftProperty();
        giftRequest.roomId = roomId;
        giftRequest.comboId = comboId;
        giftRequest.allMic = allMic;
        giftRequest.giftCount = giftCount;
        giftRequest.accepterId = targetUserIds;

        // 广告语
        fillAdviceWord();

        GLogger.traceFormatted(TAG, "sendGift giftId=%d giftCount=%d accepterId=%s roomId=%s comboId=%s", gift.getGiftId(), giftCount, targetUserIds, roomId, comboId);

        ApiRepository.getInstance()
                .sendGift(giftRequest) //发送礼物的请求
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiSubscriber<SendGiftResponse>() {
                    @Override
                    public void onNext(SendGiftResponse response) {
                        GLogger.traceFormatted(TAG, "sendGift response, comboId=%s comboCount=%d sendCount=%d totalSendCount=%d mCount=%d", response.comboId, response.comboCount, response.sendCount, response.totalSendCount, giftCount);
                        responseWaiting = false;
                        // 保存返回的连送状态和连送个数
                        comboId = response.comboId;
                        comboCount = response.comboCount;
                        // Integer division converts the server's total into a per-receiver count.
                        // Example: sendCount 6 to 3 receivers adds 2.
                        sentCount += response.sendCount / targetUsers.size(); // 累计发送数量
                        // Once the round is finished, later responses skip the animation and the
                        // running event. They still update DIY progress, post `GiftRange` and
                        // refresh the balance.
                        if (!finished) {
                            // 显示连击动画
                            if (comboView != null) {
                                comboView.showCombo(comboCount);
                            }

                            // 发送连击数量数据
                            GiftComboEvent comboEvent = new GiftComboEvent();
                            // Fields are reused here: `count` carries the gift type, `mode` the
                            // per-receiver sent total, `sendTime` the response gugudou, and
                            // `userName` the slogan.
                            comboEvent.count = giftType;
                            comboEvent.comboId = response.comboId;
                            comboEvent.mode = sentCount;

                            comboEvent.gift = gift;
                            comboEvent.targets = targetUsers;
                            comboEvent.selected = false;
                            comboEvent.sendTime = response.getGugudou();
                            comboEvent.userName = giftRequest.adviceWord;
                            // 当前连送的个数
                            comboEvent.setComboCount(response.comboCount);
                            // 发送消息出去  通知外面
                            EventBusUtils.postSticky(comboEvent);
                        }

                        // Diy 进度
                        if (gift.diy != null) {
                            updateDiyProgress(response.sendCount);
                        }

                        // 发送出去~
                        GiftRange event = new GiftRange();
                        event.giftId = gift.getGiftId();  //传递是哪一个礼物
                        event.startIndex = giftType;   //传递礼物种类
                        event.endIndex = response.sendCount;  //传递送了几个
                        EventBusUtils.postSticky(event);
                        //进行谷朵的刷新和更新
                        ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        GLogger.verboseWithThrowable(TAG, "sendGift error", throwable);
                        // After the base error handling runs, the pending flag is cleared and the
                        // whole round ends, whatever the error.
                        super.onError(throwable);
                        responseWaiting = false;

                        // 清除数据~  清除动画~
                        release();
                    }

                    @Override
                    protected boolean overrideErrorHandler(Throwable e) {
                        // Error type 1500 is handled by showing the recharge-limit dialog with the
                        // server's message. Every other error returns false.
                        if (e instanceof HttpException) {
                            int code = ((HttpException) e).getErrorType();
                            if (code == 1500) {
                                DialogUtils.showRechargeLimitDialog(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), ((HttpException) e).getErrorMessage());
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override
                    protected String defaultErrorMessage() {
                        return "送礼失败，请稍后重试";
                    }
                });
    }

    // 清除数据~  清除动画~
    private void onComboTimeout() {
        release();
    }

    private void fillAdviceWord() {
        // A slogan already on the request is kept. Otherwise one is picked at random from the
        // gift's list, and if the gift has none the field is left as it was.
        if (!TextUtils.isEmpty(giftRequest.adviceWord)) {
            return;
        }
        if (gift.adviceWords != null && !gift.adviceWords.isEmpty()) {
            // 随机
            int index = RandomUtils.nextInt(0, gift.adviceWords.size());
            giftRequest.adviceWord = gift.adviceWords.get(index);
        }
    }

    private void updateDiyProgress(int count) {
        DiyGift.Level level = gift.diy.level;
        // Progress is capped at maxProgress. Only the step that reaches the cap loads the theme
        // gifts; once the cap is reached, later calls return at once unless that load failed.
        if (level.progress >= level.maxProgress) {
            if (diyThemeLoadFailed) {
                loadDiyThemeGifts();
            }
            return;
        }
        // Example: progress 8, cap 10, count 5 gives 13, which is clamped to 10 and triggers the
        // theme load.
        int progress = level.progress + count;
        boolean needLoad = false;
        if (progress >= level.maxProgress) {
            needLoad = true;
            progress = level.maxProgress;
        }
        gift.diy.level.progress = progress;

        if (needLoad) {
            loadDiyThemeGifts();
        }

        // The updated gift is posted on every progress change below or up to the cap, but not when
        // progress was already capped on entry.
        EventBusUtils.postSticky(new GiftHolders.GiftListItemHolder(gift));
    }

    /**
     * The failure flag is cleared before the request and set again only in `onError`, so a later
     * update retries only after a real failure.
     */
    private void loadDiyThemeGifts() {
        diyThemeLoadFailed = false;
        ApiRepository.getInstance()
                .getDiyGiftDetail(gift.diy.theme.id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<DiyGiftDetail>() {
                    @Override
                    public void onNext(DiyGiftDetail response) {
                        // Each returned gift gets its own DIY data built from its level and the
                        // shared theme. Its slogan is chosen at random from its own list, or left
                        // "" when it has none.
                        for (VcGiftInfoBean.GiftListBean.ListBean item : response.giftList) {
                            item.diy = new VcGiftInfoBean.GiftListBean.ListBean.Diy();
                            item.diy.level = item.level;
                            item.diy.theme = response.theme;
                            item.diy.adviceWord = "";
                            if (item.adviceWords != null && item.adviceWords.size() > 0) {
                                int index = RandomUtils.nextInt(0, item.adviceWords.size());
                                item.diy.adviceWord = item.adviceWords.get(index);
                            }
                        }
                        EventBusUtils.postSticky(new GiftHolders.DiyGiftHolder(response));
                        // The list is scanned from the end, so the highest-indexed unlocked gift
                        // is posted as the final item. If every gift is locked, nothing is posted.
                        for (int i = response.giftList.size() - 1; i >= 0; i--) {
                            VcGiftInfoBean.GiftListBean.ListBean item = response.giftList.get(i);
                            if (!item.diyLevelLock) {
                                EventBusUtils.postSticky(new GiftHolders.GiftListItemHolderFinal(item));
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        GLogger.verboseWithThrowable(TAG, "loadDiyThemeGifts error", e);
                        diyThemeLoadFailed = true;
                        super.onError(e);
                    }
                });
    }

    // 释放动画~
    public void release() {
        // `release` can be reached from the timeout, from a send error and from outside callers;
        // only the first call tears down and posts.
        if (finished) {
            return;
        }

        finished = true;
        if (comboView != null) {
            container.removeView(comboView);
            comboView = null;
        }
        if (giftItemView != null) {
            giftItemView.detach();
            giftItemView = null;
        }

        // 发送最终结果
        GiftComboEvent comboEvent = new GiftComboEvent();
        comboEvent.comboId = comboId;
        comboEvent.mode = sentCount;
        comboEvent.count = giftType;
        comboEvent.gift = gift;
        comboEvent.targets = targetUsers;
        comboEvent.selected = true;
        EventBusUtils.postSticky(comboEvent);
    }

    public void start(VcGiftInfoBean.GiftListBean.ListBean gift, int giftType, int count, List<GiftTargetUser> users, boolean allMic, SendGiftRequest giftRequest, Rect rect/* 位置 */, GiftItemView giftItemView/* 对应的选中的view icon*/) {
        // Per-round values are reset here before the new gift data is stored, so counts from an
        // earlier round are not carried over.
        comboId = "";           //默认值
        this.giftType = giftType;//礼物种类选择
        this.gift = gift;
        giftCount = count;
        targetUsers = users;
        this.allMic = allMic;
        this.giftRequest = giftRequest;
        accepterIds = StringUtils.join(CollectionUtils.mapList(new CollectionUtils.Function<String, GiftTargetUser>() {
            @Override
            public String apply(GiftTargetUser item) {
                return item.userId;
            }
        }, users), ",");
        giftItemRect = rect;
        this.giftItemView = giftItemView;

        comboCount = 0;
        sentCount = 0;
        diyThemeLoadFailed = false;

        // The order matters: `createComboView` reads `giftItemRect`, which is stored above, and
        // `sendGift` needs `gift` and `giftRequest`, so the first send comes last.
        createComboView();
        this.giftItemView.attach();
        sendGift();
    }
}
