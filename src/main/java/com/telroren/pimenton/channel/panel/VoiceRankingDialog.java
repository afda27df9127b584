/*
 * Bottom dialog fragment showing a tabbed ranking panel for a voice room. onViewCreated builds
 * parallel lists of tab titles and page fragments from the room id and the guest flag, and
 * initTabs binds them to a MagicIndicator strip and a ViewPager. refreshTabInfo redraws the header
 * under the tabs whenever a page is selected, choosing by title, and onPositionSelected updates
 * the online count it shows. Lifecycle methods set the style, the bottom placement and the fixed
 * height, and hold an EventBus subscription through which a DismissRankPanel event closes the
 * panel.
 */
package com.telroren.pimenton.channel.panel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.event.DismissRankPanel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.BGVoiceRankListFragment;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.MicListRevenueFragment;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.PositionCallback;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.RoomRevenueFragment;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.VoiceRankTabFragment;
import com.telroren.pimenton.oldlib.widget.CustomColorTransitionPagerTitleView;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.BaseDialogFragment;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.config.UrlConfig;
import com.telroren.pimenton.web.activity.GJWebDialog;
import com.telroren.pimenton.web.activity.WebTicketParam;
import com.telroren.wtp.log2.Hub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 右侧排行榜模块
 */
public class VoiceRankingDialog extends BaseDialogFragment implements PositionCallback {
    public static final String TAG = VoiceRankingDialog.class.getSimpleName();
    private ViewPager viewPager;
    /**
     * titles and fragments are filled in step in onViewCreated, so index i of titles names page i.
     * PagerAdapter2 counts fragments while the strip counts titles, so the two lists must keep the
     * same length.
     */
    private List<String> titles;
    private MagicIndicator magicIndicator;
    private List<Fragment> fragments;
    private TextView descText;

    private TextView typeNameText;
    /**
     * Last value passed to onPositionSelected, kept so that returning to the online tab shows that
     * count instead of the initial 0.
     */
    private int onlineCount = 0;

    /**
     * roomId is stored with putSerializable but read back with getString in onViewCreated, which
     * works because the value is a String.
     */
    public static VoiceRankingDialog newInstance(String roomId, boolean guestShow, String roomName, String liveStatus, String coverUrl) {
        VoiceRankingDialog fragment = new VoiceRankingDialog();
        Bundle arguments = new Bundle();
        arguments.putSerializable("roomId", roomId);
        arguments.putBoolean("guestShow", guestShow);
        arguments.putString("roomName", roomName);
        arguments.putString("coverUrl", coverUrl);
        arguments.putString("liveStatus", liveStatus);

        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Chooses the header by title text rather than by index. A title with no case, such as 房间魅力 at
     * position 2, takes the default branch.
     */
    private void refreshTabInfo(int position) {
        String title = titles.get(position);
        switch (title) {
            case "在线列表":
                // Fills the string resource with onlineCount, so the header shows whatever count
                // onPositionSelected last stored.
                descText.setText(BaseApp.application.getResources().getString(R.string.voice_user_count_rank_tips, onlineCount));
                typeNameText.setText("");
                // Every branch except 房间实力 clears the click listener, so the type label opens the
                // ticket dialog only while that tab is current.
                typeNameText.setOnClickListener(null);
                break;
            case "房间实力":
                descText.setText("按照当天/本周的实力值排序");
                typeNameText.setText("实力值");
                typeNameText.setOnClickListener(this::showTicketDialog);
                break;
            case "房间贵宾":
                descText.setText("按照贵宾等级进行排序");
                typeNameText.setText("贵宾等级");
                typeNameText.setOnClickListener(null);
                break;
            case "麦位热度":
                descText.setText("展示当前各麦位的总甜蜜值");
                typeNameText.setText("");
                typeNameText.setOnClickListener(null);
                break;
            default:
                descText.setText("按照红钻收益排序");
                typeNameText.setText("");
                typeNameText.setOnClickListener(null);
                break;
        }
    }

    /**
     * Must run before onViewCreated, which hands these views to initTabs; onCreateView calls it
     * right after inflating.
     */
    private void bindView(View view) {
        viewPager = view.findViewById(R.id.vp_rank);
        magicIndicator = view.findViewById(R.id.magic_indicator);
        descText = view.findViewById(R.id.tv_type_desc);
        typeNameText = view.findViewById(R.id.tv_type_name);
        view.findViewById(R.id.iv_rule).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that arrive inside the fast-click window are dropped before reporting, so
                // one tap yields one report and one navigation.
                if (FastClickUtils.isFastDoubleClickDefault()) return;
                ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).report("roomPage/rankinglist/shift/description");
                // The rules page opens through the router's web view route. The params map carries
                // the URL, the native and transparent flags, and a height of 600.
                String nineMicVipListUrl = UrlConfig.getNineMicVipListUrl();
                Map<String, Object> params = new HashMap<>();
                params.put("vc_edit_webUrl", nineMicVipListUrl);
                params.put("vc_edit_native", false);
                params.put("vc_edit_ransparent", true);
                params.put("webLayHeight", 600);
                ActToActManager.navigateToUrlWithParams("/common/VoiceRoomActWebview", params);

            }
        });
    }

    private void showTicketDialog(View view) {
        WebTicketParam webTicketParam = new WebTicketParam.Builder()
                .url(UrlConfig.getPrestigeRankDescUrl())
                .gravity(Gravity.CENTER)
                .build();
        // Uses the child fragment manager, so the web dialog is owned by this fragment rather than
        // by the activity.
        GJWebDialog.newInstance(webTicketParam).show(getChildFragmentManager());
    }

    /**
     * 初始化 tabs
     *
     * @param magicIndicator tab指示器
     * @param viewPager      ViewPager
     * @param mTitles        tab名称
     */
    public void initTabs(Activity activity, MagicIndicator magicIndicator, ViewPager viewPager, final List<String> mTitles, FragmentManager supportFragmentManager) {
        // Each title view moves the pager when clicked, and ViewPagerHelper.bind below keeps the
        // strip in step with swipes.
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTitles == null ? 0 : mTitles.size();
            }

            /**
             * 初始化底部指示器
             * @param context
             * @return
             */
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 10 dp width set below instead of
                // matching the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(8f);
                indicator.setLineWidth(SizeUtils.dp2px(10f));
                indicator.setLineHeight(SizeUtils.dp2px(3f));
                indicator.setTop(-20);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.getPaint().setColor(ContextCompat.getColor(activity, R.color.color_CFDEFF));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                CustomColorTransitionPagerTitleView view = new CustomColorTransitionPagerTitleView(context, 1f, 1f);
                view.setNormalColor(ContextCompat.getColor(activity, R.color.color_767E9E));
                view.setSelectedColor(ContextCompat.getColor(activity, R.color.color_CFDEFF));
                view.setText(mTitles.get(i));
                view.setTextSize(16f);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Index 0 and index 1 each report their own path. Every later index, such
                        // as 3 for 麦位热度, reports the vip path.
                        if (i == 0) {
                            ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).report("roomPage/rankinglist/shift/online");
                        } else if (i == 1) {
                            ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).report("roomPage/rankinglist/shift/contribution");
                        } else {
                            ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).report("roomPage/rankinglist/shift/vip");
                        }

                        // Moving the pager fires the page-change listener below, which then
                        // refreshes the header.
                        viewPager.setCurrentItem(i);
                    }
                });
                return view;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Marks the first title as selected before the pager is bound, so the strip starts on tab
        // 0.
        magicIndicator.onPageSelected(0);

        // The offscreen limit equals the tab count, which keeps every page fragment created while
        // switching; that is 5 when the guest tab is present.
        viewPager.setOffscreenPageLimit(mTitles.size());
        viewPager.setAdapter(new PagerAdapter2(supportFragmentManager));
        viewPager.setCurrentItem(0);
        // This listener is added after setCurrentItem(0), so it never sees the first page; the
        // refreshTabInfo(0) call at the end covers that case.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                refreshTabInfo(i);
            }
        });
        ViewPagerHelper.bind(magicIndicator, viewPager);
        refreshTabInfo(0);
    }

    /**
     * The value arrives as position and is stored as the online count. The header text is
     * rewritten at once only when page 0 is current; otherwise refreshTabInfo uses the stored
     * value later.
     */
    @Override
    public void onPositionSelected(int position) {
        this.onlineCount = position;
        if (viewPager.getCurrentItem() == 0) {
            descText.setText(BaseApp.application.getResources().getString(R.string.voice_user_count_rank_tips, position));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog already exists at this point, so its window can be placed at the bottom, full
        // width and 576 dp high.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
        getDialog().setCanceledOnTouchOutside(true);//外部点击取消
        getDialog().getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(Hub.AppContextHolder.getContext(), 576f));//高度
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built. Registering here pairs
        // with the unregister in onDestroy, so events reach the fragment for its whole lifetime.
        setStyle(STYLE_NORMAL, R.style.DialogTransparentNoTitle_NoDim_Bottom);
        EventBusUtils.register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.wl_voice_ranking_right_lay_bg, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * Lets other parts of the room close the panel by posting DismissRankPanel; handled on
     * the main thread because dismiss touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DismissRankPanel event) {
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so bindView has already set the pager and indicator that
        // initTabs needs.
        String roomId = getArguments().getString("roomId");
        boolean guestShow = getArguments().getBoolean("guestShow");

        titles = new ArrayList<>();
        fragments = new ArrayList<>();

        titles.add("在线列表");
        titles.add("房间实力");
        titles.add("房间魅力");
        BGVoiceRankListFragment fragment1 = BGVoiceRankListFragment.newInstance("ONLINE", 2, roomId);
        // The online list fragment receives this dialog as its listener; onPositionSelected is the
        // PositionCallback method this class provides.
        fragment1.setRankListListener(this);
        VoiceRankTabFragment fragment2 = VoiceRankTabFragment.newInstance("CONTRIBUTION", roomId);
        fragments.add(fragment1);
        fragments.add(fragment2);
        // The third page pairs with the title "房间魅力"; the fourth, MicListRevenueFragment, pairs
        // with "麦位热度".
        fragments.add(RoomRevenueFragment.Companion.getInstance(roomId));

        titles.add("麦位热度");
        MicListRevenueFragment revenueFragment = MicListRevenueFragment.newInstance(roomId);
        fragments.add(revenueFragment);
        // With guestShow set, a fifth title and a fifth page are added together; without it there
        // are 4 of each.
        if (guestShow) {
            titles.add("房间贵宾");
            BGVoiceRankListFragment fragment5 = BGVoiceRankListFragment.newInstance("GUEST", 2, roomId);

            fragments.add(fragment5);
        }
        initTabs(getActivity(), magicIndicator, viewPager, titles, getChildFragmentManager());
    }

    /**
     * Serves pages straight from the fragments list, which onViewCreated completes before initTabs
     * attaches this adapter.
     */
    private class PagerAdapter2 extends FragmentPagerAdapter {

        PagerAdapter2(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
