/*
 * Drives a bottom gift panel in a voice room. It loads gift tabs through GiftViewModel and shows
 * one tab fragment at a time in the host fragment's child FragmentManager. It tracks the selected
 * gift and its recipients and starts a GiftComboController to send. setPendingGift, setMcUser and
 * setBannerGift record a request and call refreshWithMcUser; a request made before the tabs have
 * loaded waits in the pending fields until applyTabs uses it. Tab fragments report gift taps
 * through the GiftPanelCallback methods, EventBus events refresh the selected gift or re-enable
 * seat taps after a combo, and clearSelection resets everything and slides the panel out.
 */
package com.telroren.pimenton.channel.container;

import android.app.Dialog;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService;
import com.telroren.pimenton.channel.container.gift.AbsGiftPanel;
import com.telroren.pimenton.channel.container.gift.CustomGiftCountDialog;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.container.gift.GiftViewModel;
import com.telroren.pimenton.channel.container.gift.TitleGiftDialog;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.channel.container.gift.contract.GiftPageController;
import com.telroren.pimenton.channel.container.gift.contract.GiftPanelCallback;
import com.telroren.pimenton.channel.container.gift.interfaces.GiftDescClickHandler;
import com.telroren.pimenton.channel.container.gift.combo.GiftComboController;
import com.telroren.pimenton.channel.container.gift.selection.GiftMicListSelectionController;
import com.telroren.pimenton.channel.container.gift.selection.GiftTargetSelectionController;
import com.telroren.pimenton.channel.container.gift.event.GiftComboEvent;
import com.telroren.pimenton.channel.container.gift.event.GiftHolder;
import com.telroren.pimenton.channel.container.gift.fragments.BGGiftTabFragment;
import com.telroren.pimenton.channel.container.gift.fragments.BGGiftTabFragmentNew;
import com.telroren.pimenton.channel.container.gift.fragments.DiyGiftDetailFragment;
import com.telroren.pimenton.channel.container.gift.views.GiftCountListContainer;
import com.telroren.pimenton.channel.core.event.DismissGiftPanel;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.event.SelectAllUserGiftEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerGiftPanelLayoutBgBinding;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.SendGiftRequest;
import com.telroren.pimenton.oldbean.httpresbean.CommonGiftTabInfo;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.NumberUtils;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.pimenton.utils.h5.H5Urls;
import com.telroren.pimenton.web.activity.WebActivityLauncher;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the GiftPanelCallback given to old-style tab fragments and as the host of the DIY detail
 * and new-style tab fragments, so their gift taps come back into this panel's selection state.
 */
public class GiftPanel
        extends AbsGiftPanel<WlContainerGiftPanelLayoutBgBinding>
        implements View.OnClickListener,
        GiftPanelCallback,
        DiyGiftDetailFragment.GiftHost {

    /**
     * Tag for the GLogger trace and logWtf calls on the send path.
     */
    private static final String LOG_TAG = "BGGiftPanel";
    /**
     * Tag of the DIY detail fragment. The panel treats a fragment with this tag in the host's
     * child FragmentManager as a sign that the detail view is open.
     */
    private static final String DETAIL_FRAGMENT_TAG = "GIFT_DETAIL_TAG";

    // ---- Fragment / Activity ----
    private Fragment parentFragment;
    /**
     * Seat selector container supplied by bindPanel; tapping it outside a seat closes the panel.
     */
    private FrameLayout micListContainer;

    // ---- ViewModel / Room ----
    private AbsRoomModel roomModel;

    // ---- Gift Selection ----
    private GiftTargetSelectionController selectionManager;
    /**
     * Tabs from the last successful load. It stays null until then, and refreshWithMcUser and
     * ensureTabsLoaded treat null as meaning a load is still needed.
     */
    private List<CommonGiftTabInfo.GiftTabInfo> tabList;
    /**
     * Gift type of the shown tab. It is passed to the combo controller, read by isNewTabMode, and
     * reset to 0 with the rest of the tab state.
     */
    private int currentTabType;
    /**
     * Fragment tag of the shown tab, e.g. "gift_tab_4" for gift type 4. It is emptied by
     * resetTabState so the next selectTab is not skipped as a repeat.
     */
    private String currentTabTag;
    /**
     * View of the tapped gift item. startCombo refuses to send without it, and its bounds anchor
     * the combo animation.
     */
    private GiftItemView selectedItemView;
    private VcGiftInfoBean.GiftListBean.ListBean selectedGift;
    /**
     * Gift type of the tab the selected gift came from. Type 3 skips the balance check and is the
     * only type that shows the effective-day label.
     */
    private int selectedGiftType;
    /**
     * Single recipient chosen before the panel opened; while set, it replaces the selection
     * controller's targets.
     */
    private VoiceRoomMcInfoBean selectedMcUser;
    /**
     * Gift requested before the tabs loaded; applyTabs opens its page and then resets it to 0.
     */
    private int pendingGiftId;
    private int pendingGiftType;
    /**
     * Identifies who opened the panel. It is posted back in DismissGiftPanel on close and then
     * cleared.
     */
    private String origin = "";
    /**
     * Item id requested by setBannerGift; applyTabs hands it to hidePage once the tabs load.
     */
    private int pendingBannerType;

    // ---- Combo Controller ----
    private GiftComboController comboController;
    /**
     * Reused across openings of the count dialog; clearSelection dismisses it and drops it.
     */
    private CustomGiftCountDialog customCountDialog;

    // ---- Mic List Controller ----
    private GiftMicListSelectionController micListController;

    // ---- User Container (Mic Seats) ----
    private GiftUserContainer giftUserContainer;

    // ---- Animation / Misc ----
    private final Rect anchorRect = new Rect();
    /**
     * True when the panel was opened for one preselected user; each new GiftComboController
     * receives it.
     */
    private boolean hasMcUser = false;
    /**
     * Balance subscription. AutoDispose also ends it on ON_DESTROY, and disposing an RxJava
     * Disposable a second time has no further effect.
     */
    private Disposable disposable;

    public GiftPanel(View root, LifecycleOwner lifecycleOwner) {
        super(root, lifecycleOwner);
    }


    /**
     * Reads micListContainer here and uses parentFragment later; bindPanel assigns both before it
     * calls attachView.
     */
    @Override
    protected void onViewBound(View root) {
        super.onViewBound(root);
        roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        // Picking a preset count sends at once through startCombo, while the custom entry opens
        // the count dialog instead.
        binding.giftCountContainer.setListener(new GiftCountListContainer.Listener() {
            @Override
            public void onGiftCountSelected(int count) {
                startCombo(count);
            }

            @Override
            public void onShowCustomGiftCountDialog() {
                showCustomCountDialog();
            }
        });

        setupGiftHandler();
        binding.giftContainer.setOnClickListener(this);
        binding.balanceText.setOnClickListener(this);
        micListContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelection();
            }
        });

        // Reverses onDiyItemClick. It removes the detail fragment, restores the tabs and gift
        // description, and hides the button. It also shows the recipient list (except in new-tab
        // mode) and re-enables seat taps.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = parentFragment.getChildFragmentManager().findFragmentByTag(DETAIL_FRAGMENT_TAG);
                if (fragment != null) {
                    parentFragment.getChildFragmentManager().beginTransaction()
                            .remove(fragment)
                            .commitNowAllowingStateLoss();
                }
                binding.giftTabs.setVisibility(View.VISIBLE);
                updateOpenBoxVisibility();
                binding.backButton.setVisibility(View.GONE);
                boolean tab = !isNewTabMode();
                binding.giftUserList.getRoot().setVisibility(tab ? View.VISIBLE : View.GONE);
                if (micListController != null) {
                    micListController.enableSeats();
                }
            }
        });

        // Created once and shared with GiftUserContainer, and later with the seat selector, so
        // every view edits one recipient selection.
        selectionManager = new GiftTargetSelectionController();

        giftUserContainer = new GiftUserContainer(root, getLifecycleOwner(), selectionManager);
        giftUserContainer.attachView();
    }

    /**
     * Handles taps inside the gift description area shown for the selected gift.
     */
    private void setupGiftHandler() {
        binding.giftDescContainer.setHandler(new GiftDescClickHandler() {
            @Override
            public void onItemClick(@NonNull VcGiftInfoBean.GiftListBean.ListBean bean) {
                // The panel closes before the gift's web page opens.
                clearSelection();
                WebActivityLauncher.openUrl(getActivity(), bean.topInfo.webUrl);
            }

            @Override
            public void onTitleClick(@NonNull VcGiftInfoBean.GiftListBean.ListBean bean) {
                final Dialog dialog = new Dialog(getActivity(), R.style.DialogTransparentNoTitle);
                dialog.setContentView(R.layout.wl_dialog_gift_title_rule);
                dialog.show();
            }

            @Override
            public void onDiyItemClick(@NonNull VcGiftInfoBean.GiftListBean.ListBean bean) {
                binding.giftDescContainer.setVisibility(View.GONE);
                binding.giftTabs.setVisibility(View.GONE);
                binding.backButton.setVisibility(View.VISIBLE);

                binding.giftUserList.getRoot().setVisibility(View.VISIBLE);
                // The theme id is read from selectedGift, not from the tapped bean, so a DIY gift
                // must already be selected. While the detail fragment is shown, the tabs are
                // hidden and seat taps are disabled; the back button reverses this.
                DiyGiftDetailFragment fragment = DiyGiftDetailFragment.Companion.newInstance(selectedGift.diy.theme.id);
                fragment.setHost(GiftPanel.this);
                parentFragment.getChildFragmentManager().beginTransaction()
                        .add(R.id.flGiftDetailContainer, fragment, DETAIL_FRAGMENT_TAG)
                        .commit();
                if (micListController != null) {
                    micListController.disableSeats();
                }
            }
        });
    }

    /**
     * Opens the callboard page through the router, passing the H5 URL in a parameter map.
     */
    private void openCallboard() {
        String url = H5Urls.getCallboardUrl();
        Map map = new HashMap<>();
        map.put("callborad_webUrl", url);
        ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", map);
    }

    /* ===================== Initialization ===================== */

    @Override
    protected void initViews() {
        super.initViews();

        // A changed mic list updates the recipient list only while the panel is visible; see
        // updateMicUsers.
        roomModel.getMicListLiveData().observe(getLifecycleOwner(), list -> updateMicUsers(list));
    }

    /**
     * Must run before the panel is shown. It stores the host fragment and the seat container,
     * attaches the view, and keeps the balance label in step with the balance subject until
     * ON_DESTROY.
     */
    public void bindPanel(View mainContent, Fragment fragment, FrameLayout flMicListSelector) {
        parentFragment = fragment;
        micListContainer = flMicListSelector;

        this.attachView();
        disposable = ServiceCenter.getService(IPayModule.class).getGuGuBalanceSubject()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycleOwner(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new io.reactivex.functions.Consumer<Double>() {
                    @Override
                    public void accept(Double integer) throws Exception {
                        // Rereads the balance from IPayModule instead of using the emitted value,
                        // then converts fen to yuan and formats it. Text longer than six
                        // characters, e.g. "1234567", is shrunk from 12sp to 10sp so it fits.
                        String balance = NumberUtils.formatWithMaxDigits(NumberUtils.fenToYuan(ServiceCenter.getService(IPayModule.class).getGuGuBalance()), 0);
                        binding.balanceText.setText(balance);
                        if(balance.length() > 6){
                            binding.balanceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                        }else {
                            binding.balanceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                        }
                    }
                });


    }

    /* ===================== Event Handlers ===================== */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftComboEvent event) {
        // A combo event with selected set re-enables the seat taps that startComboImpl disabled.
        // The description is refreshed only when the detail view is closed.
        if (event.selected) {
            if (micListController != null) {
                micListController.enableSeats();
            }
            // Only restore box visibility if detail fragment is not showing
            if (parentFragment.getChildFragmentManager().findFragmentByTag(DETAIL_FRAGMENT_TAG) == null) {
                updateOpenBoxVisibility();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectAllUser(SelectAllUserGiftEvent selectAllUserGiftEvent) {
        selectionManager.selectAll();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftHolders.GiftListItemHolderFinal event) {
        // Swaps in the event's bean when it has the same DIY theme id as the selected gift. The
        // description is then refreshed unless the detail view is open.
        if (selectedGift != null) {
            VcGiftInfoBean.GiftListBean.ListBean.Diy curDiy = selectedGift.diy;
            if (curDiy != null && TextUtils.equals(event.bean.diy.theme.id, curDiy.theme.id)) {
                selectedGift = event.bean;
                if (parentFragment.getChildFragmentManager().findFragmentByTag(DETAIL_FRAGMENT_TAG) == null) {
                    updateOpenBoxVisibility();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftHolders.GiftListItemHolder event) {
        // Copies only the level object into the selected gift. This happens only when the gift id,
        // DIY theme id and current level all match, so updates for other gifts or levels are
        // ignored.
        if (selectedGift != null && selectedGift.getGiftId() == event.bean.getGiftId()) {
            VcGiftInfoBean.GiftListBean.ListBean.Diy curDiy = selectedGift.diy;
            if (curDiy != null) {
                VcGiftInfoBean.GiftListBean.ListBean.Diy newDiy = event.bean.diy;
                if (newDiy != null && curDiy.level.currentLevel == newDiy.level.currentLevel) {
                    if (TextUtils.equals(newDiy.theme.id, curDiy.theme.id)) {
                        selectedGift.diy.level = event.bean.diy.level;
                        // Only restore box visibility if detail fragment is not showing
                        if (parentFragment.getChildFragmentManager().findFragmentByTag(DETAIL_FRAGMENT_TAG) == null) {
                            updateOpenBoxVisibility();
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        // Messages without room info are ignored; room message types 1, 2 and 33 close the panel.
        if (msgInfo == null) return;
        if (msgInfo.getVoiceRoomMsgInfo() == null) return;
        int vcType = msgInfo.getVoiceRoomMsgInfo().getVcType();
        if (vcType == 1 || vcType == 2 || vcType == 33) {
            clearSelection();
        }
    }

    @Override
    public void onNetworkEvent2(GiftHolders.ConnectHolder event) {
        // After a connection event, retries the tab load if no load has succeeded yet.
        ensureTabsLoaded();
    }

    /* ===================== Public API ===================== */

    public boolean isMicSelectionAllowed() {
        // Gates mic list updates: a hidden panel ignores them.
        return getVisibility() == View.VISIBLE;
    }

    @Override
    public @NonNull List<GiftTargetUser> getSelectedTargets() {
        // A preselected user takes precedence over the controller and is returned as a one-element
        // list built from its mic seat bean.
        if (selectedMcUser != null) {
            GiftTargetUser g = new GiftTargetUser();
            g.userId = selectedMcUser.getUserId();
            g.nickname = selectedMcUser.getUserName();
            g.userAlias = selectedMcUser.getIconUrl();
            g.avatarUrl = selectedMcUser.getIcon();
            g.titleText = selectedMcUser.getSeatF();
            g.badgeUrl = selectedMcUser.getSeatFrame();
            return Collections.singletonList(g);
        }
        return selectionManager.getSelectedTargetList();
    }

    @Override
    public boolean isAllMicSelected() {
        // Never reports all seats as selected when a single user was preselected.
        if (selectedMcUser != null) return false;
        return selectionManager.isAllSelected();
    }

    /**
     * Switches to the tab for giftType and asks its fragment to show the page of giftId; does
     * nothing if no tab has that type. The lookup right after selectTab finds the fragment because
     * selectTab commits synchronously.
     */
    public void selectGiftById(int giftId, int giftType) {
        int typeIndex = findTabIndexByType(giftType);
        if (typeIndex == -1) return;
        selectTab(typeIndex);

        androidx.fragment.app.Fragment fragment = parentFragment.getChildFragmentManager().findFragmentByTag(currentTabTag);
        if (fragment != null) {
            if (fragment instanceof GiftPageController) {
                ((GiftPageController) fragment).showPage(giftId);
            }
        }
    }

    /**
     * Same flow as selectGiftById, but hands the item id to hidePage.
     */
    public void selectBannerGift(int itemId, int giftType) {
        int typeIndex = findTabIndexByType(giftType);
        if (typeIndex == -1) return;
        selectTab(typeIndex);

        androidx.fragment.app.Fragment fragment = parentFragment.getChildFragmentManager().findFragmentByTag(currentTabTag);
        if (fragment != null) {
            if (fragment instanceof GiftPageController) {
                ((GiftPageController) fragment).hidePage(itemId);
            }
        }
    }

    /**
     * Clears any preselected user. With tabs loaded it selects the gift now, falling back to the
     * first tab; otherwise pendingGiftType and pendingGiftId wait for applyTabs. A nonzero
     * pendingGiftType also stops refreshWithMcUser from returning to the first tab.
     */
    public void setPendingGift(int giftType, int giftId, String origin) {
        selectedMcUser = null;
        pendingGiftId = giftId;
        pendingGiftType = giftType;
        this.origin = origin;
        if (tabList != null) {
            int typeIndex = findTabIndexByType(giftType);
            selectTab(typeIndex == -1 ? 0 : typeIndex);
            selectGiftById(giftId, giftType);
        }

        refreshWithMcUser();
    }

    /**
     * Opens the panel for one recipient and drops any pending gift, so refreshWithMcUser starts on
     * the first tab when tabs are already loaded.
     */
    public void setMcUser(VoiceRoomMcInfoBean selectUser, String origin, boolean onlyShowSelect) {
        selectedMcUser = selectUser;
        pendingGiftId = 0;
        pendingGiftType = 0;
        this.origin = origin;
        refreshWithMcUser();
    }

    /**
     * Like setPendingGift, but for a banner item, which goes to hidePage instead of showPage.
     */
    public void setBannerGift(int itemId, String origin) {
        selectedMcUser = null;
        pendingBannerType = itemId;
        // banner 类型礼物固定在 giftType = 1 的 tab
        pendingGiftType = 1;
        this.origin = origin;
        if (tabList != null) {
            int typeIndex = findTabIndexByType(1);
            selectTab(typeIndex == -1 ? 0 : typeIndex);
            selectBannerGift(itemId, 1);
        }

        refreshWithMcUser();
    }

    /* ===================== Combos ===================== */

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The balance label opens the recharge dialog; a tap on the gift container closes the
        // panel.
        if (id == R.id.balanceText) {
            ServiceCenter.getService(IPayModule.class).showRechargeDialog(getActivity());
        } else if (id == R.id.fl_gift_container) {
            clearSelection();
        }
    }

    @Override
    public void addGift(VcGiftInfoBean.GiftListBean.ListBean bean, int giftType, GiftItemView giftItemView) {
        // Gifts with property 8, or taken from a type 8 tab, are not sent: the panel navigates
        // with the bean's router params and closes.
        if (bean.getGiftProperty() == 8 || giftType == 8) {
            ActToActManager.navigate(getActivity(), bean.propsRouterParams);
            clearSelection();
            return;
        }
        // Selects the gift through removeGift, then sends one immediately.
        removeGift(bean, giftType, giftItemView);
        startCombo(1);
    }

    @Override
    public void removeGift(VcGiftInfoBean.GiftListBean.ListBean bean, int giftType, GiftItemView giftItemView) {
        // Re-tapping the selected gift does nothing unless it has task progress. Otherwise any
        // running combo is released, the gift becomes selected, and its view is kept as the
        // animation anchor.
        if (selectedGift != null
                && selectedGift.getGiftId() == bean.getGiftId()
                && selectedGift.taskProgress == null) return;
        startAnimation();
        setSelectedGift(bean, giftType);
        selectedItemView = giftItemView;
    }

    @Override
    public void startAnimation() {
        // Only tears down the running combo controller.
        releaseComboController();
    }

    @Override
    public void stopAnimation() {
        // Passing null posts a null GiftHolder and hides the count picker, description and
        // effective-day label.
        setSelectedGift(null, 0);
    }

    @Override
    public VcGiftInfoBean.GiftListBean.ListBean getCurrentGift() {
        return selectedGift;
    }

    @Override
    public void clearGifts() {
        // Ends any combo and flips the select-all state of the recipient controller.
        startAnimation();
        selectionManager.toggleSelectAll();
    }

    /* ===================== Cleanup ===================== */

    public void clearSelection() {
        // Closes the panel and resets tab fragments, pending requests, controllers, recipients,
        // the selected gift and the count dialog, so the next opening starts fresh.
        resetTabState();
        selectedMcUser = null;
        pendingGiftId = 0;
        pendingGiftType = 0;
        releaseComboController();
        selectionManager.deselectAll();
        releaseMicListController();
        selectedGift = null;
        selectedItemView = null;
        if (customCountDialog != null) {
            customCountDialog.dismiss();
            customCountDialog = null;
        }
        // Notifies the opener with a sticky event, which a subscriber registering later still
        // receives. Clearing origin afterwards means a second close without a new opener posts
        // nothing.
        if (!TextUtils.isEmpty(origin)) {
            EventBusUtils.postSticky(new DismissGiftPanel(origin));
        }
        origin = "";

        animateHide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also releases both controllers, since their views outlive neither the panel nor its
        // host.
        if (disposable != null) {
            disposable.dispose();
        }
        releaseComboController();
        releaseMicListController();
    }

    /* ===================== Private Helpers ===================== */

    private void resetTabState() {
        // Detaches rather than removes the tab fragment, so selectTab can reattach it later by
        // tag. Emptying the tag keeps that reattach from being skipped as a repeat; the DIY detail
        // fragment is removed outright.
        currentTabType = 0;
        if (!TextUtils.isEmpty(currentTabTag)) {
            androidx.fragment.app.Fragment fragment2 = parentFragment.getChildFragmentManager().findFragmentByTag(currentTabTag);
            if (fragment2 != null) {
                parentFragment.getChildFragmentManager().beginTransaction()
                        .detach(fragment2)
                        .commitNowAllowingStateLoss();
            }
            currentTabTag = "";
        }
        androidx.fragment.app.Fragment detailFragment = parentFragment.getChildFragmentManager().findFragmentByTag(DETAIL_FRAGMENT_TAG);
        if (detailFragment != null) {
            parentFragment.getChildFragmentManager().beginTransaction()
                    .remove(detailFragment)
                    .commitNowAllowingStateLoss();
        }
    }

    private void onBeforeTabSwitch() {
    }

    private boolean isDiyMode() {
        return false;
    }

    private boolean isNewGiftType(int giftType) {
        return false;
    }

    @Override
    protected boolean useMessageListener() {return true;}

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) { return true;
    }

    private int findTabIndexByType(int giftType) {
        // Linear scan that returns the index of the first tab with that type, or -1. It needs
        // tabList to be loaded.
        for (int i = 0; i < tabList.size(); i++) {
            if (tabList.get(i).getGiftType() == giftType) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Looks for a type 4 tab, which applyTabs may pick as the default.
     */
    private boolean hasBoxGiftTab(@NonNull List<CommonGiftTabInfo.GiftTabInfo> tabInfoList) {
        for (CommonGiftTabInfo.GiftTabInfo info : tabInfoList) {
            if (info.getGiftType() == 4) return true;
        }
        return false;
    }

    /**
     * Shows the panel for the current target. With a preselected mic user, that user is the only
     * target and the selection controller is reset to the live mic list. Tabs are loaded once;
     * after that, reopening goes back to the first tab unless a gift or banner was requested.
     */
    private void refreshWithMcUser() {
        // The user container shows the preselected user, or no one when it is null.
        giftUserContainer.setSelectedUser(selectedMcUser);
        hasMcUser = selectedMcUser != null;
        showGiftControls();
        hideCustomCountView();
        binding.giftTabs.setVisibility(View.VISIBLE);
        binding.backButton.setVisibility(View.GONE);
        setVisibility2(View.VISIBLE);

        if (isDiyMode() && selectedMcUser == null) {
            showMicListPlaceholders();
            binding.giftContainer.setClickable(false);
        } else {
            releaseMicListController();
            binding.giftContainer.setClickable(true);
        }

        // Rebuilds recipients from the current mic list and clears the previous choice, because
        // updateMicUsers skipped changes while the panel was hidden.
        selectionManager.resetTargetList(roomModel, roomModel.getMicList());
        selectionManager.deselectAll();

        ServiceCenter.getService(IPayModule.class).queryGuGuPrice();

        // The first opening loads tabs asynchronously. Later openings reuse them, return to the
        // first tab unless a gift was requested, and slide the panel in right away.
        if (tabList == null) {
            loadTabs();
        } else {
            if (pendingGiftType == 0) {
                selectTab(0);
            }
            showPanel();
        }
    }

    private void updateMicUsers(List list) {
        // Ignored while hidden; refreshWithMcUser reloads the full list when the panel opens.
        if (!isMicSelectionAllowed()) return;
        selectionManager.resetTargetList(roomModel, list);
    }

    /**
     * Shows the recipient list (except in new-tab mode) together with the tab area and the count
     * picker.
     */
    private void showGiftControls() {
        if (!isNewTabMode()) {
            binding.giftUserList.getRoot().setVisibility(View.VISIBLE);
        }
        if (isDiyMode() && selectedMcUser == null) {
            binding.giftContainer.setClickable(false);
        } else {
            binding.giftContainer.setClickable(true);
        }
        binding.tabContainer.setVisibility(View.VISIBLE);
        showCustomCountView();
    }

    /**
     * Only a non-empty response is applied. An empty list or a failure leaves tabList null, so a
     * later opening or connection event tries again.
     */
    private void loadTabs() {
        ((GiftViewModel) viewModel).queryGiftTabInfo(new ICallBack<CommonGiftTabInfo>() {
            @Override
            public void onSuccess(CommonGiftTabInfo response) {
                if (response == null || ListUtils.isEmpty(response.getList())) return;
                applyTabs(response.getList());
                if (isNewTabMode()) {
                    showNewTabGuide();
                }
            }

            @Override
            public void onFail(String msg) {
            }

            public void onFailed(int code, String msg) {
            }
        });
    }

    private void ensureTabsLoaded() {
        if (tabList == null) {
            loadTabs();
        }
    }

    /**
     * Removes the previous tab buttons and their fragments (tagged "gift_tab_" plus type) before
     * installing the new list and building one button per tab.
     */
    private void applyTabs(@NonNull List<CommonGiftTabInfo.GiftTabInfo> tabInfoList) {
        if (tabList != null) {
            binding.giftTabContainer.removeAllViews();
            for (int i = 0; i < tabList.size(); i++) {
                androidx.fragment.app.Fragment fragment2 = parentFragment.getChildFragmentManager().findFragmentByTag("gift_tab_" + tabList.get(i).getGiftType());
                if (fragment2 != null) {
                    parentFragment.getChildFragmentManager().beginTransaction()
                            .remove(fragment2)
                            .commitNowAllowingStateLoss();
                }
            }
        }

        tabList = tabInfoList;
        for (int i = 0; i < tabList.size(); i++) {
            View tabView = createTabButton(i);
            binding.giftTabContainer.addView(tabView);
        }
        // pendingGiftType is cleared before the lookup, so it is used once. The gift id or banner
        // item is cleared when it is handed to the fragment, and the gift id wins over the banner
        // item. If no tab matches the pending type, the default choice below applies.
        if (pendingGiftType != 0) {
            int typeIndex = findTabIndexByType(pendingGiftType);
            pendingGiftType = 0;
            if (typeIndex != -1) {
                selectTab(typeIndex);
                if (pendingGiftId != 0) {
                    androidx.fragment.app.Fragment fragment = parentFragment.getChildFragmentManager().findFragmentByTag(currentTabTag);
                    if (fragment != null) {
                        int id = pendingGiftId;
                        pendingGiftId = 0;
                        ((GiftPageController) fragment).showPage(id);
                    }
                } else if (pendingBannerType != 0) {
                    androidx.fragment.app.Fragment fragment = parentFragment.getChildFragmentManager().findFragmentByTag(currentTabTag);
                    if (fragment != null) {
                        int id = pendingBannerType;
                        pendingBannerType = 0;
                        ((GiftPageController) fragment).hidePage(id);
                    }
                }
                return;
            }
        }
        // 默认选中盲盒礼物
        int targetIndex = 0;
        // The type 4 tab replaces index 0 only when such a tab exists and
        // ILiveModuleService.isOpenBoxGift() returns true.
        if (hasBoxGiftTab(tabInfoList)) {
            if (ServiceCenter.getService(ILiveModuleService.class).isOpenBoxGift()) {
                int boxIndex = findTabIndexByType(4);
                if (boxIndex != -1) {
                    targetIndex = boxIndex;
                }
            }
        }
        selectTab(targetIndex);
    }

    /**
     * Each button selects its tab by index. The inflated layout must contain tvTitle, and
     * updateTabColors later treats the button's root view as a TextView.
     */
    private View createTabButton(int index) {
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.wl_item_gift_panel_tab_button, binding.giftTabContainer, false);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText(tabList.get(index).getGiftTypeName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTab(index);
            }
        });
        return view;
    }

    /**
     * Returns early when the tab is already shown, which keeps its selected gift. Otherwise it
     * clears the selection, swaps the fragments, records the new tag and type, and ends any combo.
     */
    private void selectTab(int index) {
        CommonGiftTabInfo.GiftTabInfo tabInfo = tabList.get(index);
        boolean isNewTab = isNewGiftType(tabInfo.getGiftType());
        String tag = isNewTab ? "gift_tab_new_" + tabInfo.getGiftType() : "gift_tab_" + tabInfo.getGiftType();
        if (TextUtils.equals(currentTabTag, tag)) return;

        // 切换 Tab 时清空当前选中礼物
        setSelectedGift(null, 0);
        onBeforeTabSwitch();

        // A single transaction detaches the current tab and attaches or adds the target, so only
        // one tab fragment stays attached in tabContainer.
        androidx.fragment.app.FragmentTransaction transaction = parentFragment.getChildFragmentManager().beginTransaction();
        if (!TextUtils.isEmpty(currentTabTag)) {
            androidx.fragment.app.Fragment currentFragment = parentFragment.getChildFragmentManager().findFragmentByTag(currentTabTag);
            if (currentFragment != null && !currentFragment.isDetached()) {
                transaction.detach(currentFragment);
            }
        }
        androidx.fragment.app.Fragment targetFragment = parentFragment.getChildFragmentManager().findFragmentByTag(tag);
        if (targetFragment == null) {
            AbsFragment fragment;
            if (isNewTab) {
                BGGiftTabFragmentNew newFrag = BGGiftTabFragmentNew.newInstance(tabInfo.getGiftType());
                newFrag.setHost(this);
                fragment = newFrag;
            } else {
                BGGiftTabFragment oldFrag = BGGiftTabFragment.newInstance(tabInfo);
                oldFrag.setGiftActionHandler(GiftPanel.this);
                fragment = oldFrag;
            }
            transaction.add(binding.tabContainer.getId(), fragment, tag);
        } else {
            // A fragment found by tag gets this panel set as its handler again before it is
            // reattached.
            if (targetFragment instanceof BGGiftTabFragment) {
                ((BGGiftTabFragment) targetFragment).setGiftActionHandler(GiftPanel.this);
            } else if (targetFragment instanceof BGGiftTabFragmentNew) {
                ((BGGiftTabFragmentNew) targetFragment).setHost(this);
            }
            transaction.attach(targetFragment);
        }
        // Committed immediately, so callers can find the fragment by currentTabTag right after;
        // the tag itself is assigned only after the commit.
        transaction.commitNowAllowingStateLoss();
        updateTabColors(index);
        currentTabTag = tag;
        currentTabType = tabList.get(index).getGiftType();
        updateGiftDetailVisibility();
        // Any combo started on the previous tab ends here.
        releaseComboController();
    }

    // region UI Operations

    private void setSelectedGift(VcGiftInfoBean.GiftListBean.ListBean bean, int giftType) {
        // The sticky GiftHolder is posted even for null, so subscribers also learn that the
        // selection was cleared.
        selectedGift = bean;
        selectedGiftType = giftType;
        EventBusUtils.postSticky(new GiftHolder(bean));
        updateOpenBoxVisibility();
        // A gift with no task progress, or with progress still locked, shows the count picker and
        // turns off the new-tab guide flag. No gift, or an unlocked task gift, hides the picker.
        if (bean != null && (bean.taskProgress == null || !bean.taskProgress.unlocked)) {
            showCustomCountView();
            SpUtils.putBoolean("showNewGiftTabGuide", false);
        } else {
            hideCustomCountView();
        }

        updateEffectiveDay(bean, giftType);
    }

    private void updateEffectiveDay(VcGiftInfoBean.GiftListBean.ListBean bean, int giftType) {
        // The label appears only for type 3 gifts that carry a non-empty effective day.
        if (bean == null || giftType != 3 || TextUtils.isEmpty(bean.getEffectiveDay())) {
            binding.effectiveDayText.setVisibility(View.GONE);
        } else {
            binding.effectiveDayText.setVisibility(View.VISIBLE);
            binding.effectiveDayText.setText(bean.getEffectiveDay());
        }
    }

    /**
     * Replaces any running combo with a new controller. anchorRect starts as the item's own
     * bounds, is moved into root coordinates and then into giftContainer coordinates, so the combo
     * starts over the tapped item.
     */
    private void startComboImpl(int combo, List<GiftTargetUser> targets, boolean allMic, String titleContent, boolean titleWear) {
        if (selectedGift == null) {
            GLogger.logWtf(LOG_TAG, "startComboImpl giftBean is null");
            return;
        }
        showGiftControls();
        GLogger.traceFormatted(LOG_TAG, "startCombo giftId=%d giftType=%d", selectedGift.getGiftId(), selectedGiftType);

        releaseComboController();
        comboController = new GiftComboController(binding.giftContainer, hasMcUser);

        View itemView = selectedItemView.getView();
        anchorRect.set(0, 0, itemView.getWidth(), itemView.getHeight());
        ((ViewGroup) getRootView()).offsetDescendantRectToMyCoords(itemView, anchorRect);
        ((ViewGroup) getRootView()).offsetRectIntoDescendantCoords(binding.giftContainer, anchorRect);

        // Extra fields for the send: the title data from the dialog and, for DIY gifts, the theme
        // id and advice word.
        SendGiftRequest logParam = new SendGiftRequest();
        logParam.titleContent = titleContent;
        logParam.titleWear = titleWear;
        if (selectedGift.diy != null) {
            logParam.themeId = selectedGift.diy.theme.id;
            logParam.adviceWord = selectedGift.diy.adviceWord;
        }

        comboController.start(selectedGift, currentTabType, combo, targets, allMic, logParam, anchorRect, selectedItemView);

        // Seat taps stay disabled during the combo until a GiftComboEvent with selected set
        // re-enables them.
        if (micListController != null) {
            micListController.disableSeats();
        }
    }

    /**
     * Checks run in this order, and each failure shows a toast and stops: gift and item view
     * present, a nonzero count, at least one target, enough balance, the room's self-gift rule,
     * and finally the title-gift handling.
     */
    private void startCombo(int combo) {
        if (selectedGift == null || selectedItemView == null) {
            GLogger.logWtf(LOG_TAG, "startCombo bean is null");
            ToastUtils.showShort("请选择礼物");
            return;
        }
        if (combo == 0) {
            GLogger.logWtf(LOG_TAG, "startCombo count < 0");
            ToastUtils.showShort("请选择送礼数量");
            return;
        }

        List<GiftTargetUser> targets = getSelectedTargets();
        boolean allMic = isAllMicSelected();
        if (targets.isEmpty()) {
            GLogger.logWtf(LOG_TAG, "startCombo target is empty");
            ToastUtils.showShort("请选择送礼对象");
            return;
        }

        // The balance must cover every target at the chosen count: 3 targets at count 10 for a
        // gift priced 5 need 150. Type 3 tab gifts and zero-price gifts skip this check, and a
        // shortfall also re-queries the price.
        if (selectedGiftType != 3 && selectedGift.getGugudou() != 0
                && ServiceCenter.getService(IPayModule.class).getGuGuBalance()
                < targets.size() * combo * selectedGift.getGugudou()) {
            ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
            ToastUtils.showShort("余额不足");
            return;
        }

        // When the room does not allow gifting oneself, any target matching the current user id
        // blocks the send.
        if (!ServiceCenter.getService(IRoomConfigService.class).isEnableGiftToSelf(ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
            String currentUserId = ServiceCenter.getService(IUserModule.class).getUserId();
            for (int i = 0; i < targets.size(); i++) {
                if (TextUtils.equals(currentUserId, targets.get(i).userId)) {
                    ToastUtils.showShort("不能送礼给自己");
                    return;
                }
            }
        }

        // Title gifts can never go to oneself, whatever the room setting, and first ask for title
        // content in a dialog. Its confirm sends with the captured targets, count and all-seat
        // flag.
        if (selectedGift.isTitle()) {
            String currentUserId = ServiceCenter.getService(IUserModule.class).getUserId();
            for (GiftTargetUser t : targets) {
                if (TextUtils.equals(currentUserId, t.userId)) {
                    ToastUtils.showShort("该礼物暂不支持送给自己");
                    return;
                }
            }
            TitleGiftDialog dialog = new TitleGiftDialog(targets, new TitleGiftDialog.TitleGiftListener() {
                @Override
                public void onConfirm(String titleContent, boolean titleWear) {
                    startComboImpl(combo, targets, allMic, titleContent, titleWear);
                }
            });
            dialog.showDialog(getActivity().getSupportFragmentManager());
            return;
        }

        startComboImpl(combo, targets, allMic, "", false);
    }

    /**
     * Stores the custom value in the count picker and brings back the controls the dialog hid.
     */
    private void setCustomCount(int count) {
        binding.giftCountContainer.setCustomCount(count);
        showGiftControls();
    }

    /**
     * The description container's show() decides whether it has something for this gift; with no
     * selection it is hidden.
     */
    private void updateOpenBoxVisibility() {
        if (selectedGift == null) {
            binding.giftDescContainer.setVisibility(View.GONE);
            return;
        }
        if (binding.giftDescContainer.show(selectedGift, selectedGiftType)) {
            binding.giftDescContainer.setVisibility(View.VISIBLE);
        } else {
            binding.giftDescContainer.setVisibility(View.GONE);
        }
    }

    private void updateTabColors(int selectedIndex) {
        // Recolors every button so only the selected index uses the full white color resource, and
        // reapplies 8dp horizontal padding on each.
        for (int i = 0; i < tabList.size(); i++) {
            TextView tab = (TextView) binding.giftTabContainer.getChildAt(i);
            if (i == selectedIndex) {
                tab.setTextColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.common_white_text_color));
            } else {
                tab.setTextColor(ContextCompat.getColor(Hub.appContext.getContext(), R.color.common_white_50_text_color));
            }
            tab.setPadding(DensityUtils.dp2px(getContext(), 8), 0,
                    DensityUtils.dp2px(getContext(), 8), 0);
        }
    }

    private void updateGiftDetailVisibility() {
        if (isNewTabMode()) {
            binding.giftUserList.getRoot().setVisibility(View.GONE);
        } else {
            binding.giftUserList.getRoot().setVisibility(View.VISIBLE);
        }
    }

    /**
     * True only for a type 1 tab shown through a "gift_tab_new_" fragment; this mode hides the
     * recipient list.
     */
    private boolean isNewTabMode() {
        return currentTabType == 1 && currentTabTag.startsWith("gift_tab_new_");
    }

    private void showNewTabGuide() {
        // The guide keeps showing until a gift is selected, because setSelectedGift stores false
        // under this key.
        if (!SpUtils.getBoolean("showNewGiftTabGuide", true)) {
            return;
        }
        // When a layout pass is pending, it waits for that pass and then unregisters the listener,
        // so the tab area's window position is read after layout.
        if (binding.tabContainer.isLayoutRequested()) {
            binding.tabContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.tabContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    positionGuide();
                }
            });
        } else {
            positionGuide();
        }
    }

    private void positionGuide() {
        // Positions the guide at the top y of the tab area in window coordinates; nothing happens
        // without a seat controller.
        if (micListController != null) {
            int[] loc = new int[2];
            binding.tabContainer.getLocationInWindow(loc);
            micListController.showGuide(loc[1]);
        }
    }

    private void showCustomCountView() {
        binding.giftCountContainer.setVisibility(View.VISIBLE);
    }

    private void hideCustomCountView() {
        binding.giftCountContainer.setVisibility(View.GONE);
    }

    /**
     * While the dialog is open, the count picker, recipient list and tab area are hidden. A
     * confirmed value goes to setCustomCount, and the other callback just restores the controls.
     */
    private void showCustomCountDialog() {
        if (customCountDialog == null) {
            customCountDialog = new CustomGiftCountDialog();
        }
        customCountDialog.show(getContext(), new Consumer<Integer>() {
            @Override
            public void accept(Integer customValue) {
                setCustomCount(customValue);
            }
        }, new Runnable() {
            @Override
            public void run() {
                showGiftControls();
            }
        });
        binding.giftCountContainer.setVisibility(View.GONE);
        binding.giftUserList.getRoot().setVisibility(View.GONE);
        binding.tabContainer.setVisibility(View.GONE);
        binding.giftContainer.setClickable(true);
    }

    /**
     * Measures the content at screen width with unbounded height to get its natural height before
     * layout. It then starts the content that far below and slides it up to 0, showing the new-tab
     * guide once the slide ends.
     */
    private void showPanel() {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                DensityUtils.getScreenWidth(getContext()), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        binding.giftContent.measure(widthSpec, heightSpec);
        int panelHeight = binding.giftContent.getMeasuredHeight();

        binding.giftContent.setTranslationY(panelHeight);
        binding.giftContent.animate()
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .translationY(0f)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (isNewTabMode()) {
                            showNewTabGuide();
                        }
                    }
                }).start();
    }

    private void animateHide() {
        // Cancels an entrance that may still be running and slides down by giftContainer's height.
        // The panel is hidden only when the slide ends.
        binding.giftContent.animate().cancel();
        binding.giftContent.animate().translationY(
                        binding.giftContainer.getHeight())
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility2(View.GONE);
                    }
                })
                .start();
    }

    private void showMicListPlaceholders() {
        if (micListController != null) {
            GLogger.logWtf(GiftPanel.LOG_TAG, "showMicListPlaceholders mMicListSelectionController!=null");
        }
        // The seat selector draws over the host fragment's view and shares selectionManager, so
        // seat taps change the same targets as the recipient list.
        micListController = new GiftMicListSelectionController(micListContainer,
                (ViewGroup) parentFragment.getView(), getActivity(), selectionManager);
        micListController.enableSeats();
        micListController.show();
    }

    /**
     * Nulls the field after release, so repeated calls do nothing.
     */
    private void releaseComboController() {
        if (comboController != null) {
            comboController.release();
            comboController = null;
        }
    }

    private void releaseMicListController() {
        if (micListController != null) {
            micListController.release();
            micListController = null;
        }
    }

    // endregion
}
