/*
 * Shows the dress-up center screen: it asks the presenter for the user's current dress data, keeps
 * it in topBean, builds one tab page per dress type, and draws a preview of the selected type
 * above the tabs. Data comes in through onDressCenterTopLoaded. On the first load it previews the
 * seat type and then builds the tabs; on later loads it redraws whichever tab is current.
 * Selecting a tab calls showTabPreview and logs a click event. updatePreview instead takes one
 * chosen dress item, writes its fields into topBean through applyDressInfo and redraws that type,
 * possibly playing a full-screen join animation or mount preview. onCreate must run bindView
 * before initView and loadDressInfo, since both read the views that bindView looks up.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder;
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldcenter.databinding.WlDressContainerCommonJoinAnimBinding;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment.DressSubFragment;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.CommSvgaInfoBean;
import com.telroren.pimenton.oldlib.bean.response.DressCenterTopBean;
import com.telroren.pimenton.oldlib.commonadapter.CommonfragmentAdapter;
import com.telroren.pimenton.oldlib.imcommon.bean.DressUpResponse;
import com.telroren.pimenton.oldlib.imcommon.common.utils.TUtils;
import com.telroren.pimenton.oldlib.widget.CurrMarqueeText;
import com.telroren.pimenton.oldlib.widget.CustomMarqueeTextView;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path for ARouter navigation. The activity is its presenter's view:
 * the presenter calls back into onDressCenterTopLoaded, and mPresenter comes from the superclass.
 * Most state lives in fields that are filled in stages, so many methods assume an earlier step
 * already ran; for example topBean is null until the first load arrives.
 */
@Route(path = "/minecenter/DressCenterActivity")
public class DressCenterActivity extends BaseMvpActivity<DressCenterContract.Presenter> implements DressCenterContract.View {


    /**
     * Builds a plain intent with no extras, so the "dressUpType" extra read in onCreate is null
     * and setupTabs falls back to the first tab.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, DressCenterActivity.class);
    }

    /**
     * Type code read from the "dressUpType" intent extra in onCreate. setupTabs selects the tab
     * whose type code equals it, or the first tab when it is null, empty or not found.
     */
    private String initialDressType;


    /**
     * Null until showJoinAnimation first inflates the view stub; the two fade animators are
     * created in the same step and stay tied to these bound views.
     */
    private WlDressContainerCommonJoinAnimBinding joinAnimBinding;
    private ObjectAnimator avatarFadeAnimator;
    private ObjectAnimator textFadeAnimator;


    /**
     * Shows the mount preview overlay, hides its default image and starts the SVGA.
     * playMountPreviewSvga hides the overlay again when the animation finishes, and a tap on it
     * hides it too through onClick.
     */
    private void showMountPreview(DressUpResponse.JsonListBean.ListBean dressInfo) {
        mountPreviewLayout.setVisibility(View.VISIBLE);
        previewDefaultImage.setVisibility(View.GONE);
        playMountPreviewSvga(dressInfo.getSvgaUrl());
    }

    /**
     * Each call asks the presenter for fresh data. The answer arrives later in
     * onDressCenterTopLoaded, whose handling depends on isInitialLoad at that moment.
     */
    private void loadDressInfo() {
        mPresenter.loadDressCenterTop();
    }

    //tab
    private List<Fragment> mFragmentList;
    /**
     * Tab titles in the same order as mFragmentList and the server's dress type list, so position
     * i of the pager, the adapter and dressTypes all refer to the same type.
     */
    private String[] mTitleList;
    private CommonfragmentAdapter mAdapter;
    private TabLayout tabLayout;
    private ViewPager dressViewPager;
    /**
     * Wealth level from the last load. It is 0 until the first load, and setupTabs passes its
     * current value to every DressSubFragment, so it must be set before the tabs are built.
     */
    private int wealthLevel;
    private String wealthName;
    private View previewView;
    private LinearLayout seatLayout;
    private LinearLayout nickLayout;
    private LinearLayout visitBgLayout;
    private LinearLayout chatBubbleLayout;
    private LinearLayout inRoomAnimalSettingLayout;
    private LinearLayout moundContainerLayout;
    private RelativeLayout homepageLayout;
    private View officialCertifiedLayout;
    private RelativeLayout nameplateEmptyLayout;
    /**
     * Rebuilds the pager from the server's dress type list: one DressSubFragment and one title per
     * entry, in list order. An empty or null list returns at once and leaves any earlier tabs
     * untouched. The tab selection listener reads dressTypes by tab position, which works because
     * the adapter was built from this same list in the same order.
     */
    private void setupTabs(List<DressCenterTopBean.DressTypesBean> dressTypes) {
        if (ListUtils.isEmpty(dressTypes)) {
            return;
        }
        mFragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        for (DressCenterTopBean.DressTypesBean type : dressTypes) {
            mFragmentList.add(DressSubFragment.newInstance(type.getDressUpType(), wealthLevel));
            titleList.add(type.getDressUpDesc());
        }
        mTitleList = titleList.toArray(new String[titleList.size()]);
        mAdapter = new CommonfragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        dressViewPager.setAdapter(mAdapter);

        //设置默认选中Tab
        GLogger.traceFormatted("DressCenterActivity", "initTabData mDressUpType=%s", initialDressType);
        // Picks the start tab by matching type codes. Example: for types "01", "04", "10" and an
        // initial type "10", the loop stops at i = 2 and page 2 is shown; an initial type of "05"
        // leaves dressUpIndex at -1 and page 0 is shown.
        if (!TextUtils.isEmpty(initialDressType)) {
            int dressUpIndex = -1;
            for (int i = 0; i < dressTypes.size(); i++) {
                DressCenterTopBean.DressTypesBean type = dressTypes.get(i);
                // With duplicate type codes in the list, the break makes the first matching
                // position win.
                if (TextUtils.equals(type.getDressUpType(), initialDressType)) {
                    dressUpIndex = i;
                    break;
                }
            }
            if (dressUpIndex != -1) {
                dressViewPager.setCurrentItem(dressUpIndex);
            } else {
                dressViewPager.setCurrentItem(0);
            }
        } else {
            dressViewPager.setCurrentItem(0);
        }

        // A limit equal to the page count keeps every type's fragment alive when switching tabs,
        // instead of recreating pages that scroll out of range.
        dressViewPager.setOffscreenPageLimit(mFragmentList.size());
        // The built-in indicator is hidden; a selected tab instead shows bold text and the
        // underline block of its custom view, set in the listener below.
        tabLayout.setSelectedTabIndicatorHeight(0);
        // Registered before setupWithViewPager so the tabs it creates report their selection
        // changes here. A new listener is attached on every call of setupTabs.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Custom tab views are set lazily, the first time a tab is selected or unselected,
                // so both callbacks must be ready to create one.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.wl_module_tab_title_textlay);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                LinearLayout shape = tab.getCustomView().findViewById(R.id.ll_xiahua);
                shape.setVisibility(View.VISIBLE);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The selected type is stored so that a later reload through
                // onDressCenterTopLoaded redraws the same tab.
                currentTabType = dressTypes.get(tab.getPosition()).getDressUpType();
                showTabPreview(currentTabType);
                trackTabClick(currentTabType);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.wl_module_tab_title_textlay);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                LinearLayout shape = tab.getCustomView().findViewById(R.id.ll_xiahua);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                shape.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        tabLayout.setupWithViewPager(dressViewPager);
    }

    private RelativeLayout inRoomAnimalLayout;
    private ImageView joinRoomPreview;
    private LinearLayout inRoomAnimalContainer;

    private int userLevel;

    /**
     * Plays the enter-room SVGA from the bean's SVGA URL over the static background image. With no
     * URL, only the background image is shown. Otherwise the SVGA view replaces it until the
     * animation finishes, when the view is cleared and the background comes back.
     */
    private void playEnterSvga(DressCenterTopBean vcSpecialLevelBean, View mLayout) {

        if (StringUtils.isEmpty(vcSpecialLevelBean.getSvgaUrl())) {
            inRoomAnimalBgImage.setVisibility(View.VISIBLE);
            enterRoomSvgaView.setVisibility(View.GONE);
        } else {
            inRoomAnimalBgImage.setVisibility(View.GONE);
            enterRoomSvgaView.setVisibility(View.VISIBLE);
            SvgaLoader.loadSvgaInfo(activity, null, enterRoomSvgaView, new CommSvgaInfoBean(vcSpecialLevelBean.getSvgaUrl()), new SvgaLoader.SvgaCallbackAdapter() {

                @Override
                public void onFinished() {
                    // The callback touches views some time after loading started, so any exception
                    // is logged instead of propagated.
                    try {
                        enterRoomSvgaView.setImageDrawable(null);
                        enterRoomSvgaView.stopAnimation();
                        enterRoomSvgaView.setVisibility(View.GONE);
                        inRoomAnimalBgImage.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        GLogger.trace("SVGA_callback_err", e.toString());
                    }
                }
            });
        }
    }

    /**
     * Loads the mount SVGA into the preview overlay. When it finishes, the overlay is hidden and
     * the drawable cleared so the next preview starts from an empty view.
     */
    private void playMountPreviewSvga(String localSvgaUrl) {
        SvgaLoader.loadSvgaInfo(activity, null, previewSvgaView, new CommSvgaInfoBean(localSvgaUrl), new SvgaLoader.SvgaCallbackAdapter() {
            @Override
            public void onFinished() {
                try {
                    mountPreviewLayout.setVisibility(View.GONE);
                    previewSvgaView.setImageDrawable(null);
                    previewSvgaView.stopAnimation();
                } catch (Exception e) {
                    GLogger.trace("SVGA_callback_err", e.toString());
                }
            }
        });
    }

    /**
     * Sends one click event per known tab type. The case labels are allowed because the type code
     * fields are final strings set from literals, which makes them compile-time constants.
     * officialTypeCode and unknown codes send nothing, and a null type would throw
     * NullPointerException from the string switch.
     */
    private void trackTabClick(String dressUpType) {
        switch (dressUpType) {
            case seatTypeCode:
                EventReporter.reportEventById(activity, "click_seattab");
                break;
            case nameTypeCode:
                EventReporter.reportEventById(activity, "click_nametab");
                break;
            case backgroundTypeCode:
                EventReporter.reportEventById(activity, "click_backgroundtab");
                break;
            case chatTypeCode:
                EventReporter.reportEventById(activity, "click_chattab");
                break;
            case enterTypeCode:
                EventReporter.reportEventById(activity, "click_entertab");
                break;
            case moundTypeCode:
                EventReporter.reportEventById(activity, "click_mounttab");
                break;
            case homepageTypeCode:
                EventReporter.reportEventById(activity, "click_hometab");
                break;
            case nameplateTypeCode:
                EventReporter.reportEventById(activity, "click_nameplatetab");
                break;
            default:
                break;
        }
    }

    /**
     * Copies the fields of a chosen dress item into topBean, so later previews of that tab,
     * including redraws from showTabPreview, show the chosen item rather than the loaded one. It
     * dereferences topBean without a check, so the first load must already have arrived. Only the
     * fields for the item's own type are written; an unknown type changes nothing.
     */
    private void applyDressInfo(DressUpResponse.JsonListBean.ListBean dressInfo) {
        switch (dressInfo.getType()) {
            case seatTypeCode: // 座位框
                // For seat frames and chat bubbles the shared preview container is made visible
                // again, since a tap on it hides it.
                previewView.setVisibility(View.VISIBLE);
                topBean.setSeatFrame(dressInfo.getUrl());
                topBean.setLocaSeatSvgaUrl(dressInfo.getSvgaUrl());
                break;
            case nameTypeCode: // 昵称框
                topBean.setAndroidNameFrame(dressInfo.getAndroidUrl());
                break;
            case backgroundTypeCode: // 访问背景
                topBean.setBackgroundImg(dressInfo.getUrl());
                break;
            case chatTypeCode: // 聊天气泡
                previewView.setVisibility(View.VISIBLE);
                topBean.setAndChaBubble(dressInfo.getAndroidUrl());
                break;
            case enterTypeCode: // 进场特效
                topBean.enterSpecialTopUrl = dressInfo.previewTopUrl;
                topBean.setEnterSpecial(dressInfo.getUrl());
                topBean.setSpecialEffectLevel(dressInfo.getSpecialEffectLevel());
                topBean.setDressId(dressInfo.getDressId());
                topBean.setMd5(dressInfo.getMd5());
                topBean.setSvgaUrl(dressInfo.getSvgaUrl());
                break;

            case moundTypeCode: //坐骑
                topBean.setAnimeEffectSmallUrl(dressInfo.getUrl());
                topBean.setAnimeEffectBgUrl(dressInfo.getAnimeEffectBgUrl());
                topBean.setDressName(dressInfo.getDressName());
                break;
            case homepageTypeCode: // 个人首页
                topBean.setHomePageEffectsUrl(dressInfo.getUrl());
                break;
            case officialTypeCode: // 官方认证
                topBean.setOfficialCertificationUrl(dressInfo.getUrl());
                break;
            case nameplateTypeCode: // 名牌
                topBean.setNmPlateUrl(dressInfo.getUrl());
                topBean.setDressName(dressInfo.getDressName());
                break;
            default:
                break;
        }
    }

    /**
     * True from initView until reloadDressInfo. While it is true, every load result previews the
     * seat type and rebuilds the tabs instead of redrawing the current tab.
     */
    private boolean isInitialLoad;

    /**
     * Redraws the preview area for one type from topBean alone, and does nothing until the first
     * load sets topBean. updateTabVisibility first leaves only that type's section visible, then
     * the switch fills it. An empty or unknown code, such as the initial currentTabType, hides
     * every section and draws nothing.
     */
    @SuppressLint("SetTextI18n")
    private void showTabPreview(String dressTypeCode) {
        if (topBean == null) {
            return;
        }
        updateTabVisibility(dressTypeCode);
        switch (dressTypeCode) {
            case seatTypeCode:
                // The seat frame prefers the stored seat SVGA URL and falls back to the static
                // frame image when that URL is empty.
                if (StringUtils.isEmpty(topBean.getLocaSeatSvgaUrl())) {
                    GlideHelper2.loadDefaultCircle(activity, topBean.getSeatFrame(), seatSvgaView);
                } else {
                    SvgaLoader.loadSvgaUrlLoops(seatSvgaView, topBean.getLocaSeatSvgaUrl(), 0);
                }
                GlideHelper2.loadObject(activity, topBean.getAvatarUrl(), seatHeadImage);
                seatNicknameText.setText(topBean.getUserName());
                // The seat preview uses the name frame captured at load time in nameFrameUrl, not
                // the one applyDressInfo may have written into topBean. The name preview below
                // does the same with seatFrameUrl, so each preview pairs the chosen item with the
                // other type's loaded frame.
                TUtils.setNinePathImage(activity, seatNicknameLayout, nameFrameUrl);
                break;
            case nameTypeCode:
                GlideHelper2.loadDefaultCircle(activity, seatFrameUrl, nickFrameImage);
                GlideHelper2.loadObject(activity, topBean.getAvatarUrl(), nickHeadImage);
                nickNicknameText.setText(topBean.getUserName());
                TUtils.setNinePathImage(activity, nickNicknameLayout, topBean.getAndroidNameFrame());
                break;
            case backgroundTypeCode:
                GlideHelper2.loadDefaultCircle(activity, topBean.getBackgroundImg(), visitBgImage);
                break;
            case chatTypeCode:
                TUtils.setNinePathImage(activity, chatBubbleContainer, topBean.getAndChaBubble());
                break;
            case enterTypeCode:
                inRoomAnimalLayout.setVisibility(View.GONE);
                // Here the choice between the default block and the top image depends on whether
                // the stored top URL is empty; updatePreview decides the same case by the item's
                // level instead.
                if (StringUtils.isEmpty(topBean.enterSpecialTopUrl)) {
                    inRoomAnimalContainer.setVisibility(View.VISIBLE);
                    joinRoomPreview.setVisibility(View.GONE);
                } else {
                    GlideHelper2.loadDefaultCircle(activity, topBean.enterSpecialTopUrl, joinRoomPreview);
                    inRoomAnimalContainer.setVisibility(View.GONE);
                    joinRoomPreview.setVisibility(View.VISIBLE);
                }
                break;
            case moundTypeCode:
                if (StringUtils.isEmpty(topBean.getAnimeEffectSmallUrl())) {
                    moundLayout.setVisibility(View.GONE);
                    moundDefaultLayout.setVisibility(View.VISIBLE);
                } else {
                    moundLayout.setVisibility(View.VISIBLE);
                    moundDefaultLayout.setVisibility(View.GONE);
                    GlideHelper2.loadPlain(activity, topBean.getAnimeEffectSmallUrl(), moundImage);
                    GlideHelper2.loadRoundedWithPlaceholder(activity, topBean.getAnimeEffectBgUrl(), 0, moundBottomImage, 30
                    );
                    GlideHelper2.loadCircle(activity, topBean.getAvatarUrl(), R.mipmap.wl_icon_default_no_color_ip, moundHeadImage);
                    // The bottom-left block is hidden for a zero wealth level or a wealthy user.
                    // No code here sets it back to visible, so once hidden it stays hidden for
                    // this screen.
                    if (wealthLevel == 0 || isWealthy) {
                        moundBottomLeftLayout.setVisibility(View.GONE);
                    }
                    moundLevelNameText.setText(String.valueOf(wealthName));
                    // Builds the marquee text as leading blank padding, the user name, then "坐着"
                    // (riding), the dress name and "进入房间" (enters the room). This path uses the
                    // raw name, while updatePreview uses longer padding and an ellipsized name.
                    StringBuilder str = new StringBuilder();
                    str.append("             ");
                    str.append(topBean.getUserName());
                    str.append("坐着");
                    str.append(topBean.getDressName());
                    str.append("进入房间");
                    moundBottomText.setText(str.toString());
                }
                break;
            case homepageTypeCode:
                if (TextFormatUtils.hasText(topBean.getHomePageEffectsUrl())) {
                    homepageEmptyLayout.setVisibility(View.GONE);
                    homepageImage.setVisibility(View.VISIBLE);
                    GlideHelper2.loadDefaultCircle(activity, topBean.getHomePageEffectsUrl(), homepageImage);
                } else {
                    homepageImage.setVisibility(View.GONE);
                    homepageEmptyLayout.setVisibility(View.VISIBLE);
                }
                break;
            case officialTypeCode:
                if (StringUtils.isEmpty(topBean.getOfficialCertificationUrl())) {
                    officialImage.setVisibility(View.GONE);
                    officialEmptyLayout.setVisibility(View.VISIBLE);
                } else {
                    officialImage.setVisibility(View.VISIBLE);
                    officialEmptyLayout.setVisibility(View.GONE);
                    GlideHelper2.loadPlain(activity, topBean.getOfficialCertificationUrl(), officialImage);
                }
                break;
            case nameplateTypeCode:
                if (StringUtils.isEmpty(topBean.getNmPlateUrl())) {
                    nameplateImage.setVisibility(View.GONE);
                    nameplateEmptyContainer.setVisibility(View.VISIBLE);
                } else {
                    nameplateImage.setVisibility(View.VISIBLE);
                    nameplateEmptyContainer.setVisibility(View.GONE);
                    GlideHelper2.loadPlain(activity, topBean.getNmPlateUrl(), nameplateImage);
                }
                break;
            default:
                break;
        }
    }


    /**
     * Fills the description block of the full-screen mount preview: the background image, the
     * user's avatar, the wealth name, and a marquee line with the ellipsized name, the
     * space-separated "坐着", and the dress name. It reads topBean for the avatar, name and dress
     * name, so applyDressInfo must have run first, as updatePreview does. String.valueOf turns a
     * null wealthName into the text "null".
     */
    @SuppressLint("SetTextI18n")
    private void showMountPreviewInfo(DressUpResponse.JsonListBean.ListBean dressInfo) {
        GlideHelper2.loadRoundedWithPlaceholder(activity, dressInfo.getAnimeEffectBgUrl(), 0, previewDescImage, 30
        );
        GlideHelper2.loadCircle(activity, topBean.getAvatarUrl(), R.mipmap.wl_icon_default_no_color_ip, previewDescHeadImage);
        previewDescLevelNameText.setText(String.valueOf(wealthName));
        StringBuilder str = new StringBuilder();
        str.append("                          ");
        str.append(TextFormatUtils.ellipsizeNickname(topBean.getUserName()));
        str.append(" 坐着 ");
        str.append(topBean.getDressName());
        str.append(" 进入房间");
        previewBottomText.setText(str.toString());
        // The text is marked selected, as initView does for moundBottomText, so the marquee can
        // scroll.
        previewBottomText.setSelected(true);
    }

    /**
     * Plays a full-screen MP4 join animation from the given URL. The first call inflates the view
     * stub and sets up layout, text, avatar, listeners and fade animators once. Every call then
     * resets the avatar and text to transparent, starts playback and shows the layer, which a tap
     * or the end of playback hides again.
     */
    private void showJoinAnimation(String mp4Url) {
        // A ViewStub can be inflated only once and then leaves the hierarchy, so the binding is
        // kept and this block runs only on the first call.
        if (joinAnimBinding == null) {
            joinAnimBinding = DataBindingUtil.bind(((ViewStub) findViewById(R.id.vs_normal_join_layout)).inflate());
            ViewGroup.MarginLayoutParams headParams = (ViewGroup.MarginLayoutParams) joinAnimBinding.userIconImage.getLayoutParams();
            // The avatar's left margin is 0.064 times ScreenUtils.getScreenWidth(). With a value of 1080 this gives
            // (int) 69.12 = 69 px.
            headParams.setMargins((int) (ScreenUtils.getScreenWidth() * 0.064), 0, 0, 0);
            joinAnimBinding.userIconImage.setLayoutParams(headParams);
            ViewGroup.MarginLayoutParams textParams = (ConstraintLayout.LayoutParams) joinAnimBinding.userJoinText.getLayoutParams();
            // The right margin follows the same rule with 0.528 of the screen width, for example
            // (int) 570.24 = 570 px on a 1080 px wide screen.
            textParams.rightMargin = (int) (ScreenUtils.getScreenWidth() * 0.528);
            textParams.leftMargin = Hub.appContext.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);
            joinAnimBinding.userJoinText.setLayoutParams(textParams);
            // Both views fade from alpha 0 to 1 over 600 ms after a 400 ms delay; they are started
            // from onSizeChanged, not here.
            avatarFadeAnimator = ObjectAnimator.ofFloat(joinAnimBinding.userIconImage, "alpha", 0f, 1f);
            textFadeAnimator = ObjectAnimator.ofFloat(joinAnimBinding.userJoinText, "alpha", 0f, 1f);
            avatarFadeAnimator.setDuration(600);
            textFadeAnimator.setDuration(600);
            avatarFadeAnimator.setStartDelay(400);
            textFadeAnimator.setStartDelay(400);
            MessageSpanBuilder builder = new MessageSpanBuilder();
            int color = ContextCompat.getColor(Hub.appContext.getContext(), R.color.color_FFD34D);
            // The user name is read from the user module only at first inflation, cut by
            // ViewUtils.truncateText with a limit of 5, drawn in the color_FFD34D color, and
            // followed by "进入房间". Later calls reuse this text and the avatar loaded below.
            builder.appendColor(ViewUtils.truncateText(ServiceCenter.getService(IUserModule.class).getUserName(), 5), color);
            builder.appendText("进入房间");
            joinAnimBinding.userJoinText.setText(builder.getBuilder());
            GlideHelper2.loadCircle(this, ServiceCenter.getService(IUserModule.class).getUserAvatar(), R.mipmap.wl_icon_default_gray_circle, joinAnimBinding.userIconImage);
            joinAnimBinding.joinLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    joinAnimBinding.joinAnimPlayer.stopPlay();
                    joinAnimBinding.joinLayout.setVisibility(View.GONE);
                }
            });
            joinAnimBinding.joinAnimPlayer.setIAnimListener(new VapAnimaPlayerView.AnimListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onEnd(boolean shown) {
                    joinAnimBinding.joinLayout.setVisibility(View.GONE);
                }

                // The fade-in starts once the player reports a positive video size; a zero width
                // or height leaves the avatar and text transparent.
                @Override
                public void onSizeChanged(int w, int h) {
                    if (w > 0 && h > 0) {
                        avatarFadeAnimator.start();
                        textFadeAnimator.start();
                    }
                }

                @Override
                public void onError(int errorType, @Nullable String msg) {

                }
            });
            joinAnimBinding.joinLayout.setBackgroundResource(R.color.color_transparentCC);
        }
        // Alphas are reset on every call so the fade-in repeats for each playback instead of the
        // views staying fully visible from the previous run.
        joinAnimBinding.userIconImage.setAlpha(0);
        joinAnimBinding.userJoinText.setAlpha(0);
        joinAnimBinding.joinAnimPlayer.playUrl(mp4Url);
        joinAnimBinding.joinLayout.setVisibility(View.VISIBLE);
    }

    private LinearLayout homepageEmptyLayout;
    private ImageView homepageImage;
    private ImageView visitBgImage;
    private LinearLayout chatBubbleContainer;
    private ImageView moundBgImage;
    private ImageView moundImage;
    private ImageView inRoomAnimalBgImage;
    private ImageView personLevelImage;
    private TextView personLevelText;
    private TextView personLevelNameText;
    private ImageView moundBottomImage;
    private CircleImageView moundHeadImage;
    private ImageView moundLevelImage;
    private TextView moundLevelNameText;
    private CurrMarqueeText moundBottomText;
    private CustomMarqueeTextView previewBottomText;
    private ImageView previewDefaultImage;
    private RelativeLayout personLevelLayout;
    private RelativeLayout moundBottomLeftLayout;
    private SVGAImageView previewSvgaView;
    private View mountPreviewLayout;
    private ImageView previewDescImage;
    private CircleImageView previewDescHeadImage;
    private ImageView previewDescLevelImage;
    private TextView previewDescLevelNameText;
    private RelativeLayout previewLevelLayout;
    private ImageView dressPreviewImage;
    private CircleImageView headImage;
    private ImageView genderImage;
    private SVGAImageView enterRoomSvgaView;
    private ImageView nameplateImage;
    private LinearLayout nameplateEmptyContainer;
    private ImageView officialImage;
    private View officialEmptyLayout;
    private GifImageView seatHeadImage;
    private SVGAImageView seatSvgaView;
    private LinearLayout seatNicknameLayout;
    private TextView seatNicknameText;
    private GifImageView nickHeadImage;
    private ImageView nickFrameImage;
    private LinearLayout nickNicknameLayout;
    private TextView nickNicknameText;

    /**
     * Looks up every view the other methods use from the given root, which onCreate passes as the
     * window's decor view after setContentView. No other method may touch these fields before it
     * runs. It also wires two taps: the mount preview overlay goes through onClick, and the shared
     * preview container hides itself.
     */
    private void bindView(View view) {
        previewView = view.findViewById(R.id.preview);
        tabLayout = view.findViewById(R.id.tabLayout);
        dressViewPager = view.findViewById(R.id.viewPager);
        seatLayout = view.findViewById(R.id.dress_seat_lay);
        nickLayout = view.findViewById(R.id.dress_nick_lay);
        visitBgLayout = view.findViewById(R.id.dress_visitbg_lay);
        chatBubbleLayout = view.findViewById(R.id.dress_chatbubble_lay);
        inRoomAnimalSettingLayout = view.findViewById(R.id.dress_inroomanimal_lay);
        moundContainerLayout = view.findViewById(R.id.dress_moundlay_lay);
        homepageLayout = view.findViewById(R.id.dress_homepage_lay);
        officialCertifiedLayout = view.findViewById(R.id.dress_officially_certified);
        officialImage = view.findViewById(R.id.iv_official_dress);
        officialEmptyLayout = view.findViewById(R.id.rl_official_empty);

        seatHeadImage = view.findViewById(R.id.dress_seat_head_iv);
        seatSvgaView = view.findViewById(R.id.dress_seat_iv);
        seatNicknameLayout = view.findViewById(R.id.dress_seat_nickname_ll);
        seatNicknameText = view.findViewById(R.id.dress_seat_nickname_tv);

        nickHeadImage = view.findViewById(R.id.dress_nick_head_iv);
        nickFrameImage = view.findViewById(R.id.dress_nick_iv);
        nickNicknameLayout = view.findViewById(R.id.dress_nick_nickname_ll);
        nickNicknameText = view.findViewById(R.id.dress_nick_nickname_tv);

        homepageImage = view.findViewById(R.id.dress_homepage_iv);
        visitBgImage = view.findViewById(R.id.dress_visitbg_iv);
        chatBubbleContainer = view.findViewById(R.id.dress_chatbbble_ll);
        moundBgImage = view.findViewById(R.id.dress_moundbg_iv);
        moundImage = view.findViewById(R.id.dress_mound_iv);
        inRoomAnimalBgImage = view.findViewById(R.id.dress_inroom_animalbg_iv);
        personLevelImage = view.findViewById(R.id.dress_inroom_preson_level_iv);
        personLevelText = view.findViewById(R.id.dress_inroom_preson_level_tv);
        personLevelNameText = view.findViewById(R.id.dress_inroom_preson_level_name_tv);
        moundBottomImage = view.findViewById(R.id.dress_mound_buttom_iv);
        moundHeadImage = view.findViewById(R.id.dress_mound_butom_headiv);
        moundLevelImage = view.findViewById(R.id.dress_mound_butom_level_iv);
        moundLevelNameText = view.findViewById(R.id.dress_mound_butom_level_name_tv);
        previewSvgaView = view.findViewById(R.id.mound_preview_svga);
        previewDescImage = view.findViewById(R.id.mound_preview_des_iv);
        previewDescHeadImage = view.findViewById(R.id.mound_preview_des_headiv);
        previewDescLevelImage = view.findViewById(R.id.mound_preview_des_level_iv);
        previewDescLevelNameText = view.findViewById(R.id.mound_preview_des_level_name_tv);
        homepageEmptyLayout = view.findViewById(R.id.ll_dress_homepage_empty);
        // This is the nameplate section that updateTabVisibility shows or hides;
        // nameplateEmptyContainer, found below, is the view toggled against nameplateImage.
        nameplateEmptyLayout = view.findViewById(R.id.dress_nameplate_empty);
        moundLayout = view.findViewById(R.id.dress_mound_ll);
        moundDefaultLayout = view.findViewById(R.id.ll_dress_mound_defult);
        inRoomAnimalLayout = view.findViewById(R.id.dress_mound_inroomanimal_rl);
        joinRoomPreview = view.findViewById(R.id.iv_join_room_preview);
        inRoomAnimalContainer = view.findViewById(R.id.ll_dress_mound_inroomanimal);
        moundBottomText = view.findViewById(R.id.dress_mound_botom_tv);
        previewBottomText = view.findViewById(R.id.mound_preview_botom_tv);
        previewDefaultImage = view.findViewById(R.id.mound_preview_defult_iv);
        personLevelLayout = view.findViewById(R.id.dress_inroom_preson_level_rl);
        moundBottomLeftLayout = view.findViewById(R.id.dress_mound_butom_left_rl);
        previewLevelLayout = view.findViewById(R.id.mound_preview_des_level_ll);
        dressPreviewImage = view.findViewById(R.id.dress_preview);
        headImage = view.findViewById(R.id.iv_voice_in_head_left);
        genderImage = view.findViewById(R.id.iv_voice_in_gender_left);
        enterRoomSvgaView = view.findViewById(R.id.svga_voi_enterroom_anima);
        nameplateImage = view.findViewById(R.id.dress_nmplate_iv);
        nameplateEmptyContainer = view.findViewById(R.id.dress_nmplate_empty);
        mountPreviewLayout = view.findViewById(R.id.mount_preview_lay);
        mountPreviewLayout.setOnClickListener(this::onClick);
        previewView.setOnClickListener(it -> it.setVisibility(View.GONE));
    }


    /**
     * Plays the enter-room preview. It shows the wealth badge only for a user who is not wealthy
     * and has a positive wealth level, and sets the avatar, gender icon and static background. It
     * then runs the loaded animation on mRlRoot and starts the SVGA through playEnterSvga when
     * that animation starts.
     */
    private void playEnterRoomAnimation(Context context, View mRlRoot, DressCenterTopBean vcSpecialLevelBean) {
        if (!vcSpecialLevelBean.isWealth() && vcSpecialLevelBean.getWealthLevel() > 0) {
            personLevelLayout.setVisibility(View.VISIBLE);
            personLevelNameText.setText(vcSpecialLevelBean.getWealthName());
        } else {
            personLevelLayout.setVisibility(View.GONE);
        }

        // The cast requires the animation resource's root to be a set; any other root would throw
        // ClassCastException.
        AnimationSet set = (AnimationSet) AnimationUtils.loadAnimation(
                context, R.anim.wl_vc_inter_room_setanim_newpeople);
        GlideHelper2.loadCircle(activity, vcSpecialLevelBean.getAvatarUrl(), R.mipmap.wl_icon_default_gray_circle, headImage);
        // Only a gender value of "1" picks the man icon; any other value, including the empty
        // default before initView runs, picks the women icon.
        if (userGender.equals("1")) {
            genderImage.setImageResource(R.mipmap.wl_icon_man);
        } else
            genderImage.setImageResource(R.mipmap.wl_icon_women);
        GlideHelper2.loadDefaultCircle(activity, vcSpecialLevelBean.getEnterSpecial(), inRoomAnimalBgImage);

        mRlRoot.startAnimation(set);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                playEnterSvga(vcSpecialLevelBean, mRlRoot);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


    }

    /**
     * Shows the section whose code equals type and hides the other eight, so at most one preview
     * section is visible. A type matching no code hides all nine, and a null type throws
     * NullPointerException from equals.
     */
    private void updateTabVisibility(String type) {
        seatLayout.setVisibility(type.equals(seatTypeCode) ? View.VISIBLE : View.GONE);
        nickLayout.setVisibility(type.equals(nameTypeCode) ? View.VISIBLE : View.GONE);
        visitBgLayout.setVisibility(type.equals(backgroundTypeCode) ? View.VISIBLE : View.GONE);
        chatBubbleLayout.setVisibility(type.equals(chatTypeCode) ? View.VISIBLE : View.GONE);
        inRoomAnimalSettingLayout.setVisibility(type.equals(enterTypeCode) ? View.VISIBLE : View.GONE);
        moundContainerLayout.setVisibility(type.equals(moundTypeCode) ? View.VISIBLE : View.GONE);
        homepageLayout.setVisibility(type.equals(homepageTypeCode) ? View.VISIBLE : View.GONE);
        officialCertifiedLayout.setVisibility(type.equals(officialTypeCode) ? View.VISIBLE : View.GONE);
        nameplateEmptyLayout.setVisibility(type.equals(nameplateTypeCode) ? View.VISIBLE : View.GONE);
    }

    /**
     * Must run after bindView. It starts the bottom marquee, reads the gender used by
     * playEnterRoomAnimation, marks the next load result as the initial one, and gives the mount
     * overlay its translucent background.
     */
    private void initView() {
        moundBottomText.setSelected(true);
        userGender = ServiceCenter.getService(IUserModule.class).getGender();
        isInitialLoad = true;
        mountPreviewLayout.setBackgroundResource(R.color.color_transparentCC);
    }


    /**
     * Finishes the activity for the back button id. A tap on the mount preview overlay stops its
     * SVGA and hides it. Any other view id is ignored.
     */
    private void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.mount_preview_lay) {
            previewSvgaView.stopAnimation();
            mountPreviewLayout.setVisibility(View.GONE);
        }
    }

    private LinearLayout moundLayout;
    private LinearLayout moundDefaultLayout;


    /**
     * Applies one chosen dress item: applyDressInfo writes it into topBean, then the switch
     * redraws that type's section from topBean. A null item is ignored, but topBean must already
     * be loaded. Unlike showTabPreview, it does not call updateTabVisibility. For enter effects,
     * mounts and nameplates it picks the empty state by the item's level being 0 rather than by an
     * empty URL.
     */
    @SuppressLint("SetTextI18n")
    public void updatePreview(DressUpResponse.JsonListBean.ListBean dressInfo) {
        if (dressInfo == null) {
            return;
        }
        applyDressInfo(dressInfo);
        switch (dressInfo.getType()) {
            case seatTypeCode: // 座位框
                if (StringUtils.isEmpty(topBean.getLocaSeatSvgaUrl())) {
                    GlideHelper2.loadDefaultCircle(activity, topBean.getSeatFrame(), seatSvgaView);
                } else {
                    SvgaLoader.loadSvgaUrlLoops(seatSvgaView, topBean.getLocaSeatSvgaUrl(), 0);
                }
                GlideHelper2.loadObject(activity, topBean.getAvatarUrl(), seatHeadImage);
                seatNicknameText.setText(topBean.getUserName());
                TUtils.setNinePathImage(activity, seatNicknameLayout, nameFrameUrl);
                break;
            case nameTypeCode: // 昵称框
                GlideHelper2.loadDefaultCircle(activity, seatFrameUrl, nickFrameImage);
                GlideHelper2.loadObject(activity, topBean.getAvatarUrl(), nickHeadImage);
                nickNicknameText.setText(topBean.getUserName());
                TUtils.setNinePathImage(activity, nickNicknameLayout, topBean.getAndroidNameFrame());
                break;
            case backgroundTypeCode: // 访问背景
                GlideHelper2.loadDefaultCircle(activity, topBean.getBackgroundImg(), visitBgImage);
                break;
            case chatTypeCode: // 聊天气泡
                TUtils.setNinePathImage(activity, chatBubbleContainer, topBean.getAndChaBubble());
                break;
            case enterTypeCode: // 进场
                // A non-zero level shows the top image and also plays the item's MP4 join
                // animation.
                if (dressInfo.getLevel() == 0) {
                    joinRoomPreview.setVisibility(View.GONE);
                    inRoomAnimalContainer.setVisibility(View.VISIBLE);
                } else {
                    GlideHelper2.loadDefaultCircle(activity, topBean.enterSpecialTopUrl, joinRoomPreview);
                    joinRoomPreview.setVisibility(View.VISIBLE);
                    inRoomAnimalContainer.setVisibility(View.GONE);
                    showJoinAnimation(dressInfo.mp4Url);
                }
                break;
            case moundTypeCode: // 坐骑
                if (dressInfo.getLevel() == 0) {
                    moundLayout.setVisibility(View.GONE);
                    moundDefaultLayout.setVisibility(View.VISIBLE);
                } else {
                    moundLayout.setVisibility(View.VISIBLE);
                    moundDefaultLayout.setVisibility(View.GONE);
                    GlideHelper2.loadPlain(activity, topBean.getAnimeEffectSmallUrl(), moundImage);
                    GlideHelper2.loadRoundedWithPlaceholder(activity, topBean.getAnimeEffectBgUrl(), 0, moundBottomImage, 30
                    );
                    GlideHelper2.loadCircle(activity, topBean.getAvatarUrl(), R.mipmap.wl_icon_default_no_color_ip, moundHeadImage);
                    if (wealthLevel == 0 || isWealthy) {
                        moundBottomLeftLayout.setVisibility(View.GONE);
                    }
                    moundLevelNameText.setText(String.valueOf(wealthName));
                    StringBuilder str = new StringBuilder();
                    str.append("                       ");
                    str.append(TextFormatUtils.ellipsizeNickname(topBean.getUserName()));
                    str.append("坐着");
                    str.append(topBean.getDressName());
                    str.append("进入房间");
                    moundBottomText.setText(str.toString());
                    // Same wealth rule as the block above, applied to the level block of the
                    // full-screen preview; like moundBottomLeftLayout, it is never made visible
                    // again here.
                    if (wealthLevel == 0 || isWealthy) {
                        previewLevelLayout.setVisibility(View.GONE);
                    }
                    showMountPreviewInfo(dressInfo);
                    // A non-empty MP4 URL plays the join animation; an empty one plays the SVGA
                    // mount preview instead. A null mp4Url would throw NullPointerException from
                    // isEmpty.
                    if (!dressInfo.mp4Url.isEmpty()) {
                        showJoinAnimation(dressInfo.mp4Url);
                    } else {
                        showMountPreview(dressInfo);
                    }
                }
                break;
            case homepageTypeCode:
                if (TextFormatUtils.hasText(topBean.getHomePageEffectsUrl())) {
                    homepageEmptyLayout.setVisibility(View.GONE);
                    homepageImage.setVisibility(View.VISIBLE);
                    GlideHelper2.loadDefaultCircle(activity, topBean.getHomePageEffectsUrl(), homepageImage);
                } else {
                    homepageEmptyLayout.setVisibility(View.VISIBLE);
                    homepageImage.setVisibility(View.GONE);
                }
                break;
            case officialTypeCode:
                if (TextUtils.isEmpty(topBean.getOfficialCertificationUrl())) {
                    officialImage.setVisibility(View.GONE);
                    officialEmptyLayout.setVisibility(View.VISIBLE);
                } else {
                    officialImage.setVisibility(View.VISIBLE);
                    officialEmptyLayout.setVisibility(View.GONE);
                    GlideHelper2.loadPlain(activity, topBean.getOfficialCertificationUrl(), officialImage);
                }
                break;
            case nameplateTypeCode:
                if (dressInfo.getLevel() == 0) {
                    nameplateImage.setVisibility(View.GONE);
                    nameplateEmptyContainer.setVisibility(View.VISIBLE);
                } else {
                    nameplateImage.setVisibility(View.VISIBLE);
                    nameplateEmptyContainer.setVisibility(View.GONE);
                    GlideHelper2.loadPlain(activity, topBean.getNmPlateUrl(), nameplateImage);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Exposes the wealth level from the last load, which is 0 before the first load arrives.
     */
    public int getWealthLevel() {
        return wealthLevel;
    }

    /**
     * Shared dress state. Each load result sets it, and applyDressInfo then changes it in place as
     * items are chosen, until the next load replaces it.
     */
    private DressCenterTopBean topBean;

    private boolean isWealthy;

    /**
     * Receives the presenter's dress data. The frame URLs are copied out first, so the seat and
     * name previews keep the loaded frames even after applyDressInfo changes topBean. The wealth
     * fields are set before setupTabs because each new fragment receives wealthLevel. On the
     * initial load, the seat preview is drawn before the tabs exist and the tabs are built
     * afterwards; later loads redraw currentTabType.
     */
    @Override
    public void onDressCenterTopLoaded(DressCenterTopBean dressCenterTopBean) {
        seatFrameUrl = dressCenterTopBean.getSeatFrame();
        nameFrameUrl = dressCenterTopBean.getAndroidNameFrame();
        topBean = dressCenterTopBean;
        userLevel = dressCenterTopBean.getLevel();
        wealthName = dressCenterTopBean.getWealthName();
        wealthLevel = dressCenterTopBean.getWealthLevel();
        isWealthy = dressCenterTopBean.isWealth();
        if (isInitialLoad) {
            showTabPreview(seatTypeCode);
            setupTabs(dressCenterTopBean.getDressTypes());
        } else {
            showTabPreview(currentTabType);
        }
    }

    /**
     * Creates the presenter for this view; loadDressInfo sends its requests through mPresenter,
     * which the superclass declares.
     */
    @Override
    protected DressCenterPresenter initInject() {
        return new DressCenterPresenter(this);
    }

    //座位框
    private final String seatTypeCode = "01";
    /**
     * The type codes are compared with equals in updateTabVisibility and used as case labels in
     * the switches, so they must equal the codes carried by the loaded dress types and the chosen
     * items.
     */
    private final String backgroundTypeCode = "03";//访问背景
    private final String enterTypeCode = "04";//进场
    private final String nameTypeCode = "07"; //昵称
    private final String chatTypeCode = "08"; //聊天气泡
    private final String moundTypeCode = "10";
    private final String homepageTypeCode = "11";//首页装扮
    private final String nameplateTypeCode = "12";//名牌
    private final String officialTypeCode = "13";//官方认证
    private String pendingDressType = "";
    /**
     * Type of the last selected tab. It stays empty until a tab is selected, and a reload before
     * that draws nothing because showTabPreview hides every section for an empty code.
     */
    private String currentTabType = "";
    /**
     * Snapshots of the loaded seat and name frames, taken in onDressCenterTopLoaded and never
     * changed by applyDressInfo.
     */
    private String seatFrameUrl = "";
    private String nameFrameUrl = "";
    private String userGender = "";

    /**
     * Marks later load results as reloads, so onDressCenterTopLoaded redraws the current tab
     * instead of rebuilding the tabs, then requests fresh data.
     */
    public void reloadDressInfo() {
        isInitialLoad = false;
        loadDressInfo();
    }

    public void setEnterRoomVisible(boolean isVisible) {
        if (isVisible) {
            dressPreviewImage.setVisibility(View.VISIBLE);
        } else {
            dressPreviewImage.setVisibility(View.GONE);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result code of 1000 from a started activity hides the dress preview image, as onResume
        // also does.
        if (resultCode == 1000) {
            setEnterRoomVisible(false);
        }
    }

    /**
     * The intent extra is read before super.onCreate. The layout is then set, views bound, initial
     * state set and data requested, in that order, since each step uses what the previous one
     * prepared.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initialDressType = getIntent().getStringExtra("dressUpType");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_act_dresscenter_lay);
        bindView(getWindow().getDecorView());
        initView();
        loadDressInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The dress preview image is hidden on every resume, so setEnterRoomVisible(true) only
        // lasts until the activity next resumes.
        setEnterRoomVisible(false);
    }

    /**
     * Returns a fixed identifier string to the superclass; nothing in this class reads it.
     */
    @Override
    public String doneEvent() {
        return "mypage_zbzx";
    }
}
