/*
 * Shows a paged grid of gifts, a quantity picker and a balance line, and turns the user's choices
 * into ChatGiftInfoEvent objects posted as sticky events through EventBusUtils. newInstance packs
 * the gift list, card list, balance and group flag into arguments. onCreateView then runs
 * initView, initDatas and initGiftNumData in that order, since the later steps use the views and
 * lists that initView sets up. Grid item clicks and quantity choices update the current-gift
 * fields, and makeGiftSendBean reads them when the send button is tapped. A NumberKeyboardLayout
 * is attached to the host activity on demand for custom quantities and detached again in
 * onDestroyView.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatGiftInfoEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.GroupGiftAcceptBean;
import com.telroren.pimenton.oldlib.imcommon.bean.SelectAcceptGiftEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNumBean;
import com.telroren.pimenton.oldlib.imcommon.common.BaseIMFragment;
import com.telroren.pimenton.oldlib.imcommon.common.widget.NumberKeyboardView;
import com.telroren.pimenton.oldlib.imcommon.custom.VcGiftNumAdapter;
import com.telroren.pimenton.oldlib.imcommon.custom.VcGridViewAdapter;
import com.telroren.pimenton.oldlib.imcommon.custom.VcViewPagerAdapter;
import com.telroren.pimenton.oldlib.imcommon.custom.timvcpagerindicator.TIMCircleTIMPageIndicator;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventBusUtils;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChatGiftFragment extends BaseIMFragment implements NumberKeyboardView.IOnKeyboardListener {
    /**
     * Bundle keys written by newInstance and read back in initView.
     */
    private static String GIFT_INFO_DATAS = "giftInfoDatas";
    private static String GIFT_MCUSER_INFO_DATAS = "giftMcUserInfoDatas";
    private static String GIFT_GUGU_CARDS = "giftGuguCards";
    private static String GIFT_GUGU_BANLANCE = "giftBanlance";
    private static String GIFT_INPUT_ISGROUP = "enptyIsgroup";
    /**
     * Replaced in initView by the list from the arguments; refreshGiftView rewrites its items'
     * checked flags to mark the selected gift.
     */
    private List<VcGiftInfoBean.GiftListBean.ListBean> giftInfoList = new ArrayList<>();
    private List<GuGuPriceCardResponse> guguCards = new ArrayList<>(); //充值卡信息
    private View mView;
    private ViewPager giftViewPage;
    private TIMCircleTIMPageIndicator giftIndicator;
    private VcViewPagerAdapter vcViewPagerAdapter;
    private LinearLayout giftRechargell;
    private TextView giftBalanceTv;  //赠送咕豆money
    private LinearLayout giftPresentll;
    private TextView giftPresentNumTv;
    private TextView giftPresentTv;

    /**
     * Gifts per ViewPager page; with number_columns at 4, each page is a grid of two rows of four.
     * Both values drive the page count and the index math in refreshGiftView.
     */
    public static int item_grid_num = 8;//一页的数量
    public static int number_columns = 4;//指定列数

    /**
     * Parallel lists from string-array resources: entry i of vcGiftNums is paired with entry i of
     * vcGiftNames, so the names array needs at least as many entries as the numbers array.
     */
    private List<String> vcGiftNums; //礼物数量
    private List<String> vcGiftNames; //礼物名称

    /**
     * Current selection, defaulted from the first gift in initView and replaced by each grid
     * click; makeGiftSendBean copies these into the event. currGiftCount starts at 1 and changes
     * only through the quantity list or setCurrGiftCount.
     */
    private int currGiftId;
    private String currGiftName;
    private long currGugudouPrice;
    private int currGiftCount = 1;
    private int giftPropertyCur = 1; //默认1
    private boolean isGroup;
    private NumberKeyboardLayout numberKeyboardLayout;
    private RecyclerView giftPopupRecycler;

    private LinearLayout ll_groupchatSelectUser;
    private TextView et_groupchatSendgift;
    private CircleImageView civ_groupchatSendgiftHead;
    /**
     * Receiver chosen in group mode through rfSelectAccepter; empty means none chosen, and it is
     * put on the event only when isGroup is true.
     */
    private String accSendUserId = "";

    private List<GridView> gridList = new ArrayList<>();
    private double guguBalance;
    /**
     * Value passed to the next showGiftPopup call; it starts true so the first tap shows the
     * quantity list, and each call flips it.
     */
    private boolean popupShow = true;

    /**
     * Copies giftInfos into a new ArrayList for the parcelable entry; guguCards is cast to
     * Serializable, so the list passed in must be a serializable implementation or the cast throws
     * ClassCastException.
     */
    public static ChatGiftFragment newInstance(List<VcGiftInfoBean.GiftListBean.ListBean> giftInfos, List<GuGuPriceCardResponse> guguCards, double guguBalance, boolean isGroup) {
        Bundle bundle = new Bundle();

        ChatGiftFragment fragment = new ChatGiftFragment();
        bundle.putParcelableArrayList(GIFT_INFO_DATAS, new ArrayList<>(giftInfos));
        bundle.putSerializable(GIFT_GUGU_CARDS, (Serializable) guguCards);
        bundle.putDouble(GIFT_GUGU_BANLANCE, guguBalance);
        bundle.putBoolean(GIFT_INPUT_ISGROUP, isGroup);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Order matters: initView binds views and reads arguments, initDatas builds pages from
        // giftInfoList, and initGiftNumData needs vcGiftNums and giftPopupRecycler set by
        // initView.
        mView = inflater.inflate(R.layout.wl_chat_gift_frag_lay, container, false);
        initView();
        initDatas();
        initGiftNumData();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The keyboard overlay was added to the host activity's content view, not to this
        // fragment's view, so it must be removed by hand; clearing the field makes keyboardNum
        // create and attach a fresh one next time.
        if (numberKeyboardLayout != null && numberKeyboardLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) numberKeyboardLayout.getParent()).removeView(numberKeyboardLayout);
        }
        numberKeyboardLayout = null;
    }

    private void initView() {
        // Without arguments the fields keep their defaults: an empty gift list, balance 0 and
        // non-group mode.
        if (getArguments() != null) {
            guguBalance = getArguments().getDouble(GIFT_GUGU_BANLANCE);
            giftInfoList = getArguments().getParcelableArrayList(GIFT_INFO_DATAS);
            guguCards = (List<GuGuPriceCardResponse>) getArguments().getSerializable(GIFT_GUGU_CARDS);
            isGroup = getArguments().getBoolean(GIFT_INPUT_ISGROUP);
            // The first gift becomes the default selection so that sending works without a grid
            // click; with an empty list currGiftId stays 0 and currGiftName stays null.
            if (giftInfoList.size() > 0) {
                VcGiftInfoBean.GiftListBean.ListBean iMInfoEntity = giftInfoList.get(0);
                currGiftId = iMInfoEntity.getGiftId();
                currGiftName = iMInfoEntity.getGiftName();
                currGugudouPrice = iMInfoEntity.getGugudou();
                giftPropertyCur = iMInfoEntity.getGiftProperty();
            }
        }

        vcGiftNums = Arrays.asList(getResources().getStringArray(R.array.voice_gift_num_array));
        vcGiftNames = Arrays.asList(getResources().getStringArray(R.array.voice_gift_name_array));

        giftViewPage = mView.findViewById(R.id.chat_gift_frag_viewpager);
        giftIndicator = mView.findViewById(R.id.chat_gift_frag_indicator);
        giftRechargell = mView.findViewById(R.id.chat_gift_frag_recharge_ll);
        giftRechargell.setOnClickListener(rechargeClickListener());
        giftBalanceTv = mView.findViewById(R.id.chat_gift_frag_gugu_balance_tv);
        giftBalanceTv.setTextColor(BaseApp.application.getResources().getColor(R.color.tim_color_B3B8BF));
        giftPresentll = mView.findViewById(R.id.chat_gift_frag_presenter_num_ll);
        giftPresentll.setOnClickListener(giftNumClickListener());
        giftPresentNumTv = mView.findViewById(R.id.chat_gift_frag_presenter_num_tv);
        giftPresentNumTv.setTextColor(BaseApp.application.getResources().getColor(R.color.tim_color_B3B8BF));
        giftPresentTv = mView.findViewById(R.id.chat_gift_frag_presenter_tv);
        giftPresentTv.setOnClickListener(presentClickListener());
        giftPopupRecycler = mView.findViewById(R.id.chat_gift_frag_popup_recycler);
        ll_groupchatSelectUser = mView.findViewById(R.id.ll_groupchat_select_senduser);
        ll_groupchatSelectUser.setOnClickListener(selectSendUserClickListener());

        et_groupchatSendgift = mView.findViewById(R.id.et_groupchat_sendgift);
        civ_groupchatSendgiftHead = mView.findViewById(R.id.civ_groupchat_sendgift_head);

        vcViewPagerAdapter = new VcViewPagerAdapter();
        giftViewPage.setAdapter(vcViewPagerAdapter);

        giftIndicator.setVisibility(View.VISIBLE);
        giftIndicator.setViewPager(giftViewPage);

        // The receiver picker is shown only for group chats, matching makeGiftSendBean, which adds
        // an accepter id only when isGroup is true.
        ll_groupchatSelectUser.setVisibility(isGroup ? View.VISIBLE : View.GONE);
    }

    private void initDatas() {
        if (gridList.size() > 0) {
            gridList.clear();
        }
        // Page count is the ceiling of size / item_grid_num, computed the same way in
        // refreshGiftView; e.g. 17 gifts give 2 with a remainder, so 3 pages.
        int pageNum;
        if (giftInfoList.size() % item_grid_num == 0) {
            pageNum = giftInfoList.size() / item_grid_num;
        } else {
            pageNum = giftInfoList.size() / item_grid_num + 1;
        }
        // Each page gets its own GridView whose adapter receives the full gift list and the page
        // index i, plus the shared click listener tagged with that page.
        for (int i = 0; i < pageNum; i++) {
            GridView gridView = new GridView(getHostActivity());
            VcGridViewAdapter gridViewAdapter = new VcGridViewAdapter(getHostActivity(), giftInfoList, i, 2);
            gridViewAdapter.setVcGiftItemClickListener(itemGiftClickListener(), i);
            gridView.setNumColumns(number_columns);
            gridView.setAdapter(gridViewAdapter);
            gridList.add(gridView);
        }
        vcViewPagerAdapter.add(gridList);

        // Shows the balance passed in through the arguments, formatted by updataGGbalance.
        updataGGbalance(guguBalance);
    }

    private void initGiftNumData() {
        List<VcGiftNumBean> vcGiftNumBeanList = new ArrayList<>();
        VcGiftNumBean vcGiftNumBean;
        // Builds one entry per preset quantity, pairing numbers and names by index.
        for (int i = 0; i < vcGiftNums.size(); i++) {
            vcGiftNumBean = new VcGiftNumBean();
            vcGiftNumBean.setGiftNum(vcGiftNums.get(i));
            vcGiftNumBean.setGiftName(vcGiftNames.get(i));
            vcGiftNumBeanList.add(vcGiftNumBean);
        }

        // A final entry with an empty number opens the custom-quantity keyboard;
        // itemGiftNumClickListener recognises it by its position being at or past
        // vcGiftNums.size().
        vcGiftNumBean = new VcGiftNumBean();
        vcGiftNumBean.setGiftNum("");
        vcGiftNumBean.setGiftName("其他数量");
        vcGiftNumBeanList.add(vcGiftNumBean);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity(), LinearLayoutManager.VERTICAL, false);
        giftPopupRecycler.setLayoutManager(linearLayoutManager);
        BaseQuickAdapter vcGiftNumAdapter = new VcGiftNumAdapter(R.layout.wl_common_gift_num_item_lay, vcGiftNumBeanList);
        vcGiftNumAdapter.setOnItemClickListener(itemGiftNumClickListener());
        giftPopupRecycler.setAdapter(vcGiftNumAdapter);
    }


    //////////////////////////////////////////////点击事件

    private View.OnClickListener selectSendUserClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for a receiver by posting a sticky SelectAcceptGiftEvent; the chosen
                // receiver comes back through rfSelectAccepter.
                EventBusUtils.postSticky(new SelectAcceptGiftEvent("selectAccepter"));
            }
        };
    }


    /**
     * 充值按钮点击
     */
    private View.OnClickListener rechargeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatGiftInfoEvent event = new ChatGiftInfoEvent();
                // Type 1 marks the recharge request; the send button posts type 2 on an event
                // filled from the current selection.
                event.setChatGiftType(1);
                EventBusUtils.postSticky(event);
            }
        };
    }

    /**
     * 个数点击
     */
    private View.OnClickListener giftNumClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventReporter.reportEventById(getHostActivity(), "click_chat_gift_amount");
                // Toggles the quantity list: shown on one tap, hidden on the next.
                showGiftPopup(popupShow);
            }
        };
    }

    /**
     * 赠送按钮点击
     */
    private View.OnClickListener presentClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventReporter.reportEventById(getHostActivity(), "click_chat_give");
                ChatGiftInfoEvent event = makeGiftSendBean();
                event.setChatGiftType(2);
                EventBusUtils.postSticky(event);
            }
        };
    }


    //////////////////////////////////////////////item点击

    private VcGridViewAdapter.VcGiftItemClickListener itemGiftClickListener() {
        return new VcGridViewAdapter.VcGiftItemClickListener() {
            @Override
            public void onGiftItemClick(VcGiftInfoBean.GiftListBean.ListBean iMInfoEntity, int position, int currPage) {
                // Stores the tapped gift as the current selection, then rebuilds all pages so that
                // only this gift shows as checked.
                currGiftId = iMInfoEntity.getGiftId();
                currGiftName = iMInfoEntity.getGiftName();
                currGugudouPrice = iMInfoEntity.getGugudou();
                giftPropertyCur = iMInfoEntity.getGiftProperty();
                refreshGiftView(currPage, position);
            }
        };
    }

    private BaseQuickAdapter.OnItemClickListener itemGiftNumClickListener() {
        return new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on any entry hides the list again, since popupShow is false while the list
                // is visible.
                showGiftPopup(popupShow);
                // Positions past the preset numbers can only be the trailing custom entry, which
                // opens the keyboard; a preset entry sets both the label and currGiftCount,
                // parsing its text as an integer.
                if (position >= vcGiftNums.size()) {
                    keyboardNum();
                } else {
                    giftPresentNumTv.setText(vcGiftNums.get(position));
                    currGiftCount = Integer.valueOf(vcGiftNums.get(position));
                }
            }
        };
    }

    /**
     * 刷新礼物item选中状态
     */
    private void refreshGiftView(int currPage, int position) {
        // Clears every checked flag first so that at most one gift stays checked.
        for (VcGiftInfoBean.GiftListBean.ListBean item : giftInfoList) {
            item.setChecked(false);
        }
        if (gridList.size() > 0) {
            gridList.clear();
        }
        int pageNum;
        if (giftInfoList.size() % item_grid_num == 0) {
            pageNum = giftInfoList.size() / item_grid_num;
        } else {
            pageNum = giftInfoList.size() / item_grid_num + 1;
        }
        for (int i = 0; i < pageNum; i++) {
            // Maps the page-relative position back into the flat list: page 1, position 3 gives 1
            // * 8 + 3 = 11.
            if (currPage == i) {
                int index = (currPage) * item_grid_num + position;
                giftInfoList.get(index).setChecked(true);
            }
            // New GridView instances are built for every page and handed to
            // vcViewPagerAdapter.add, the same way initDatas fills the pager.
            GridView gridView = new GridView(getHostActivity());
            VcGridViewAdapter gridViewAdapter = new VcGridViewAdapter(getHostActivity(), giftInfoList, i, 2);
            gridViewAdapter.setVcGiftItemClickListener(itemGiftClickListener(), i);
            gridView.setNumColumns(number_columns);
            gridView.setAdapter(gridViewAdapter);
            gridList.add(gridView);
        }
        vcViewPagerAdapter.add(gridList);
    }


    /**
     * 显示其它数量 输入框
     */
    private void keyboardNum() {
        // The overlay is created once and reused until onDestroyView removes it; later calls only
        // clear the input and show it again.
        if (numberKeyboardLayout == null) {
            numberKeyboardLayout = new NumberKeyboardLayout(getHostActivity());
            numberKeyboardLayout.initChildLayout();
            // This fragment receives the key presses and forwards them to the layout's input field
            // through onInsertKeyEvent and onDeleteKeyEvent.
            numberKeyboardLayout.setIOnKeyboardListener(this);
            numberKeyboardLayout.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String giftCount = numberKeyboardLayout.getInputStr();
                    // Empty input closes the keyboard without changing the count; otherwise
                    // setCurrGiftCount checks the value.
                    if (!TextUtils.isEmpty(giftCount)) {
                        setCurrGiftCount(giftCount);
                    }
                    numberKeyboardLayout.hide();
                }
            });

            // Attached with MATCH_PARENT to the activity's content view, so it covers the whole
            // window rather than only this fragment.
            getHostActivity().addContentView(numberKeyboardLayout,
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Clears any earlier entry so that each opening starts from an empty field.
        numberKeyboardLayout.setDefaultInputStr();
        numberKeyboardLayout.show(getHostActivity());
    }

    @Override
    public void onDeleteKeyEvent() {
        // Called only by the keyboard registered in keyboardNum, so numberKeyboardLayout has
        // already been created when these run.
        numberKeyboardLayout.deleteInputChar();
    }

    @Override
    public void onInsertKeyEvent(String insertText) {
        numberKeyboardLayout.addInputChar(insertText);
    }

    /**
     * A null bean clears the receiver and restores the hint. A non-empty accUserId is stored and
     * its head image is loaded. An empty accUserId hides the head and text but leaves
     * accSendUserId as it was. Any exception from these view updates is caught and dropped.
     */
    public void rfSelectAccepter(GroupGiftAcceptBean currGroupAccept) {
        try {
            if (currGroupAccept == null) {
                civ_groupchatSendgiftHead.setVisibility(View.GONE);
                et_groupchatSendgift.setText("");
                et_groupchatSendgift.setHint("选择送给谁");
                accSendUserId = "";
            } else {
                if (!StringUtils.isEmpty(currGroupAccept.getAccUserId())) {
                    accSendUserId = currGroupAccept.getAccUserId();
                    et_groupchatSendgift.setText("送给");
                    civ_groupchatSendgiftHead.setVisibility(View.VISIBLE);
                    GlideLoader.loadCommonUrl(currGroupAccept.getAccUserHead(), civ_groupchatSendgiftHead, null);
                } else {
                    civ_groupchatSendgiftHead.setVisibility(View.GONE);
                    et_groupchatSendgift.setText("");
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCancel() {

    }

    public void setCurrGiftCount(String gfCount) {
        // Exactly "0" is rejected with a toast and leaves the current count in place; any other
        // string sets the label and is parsed with Integer.valueOf.
        if (gfCount.equals("0")) {
            ToastUtils.showShort("数量不能为0");
            return;
        }
        giftPresentNumTv.setText(gfCount);
        currGiftCount = Integer.valueOf(gfCount);
    }

    /**
     * Only updates the label; the guguBalance field keeps its earlier value, and calls made before
     * the views exist are ignored.
     */
    public void updataGGbalance(double guguBalance) {
        if (giftBalanceTv != null) {
            giftBalanceTv.setText(killling(fenToYuan(guguBalance)));
        }
    }

    /**
     * Drops a zero fraction: 100.0 becomes "100" while 123.45 stays "123.45".
     */
    private static String killling(double number) {
        return (number == (int) number) ? String.valueOf((int) number) : String.valueOf(number);
    }

    /**
     * Copies the current selection into a new event with send type, gift type and channel fixed at
     * 2, 1 and 2. The accepter id is set only in group mode, where it may still be an empty
     * string.
     */
    private ChatGiftInfoEvent makeGiftSendBean() {
        ChatGiftInfoEvent event = new ChatGiftInfoEvent();
        event.setGiftId(currGiftId);
        event.setGiftName(currGiftName);
        event.setGiftCount(currGiftCount);
        event.setGugudou(currGugudouPrice);
        event.setSendType(2);
        event.setGiftType(1);
        event.setChannel(2);
        event.setGiftProperty(giftPropertyCur);
        if (isGroup) {
            event.setAccepterId(accSendUserId);
        }
        return event;
    }

    /**
     * Applies the flag it is given and then flips popupShow, so callers that pass popupShow
     * alternate between showing and hiding the list.
     */
    private void showGiftPopup(boolean popShow) {
        giftPopupRecycler.setVisibility(popShow ? View.VISIBLE : View.GONE);
        popupShow = !popupShow;
    }

    /**
     * 分类转元
     *
     * @param fen 分
     */
    private static Double fenToYuan(double fen) {
        // Zero and negative amounts give 0.0; positive amounts are divided by 100 and rounded to
        // two places, e.g. 12345 becomes 123.45.
        Double yuan = 0.00;
        if (fen > 0) {
            //分转元
            yuan = Double.valueOf(formatPointValue((fen / 100), 2));
        }
        return yuan;
    }

    /**
     * 保留指定位数小整数
     */
    private static String formatPointValue(double value, int pointLength) {
        // Builds a pattern with pointLength zeros after the dot, e.g. 2 gives "0.00".
        StringBuilder format = new StringBuilder("0.");
        for (int i = 0; i < pointLength; i++) {
            format.append("0");
        }
        // Pattern "0.00" rounds to two decimals using DecimalFormat's default HALF_EVEN mode;
        // formatting always uses a dot as decimal separator so the result can be parsed back.
        DecimalFormat df = new DecimalFormat(format.toString(), DecimalFormatSymbols.getInstance(Locale.US));
        // Example: 123.456 formats as "123.46".
        return df.format(value);
    }
}
