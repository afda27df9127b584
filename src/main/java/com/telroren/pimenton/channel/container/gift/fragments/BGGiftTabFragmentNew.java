/*
 * Shows one gift category as an endlessly looping horizontal carousel: the adapter reports
 * Integer.MAX_VALUE items and maps each position onto the loaded list by modulo, a
 * LinearSnapHelper keeps one item centered, and a scroll listener shrinks and pulls in items by
 * their distance from the center. The list comes from GiftListViewModel through loadGiftList,
 * after which updateGiftList installs a fresh adapter and scrolls to a requested gift, a banner's
 * gift, or the middle of the range. When scrolling settles, the centered gift is reported to the
 * host callback and, if it is still locked, kept in pendingGift with the send button hidden.
 * showPage and hidePage store their request while the list or view is not ready, and
 * updateGiftList or onVisibleToUser replays it later.
 */
package com.telroren.pimenton.channel.container.gift.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftListViewModel;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.channel.container.gift.contract.GiftPageController;
import com.telroren.pimenton.channel.container.gift.contract.GiftPanelCallback;
import com.telroren.pimenton.channel.container.gift.event.GiftTargetsEvent;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.databinding.WlFragmentGiftTabNewBgBinding;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BGGiftTabFragmentNew extends AbsFragment<WlFragmentGiftTabNewBgBinding> implements GiftPageController {

    private static final String TAG = "BGGiftTabFragmentNew";
    /**
     * Scoped to this fragment by initViewModel; loadGiftList depends on it being set first.
     */
    private GiftListViewModel viewModel;
    /**
     * Set from outside through setHost. The scroll and send handlers call it without a null check,
     * so it must be set before the user can scroll or tap.
     */
    private GiftPanelCallback host;
    /**
     * Category sent to the view model query and passed back to every host call; read from the
     * arguments in onCreate, defaulting to 0.
     */
    private int giftType;
    private RecyclerView.Adapter<GiftViewHolder> adapter;
    /**
     * Current gift list, or null while nothing has loaded. Every adapter position is reduced
     * modulo its size, so it must not be empty while the adapter is attached.
     */
    private List<VcGiftInfoBean.GiftListBean.ListBean> gifts;
    private LinearSnapHelper snapHelper;
    private LinearLayoutManager layoutManager;
    /**
     * Gift id that showPage could not apply yet; 0 means no request is waiting.
     */
    private int pendingGiftId;
    /**
     * Banner type that hidePage could not apply yet; 0 means none. updateGiftList checks it only
     * when pendingGiftId is 0.
     */
    private int pendingBannerType;
    /**
     * Locked gift that was last centered, or null. While it is set, a fresh load response is
     * applied instead of ignored, and returning to the page triggers a reload.
     */
    private VcGiftInfoBean.GiftListBean.ListBean pendingGift;
    /**
     * Set once the page becomes invisible and cleared by onVisibleToUser, so a reload happens only
     * on a real return to the page.
     */
    private final AtomicBoolean invisibleFlag = new AtomicBoolean();

    /**
     * Stores the type under "giftType"; onCreate reads it back under the same key.
     */
    public static BGGiftTabFragmentNew newInstance(int type) {
        BGGiftTabFragmentNew fragment = new BGGiftTabFragmentNew();
        Bundle bundle = new Bundle();
        bundle.putInt("giftType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_gift_tab_new_bg;
    }

    @Override
    public void initData() {
        if (gifts == null) {
            loadGiftList();
        } else {
            updateGiftList(gifts);
        }
    }

    /**
     * Holder for one carousel cell. As a GiftItemView it lets the host hide or restore the
     * centered icon and the page's selection frame and send button.
     */
    private class GiftViewHolder extends RecyclerView.ViewHolder implements GiftItemView {

        View iconContainer;
        ImageView tagView;
        ImageView giftIconView;
        TextView nameView;
        TextView priceView;
        ImageView lockIconView;

        public GiftViewHolder(@NonNull View itemView) {
            super(itemView);
            iconContainer = itemView.findViewById(R.id.flIconContainer);
            tagView = itemView.findViewById(R.id.ivTag);
            giftIconView = itemView.findViewById(R.id.ivGiftIcon);
            nameView = itemView.findViewById(R.id.tvGiftName);
            priceView = itemView.findViewById(R.id.tvGiftPrice);
            lockIconView = itemView.findViewById(R.id.ivLocked);
            // Pivot at the horizontal middle and the bottom edge, so the scroll listener's scaling
            // shrinks the icon toward its base. The values come from layout params, so they are
            // only meaningful when the layout gives this container fixed dimensions.
            iconContainer.setPivotX(iconContainer.getLayoutParams().width * 0.5f);
            iconContainer.setPivotY(iconContainer.getLayoutParams().height);
        }

        /**
         * Sets both branches of every visual property explicitly, because a recycled holder may
         * still carry a previous gift's lock, alpha or tag.
         */
        private void bind(VcGiftInfoBean.GiftListBean.ListBean bean) {
            final VcGiftInfoBean.GiftListBean.ListBean.VoiGiftTaskProgress taskProgress = bean.taskProgress;
            // A gift counts as locked only when it has task progress that is not unlocked; a null
            // progress means it is available.
            if (taskProgress != null && !taskProgress.unlocked) {
                lockIconView.setVisibility(View.VISIBLE);
                giftIconView.setAlpha(0.5f);
                tagView.setAlpha(0.5f);
            } else {
                giftIconView.setAlpha(1.0f);
                tagView.setAlpha(1.0f);
                lockIconView.setVisibility(View.GONE);
            }

            GlideHelper2.loadFitCenter(requireContext(), bean.getIconUrl(), giftIconView);

            boolean hasSubscript = !TextUtils.isEmpty(bean.getSubscriptUrl());
            tagView.setVisibility(hasSubscript ? View.VISIBLE : View.GONE);
            if (hasSubscript) {
                Glide
                        .with(BGGiftTabFragmentNew.this)
                        .load(bean.getSubscriptUrl())
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .into(tagView);
            }

            nameView.setText(bean.getGiftName());
            // A price of 0 shows the free label with no icon and no padding, clearing any diamond
            // left by a previous bind.
            if (bean.getGugudou() == 0) {
                priceView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                priceView.setCompoundDrawablePadding(0);
                priceView.setText("免费");
            } else {
                priceView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_charge_diamond_30x30, 0, 0, 0);
                priceView.setCompoundDrawablePadding(DensityUtils.dp2px(requireContext(), 2));
                // Integer division by 100 truncates, so 1250 is shown as "12" and 99 as "0".
                priceView.setText(String.valueOf(bean.getGugudou() / 100));
            }
        }

        @Override
        public void attach() {
            // Hides the icon together with the fragment's selection frame and send button; detach
            // shows all three again.
            iconContainer.setVisibility(View.INVISIBLE);
            binding.selectedFrame.setVisibility(View.INVISIBLE);
            binding.sendButton.setVisibility(View.INVISIBLE);
        }

        @Override
        public void detach() {
            iconContainer.setVisibility(View.VISIBLE);
            binding.selectedFrame.setVisibility(View.VISIBLE);
            binding.sendButton.setVisibility(View.VISIBLE);
        }

        @Override
        public View getView() {
            return iconContainer;
        }
    }

    @Override
    public androidx.lifecycle.ViewModel initViewModel() {
        // Only stores the model in the field and still returns whatever the base class returns.
        viewModel = new ViewModelProvider(this).get(GiftListViewModel.class);
        return super.initViewModel();
    }

    @Override
    public void initView(@NonNull View rootView) {
        super.initView(rootView);
        initRecyclerView();
        // Sends whichever gift is nearest the center, mapping the virtual adapter position back to
        // the list by modulo.
        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GiftViewHolder viewHolder = findSnapViewHolder();
                if (viewHolder == null) return;
                final int i = viewHolder.getBindingAdapterPosition();
                // NO_POSITION occurs while the adapter is being replaced; the tap is then ignored.
                if (i == RecyclerView.NO_POSITION) return;
                final VcGiftInfoBean.GiftListBean.ListBean bean = gifts.get(i % gifts.size());
                host.addGift(bean, giftType, viewHolder);
            }
        });
        binding.allMicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only clears the host's gift selection; the button label is switched separately
                // by the GiftTargetsEvent handler.
                host.clearGifts();
            }
        });
        binding.retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loadGiftList hides this view again before querying, and shows it again if the
                // query fails while no list is loaded.
                loadGiftList();
            }
        });

        ViewGroup.LayoutParams layoutParams = binding.rvGift.getLayoutParams();
        final int width = DensityUtils.getScreenWidth(requireContext());
        // Widens the list to the screen width plus 100dp, so it reaches beyond the visible width.
        layoutParams.width = width + DensityUtils.dp2px(requireContext(), 100.0f);
    }

    @Override
    public void showPage(final int giftId) {
        // If the list is not ready or the fragment is not resumed, the request is stored and
        // replayed by updateGiftList once data arrives or the page is visible again. Only the
        // latest id is kept.
        if (gifts == null || gifts.isEmpty() || getView() == null || !isResumed()) {
            this.pendingGiftId = giftId;
            return;
        }
        // If a layout pass is pending, child positions are stale, so the scroll waits for the next
        // global layout; the listener removes itself so it runs exactly once.
        if (binding.rvGift.isLayoutRequested()) {
            binding.rvGift.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.rvGift.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    scrollToGift(giftId);
                }
            });
        } else {
            scrollToGift(giftId);
        }
    }

    /**
     * Posting runs applyPendingGift on a later main-thread turn, after updateGiftList has set the
     * new adapter and requested its layout.
     */
    private void postApplyPendingGift(List<VcGiftInfoBean.GiftListBean.ListBean> gifts) {
        binding.rvGift.post(() -> applyPendingGift(gifts));
    }

    /**
     * Returns the first gift whose id matches, or null when the list is null or has no match.
     */
    public VcGiftInfoBean.GiftListBean.ListBean findGiftById(int giftId, List<VcGiftInfoBean.GiftListBean.ListBean> gifts) {
        if (gifts != null) {
            for (int i = 0; i < gifts.size(); i++) {
                if (gifts.get(i).getGiftId() == giftId) {
                    return gifts.get(i);
                }
            }
        }
        return null;
    }

    private void scrollToGift(final int giftId) {
        // The loop has no break, so when an id repeats, the last match wins.
        int index = -1;
        if (gifts != null) {
            for (int i = 0; i < gifts.size(); i++) {
                if (gifts.get(i).getGiftId() == giftId) {
                    index = i;
                }
            }
        }
        if (index != -1) {
            // Starts from a large position rounded down to a multiple of the list size, so the
            // position modulo the size equals index. For 7 gifts and index 2: 1073741824 / 7 =
            // 153391689, times 7 gives 1073741823, plus 2 gives 1073741825, and that modulo 7 is
            // 2.
            int virtualSridPosition = 1073741824 / gifts.size() * gifts.size() + index;
            binding.rvGift.scrollToPosition(virtualSridPosition);
            //手动measure和layout，让方法可以立即生效
            final int widthSpec = View.MeasureSpec.makeMeasureSpec(binding.rvGift.getWidth(), View.MeasureSpec.EXACTLY);
            final int heightSpec = View.MeasureSpec.makeMeasureSpec(binding.rvGift.getHeight(), View.MeasureSpec.EXACTLY);
            // Reuses the current width and height as exact specs, so the list keeps its size while
            // its children are rebuilt around the new position.
            binding.rvGift.measure(widthSpec, heightSpec);
            binding.rvGift.layout(binding.rvGift.getLeft(), binding.rvGift.getTop(), binding.rvGift.getRight(), binding.rvGift.getBottom());

            // Only the child at exactly the target position is centered; if it is not among the
            // laid-out children, the list stays at the plain scrollToPosition offset.
            for (int i = 0; i < binding.rvGift.getChildCount(); i++) {
                final View view = binding.rvGift.getChildAt(i);
                if (binding.rvGift.getChildAdapterPosition(view) != virtualSridPosition) {
                    continue;
                }
                // The snap helper gives the distance from this child to the centered spot;
                // scrollBy applies it at once, with no animation.
                final int[] result = snapHelper.calculateDistanceToFinalSnap(layoutManager, view);
                if (result != null) {
                    binding.rvGift.scrollBy(result[0], result[1]);
                }
                break;
            }
            binding.selectedFrame.setVisibility(View.VISIBLE);
            binding.sendButton.setVisibility(View.VISIBLE);
        } else {
            // An unknown id, including 0 when hidePage found no banner match, falls back to
            // centering whatever item is nearest.
            snapToCenter();
        }
    }

    /**
     * Re-centers a gift that was locked before a reload, then refreshes pendingGift from the
     * matching bean in the new list: it stays set if that gift is still locked, and is cleared if
     * it is now unlocked or gone.
     */
    private void applyPendingGift(List<VcGiftInfoBean.GiftListBean.ListBean> gifts) {
        if (this.pendingGift == null) {
            return;
        }
        final VcGiftInfoBean.GiftListBean.ListBean pendingGift = this.pendingGift;
        // Goes through showPage, so if the fragment is no longer resumed the id is stored in
        // pendingGiftId instead of scrolled to.
        showPage(pendingGift.getGiftId());
        VcGiftInfoBean.GiftListBean.ListBean bean = findGiftById(pendingGift.getGiftId(), gifts);
        if (bean != null) {
            updatePendingGift(bean);
        } else {
            this.pendingGift = null;
        }
        // The host is told about the centered holder only when both the holder and the host exist
        // and the gift was found in the new list.
        GiftViewHolder holder = findSnapViewHolder();
        if (holder == null || host == null) {
            return;
        }
        if (bean != null) {
            host.removeGift(bean, giftType, holder);
        }
    }

    @Override
    public void hidePage(int bannerType) {
        // Same deferral as showPage. The banner type is kept until the list loads or the page is
        // visible again.
        if (gifts == null || gifts.isEmpty() || getView() == null || !isResumed()) {
            this.pendingBannerType = bannerType;
            return;
        }
        // Defaults to 0 when no gift carries this banner type, which leads scrollToGift to snap to
        // the nearest item.
        int giftId = 0;
        for (int i = 0; i < gifts.size(); i++) {
            VcGiftInfoBean.GiftListBean.ListBean bean = gifts.get(i);
            // The break keeps the first gift with a matching banner type.
            if (bean.getBannerNotification() == bannerType) {
                giftId = bean.getGiftId();
                break;
            }
        }
        if (binding.rvGift.isLayoutRequested()) {
            final int finalGiftId = giftId;
            binding.rvGift.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.rvGift.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    scrollToGift(finalGiftId);
                }
            });
        } else {
            scrollToGift(giftId);
        }
    }

    /**
     * Returns the holder of the child nearest the center, or null when nothing is laid out. The
     * cast holds because this adapter only creates GiftViewHolder.
     */
    private GiftViewHolder findSnapViewHolder() {
        final View view = snapHelper.findSnapView(layoutManager);
        if (view == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = binding.rvGift.getChildViewHolder(view);
        if (holder == null) {
            return null;
        }
        return (GiftViewHolder) holder;
    }

    /**
     * Shows the selection frame and send button even when no child was found to snap.
     */
    private void snapToCenter() {
        final View view = snapHelper.findSnapView(layoutManager);
        if (view != null) {
            final int[] result = snapHelper.calculateDistanceToFinalSnap(layoutManager, view);
            if (result != null) {
                binding.rvGift.scrollBy(result[0], result[1]);
            }
        }

        binding.selectedFrame.setVisibility(View.VISIBLE);
        binding.sendButton.setVisibility(View.VISIBLE);
    }

    public void loadGiftList() {
        // Clears the retry view first, so a retry tap hides it while the query runs.
        binding.retryView.setVisibility(View.GONE);
        viewModel.queryGiftsInfo(giftType, new ICallBack<VcGiftInfoBean.GiftListBean>() {
            @Override
            public void onFail(String msg) {
                // A failure with a list already on screen keeps that list and shows no retry view.
                if (gifts == null) {
                    binding.retryView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSuccess(VcGiftInfoBean.GiftListBean response) {
                if (response != null) {
                    // A response arriving while a list is loaded is ignored unless a locked gift
                    // is pending, so routine reloads do not reset the carousel position.
                    if (gifts != null && pendingGift == null) {
                        return;
                    }
                    binding.retryView.setVisibility(View.GONE);
                    List<VcGiftInfoBean.GiftListBean.ListBean> list = response.getList();
                    // An empty response shows the empty view and returns without touching gifts,
                    // so a previous list, if any, stays in place.
                    if (list == null || list.isEmpty()) {
                        binding.emptyView.setVisibility(View.VISIBLE);
                        pendingGift = null;
                        return;
                    } else {
                        binding.emptyView.setVisibility(View.GONE);
                    }
                    BGGiftTabFragmentNew.this.updateGiftList(list);
                    // Runs after updateGiftList, so the pending locked gift is matched against the
                    // list just installed.
                    postApplyPendingGift(list);
                } else if (gifts == null) {
                    binding.retryView.setVisibility(View.VISIBLE);
                }
            }

            public void onFailed(int code, String msg) {
                if (gifts == null) {
                    binding.retryView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * A fresh adapter is built for each new list, so every update discards and recreates all
     * holders.
     */
    private RecyclerView.Adapter<GiftViewHolder> createAdapter() {
        RecyclerView.Adapter<GiftViewHolder> adapter = new RecyclerView.Adapter<GiftViewHolder>() {
            @NonNull
            @Override
            public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(requireContext()).inflate(R.layout.wl_item_gift_list_jd_new, parent, false);
                GiftViewHolder holder = new GiftViewHolder(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a side item smoothly scrolls it to the snap position; the idle
                        // handler then treats it as the selected gift.
                        final int[] ds = snapHelper.calculateDistanceToFinalSnap(layoutManager, view);
                        if (ds != null) {
                            binding.rvGift.smoothScrollBy(ds[0], ds[1]);
                        }
                    }
                });
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {
                // Maps the virtual position onto the list. With 5 gifts, position 1073741823 binds
                // gift 3 because 1073741823 modulo 5 is 3.
                holder.bind(gifts.get(position % gifts.size()));
            }

            @Override
            public int getItemCount() {
                // A near-unbounded count is what lets the carousel scroll in either direction
                // without reaching an end.
                return Integer.MAX_VALUE;
            }
        };
        return adapter;
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.rvGift.setLayoutManager(layoutManager);

        DensityUtils.getScreenWidth(requireContext());
        // Reference distance of 75dp: fraction 1 means an item's center is 75dp from the list's
        // center.
        final int widthIn200 = DensityUtils.dp2px(requireContext(), 150 / 2f);
        binding.rvGift.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                DensityUtils.dp2px(requireContext(), 2);
                float centerX = recyclerView.getWidth() * 0.5f;
                // Recomputes every visible child on each scroll step, so scale and offset always
                // track the current position.
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    View view = recyclerView.getChildAt(i);
                    float left = view.getLeft();
                    float right = view.getRight();
                    float viewCenterX = (left + right) * 0.5f;
                    float distance = viewCenterX - centerX;
                    float fraction = Math.abs(distance) / widthIn200;

                    float translation;
                    float scale;
                    // Worked values: fraction 0.5 gives scale 0.9 and a 0.75dp shift; fraction 1.5
                    // gives scale about 0.733 and a shift of 14dp * 0.5 + 1.5dp = 8.5dp; fraction
                    // 2.5 gives scale 0.6 and 14.5dp + 24dp * 0.5 = 26.5dp.
                    if (fraction < 1.0f) {
                        translation = fraction * DensityUtils.dp2px(requireContext(), 1.5f);
                        //0.8---1.0
                        scale = 0.8f + (1.0f - fraction) * 0.2f;
                    } else if (fraction >= 1 && fraction < 2f) {
                        float width50 = DensityUtils.dp2px(requireContext(), 28f / 2f);
                        translation = width50 * (fraction - 1f) + DensityUtils.dp2px(requireContext(), 1.5f);
                        //0.67 ---0.8
                        scale = 0.6666667f + (2f - fraction) * 0.13333333f;
                    } else if (fraction >= 2f && fraction < 3f) {
                        float width24 = DensityUtils.dp2px(requireContext(), 24f);
                        float width29 = DensityUtils.dp2px(requireContext(), 29f / 2f);
                        translation = width29 + width24 * (fraction - 2f);
                        //0.53 ----0.67
                        scale = 0.53333336f + (3f - fraction) * 0.13333333f;
                    } else {
                        // From fraction 3 outward, scale and shift stay at their last values of
                        // about 0.533 and 38.5dp.
                        translation = DensityUtils.dp2px(requireContext(), 77f / 2f); //内缩
                        scale = 0.53333336f;
                    }

                    // Children right of center get a negative shift and children left of center a
                    // positive one, so side items are pulled toward the middle.
                    if (distance > 0) {
                        translation = -translation;
                    }

                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                    if (holder != null) {
                        GiftViewHolder viewHolder = (GiftViewHolder) holder;
                        viewHolder.itemView.setTranslationX(translation);
                        // Only the icon container is scaled, around the pivot set in the holder;
                        // the text below keeps its size and moves only with the item.
                        viewHolder.iconContainer.setScaleX(scale);
                        viewHolder.iconContainer.setScaleY(scale);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Idle means the snap has finished, so the centered holder is the user's choice
                // and is reported to the host.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (gifts != null && !gifts.isEmpty()) {
                        binding.selectedFrame.setVisibility(View.VISIBLE);
                        binding.sendButton.setVisibility(View.VISIBLE);
                        GiftViewHolder holder = findSnapViewHolder();
                        if (holder != null) {
                            final int i = holder.getBindingAdapterPosition();
                            if (i == RecyclerView.NO_POSITION) return;
                            final VcGiftInfoBean.GiftListBean.ListBean bean = gifts.get(i % gifts.size());
                            host.removeGift(bean, giftType, holder);
                            binding.selectedFrame.setVisibility(View.VISIBLE);
                            // Called after the send button was made visible, so a locked gift can
                            // hide it again and be kept as pendingGift.
                            updatePendingGift(bean);
                        }
                    }

                } else {
                    // Any drag or fling hides the selection frame and send button and notifies the
                    // host, repeating on each non-idle state change.
                    binding.selectedFrame.setVisibility(View.GONE);
                    binding.sendButton.setVisibility(View.GONE);
                    host.startAnimation();
                }
            }
        });
        // Attached after the scroll listener, so both the snapping and the per-step scaling act on
        // the same list.
        snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(binding.rvGift);
    }

    private void updateGiftList(List<VcGiftInfoBean.GiftListBean.ListBean> list) {
        // Guards against responses that arrive after the fragment was detached; the list is then
        // dropped without being stored.
        if (!isAdded()) {
            GLogger.logWtf(TAG, "updateGiftListView activity is null");
            return;
        }
        gifts = list;
        adapter = createAdapter();
        binding.rvGift.setAdapter(adapter);
        // A pending gift id takes priority, and a pending banner type is then left for a later
        // call. Each value is cleared before showPage runs, and showPage stores the id again if it
        // still cannot scroll.
        if (pendingGiftId != 0) {
            int giftId = pendingGiftId;
            pendingGiftId = 0;
            showPage(giftId);
        } else if (pendingBannerType != 0) {
            int bannerType = pendingBannerType;
            int giftId = 0;
            for (int i = 0; i < gifts.size(); i++) {
                if (gifts.get(i).getBannerNotification() == bannerType) {
                    giftId = gifts.get(i).getGiftId();
                    break;
                }
            }
            GLogger.traceFormatted(TAG, "initial gift, bannerType=%d giftId=%d", bannerType, giftId);
            pendingBannerType = 0;
            showPage(giftId);
        } else {
            // With no request, the carousel starts in the middle of the range. The first gift
            // shown depends on the list size: 1073741823 modulo 7 is 0, but modulo 5 it is 3.
            binding.rvGift.scrollToPosition(Integer.MAX_VALUE / 2);
            scrollToSnapOnLayout();
        }
    }

    /**
     * The one place that decides whether the send button may show for the centered gift: a locked
     * gift is kept in pendingGift and hides the button, any other gift clears pendingGift and
     * shows it.
     */
    private void updatePendingGift(VcGiftInfoBean.GiftListBean.ListBean pos) {
        final VcGiftInfoBean.GiftListBean.ListBean.VoiGiftTaskProgress taskProgress = pos.taskProgress;
        if (taskProgress != null && !taskProgress.unlocked) {
            pendingGift = pos;
            binding.sendButton.setVisibility(View.GONE);
        } else {
            pendingGift = null;
            binding.sendButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Waits for a pending layout so that findSnapView sees the children placed by the preceding
     * scrollToPosition.
     */
    private void scrollToSnapOnLayout() {
        if (binding.rvGift.isLayoutRequested()) {
            binding.rvGift.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.rvGift.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    snapToCenter();
                }
            });
        } else {
            snapToCenter();
        }
    }

    public void setHost(GiftPanelCallback host) {
        this.host = host;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle arguments = getArguments();
        if (arguments != null) {
            giftType = arguments.getInt("giftType", 0);
        }
    }

    @Override
    public void onDestroyView() {
        // The adapter is detached first, and the list and pending gift are cleared afterwards, so
        // the next initData queries a fresh list.
        binding.rvGift.setAdapter(null);
        super.onDestroyView();
        pendingGift = null;
        this.gifts = null;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            adapter = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftTargetsEvent event) {
        // The label flips between the select-all text and the cancel text depending on whether all
        // mics are targeted.
        if (!event.allMic) {
            binding.allMicButton.setText("全麦");
        } else {
            binding.allMicButton.setText("取消");
        }
    }

    @Override
    public void onInVisibleToUser() {
        super.onInVisibleToUser();
        invisibleFlag.compareAndSet(false, true);
    }

    @Override
    public void onVisibleToUser() {
        super.onVisibleToUser();
        //避免每次进来都请求礼物列表
        if (invisibleFlag.compareAndSet(true, false)) {
            if (pendingGift != null) {
                loadGiftList();
            }
        }
        // Replays a showPage or hidePage request that was stored while the page was not resumed,
        // reinstalling the current list so that updateGiftList applies it.
        if (gifts != null && (pendingGiftId != 0 || pendingBannerType != 0)) {
            updateGiftList(gifts);
        }
    }

    @Override
    public GiftItemView getPageView(int giftId) {
        for (int i = 0; i < binding.rvGift.getChildCount(); i++) {
            View view = binding.rvGift.getChildAt(i);
            int position = binding.rvGift.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            VcGiftInfoBean.GiftListBean.ListBean gift = gifts.get(position % gifts.size());
            if (gift.getGiftId() == giftId) {
                return (GiftItemView) binding.rvGift.getChildViewHolder(view);
            }
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftHolders.GiftListItemHolderFinal event) {
        // Replaces the first gift whose diy theme id matches the event's, in place, and rebinds
        // only visible holders showing that list index, so the scroll position is kept.
        if (gifts == null) return;
        for (int j = 0; j < gifts.size(); j++) {
            VcGiftInfoBean.GiftListBean.ListBean.Diy diy = gifts.get(j).diy;
            // Gifts without diy data are skipped; the event's own bean is expected to carry diy
            // theme data.
            if (diy == null) continue;
            if (TextUtils.equals(event.bean.diy.theme.id, diy.theme.id)) {
                gifts.set(j, event.bean);

                // rebind only the visible holders showing this gift
                for (int i = 0; i < binding.rvGift.getChildCount(); i++) {
                    View view = binding.rvGift.getChildAt(i);
                    int position = binding.rvGift.getChildAdapterPosition(view);
                    if (position == RecyclerView.NO_POSITION) {
                        continue;
                    }
                    int index = position % gifts.size();
                    if (index == j) {
                        ((GiftViewHolder) binding.rvGift.getChildViewHolder(view)).bind(event.bean);
                    }
                }
                break;
            }
        }
    }
}
