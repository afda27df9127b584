package com.telroren.pimenton.main.cores.mine.personinfo;

import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.PrivacySettingBean;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

import java.util.HashMap;
import java.util.Map;

/**
 * The privacy options, one switch each; a switch turned is sent to the server at once.
 */
@Route(path = "/main/PrivacySetAct")
public class PrivacySetAct extends BaseMvpActivity<PrivacySettingPresenter> implements PrivacySettingContract.View {

    /** The options of PrivacySettingBean.DataBean by the name the server takes, and their titles. */
    private static final String[][] OPTIONS = {
            {"displayDistance", "显示距离"}, {"displayPosition", "显示位置"}, {"enterRoomStealth", "隐身进房"},
            {"hiddenPrize", "隐藏中奖信息"}, {"isCharm", "魅力等级"}, {"isWealth", "财富等级"},
            {"listOfStealth", "榜单隐身"}, {"personalRecommend", "个性化推荐"}};

    private final Map<String, TelrorenSettingsListItem> items = new HashMap<>();

    @Override
    protected PrivacySettingPresenter initInject() {
        return new PrivacySettingPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_main_act_setting_list);
        ViewGroup list = findViewById(R.id.ll_items);
        for (String[] option : OPTIONS) {
            TelrorenSettingsListItem item = new TelrorenSettingsListItem(this);
            item.setTitle(option[1]);
            item.setItemType(TelrorenSettingsListItem.TYPE_SWITCH);
            item.setOnSwitchStatusChangedListener((view, on) -> {
                Map<String, Object> params = new HashMap<>();
                params.put(option[0], on);
                mPresenter.updatePrivacy(params);
            });
            list.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(56));
            items.put(option[0], item);
        }
        mPresenter.loadPrivacy();
    }

    @Override
    public void showPrivacySetting(PrivacySettingBean.DataBean privacySetting) {
        items.get("displayDistance").setSwitchOn(privacySetting.isDisplayDistance());
        items.get("displayPosition").setSwitchOn(privacySetting.isDisplayPosition());
        items.get("enterRoomStealth").setSwitchOn(privacySetting.isEnterRoomStealth());
        items.get("hiddenPrize").setSwitchOn(Boolean.TRUE.equals(privacySetting.isHiddenPrize()));
        items.get("isCharm").setSwitchOn(privacySetting.isIsCharm());
        items.get("isWealth").setSwitchOn(privacySetting.isIsWealth());
        items.get("listOfStealth").setSwitchOn(privacySetting.isListOfStealth());
        items.get("personalRecommend").setSwitchOn(privacySetting.isPersonalRecommend());
    }

    @Override
    public void onPrivacyUpdateSuccess() {
    }

    /** The switches go back to what the server keeps. */
    @Override
    public void onPrivacyUpdateError() {
        mPresenter.loadPrivacy();
    }
}
