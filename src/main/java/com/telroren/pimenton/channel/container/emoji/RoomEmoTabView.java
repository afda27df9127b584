/*
 * Shows one tab of the room emotion panel as a five-column grid of emotions loaded through
 * RoomEmoViewModel, and turns a tap into a send request, a popup toast or, on the aggregated tab,
 * a burst-light action. The constructor inflates the layout and wires the grid and the empty and
 * loading views. It then observes the view model's list and failure LiveData before asking it to
 * load, so results find the views ready. A loaded list replaces emojiList and refreshes the
 * adapter, while an empty list or a failure hides the grid and shows a tappable empty state whose
 * tap reloads. Tab type 0 puts a fixed burst-light cell at position 0 and shifts every emotion
 * down by one; other tab types also reload whenever the window regains focus.
 */
package com.telroren.pimenton.channel.container.emoji;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.panel.LiveMoreViewModel;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.bean.response.EmotionListBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.JsonUtils;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressLint("ViewConstructor")
public class RoomEmoTabView extends FrameLayout {


    public static final String TAG = "RoomEmoTabView";
    private final RoomEmoViewModel viewModel;
    private final RoomEmoTabViewContainer.ActionCallback clickCallback;
    private final String roomId;
    private final String reportTag;
    private final int tabType;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Holds the last non-empty list delivered by the view model; the adapter reads it directly, so
     * it must only change on the main thread, followed by a notify call.
     */
    private final List<EmotionListBean.DataBean.ListBean> emojiList = new ArrayList<>();
    private final AtomicBoolean loadingStarted = new AtomicBoolean();
    /**
     * Posted on BaseApp.mainHandler with a delay and cancelled by hideLoading, so the spinner
     * appears only when a reload takes longer than the delay.
     */
    private final Runnable showLoadingTask = new Runnable() {
        @Override
        public void run() {
            RoomEmoTabView.this.loadingView.setVisibility(View.VISIBLE);
        }
    };
    private RecyclerView recyclerView;
    private RecyclerView.Adapter<EmojiItemViewHolder> adapter;
    private Group emptyGroup;
    private View loadingView;
    private TextView emptyText;

    /**
     * tabType selects both the grid layout (0 adds the burst-light cell) and which emotions the
     * view model loads; clickCallback may be null and is checked before each use.
     */
    public RoomEmoTabView(Context context, LifecycleOwner lifecycleOwner, String roomId, String reportTag, int tabType, RoomEmoTabViewContainer.ActionCallback clickCallback) {
        super(context);
        this.tabType = tabType;
        this.roomId = roomId;
        this.reportTag = reportTag;
        this.lifecycleOwner = lifecycleOwner;
        this.clickCallback = clickCallback;
        viewModel = new RoomEmoViewModel();

        // Inflating with attachToRoot true makes this FrameLayout the parent, so root and this
        // share one view tree for the findViewById calls that follow.
        View root = LayoutInflater.from(context).inflate(R.layout.wl_dialog_vr_emotion_list_bg, this, true);
        // Views are initialised before observeViewModel because the observers touch recyclerView,
        // adapter and emptyGroup, which would still be null otherwise.
        initViews(root);
        observeViewModel();
    }

    /**
     * Removing the pending task first matters: without it, a spinner posted by a retry could
     * appear after the data has already arrived.
     */
    private void hideLoading() {
        BaseApp.mainHandler.removeCallbacks(showLoadingTask);
        loadingView.setVisibility(GONE);
    }

    private void initEmptyViews(View root) {
        loadingView = root.findViewById(R.id.wl_loading_svga);
        emptyGroup = root.findViewById(R.id.emptyGroup);
        emptyText = root.findViewById(R.id.emptyText);

        // The background and the message both retry, so a tap anywhere on the empty state reloads
        // this tab.
        root.findViewById(R.id.emptyView).setOnClickListener(this::onEmptyViewClick);
        emptyText.setOnClickListener(this::onEmptyTextClick);
    }

    private void initRecyclerView(View root) {
        recyclerView = root.findViewById(R.id.rvEmojis);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        adapter = new RecyclerView.Adapter<EmojiItemViewHolder>() {
            @Override
            public int getItemCount() {
                // The aggregated tab reports one extra item for the fixed cell, e.g. 3 emotions
                // give a count of 4.
                if (tabType == 0) {
                    return RoomEmoTabView.this.emojiList.size() + 1;
                } else {
                    return RoomEmoTabView.this.emojiList.size();
                }
            }

            @Override
            public void onBindViewHolder(@NonNull EmojiItemViewHolder holder, int position) {
                if (RoomEmoTabView.this.tabType == 0) {
                    bindGatherItem(holder, position);
                } else {
                    bindEmojiItem(holder, position);
                }
            }

            @Override
            public long getItemId(int position) {
                // Stable ids are just positions, so an item keeps its id only while the list order
                // and the leading fixed cell stay the same.
                return position;
            }

            @NonNull
            @Override
            public EmojiItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(RoomEmoTabView.this.getContext()).inflate(R.layout.wl_item_list_menu_common_image, parent, false);
                final EmojiItemViewHolder holder = new EmojiItemViewHolder(itemView);
                // The listener is set once per created holder and reads the position at click
                // time, so it stays correct after the holder is rebound to another row.
                itemView.setOnClickListener(v -> onItemClick(holder, v));
                return holder;
            }

            private void onItemClick(EmojiItemViewHolder holder, View v) {
                // NO_POSITION is returned while the adapter is mid-update, and such clicks are
                // ignored.
                final int index = holder.getBindingAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    if (RoomEmoTabView.this.tabType == 0) { // 聚合
                        // Positions are mapped back to emojiList by subtracting the fixed cell,
                        // e.g. position 2 on the aggregated tab opens emojiList.get(1).
                        if (index == 0) {
                            onCommonMenuClick();
                        } else {
                            onEmojiItemClick(emojiList.get(index - 1));
                        }
                    } else {
                        RoomEmoTabView.this.onEmojiItemClick(emojiList.get(index));
                    }
                }
            }

            // An item counts as locked when it is not usable and its popupType is non-zero; locked
            // items show the lock icon and mask at half opacity. Every branch resets both views
            // and both alphas, because a recycled holder may still carry the other state. Any
            // failure while binding is logged rather than thrown, leaving the cell partly bound.
            private void bindEmojiItem(@NonNull EmojiItemViewHolder holder, int position) {
                try {
                    EmotionListBean.DataBean.ListBean item = emojiList.get(position);
                    GlideHelper2.loadWithDefault(getContext(), item.getIcon(), com.telroren.pimenton.oldlib.R.mipmap.wl_icon_default_gray_circle, holder.icon);
                    holder.title.setText(item.getName());

                    if (item.isUsable() || item.getPopupType() == 0) {
                        holder.lockIcon.setVisibility(INVISIBLE);
                        holder.maskView.setVisibility(INVISIBLE);
                        holder.icon.setAlpha(1f);
                        holder.title.setAlpha(1f);
                    } else {
                        holder.lockIcon.setVisibility(VISIBLE);
                        holder.maskView.setVisibility(VISIBLE);
                        holder.icon.setAlpha(0.5f);
                        holder.title.setAlpha(0.5f);
                    }
                } catch (Throwable e) {
                    GLogger.verboseThrowable(TAG, e);
                }
            }

            // Position 0 gets the local burst-light icon and title, and all other positions
            // delegate with the index shifted down by one.
            private void bindGatherItem(@NonNull EmojiItemViewHolder holder, int position) {

                if (position == 0) {
                    holder.title.setText("爆灯");
                    holder.icon.setImageResource(R.mipmap.wl_icon_gather_todine);
                    holder.lockIcon.setVisibility(INVISIBLE);
                    holder.maskView.setVisibility(INVISIBLE);
                    holder.icon.setAlpha(1f);
                    holder.title.setAlpha(1f);
                } else {
                    bindEmojiItem(holder, position - 1);
                }

            }
        };
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
    }

    private void hideEmptyView() {
        emptyGroup.setVisibility(GONE);
    }

    /**
     * Each delivery cancels the pending spinner first; an empty or null list shows "no data" and
     * leaves the previous emojiList in place behind the hidden grid.
     */
    private void onEmojiListChanged(List<EmotionListBean.DataBean.ListBean> list) {
        hideLoading();
        // empty state
        if (CollectionUtils.isEmptyCollection(list)) {
            showEmptyState(false);
        } else {
            hideEmptyView();
            // The grid is made visible again here because showEmptyState hides it on an earlier
            // empty or failed load.
            recyclerView.setVisibility(VISIBLE);
            emojiList.clear();
            emojiList.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The Boolean value is not examined; any emission from the failure LiveData shows the
     * server-error message.
     */
    private void onLoadError(Boolean error) {
        hideLoading();
        showEmptyState(true);
    }

    /**
     * A retry schedules the delayed spinner before asking the view model to load, and the next
     * list or failure emission cancels it again.
     */
    private void onEmptyViewClick(View view) {
        postShowLoading();
        viewModel.loadEmotions(tabType);
    }

    private void onEmptyTextClick(View view) {
        postShowLoading();
        viewModel.loadEmotions(tabType);
    }

    /**
     * Sends mini-game 29 through a new LiveMoreViewModel, reports the event and then notifies the
     * callback; item 30 below follows the same steps with 30.
     */
    private void onLiveMoreItem29Click() {
        LiveMoreViewModel viewModel = new LiveMoreViewModel();
        viewModel.seadMiniGame(29);
        ReportManager.create().report("roomPage/cz/ytz");
        if (clickCallback != null) {
            clickCallback.onAction();
        }
    }

    private void onLiveMoreItem30Click() {
        LiveMoreViewModel viewModel = new LiveMoreViewModel();
        viewModel.seadMiniGame(30);
        ReportManager.create().report("roomPage/cz/cq");
        if (clickCallback != null) {
            clickCallback.onAction();
        }
    }

    /**
     * The burst-light cell asks the room view model for its mode via the module service, which
     * needs the context to unwrap to a FragmentActivity. Mode 1 only shows an "unavailable" toast,
     * and the report and callback run in both cases.
     */
    private void onCommonMenuClick() {
        final ILiveModuleService moduleService = ServiceCenter.getService(ILiveModuleService.class);
        if (moduleService.getRoomViewModel((FragmentActivity) ViewUtils.unwrapActivity(getContext())).getRoomMode() == 1) {
            ToastUtils.showShort("暂不可用");
        } else {
            LiveMoreViewModel viewModel = new LiveMoreViewModel();
            viewModel.burstLight();
        }
        ReportManager.create().report("roomPage/cz/bd");
        if (clickCallback != null) {
            clickCallback.onAction();
        }
    }

    /**
     * The callback runs before the request is made, so the panel's action happens without waiting
     * for the server. The emotion id and this view's roomId go out through updateMicState on an IO
     * thread with results on the main thread, and only success is logged here.
     */
    private void sendEmotion(String emotionId) {
        ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).report("roomPage/emoji/enter");

        if (clickCallback != null) {
            clickCallback.onAction();
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", emotionId);
        params.put("roomId", roomId);

        ApiRepository.getInstance().updateMicState(params).compose(RxSchedulers.ioToMainTransformer())
                .subscribeWith(new ApiSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        GLogger.trace(TAG, "sendEmotion success");
                    }
                });
    }

    /**
     * popupType 2 is reported with the item name whether or not the item is usable. Usable items
     * and popupType 0 are always sent, while locked items take the popup switch.
     */
    private void onEmojiItemClick(EmotionListBean.DataBean.ListBean item) {
        if (item == null) {
            return;
        }

        if (item.getPopupType() == 2) {
            ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).report("click_room_dkh_expression_emoticon_" + item.getName());
        }

        if (item.getPopupType() == 0 || item.isUsable()) {
            sendEmotion(item.getId());
        } else {
            // For locked items, type 1 only toasts in debug builds, type 2 does nothing further,
            // type 3 shows a toast and any other type is sent as if unlocked.
            switch (item.getPopupType()) {
                case 1:
                    if (Hub.config.isDebug()) {
                        ToastUtils.showShort("通用弹窗");
                    }
                    break;
                case 2:
                    break;
                case 3:
                    //吐司
                    try {
                        // The popup template is serialised back to a string and parsed as
                        // EmotionToast, and its content becomes the toast text; a parse failure is
                        // only logged.
                        EmotionListBean.EmotionToast data = JsonUtils.parseObject(item.getPopupTemplate().toString(), EmotionListBean.EmotionToast.class);
                        ToastUtils.showShort("" + data.getContent());
                    } catch (Throwable e) {
                        GLogger.verboseThrowable(TAG, e);
                    }
                    break;
                default:
                    sendEmotion(item.getId());
                    break;
            }
        }
    }

    /**
     * tips true selects the server-error text and false selects the no-data text, and in both
     * cases the grid is hidden with INVISIBLE so it keeps its layout space.
     */
    private void showEmptyState(boolean tips) {
        // 显示空白提示
        recyclerView.setVisibility(INVISIBLE);
        emptyGroup.setVisibility(VISIBLE);
        if (tips) {
            emptyText.setText("服务器发生异常啦~");
        } else {
            emptyText.setText("暂无数据~");
        }
    }


    /**
     * The delay keeps quick reloads from flashing the spinner, and hideLoading removes the task if
     * data arrives first.
     */
    private void postShowLoading() {
        BaseApp.mainHandler.postDelayed(showLoadingTask, 1000);
    }

    /**
     * Observing with the supplied lifecycle owner ties delivery to that owner's lifecycle. The
     * initial load posts no delayed spinner; only retries do.
     */
    protected void observeViewModel() {
        viewModel.getEmotionList().observe(lifecycleOwner, this::onEmojiListChanged);
        viewModel.getLoadFailed().observe(lifecycleOwner, this::onLoadError);
        viewModel.loadEmotions(tabType);
    }

    protected void initViews(View root) {
        initRecyclerView(root);
        initEmptyViews(root);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        GLogger.trace(TAG, "onWindowFocusChanged:" + hasWindowFocus);
        // Tabs other than the aggregated one refetch each time the window gains focus, so usable
        // and locked states are refreshed after returning from elsewhere. The aggregated tab loads
        // only at construction and on retry.
        if (hasWindowFocus && this.tabType != 0) {
            viewModel.loadEmotions(tabType);
        }
    }

    /**
     * Reuses a shared item layout but restyles it in code, giving a 48dp icon, a 6dp title gap,
     * 12sp grey text and a 12dp bottom margin.
     */
    private static class EmojiItemViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        ImageView lockIcon;
        TextView title;
        View maskView;

        public EmojiItemViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivIcon);
            lockIcon = itemView.findViewById(R.id.iv_icon_lock);
            title = itemView.findViewById(R.id.tvTitle);
            maskView = itemView.findViewById(R.id.v_mask);

            // update style
            ViewGroup.LayoutParams lp = icon.getLayoutParams();
            // The casts depend on the item being inflated with the RecyclerView as parent, which
            // gives it RecyclerView.LayoutParams, and on the title's params supporting margins.
            lp.width = lp.height = DensityUtils.dpToPx(itemView.getContext(), 48);
            ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = DensityUtils.dpToPx(itemView.getContext(), 6);
            title.setTextSize(12F);
            title.setTextColor(Color.parseColor("#767E9E"));
            ((RecyclerView.LayoutParams) itemView.getLayoutParams()).bottomMargin = DensityUtils.dpToPx(itemView.getContext(), 12);
        }
    }
}
