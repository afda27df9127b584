/*
 * Hosts the emotion panel, fetching the list of emotion tabs and showing them as a horizontal icon
 * indicator over a ViewPager with one RoomEmoTabView per tab. After the base container binds the
 * views, onViewBound wires the tab listener and retry clicks, and initViews triggers loadTabs. A
 * successful fetch replaces tabList, builds the two adapters on first use and links the TabLayout
 * to the pager. Indicator taps move the pager, and the pager selects the tab; the tab listener
 * then flips the bean's selected flag and redraws that indicator cell. A delayed loading view and
 * an empty state with retry cover slow, empty and failed fetches.
 */
package com.telroren.pimenton.channel.container.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.databinding.WlContainerRoomEmotionTabBinding;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.bean.response.EmotionTabBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.imcommon.common.utils.UIUtils;
import com.telroren.pimenton.oldlib.widget.CommonLinearLayoutManager;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class RoomEmoTabViewContainer extends BaseContainer<RoomEmoTabViewModel, WlContainerRoomEmotionTabBinding> {


    private static final String TAG = "RoomEmojiTabViewContainer";
    private final String roomId;
    /**
     * Updated only by applyTabs; scheduleShowLoading checks it, so the delayed loading view is
     * scheduled only while no tabs have been loaded.
     */
    private final List<EmotionTabBean.EmotionTabItemBean> tabList = new ArrayList<>();
    /**
     * Posted with a delay by scheduleShowLoading and removed by hideLoadingView, so a fast fetch
     * never shows the loading view.
     */
    private final Runnable showLoadingTask = this::showLoadingView;
    private final ActionCallback clickCallback;
    private EmoIndicatorAdapter indicatorAdapter;
    private EmoPageAdapter pageAdapter;
    private String reportTag;

    /**
     * roomId, reportTag and clickCallback are kept only to be handed on to every RoomEmoTabView
     * through EmoPageAdapter.
     */
    public RoomEmoTabViewContainer(View rootView, LifecycleOwner lifecycleOwner, String roomId, String reportTag, ActionCallback clickCallback) {
        super(rootView, lifecycleOwner);
        this.roomId = roomId;
        this.reportTag = reportTag;
        this.clickCallback = clickCallback;
    }

    @Override
    protected int getLayoutId() {
        return R.id.room_emo_tab_container;
    }

    @NonNull
    private EmoIndicatorAdapter getIndicatorAdapter(List<EmotionTabBean.EmotionTabItemBean> value) {
        if (indicatorAdapter == null) {
            indicatorAdapter = new EmoIndicatorAdapter(getContext(), value, (v, position) -> RoomEmoTabViewContainer.this.onIndicatorClick(v, position));
        }
        return indicatorAdapter;
    }

    @NonNull
    private EmoPageAdapter getPageAdapter(List<EmotionTabBean.EmotionTabItemBean> value) {
        if (pageAdapter == null) {
            pageAdapter = new EmoPageAdapter(getLifecycleOwner(), roomId, reportTag, value, clickCallback);
        }
        return pageAdapter;
    }


    @Override
    protected void initViews() {
        loadTabs();
    }


    private void hideEmptyView() {
        binding.emojiEmptyLayout.emptyGroup.setVisibility(View.GONE);
    }

    private void hideLoadingView() {
        BaseApp.mainHandler.removeCallbacks(showLoadingTask);
        binding.loadingSvga.setVisibility(View.GONE);
    }

    private void bindRetryClicks() {
        binding.emojiEmptyLayout.emptyView.setOnClickListener(this::onEmptyViewClick);
        binding.emojiEmptyLayout.emptyText.setOnClickListener(this::onEmptyTextClick);
    }

    /**
     * An offscreen limit of 1 keeps one page on each side alive, so neighbouring RoomEmoTabViews
     * are created, and start loading, before they are shown.
     */
    private void initViewPager() {
        //允许加载 多少个界面
        binding.emojiViewPager.setOffscreenPageLimit(1);
        binding.emojiTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (RoomEmoTabViewContainer.this.indicatorAdapter != null) {
                    int idx = tab.getPosition();
                    if (idx < RoomEmoTabViewContainer.this.tabList.size()) {

                        // The copy is shallow, so setSelected changes the same bean objects that
                        // EmoIndicatorAdapter holds; that shared flag is what notifyItemChanged
                        // redraws.
                        final List<EmotionTabBean.EmotionTabItemBean> copy = new ArrayList<>(RoomEmoTabViewContainer.this.tabList);
                        copy.get(idx).setSelected(true);

                    }
                    indicatorAdapter.notifyItemChanged(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (RoomEmoTabViewContainer.this.indicatorAdapter != null) {
                    // Mirrors onTabSelected but clears the flag; the size check protects against
                    // tabs reported before tabList is filled.
                    int idx = tab.getPosition();
                    if (idx < RoomEmoTabViewContainer.this.tabList.size()) {

                        final List<EmotionTabBean.EmotionTabItemBean> copy = new ArrayList<>(RoomEmoTabViewContainer.this.tabList);
                        copy.get(idx).setSelected(false);

                    }
                    indicatorAdapter.notifyItemChanged(tab.getPosition());
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting sets the flag again, in case an earlier change left it cleared.
                if (RoomEmoTabViewContainer.this.indicatorAdapter != null) {
                    int idx = tab.getPosition();
                    if (idx < RoomEmoTabViewContainer.this.tabList.size()) {

                        final List<EmotionTabBean.EmotionTabItemBean> copy = new ArrayList<>(RoomEmoTabViewContainer.this.tabList);
                        copy.get(idx).setSelected(true);

                    }
                    indicatorAdapter.notifyItemChanged(tab.getPosition());
                }
            }
        });
    }

    @Override
    protected RoomEmoTabViewModel createViewModel(Context context) {
        // Scoped to the activity, so every container in the same activity shares one
        // RoomEmoTabViewModel.
        return new ViewModelProvider(getActivity()).get(RoomEmoTabViewModel.class);
    }

    /**
     * A container whose root view has been detached shows the empty state instead of applying
     * tabs.
     */
    private boolean isAttached() {
        return rootView.getParent() != null;
    }

    /**
     * Only moves the pager, and the highlight then follows through setupWithViewPager and the tab
     * listener set up in initViewPager.
     */
    private void onIndicatorClick(View view, int position) {
        binding.emojiViewPager.setCurrentItem(position);
    }

    private void onEmptyViewClick(View view) {
        loadTabs();
    }

    private void onEmptyTextClick(View view) {
        loadTabs();
    }

    private void showLoadingView() {
        binding.loadingSvga.setVisibility(View.VISIBLE);
    }

    private void loadTabs() {
        // Fetches tabs on an IO thread and delivers them on the main thread. Each callback first
        // cancels the delayed loading view and then decides between applying tabs and the empty
        // state.
        ApiRepository.getInstance().getEmotionTabs().compose(RxSchedulers.ioToMainTransformer()).subscribeWith(new ApiSubscriber<List<EmotionTabBean.EmotionTabItemBean>>() {
            @Override
            public void onNext(List<EmotionTabBean.EmotionTabItemBean> value) {

                hideLoadingView();
                hideEmptyView();

                // A null result or a detached root shows the no-data text, while a non-null empty
                // list is still applied and leaves zero pages.
                if (isAttached() && value != null) {
                    GLogger.trace(TAG, value + "");
                    applyTabs(value);
                } else {
                    showEmptyState(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base subscriber's own error handling runs first, and the server-error text
                // is then shown.
                super.onError(t);
                hideLoadingView();
                //服务器发生异常啦~
                showEmptyState(true);

            }
        });
    }

    /**
     * Unlike RoomEmoTabView, only the empty group is shown here; the pager and indicator stay as
     * they are.
     */
    private void showEmptyState(boolean tips) {
        // 显示空白提示
        binding.emojiEmptyLayout.emptyGroup.setVisibility(View.VISIBLE);
        if (tips) {
            binding.emojiEmptyLayout.emptyText.setText("服务器发生异常啦~");
        } else {
            binding.emojiEmptyLayout.emptyText.setText("暂无数据~");
        }
    }

    private void scheduleShowLoading() {
        // Only the first attach, before any tabs arrive, schedules the delayed loading view; later
        // attaches with tabs already loaded skip it.
        if (CollectionUtils.isEmptyCollection(tabList)) {
            BaseApp.mainHandler.postDelayed(showLoadingTask, 1000);
        }
    }

    /**
     * A new horizontal layout manager is set on each call, but the adapters come from the lazy
     * getters and are reused after the first call. setupWithViewPager must come after the pager
     * adapter is set so the TabLayout can build tabs from it.
     */
    private void applyTabs(List<EmotionTabBean.EmotionTabItemBean> value) {
        tabList.clear();
        tabList.addAll(value);
        LinearLayoutManager layoutManager = new CommonLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rxIndicator.setLayoutManager(layoutManager);
        binding.rxIndicator.setAdapter(getIndicatorAdapter(value));
        binding.emojiViewPager.setAdapter(getPageAdapter(value));

        binding.emojiTabLayout.setupWithViewPager(binding.emojiViewPager);
    }

    @Override
    protected void onViewBound(View rootView) {
        super.onViewBound(rootView);
        initViewPager();
        bindRetryClicks();
    }

    @Override
    public void attachView() {
        super.attachView();
        scheduleShowLoading();
    }

    @Override
    public void releaseView() {
        super.releaseView();
        hideLoadingView();
    }

    /**
     * Visibility and the selected state of roomEmotionContainer are changed together by
     * hideIndicator and showIndicator.
     */
    public boolean isIndicatorVisible() {
        return binding.roomEmotionContainer.getVisibility() == View.VISIBLE;
    }

    public void hideIndicator() {
        binding.roomEmotionContainer.setVisibility(View.GONE);
        binding.roomEmotionContainer.setSelected(false);
    }

    public void showIndicator() {
        binding.roomEmotionContainer.setVisibility(View.VISIBLE);
        // bringToFront draws the container above its siblings before it is marked selected.
        binding.roomEmotionContainer.bringToFront();
        binding.roomEmotionContainer.setSelected(true);
    }

    public interface ActionCallback {
        void onAction();
    }

    /**
     * Each page is a fresh RoomEmoTabView, which runs its own load for its tab type. The view
     * itself is the page key, so isViewFromObject compares by identity and destroyItem removes
     * that view.
     */
    public static class EmoPageAdapter extends PagerAdapter {
        private final LifecycleOwner lifecycleOwner;
        private final String roomId;
        private final ActionCallback clickCallback;
        private final List<EmotionTabBean.EmotionTabItemBean> tabs;
        private final String reportTag;

        public EmoPageAdapter(LifecycleOwner lifecycleOwner, String roomId, String reportTag, List<EmotionTabBean.EmotionTabItemBean> tabs, ActionCallback clickCallback) {
            this.lifecycleOwner = lifecycleOwner;
            this.roomId = roomId;
            this.reportTag = reportTag;
            this.clickCallback = clickCallback;
            this.tabs = tabs;
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        @NonNull
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            EmotionTabBean.EmotionTabItemBean tab = tabs.get(position);
            RoomEmoTabView tabView = new RoomEmoTabView(container.getContext(), lifecycleOwner, roomId, reportTag, tab.getType(), clickCallback);
            // Detaching first keeps addView from failing, because ViewGroup.addView rejects a
            // child that already has a parent.
            UIUtils.removeFromParent(tabView);
            container.addView(tabView);
            return tabView;
        }
    }

    /**
     * Copies the tab beans at construction, so later changes to tabList do not change the count,
     * though flag changes on shared beans still show after a notify.
     */
    public static class EmoIndicatorAdapter extends RecyclerView.Adapter<EmojiViewHolder> {
        private final List<EmotionTabBean.EmotionTabItemBean> tabItems = new ArrayList<>();
        private final Context context;
        private final IndicatorClickListener itemClickListener;

        public EmoIndicatorAdapter(Context context, List<EmotionTabBean.EmotionTabItemBean> recharges, IndicatorClickListener onItemClickListener) {
            tabItems.addAll(recharges);
            this.context = context;
            this.itemClickListener = onItemClickListener;
        }

        @Override
        public int getItemCount() {
            return tabItems.size();
        }


        private void onItemClicked(int position, View view) {
            itemClickListener.onClick(view, position);
        }

        @Override
        public void onBindViewHolder(@NonNull EmojiViewHolder holder, int position) {
            EmotionTabBean.EmotionTabItemBean item = tabItems.get(position);
            GlideHelper2.loadPostedImage(context, item.getIcon(), holder.icon);
            if (item.isSelected()) {
                holder.selectedBg.setVisibility(View.VISIBLE);
            } else {
                holder.selectedBg.setVisibility(View.INVISIBLE);
            }

            if (itemClickListener != null) {
                // The listener captures the bound position, so it relies on items not moving
                // without a rebind.
                holder.itemView.setOnClickListener(v -> onItemClicked(position, v));
            }
        }

        @NonNull
        @Override
        public EmojiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.wl_emoji_tab_item, parent, false);
            return new EmojiViewHolder(view);
        }
    }

    public static class EmojiViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private ImageView selectedBg;

        public EmojiViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_emoji_tab);
            selectedBg = itemView.findViewById(R.id.img_emoji_selected_bg);
        }
    }

    public interface IndicatorClickListener {
        void onClick(View view, int position);
    }
}
