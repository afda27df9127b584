/*
 * Shows one tab of a gift panel as a ViewPager of grid pages, each page a RecyclerView with its
 * own BGGiftListAdapter over a slice of the tab's gift list. A view model query fills the list,
 * and the response sets the user level, picks a gift to preselect, rebuilds pages and page dots,
 * and switches among content, empty and retry layouts. Requests from showPage and hidePage wait in
 * pending fields until adapters exist. Main-thread EventBus events keep selection, balances and
 * DIY gifts in step, and gift actions go to the GiftPanelCallback given to setGiftActionHandler.
 */
package com.telroren.pimenton.channel.container.gift.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftListViewModel;
import com.telroren.pimenton.channel.container.gift.GiftTypeHolder;
import com.telroren.pimenton.channel.container.gift.event.GiftHolder;
import com.telroren.pimenton.channel.container.gift.event.GiftRange;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.channel.container.gift.contract.GiftPageController;
import com.telroren.pimenton.channel.container.gift.contract.GiftPanelCallback;
import com.telroren.pimenton.channel.container.gift.views.BGGiftListAdapter;
import com.telroren.pimenton.channel.container.gift.views.BGGiftListView;
import com.telroren.pimenton.channel.container.gift.views.BGGiftViewPagerAdapter;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.databinding.WlFragmentGiftTabBgBinding;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.CommonGiftTabInfo;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the adapter's action listener so sends and clicks from every page come back here, and
 * GiftPageController so the panel can move to the page of a gift or banner type and look up item
 * views.
 */
public class BGGiftTabFragment extends AbsFragment<WlFragmentGiftTabBgBinding> implements BGGiftListAdapter.GiftActionListener, GiftPageController {
    private static final String TAG = "BGGiftTabFragment";
    private static final String ARG_GIFT_TYPE = "BGGiftTabFragment";

    /**
     * Read from the arguments in onCreate; while it is null, getGiftType reports 0 and queryGifts
     * only logs.
     */
    private CommonGiftTabInfo.GiftTabInfo tabInfo;

    /**
     * Assigned in initViewModel; queryGifts and handleSelectedGiftResponseRequest call it without
     * a null check.
     */
    private GiftListViewModel viewModel;

    /**
     * One adapter per pager page in page order, so index i here matches pager item i; empty until
     * the first successful load and cleared at every rebuild and in onDestroyView.
     */
    private final List<BGGiftListAdapter> adapters = new ArrayList<>();

    private BGGiftViewPagerAdapter pagerAdapter;

    /**
     * Gift id asked for by showPage before adapters existed, 0 meaning none;
     * handleGiftListResponse consumes it on the next load.
     */
    private int pendingGiftId = 0;
    /**
     * Banner type asked for by hidePage before adapters existed, 0 meaning none; it is resolved
     * against the next response only when no pendingGiftId is waiting.
     */
    private int pendingBannerType = 0;

    /**
     * Set when the tab becomes invisible, so onVisibleToUser can tell a return from hiding apart
     * from the first showing.
     */
    private final AtomicBoolean isHidden = new AtomicBoolean();
    private GiftPanelCallback giftActionHandler;

    /**
     * Level from the latest response, handed to each adapter through setSelfLevel when pages are
     * built.
     */
    private int userLevel;
    /**
     * Flat list of every gift in this tab; pages are cut from it with subList, so any structural
     * change to it is followed by buildGiftPages.
     */
    private final List<VcGiftInfoBean.GiftListBean.ListBean> gifts = new ArrayList<>();
    /**
     * Index of the selected page and its dot, or -1 when no page has been selected since the last
     * rebuild.
     */
    private int currentPage = -1;

    // 已领取数量少于总数量时返回true
    private boolean hasPendingReceive(VcGiftInfoBean.GiftListBean.ListBean giftInfo) {
        // Null counts are read as 0, so a gift with both counts missing yields false; sumCnt 3
        // with haveToReceiveCnt 1 yields true.
        Integer sumCount = giftInfo.getSumCnt() == null ? 0 : giftInfo.getSumCnt();
        Integer haveReceiveCount = giftInfo.getHaveToReceiveCnt() == null ? 0 : giftInfo.getHaveToReceiveCnt();
        return haveReceiveCount < sumCount;
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_gift_tab_bg;
    }

    @Override
    public void initData() {
        // Starts the first load as soon as the base class asks for data.
        queryGifts();
    }

    @Override
    public void initView(View inflateView) {
        super.initView(inflateView);

        // The pager adapter starts empty; buildGiftPages later hands it one inflated view per
        // page.
        pagerAdapter = new BGGiftViewPagerAdapter();
        binding.viewPager.setAdapter(pagerAdapter);

        // 设置重试按钮点击事件
        binding.retryLayout.setOnClickListener(this::onRetryClick);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only a real page change is handled: the page being left loses its selection and
                // the panel gets startAnimation then stopAnimation, then the old dot turns normal
                // and the new one selected.
                if (currentPage != position) {
                    // currentPage is -1 right after a rebuild, when there is no previous page to
                    // clear.
                    if (currentPage != -1) {
                        adapters.get(currentPage).clearSelection();
                        giftActionHandler.startAnimation();
                        giftActionHandler.stopAnimation();
                    }

                    // The bounds check matters because a single-page tab has no dots at all.
                    if (currentPage >= 0 && currentPage < binding.indicatorLayout.getChildCount()) {
                        ((ImageView) binding.indicatorLayout.getChildAt(currentPage)).setImageResource(R.drawable.wl_vr_page_indicator_normal);
                    }

                    currentPage = position;
                    if (currentPage >= 0 && currentPage < binding.indicatorLayout.getChildCount()) {
                        ((ImageView) binding.indicatorLayout.getChildAt(currentPage)).setImageResource(R.drawable.wl_vr_page_indicator_selected);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Both response handlers arrive here with the gift id to preselect, or 0 for none.
     */
    private void showGiftList(VcGiftInfoBean.GiftListBean response, int giftId) {
        updateGiftListView(response, giftId);
    }

    private void refreshPageIndicator() {
        // A response can arrive after the fragment is removed, when requireContext would throw.
        if (!isAdded()) {
            return;
        }

        // Dots are rebuilt from scratch so their count always equals the current page count.
        binding.indicatorLayout.removeAllViews();

        int size = pagerAdapter.getCount();

        // 多于一页时为每页添加一个分页小圆点
        if (size > 1) {
            for (int i = 0; i < size; i++) {
                ImageView imageView = new ImageView(requireContext());
                imageView.setImageResource(R.drawable.wl_vr_page_indicator_normal);

                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each dot gets 3dp on both sides, giving 6dp between neighbours.
                params.leftMargin = params.rightMargin = DensityUtils.dp2px(requireContext(), 3.0F);
                imageView.setLayoutParams(params);
                binding.indicatorLayout.addView(imageView);
            }
        }

        //默认选中第一个
        currentPage = 0;

        // With one page there are no dots to mark; otherwise dot 0 is marked to match currentPage
        // 0.
        if (binding.indicatorLayout.getChildCount() > 0) {
            ((ImageView) binding.indicatorLayout.getChildAt(currentPage)).setImageResource(R.drawable.wl_vr_page_indicator_selected);
        }
    }

    /**
     * True only when a panel is set, it has a current gift, that gift carries task progress, and
     * the task is not unlocked; any missing link gives false.
     */
    private boolean isTaskLocked() {
        return giftActionHandler != null
                && giftActionHandler.getCurrentGift() != null
                && giftActionHandler.getCurrentGift().taskProgress != null
                && !giftActionHandler.getCurrentGift().taskProgress.unlocked;
    }

    /**
     * 重试按钮点击事件
     */
    private void onRetryClick(View view) {
        // The retry layout is only made visible by showErrorView while the pager is empty, so this
        // call takes the full-query branch.
        tryQueryGiftInfo();
    }

    /**
     * Stores the tab info as a serializable argument so it survives fragment recreation; onCreate
     * reads it back under the same key.
     */
    public static BGGiftTabFragment newInstance(CommonGiftTabInfo.GiftTabInfo tabInfo) {
        BGGiftTabFragment fragment = new BGGiftTabFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_GIFT_TYPE, tabInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public androidx.lifecycle.ViewModel initViewModel() {
        // The ViewModel is scoped to this fragment; the field must be assigned before initData
        // runs because queryGifts uses it.
        viewModel = new ViewModelProvider(this).get(GiftListViewModel.class);
        return super.initViewModel();
    }

    public int getGiftType() {
        // Returns 0 until onCreate has read tabInfo, and 0 matches none of the types tested in
        // this class.
        if(tabInfo != null){
            return tabInfo.getGiftType();
        }
        return 0;
    }

    /**
     * 创建LayoutManager，子类可重写此方法创建自定义的LayoutManager
     *
     * @return LayoutManager
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Span count follows getPageSize: type 4 gives a single row of 3, other types give 8 / 2 =
        // 4 columns, so a full page is two rows of four.
        if (getGiftType() == 4) {
            return new GridLayoutManager(requireContext(), getPageSize());
        } else {
            return new GridLayoutManager(requireContext(), getPageSize() / 2);
        }
    }

    @Override
    public void showPage(int giftId) {
        // Before the first load or after onDestroyView the request is kept in pendingGiftId and
        // applied when the next list arrives.
        if (adapters.isEmpty() || isDetached()) {
            pendingGiftId = giftId;
            return;
        }

        // The loop does not stop at a match, so if the id sits on several pages the last one ends
        // up current.
        for (int i = 0; i < adapters.size(); i++) {
            BGGiftListAdapter adapter = adapters.get(i);
            if (adapter.hasGift(giftId)) {
                binding.viewPager.setCurrentItem(i);
                adapter.selectGift(giftId);
            }
        }
    }

    @Override
    public void hidePage(int bannerType) {
        // Kept for handleGiftListResponse, which matches it against each gift's banner
        // notification.
        if (adapters.isEmpty() || isDetached()) {
            pendingBannerType = bannerType;
            return;
        }

        for (int i = 0; i < adapters.size(); i++) {
            BGGiftListAdapter adapter = adapters.get(i);
            // A positive id means this page has a gift for the banner type; the first such page
            // wins and the search ends.
            int giftId = adapter.getGiftIdByBannerType(bannerType);

            if (giftId > 0) {
                binding.viewPager.setCurrentItem(i);
                adapter.selectGift(giftId);
                return;
            }
        }
    }

    protected int getPageSize() {
        // Type 4 tabs show 3 gifts per page; every other type shows 8.
        if (getGiftType() == 4) {
            return 3;
        } else {
            return 8;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments tabInfo stays null and the tab never queries.
            tabInfo = (CommonGiftTabInfo.GiftTabInfo) args.getSerializable(ARG_GIFT_TYPE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With adapters cleared, showPage and hidePage park their requests until pages are
        // rebuilt; the pager adapter is then told its data changed.
        adapters.clear();

        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }

        gifts.clear();
    }

    @Override
    public void onGiftSend(VcGiftInfoBean.GiftListBean.ListBean gift, int giftNumber, GiftItemView giftItemView) {
        // Forwards straight to the panel; setGiftActionHandler must have been called first.
        giftActionHandler.addGift(gift, giftNumber, giftItemView);
    }

    @Override
    public void onGiftItemClick(VcGiftInfoBean.GiftListBean.ListBean gift, int giftNumber, GiftItemView giftItemView) {
        // The tab type decides the click: type 2 always goes to removeGift; types 3 and 4 stop
        // with a countdown toast when a property-1 gift has zero balance, the user is in the room
        // and items are still to be received; other types stop with a toast for property 1 or 4
        // gifts of gift type 1.
        final int type = getGiftType();
        switch (type) {
            case 2:
                giftActionHandler.removeGift(gift, giftNumber, giftItemView);
                return;
            case 3:
            case 4:
                if (gift.getGiftProperty() == 1 && gift.getBalanceCount() == 0) {
                    if (getViewModel().isInRoom() && hasPendingReceive(gift)) {
                        ToastUtils.showShort("领取后将存放到包裹".isEmpty() ? "" : "礼物倒计时中，请耐心等待噢");
                        return;
                    }
                } else {
                    giftActionHandler.removeGift(gift, giftNumber, giftItemView);
                }
                break;
            default:
                boolean propCountLimit = gift.getGiftProperty() == 1 || gift.getGiftProperty() == 4;
                if (propCountLimit && gift.getGiftType() == 1) {
                    ToastUtils.showShort("领取后将存放到包裹");
                    return;
                }
                giftActionHandler.removeGift(gift, giftNumber, giftItemView);
                return;
        }
        giftActionHandler.removeGift(gift, giftNumber, giftItemView);
    }

    private void handleGiftListResponse(VcGiftInfoBean.GiftListBean response) {
        // The level is stored before pages are built so each new adapter receives it.
        userLevel = response.getUserLevel();

        // A pending gift id takes priority over a pending banner type, which is then left in place
        // for a later load.
        int giftId = 0;
        // 如果pendingGiftId有值， 依据pendingGiftId指定的礼物进行显示
        if (pendingGiftId != 0) {
            giftId = pendingGiftId;
            pendingGiftId = 0;
        } else if (pendingBannerType != 0) {
            // 如果pendingBannerType有值， 依据pendingBannerType指定的礼物进行显示

            List<VcGiftInfoBean.GiftListBean.ListBean> gifts = response.getList();
            // The first gift whose banner notification equals the pending type is chosen; if none
            // matches, giftId stays 0, and the banner type is cleared either way.
            for (int i = 0; i < gifts.size(); i++) {
                VcGiftInfoBean.GiftListBean.ListBean gift = gifts.get(i);

                if (gift.getBannerNotification() == pendingBannerType) {
                    giftId = gift.getGiftId();
                    break;
                }
            }

            pendingBannerType = 0;
        }

        showGiftList(response, giftId);
    }

    private void handleSelectedGiftResponse(VcGiftInfoBean.GiftListBean response) {
        userLevel = response.getUserLevel();
        // Unlike the first load, this refresh keeps the panel's current gift selected, but only
        // when its gift type equals this tab's type.
        giftActionHandler.startAnimation();

        VcGiftInfoBean.GiftListBean.ListBean currentGift = giftActionHandler.getCurrentGift();

        int giftId = 0;
        if (currentGift != null && currentGift.getGiftType() == getGiftType()) {
            giftId = currentGift.getGiftId();
        }

        showGiftList(response, giftId);
    }

    /**
     * 查询礼物列表
     */
    private void queryGifts() {
        // The tab type comes from tabInfo, so nothing can be queried before onCreate has read it.
        if (tabInfo == null) {
            GLogger.logWtf(TAG, "queryGiftsInfo tabInfo is null");
            return;
        }
        viewModel.queryGiftsInfo(tabInfo.getGiftType(), new ICallBack<VcGiftInfoBean.GiftListBean>() {
            @Override
            public void onFail(String s) {
                // Both failure callbacks show the retry view, which only appears while no pages
                // exist.
                showErrorView();
            }

            @Override
            public void onSuccess(VcGiftInfoBean.GiftListBean response) {
                // A null response or empty list counts as empty rather than as an error.
                if (response != null && !ListUtils.isEmpty(response.getList())) {
                    handleGiftListResponse(response);
                    showContent();
                } else {
                    showEmptyView();
                }
            }

            public void onFailed(int i, String s) {
                showErrorView();
            }
        });
    }

    public void handleSelectedGiftResponseRequest() {
        // Background refresh: failures are ignored and no empty or retry view is ever shown from
        // here.
        viewModel.queryGiftsInfo(tabInfo.getGiftType(), new ICallBack<VcGiftInfoBean.GiftListBean>() {
            @Override
            public void onFail(String s) {

            }

            @Override
            public void onSuccess(VcGiftInfoBean.GiftListBean response) {
                if (response != null) {
                    handleSelectedGiftResponse(response);
                }
            }

            public void onFailed(int i, String s) {

            }
        });
    }

    public void tryQueryGiftInfo() {
        // The report is sent on every call, including retries and calls that end up doing nothing.
        ReportManager.create().report("giftInfo/pageSelected");
        if (pagerAdapter == null) {
            GLogger.trace(TAG, "tryQueryGiftInfo adapter is null");
            return;
        }
        // An empty pager means nothing was loaded yet, so a full query runs; with pages present
        // only types 3 and 8 refresh, keeping the current gift selected.
        if (pagerAdapter.getCount() <= 0) {
            queryGifts();
            GLogger.trace(TAG, "tryQueryGiftInfo");
        } else {
            if (getGiftType() == 3
                    || getGiftType() == 8) {
                handleSelectedGiftResponseRequest();
            }

            GLogger.logWtf(TAG, "tryQueryGiftInfo gift is not empty");
        }
    }

    //设置礼物的主动面板
    public void setGiftActionHandler(GiftPanelCallback callback) {
        giftActionHandler = callback;
    }

    protected void updateGiftListView(VcGiftInfoBean.GiftListBean response, int selectId) {
        // The callback can land after the activity starts finishing; then nothing is rebuilt.
        if (getHostActivity() == null || getHostActivity().isFinishing()) {
            GLogger.logWtf(TAG, "updateGiftListView activity is null");
            return;
        }

        // Both lists are cleared before refilling; an empty response leaves them empty and returns
        // before the pager is rebuilt.
        adapters.clear();
        gifts.clear();

        gifts.addAll(response.getList());

        if (ListUtils.isEmpty(gifts)) {
            return;
        }

        buildGiftPages();

        // Finds the first page holding selectId; if no page has it, the pager stays where
        // buildGiftPages left it.
        if (selectId != 0) {
            int index = -1;
            for (int i = 0; i < adapters.size(); i++) {
                BGGiftListAdapter adapter = adapters.get(i);
                if (adapter.hasGift(selectId)) {
                    index = i;
                    break;
                }
            }

            if (index != -1) {
                int position = index;

                binding.viewPager.setCurrentItem(position);

                // 在RecyclerView加载完成后选中礼物
                binding.viewPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 移除监听器，防止重复调用
                        binding.viewPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        // 确保有足够的适配器
                        if (position < adapters.size()) {
                            BGGiftListAdapter adapter = adapters.get(position);
                            // 选中指定的礼物
                            VcGiftInfoBean.GiftListBean.ListBean gift = adapter.getGiftById(selectId);
                            GiftItemView itemView = adapter.getViewHolderByGiftId(selectId);
                            // The panel hears about the gift only when the view holder, the gift
                            // and the panel all exist.
                            if (itemView != null && gift != null && giftActionHandler != null) {
                                giftActionHandler.removeGift(gift, getGiftType(), itemView);
                            }
                        }
                    }
                });
            }
        }
    }

    private void buildGiftPages() {
        // Page count is the ceiling of size / pageSize: 19 gifts at 8 per page give 19 % 8 = 3, so
        // 19 / 8 + 1 = 3 pages.
        final int pageSize = getPageSize();

        final int pageCount;
        if (gifts.size() % pageSize == 0) {
            pageCount = gifts.size() / pageSize;
        } else {
            pageCount = (gifts.size() / pageSize) + 1;
        }

        List<View> data = new ArrayList<>();

        LayoutInflater inflater = LayoutInflater.from(requireContext());
        for (int page = 0; page < pageCount; page++) {

            int start = page * pageSize;
            // length is what is left for this page, capped at pageSize; for page 2 of 19 gifts it
            // is min(8, 19 - 16) = 3, gifts 16 to 18.
            int length = Math.min(pageSize, gifts.size() - start);
            // subList returns a view backed by gifts, not a copy.
            List<VcGiftInfoBean.GiftListBean.ListBean> pageGifts = length == 0 ? Collections.emptyList() : gifts.subList(start, start + length);

            // Inflated with the pager as parent for layout params but not attached; the pager
            // adapter places it.
            View view = inflater.inflate(R.layout.wl_layout_gift_tab_list_page, binding.viewPager, false);
            BGGiftListView recyclerView = view.findViewById(R.id.rvGiftList);

            recyclerView.setItemAnimator(null);
            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
            // Type 4 pages wrap their single row; other pages fill the pager height.
            if (getGiftType() == 4) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }

            // Passing this as the listener routes sends and clicks back to onGiftSend and
            // onGiftItemClick.
            BGGiftListAdapter adapter = new BGGiftListAdapter(recyclerView, getGiftType(), pageGifts, this);
            adapter.setSelfLevel(userLevel);

            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(createLayoutManager());

            data.add(view);
            // data and adapters grow together, keeping page i and adapter i paired.
            adapters.add(adapter);
        }

        // 避免setData执行后onPageSelected回调未被触发
        currentPage = -1;
        // setViews replaces all pages at once; the dots are rebuilt afterwards so their count
        // matches.
        pagerAdapter.setViews(data);

        refreshPageIndicator();
    }

    private void refreshAdapters() {
        // Used when another tab's gift is selected: every page drops its selection.
        for (BGGiftListAdapter adapter : adapters) {
            adapter.clearSelection();
        }
    }

    private void showContent() {
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.retryLayout.setVisibility(View.GONE);
        binding.emptyLayout.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        // Switches only while the pager has no pages, so an empty reload keeps earlier content on
        // screen.
        if (pagerAdapter != null && pagerAdapter.getCount() <= 0) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.retryLayout.setVisibility(View.GONE);
            binding.emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    private void showErrorView() {
        // Same guard as showEmptyView: a failed reload with pages present changes nothing.
        if (pagerAdapter != null && pagerAdapter.getCount() <= 0) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.retryLayout.setVisibility(View.VISIBLE);
            binding.emptyLayout.setVisibility(View.GONE);
        }
    }

    private void checkGiftProperty(VcGiftInfoBean.GiftListBean.ListBean vcInfo) {
        if (vcInfo != null && vcInfo.getPropType() != 1) {
            vcInfo.getGiftProperty();
        }
    }

    /**
     * 选中事件中的礼物；事件中没有礼物时清除所有选中状态
     *
     * @param giftHolder
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftHolder giftHolder) {
        for (int i = 0; i < adapters.size(); i++) {
            if (giftHolder.gift == null) {
                adapters.get(i).clearSelection();
            } else {
                BGGiftListAdapter adapter = adapters.get(i);
                if (adapter.hasGift(giftHolder.gift.getGiftId())) {
                    adapter.selectGift(giftHolder.gift.getGiftId());
                } else {
                    adapter.clearSelection();
                }
            }
        }
    }

    /**
     * 选中了其他类型的礼物时，清除本页的选中状态
     *
     * @param typeHolder 礼物类型
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftSelectEvent(GiftTypeHolder typeHolder) {
        if (typeHolder.type != getGiftType()) {
            refreshAdapters();
        }
    }

    @Override
    public void onInVisibleToUser() {
        super.onInVisibleToUser();

        // Only flips false to true, so repeated hide calls leave it set.
        isHidden.compareAndSet(false, true);
    }

    @Override
    public void onVisibleToUser() {
        super.onVisibleToUser();

        // The refresh needs both a prior hide and a locked task on the panel's current gift; the
        // first showing, with isHidden still false, does nothing.
        if (isHidden.compareAndSet(true, false)) {
            if (isTaskLocked()) {
                handleSelectedGiftResponseRequest();
            }
        }
    }

    @Override
    public GiftItemView getPageView(int giftId) {
        // Pages are searched in order and the first view holder found is returned, or null when no
        // page returns one.
        for (BGGiftListAdapter adapter : adapters) {
            GiftItemView itemView = adapter.getViewHolderByGiftId(giftId);
            if (itemView != null) {
                return itemView;
            }
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftRange event) {
        // Only events whose startIndex is 3 are handled, and only by a tab of type 3; giftId names
        // the gift and endIndex is subtracted from its balance.
        if (event.startIndex != 3) {
            return;
        }

        if (getGiftType() != event.startIndex) {
            return;
        }

        if (null == adapters) {
            return;
        }

        // 更新礼物列表数据，如果礼物被清空，需要移除
        for (int i = 0; i < gifts.size(); i++) {
            VcGiftInfoBean.GiftListBean.ListBean gift = gifts.get(i);
            if (gift.getGiftId() == event.giftId) {
                // Balance 5 with endIndex 2 leaves 3, so only the adapters are updated; balance 2
                // with endIndex 2 leaves 0, so the gift is removed and pages rebuilt.
                gift.setBalanceCount(gift.getBalanceCount() - event.endIndex);

                if (gift.getBalanceCount() <= 0) {
                    giftActionHandler.startAnimation();
                    giftActionHandler.stopAnimation();
                    // The pages were cut from gifts with subList, so they are rebuilt right after
                    // this removal and the method returns.
                    gifts.remove(i);

                    // 重新构建分页View
                    buildGiftPages();
                    return;
                }

                break;
            }
        }

        // Reached when the gift still has balance or is not in gifts; every adapter receives the
        // id and the amount.
        for (BGGiftListAdapter adapter : adapters) {
            adapter.updateBalance(event.giftId, event.endIndex);
        }

    }

    /**
     * 更新礼物数据，替换DIY主题与事件中礼物相同的礼物
     *
     * @param giftListItemHolder VcGiftInfoBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftHolders.GiftListItemHolderFinal giftListItemHolder) {
        // Only the type 1 tab reacts to DIY gift updates.
        if (getGiftType() != 1) {
            return;
        }

        if (gifts != null) {
            for (int i = 0; i < gifts.size(); i++) {
                // Gifts without diy are skipped; the first one whose theme id equals the event's
                // is replaced by the event's bean.
                if (gifts.get(i).diy != null && TextUtils.equals(giftListItemHolder.bean.diy.theme.id, gifts.get(i).diy.theme.id)) {
                    gifts.set(i, giftListItemHolder.bean);
                    break;
                }
            }
        }

        if (adapters != null) {
            for (int i = 0; i < adapters.size(); i++) {
                BGGiftListAdapter adapter = adapters.get(i);
                // Each page replaces only its first matching item, so the new bean reaches every
                // page that shows that theme.
                for (int j = 0; j < adapter.getItemCount(); j++) {

                    if (adapter.getGift(j).diy != null && TextUtils.equals(giftListItemHolder.bean.diy.theme.id, adapter.getGift(j).diy.theme.id)) {
                        adapter.setGift(j, giftListItemHolder.bean);
                        break;
                    }
                }
            }
        }
    }
}
