/*
 * Shows eight privacy switches and keeps them in step through PrivacySettingPresenter. onCreate
 * pairs each switch view with the option name used in update requests, stores the pair in items,
 * and only then asks the presenter to load; showPrivacySetting later finds the rows by those same
 * names. Each flip sends a one-entry map to the presenter.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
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

    /**
     * Switch rows keyed by option name; showPrivacySetting reads all eight keys, so a name not
     * registered in onCreate would make get return null there.
     */
    private final Map<String, TelrorenSettingsListItem> items = new HashMap<>();

    @Override
    protected PrivacySettingPresenter initInject() {
        return new PrivacySettingPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_main_act_privacy_set);
        row(R.id.sll_display_distance, "displayDistance");
        row(R.id.sll_display_position, "displayPosition");
        row(R.id.sll_enter_room_stealth, "enterRoomStealth");
        row(R.id.sll_hidden_prize, "hiddenPrize");
        row(R.id.sll_charm, "isCharm");
        row(R.id.sll_wealth, "isWealth");
        row(R.id.sll_list_of_stealth, "listOfStealth");
        row(R.id.sll_personal_recommend, "personalRecommend");
        // Loading comes after every row is registered, since showPrivacySetting reads the rows
        // from items.
        mPresenter.loadPrivacy();
    }

    /** The row of an option of PrivacySettingBean.DataBean, by the name the server takes; a switch turned is sent. */
    private void row(int id, String name) {
        TelrorenSettingsListItem item = findViewById(id);
        item.setOnSwitchStatusChangedListener((view, on) -> {
            // A new map per flip, so each request carries only the one changed option, e.g.
            // {enterRoomStealth=true}.
            Map<String, Object> params = new HashMap<>();
            params.put(name, on);
            mPresenter.updatePrivacy(params);
        });
        items.put(name, item);
    }

    @Override
    public void showPrivacySetting(PrivacySettingBean.DataBean privacySetting) {
        items.get("displayDistance").setSwitchOn(privacySetting.isDisplayDistance());
        items.get("displayPosition").setSwitchOn(privacySetting.isDisplayPosition());
        items.get("enterRoomStealth").setSwitchOn(privacySetting.isEnterRoomStealth());
        // hiddenPrize is compared with Boolean.TRUE, so a null value leaves the switch off.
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
