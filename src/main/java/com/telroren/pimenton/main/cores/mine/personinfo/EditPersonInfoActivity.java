/*
 * Lets a user edit a profile (avatar, nickname, signature, sex, birth year, birthday and city) and
 * sends the edits through UpdateUserInfoPresenter. onCreate fills the list items from the
 * "response" extra and loads the province and city names. Each item's click opens a wheel dialog,
 * a picker or another screen, and the result is kept in fields such as selectedYear,
 * birthdaySuffix, avatarPath, province and city. The save button packs those fields into one
 * UpdateUserInfoRequest with requestType 6, and onUpdateSuccess then closes the screen. The
 * modified and loadFailed flags decide whether Back asks for confirmation first.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.contrarywind.view.WheelView;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.HttpException;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldbean.httpresbean.PersonnalInfoResponse;
import com.telroren.pimenton.oldlib.Utils.DateUtils2;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.ImageUtils2;
import com.telroren.pimenton.oldlib.Utils.AreaUtils;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.Utils.BuglyUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.aresbean.CityEntity;
import com.telroren.pimenton.oldlib.bean.aresbean.ProvinceEntity;
import com.telroren.pimenton.oldlib.bean.request.UpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.constants.BuglySceneTagConstants;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.photopicker.picker.ImagePicker;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.ui.widgets.TelrorenActionBarLight;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * ARouter can open this screen by the route path. The presenter built in initInject reports back
 * through onUpdateSuccess and onUpdateError.
 */
@Route(path = "/main/EditPersonInfoActivity")
public class EditPersonInfoActivity extends BaseMvpActivity<UpdateUserInfoPresenter> implements UpdateUserInfoContract.View {
    private TelrorenActionBarLight actionBar;
    private ImageView avatarView;
    private TelrorenSettingsListItem nicknameItem;
    private TelrorenSettingsListItem signatureItem;
    private TelrorenSettingsListItem sexItem;
    private TelrorenSettingsListItem ageItem;
    private TelrorenSettingsListItem constellationItem;
    private TelrorenSettingsListItem cityItem;
    private ViewGroup containerView;

    /**
     * Read once in onCreate from the "response" extra. If it is null, every list item stays at its
     * layout default.
     */
    private PersonnalInfoResponse personInfo;
    /**
     * onCreate replaces this with the R.array.sexValue labels. Arrays.asList returns a fixed-size
     * list.
     */
    private List<String> sexOptions = new ArrayList<>();

    private Date birthDate;
    /**
     * Shared scratch value for both wheel dialogs. It holds the sex label while the sex dialog is
     * open and the age number as a string while the age dialog is open, so the two pickers must
     * not be open at the same time.
     */
    private String selectedValue;
    /**
     * Saved as the birthday string selectedYear + birthdaySuffix. For example, "1990" and "-05-07"
     * give "1990-05-07", and an empty suffix sends the year alone.
     */
    private String selectedYear = "";
    private String birthdaySuffix = "";
    /**
     * -1 means no year has been picked on the age wheel yet. Any other value is the wheel index of
     * the last accepted year, and the age picker reopens there.
     */
    private int selectedAgeIndex = -1;
    private int currentYear;
    /**
     * birthday is either "yyyy" or "yyyy-MM-dd". It comes from the profile or from the birthday
     * picker, and the age and birthday pickers read it to find their start position.
     */
    private String birthday = null, birthdayText = null, avatarUrl;
    /**
     * avatarPath starts as the profile's avatar URL and becomes a local compressed file path once
     * a new photo is picked. onSaveClick sends it as the request's first field.
     */
    private String avatarPath = "", newAvatarUrl = null, nickname = null, gender = null, description = null, pendingAvatar, constellation;
    private String province = "", city = "";
    /**
     * modified marks unsaved edits for onBackPressed. loadFailed is set only by an HttpException
     * from the presenter and is cleared on the next success.
     */
    private boolean modified = false, loadFailed = false;
    /**
     * Tells onUpdateSuccess which edit it is confirming. onActivityResult sets 1 to 5 from request
     * codes 1001 to 1005, and onSaveClick sets 6.
     */
    private int requestType;
    /**
     * Parallel lists: cityNames.get(i) holds the cities of provinceNames.get(i), which the linked
     * city picker and onCitySelected rely on.
     */
    private List<String> provinceNames = new ArrayList<>();
    private List<List<String>> cityNames = new ArrayList<>();


    // 显示生日选择器
    private void showBirthdayPicker(String slectdate) {
        // Today as "yyyy-MM-dd". It is both the fallback selection and the base of the allowed
        // range.
        String data = getToday();
        Calendar calendar = Calendar.getInstance();
        // Any value shorter than ten characters, such as a bare "yyyy" birthday, cannot be read as
        // year-month-day, so the picker opens on today instead.
        if (!TextFormatUtils.hasText(slectdate) || slectdate.length() < 10) {
            slectdate = data;
        }
        //选中日期
        calendar.set(DateUtils2.getYear(slectdate), DateUtils2.getMonth(slectdate) - 1, DateUtils2.getDayOfMonth(slectdate));
        //起始日期
        Calendar startDate = Calendar.getInstance();
        // Calendar months are 0-based, so the range runs from January 1 of the year 99 years back
        // to January 1 of next year.
        startDate.set(DateUtils2.getYear(data) - 99, 0, 1);
        //结束日期
        Calendar endDate = Calendar.getInstance();
        endDate.set(DateUtils2.getYear(data) + 1, 0, 1);
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, this::onBirthdaySelected)
                .setType(new boolean[]{false, true, true, false, false, false}).setLabel("", "", "", null, null, null)
                .setSubmitColor(ContextCompat.getColor(this, R.color.white_color))
                .setCancelColor(ContextCompat.getColor(this, R.color.textColorSubListItem)).setTextColorCenter(ContextCompat.getColor(this, R.color.white_color))
                .setTextColorOut(ContextCompat.getColor(this, R.color.textColorSubListItem)).setTitleBgColor(R.color.windowBackgroundColor).setBgColor(R.color.windowBackgroundColor)
                .setContentTextSize(18).setLineSpacingMultiplier(1.8f).setTitleSize(18).setRangDate(startDate, endDate).setDate(calendar).setDecorView(containerView).build();
        TextView tvTitle = (TextView) pvTime.findViewById(R.id.tvTitle);
        tvTitle.setText("选择生日");
        tvTitle.setTextColor(getColor(R.color.white_color));
        // The cancel button is kept in the layout but made fully transparent.
        pvTime.findViewById(R.id.btnCancel).setAlpha(0);
        Button btnSubmit = (Button) pvTime.findViewById(R.id.btnSubmit);
        btnSubmit.setText("完成");
        pvTime.show();
    }

    // 显示年龄选择器
    private void showAgePicker() {
        // 参数定义
        String date = DateUtils2.formatDate(new Date(System.currentTimeMillis()), "yyyy-MM-dd");
        // The current year is cached in a field because onAgeConfirmed and onAgeWheelSelected
        // compute ages against it later.
        currentYear = Integer.parseInt(date.substring(0, 4));
        List<String> dataList = new ArrayList<>();
        // Birth years from Y-99 up to Y-18 inclusive, where Y is the current year: 82 entries,
        // oldest first.
        for (int i = currentYear - 99; i < currentYear - 17; i++) {
            dataList.add("" + i);
        }
        // Until a match is found below, the value defaults to the first entry, age 99, year Y-99.
        // selectedYear is overwritten here as soon as the dialog opens, before any confirm.
        selectedValue = "" + (currentYear - Integer.parseInt(dataList.get(0)));
        selectedYear = dataList.get(0);

        // 对话框定义及回调处理
        Dialog dialog = DialogUtils.showWheelPopup(activity);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("出生年份");
        WheelView s1 = dialog.findViewById(R.id.wheelview);
        s1.setTextColorCenter(getColor(R.color.white_color));
        s1.setTextColorOut(getColor(R.color.textColorSubListItem));
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(view -> onAgeConfirmed(dataList, s1, dialog, view));
        s1.setCyclic(false);
        s1.setLineSpacingMultiplier(1.8f);
        s1.setAdapter(new ArrayWheelAdapter<>(dataList));
        // On the first opening, the wheel starts on the stored birth year, or on Y-20 if there is
        // none. After a year has been accepted, it reopens at that index.
        if (selectedAgeIndex == -1) {
            if (TextFormatUtils.hasText(birthday)) {
                for (int i = 0; i < dataList.size(); i++) {
                    // A bare four-character birthday is compared as it is; a longer one is reduced
                    // to its year first.
                    if (dataList.get(i).equals((birthday.length() > 4 ? DateUtils2.getYear(birthday) : birthday) + "")) {
                        s1.setCurrentItem(i);
                        selectedYear = dataList.get(i);
                    }
                }
            } else {
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).equals(currentYear - 20 + "")) {
                        s1.setCurrentItem(i);
                        selectedYear = dataList.get(i);
                    }
                }
            }
        } else {
            s1.setCurrentItem(selectedAgeIndex);
        }
        // Each stop of the wheel goes through onAgeWheelSelected, which may update the shown age
        // before the user confirms.
        s1.setOnItemSelectedListener(index -> onAgeWheelSelected(dataList, index));
        dialog.show();
    }


    private void showSexPicker(List<String> dataList, TelrorenSettingsListItem item) {
        String subText = item.getSubText();
        // If the item's current text is not one of the options, for example when it is still
        // empty, the wheel starts on the first option.
        if (!dataList.contains(subText)) {
            selectedValue = dataList.get(0);
        } else {
            selectedValue = subText;
        }
        // 对话框定义及回调处理
        Dialog dialog = DialogUtils.showWheelPopup(activity);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("请选择性别");
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(view -> onSexConfirmed(item, dialog, view));
        WheelView s1 = dialog.findViewById(R.id.wheelview);
        s1.setTextColorCenter(getColor(R.color.white_color));
        s1.setTextColorOut(getColor(R.color.textColorSubListItem));
        s1.setCyclic(false);
        // Positions the wheel on the preselected label so that confirming without scrolling keeps
        // it.
        s1.setCurrentItem(dataList.indexOf(selectedValue));
        s1.setLineSpacingMultiplier(1.8f);
        s1.setAdapter(new ArrayWheelAdapter<>(dataList));
        s1.setOnItemSelectedListener(index -> onSexWheelSelected(dataList, index));
        dialog.show();
    }

    /**
     * Looks up the views under the given root and routes each item's click to its handler. The
     * action bar's right button saves.
     */
    private void bindView(View bindSource) {
        containerView = (ViewGroup) bindSource.findViewById(R.id.container);
        nicknameItem = (TelrorenSettingsListItem) bindSource.findViewById(R.id.sll_nickname);
        sexItem = (TelrorenSettingsListItem) bindSource.findViewById(R.id.sll_sex);
        constellationItem = (TelrorenSettingsListItem) bindSource.findViewById(R.id.sll_xingzuo);
        ageItem = (TelrorenSettingsListItem) bindSource.findViewById(R.id.sll_age);
        signatureItem = (TelrorenSettingsListItem) bindSource.findViewById(R.id.sll_signature);
        actionBar = (TelrorenActionBarLight) bindSource.findViewById(R.id.action_bar);
        cityItem = (TelrorenSettingsListItem) bindSource.findViewById(R.id.sll_city);
        avatarView = (ImageView) bindSource.findViewById(R.id.civ_center_head);
        nicknameItem.setOnClickListener(view -> onNicknameClick(view));
        sexItem.setOnClickListener(view -> onSexClick(view));
        ageItem.setOnClickListener(view -> onAgeClick(view));
        signatureItem.setOnClickListener(view -> onSignatureClick(view));
        actionBar.setOnRightClickListener(view -> onSaveClick(view));
        constellationItem.setOnClickListener(view -> onBirthdayClick(view));
        cityItem.setOnClickListener(view -> onCityClick(view));
        avatarView.setOnClickListener(view -> onAvatarClick(view));
    }

    @Override
    protected UpdateUserInfoPresenter initInject() {
        return new UpdateUserInfoPresenter(this);
    }

    private void onAvatarClick(View view) {
        // Avatar, nickname and signature edits stop here when the "userInfoEdit" policy check in
        // isEditBlocked returns true. Sex, age, birthday and city do not check it.
        if (isEditBlocked()) {
            return;
        }
        showAvatarPicker();
    }

    private void onNicknameClick(View view) {
        if (isEditBlocked()) {
            return;
        }
        // The result comes back as request code 1002 in onActivityResult, with the text in the
        // "content" extra.
        startActivityForResult(SingleInputActivity.createIntent(activity, "设置昵称", "请输入昵称", nicknameItem.getSubText()), 1002);
    }

    @Override
    public void onUpdateSuccess() {
        loadFailed = false;
        switch (requestType) {
            case 1:
                break;
            case 2:
                //刷新显示
                nicknameItem.setSubText(nickname);
                break;
            case 3:
                try {
                    // Any exception here, such as a null or non-numeric gender, is printed and
                    // skipped, but modified is still set.
                    sexItem.setSubText(gender.equals("1") ? "男" : "女");
                    ServiceCenter.getService(IUserModule.class).setGender(Integer.parseInt(gender));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                modified = true;
                break;
            case 4:
                constellationItem.setSubText(constellation);
                break;
            case 5:
                signatureItem.setSubText(description);
                break;
            case 6:
                ToastUtils.showShort("资料更新成功");
                // Posts a sticky "refreshWebEvent" so listeners registered later still receive it,
                // then closes with RESULT_OK.
                EventBusUtils.postSticky(new PubEventBusBean("refreshWebEvent"));
                finishWithOk();
                break;
        }
    }

    @Override
    public void onUpdateError(Throwable throwable) {
        // Only HTTP failures mark loadFailed. While it is set, Back closes the screen without the
        // discard prompt.
        if (throwable instanceof HttpException) {
            loadFailed = true;
        }
    }

    private void onSignatureClick(View view) {
        if (isEditBlocked()) {
            return;
        }
        // The new signature comes back as request code 1005 in the "desc" extra.
        startActivityForResult(QianmingActivity.newIntent(activity, signatureItem.getSubText()), 1005);
    }

    private void onAgeClick(View view) {
        showAgePicker();
    }

    private void onSexClick(View view) {
        // Only a user type of 1 may change sex; every other type gets a toast instead.
        if (ServiceCenter.getService(IUserModule.class).getUserType() != 1) {
            ToastUtils.showShort("性别不可更改");
        } else {
            showSexPicker(sexOptions, sexItem);
        }
    }

    private void onBirthdayClick(View view) {
        // The birthday picker needs an age first, because the saved birthday takes its year from
        // selectedYear and only adds the month and day from this picker.
        if (!TextFormatUtils.hasText(ageItem.getSubText())) {
            ToastUtils.showShort("请先选择年龄");
            return;
        }
        showBirthdayPicker(birthday);
    }

    private void onCityClick(View view) {
        showCityPicker();
    }

    private void onSexConfirmed(TelrorenSettingsListItem item, Dialog dialog, View s) {
        // Writes the label last set by onSexWheelSelected. modified is not set here; onSaveClick
        // reads the label back from the item.
        item.setSubText(selectedValue);
        dialog.dismiss();
    }

    /**
     * Runs on confirm. If the wheel was never scrolled, it works out the age from the stored
     * birthday, or from the year the wheel opens on when there is none.
     */
    private void onAgeConfirmed(List<String> dataList, WheelView s1, Dialog dialog, View s) {
        int age;
        int index = selectedAgeIndex;
        String year = selectedYear;
        if (index == -1) {
            if (TextFormatUtils.hasText(birthday)) {
                // If the stored birth year is not among the wheel's years, age stays 0 and the
                // check below rejects the confirm.
                age = 0;
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).equals(DateUtils2.getYear(birthday) + "")) {
                        s1.setCurrentItem(i);
                        year = dataList.get(i);
                        age = currentYear - Integer.parseInt(dataList.get(i)) - 1;
                        index = i;
                    }
                }
            } else {
                index = dataList.indexOf(currentYear - 20 + "");
                s1.setCurrentItem(index);
                year = dataList.get(index);
                // Like wheel scrolling, one extra year is subtracted, so the opening entry Y-20
                // gives 19 and passes.
                age = currentYear - Integer.parseInt(year) - 1;
            }
        } else {
            s1.setCurrentItem(index);
            year = dataList.get(selectedAgeIndex);
            age = currentYear - Integer.parseInt(dataList.get(selectedAgeIndex)) - 1;
        }
        // Nothing is stored when the check fails, so the dialog stays open for another pick.
        if (age < 18) {
            ToastUtils.showShort("年龄必须大于18岁");
            return;
        }
        selectedValue = String.valueOf(age);
        selectedYear = year;
        selectedAgeIndex = index;
        ageItem.setSubText(selectedValue + "岁");
        // All three fields are committed together, so the next opening of the picker starts at
        // this index.
        modified = true;
        dialog.dismiss();
    }

    private void onAgeWheelSelected(List<String> dataList, int index) {
        // One year is always subtracted. With Y the current year, entry Y-19 gives 18 and is
        // accepted, while the last entry Y-18 gives 17 and is refused with a toast.
        int age = currentYear - Integer.parseInt(dataList.get(index)) - 1;
        if (age < 18) {
            ToastUtils.showShort("年龄必须大于18岁");
            return;
        }
        // The shown age and the stored year change as soon as the wheel stops, even if the dialog
        // is then dismissed without confirming; only onAgeConfirmed sets modified.
        selectedYear = dataList.get(index);
        selectedValue = String.valueOf(age);
        ageItem.setSubText(selectedValue + "岁");
        selectedAgeIndex = index;
    }

    private void onSexWheelSelected(List<String> dataList, int index) {
        selectedValue = dataList.get(index);
    }

    public static Intent newIntent(Context context, UserInfoResponse.DataBean.Userbean response) {
        // The extra key is the same one onCreate reads the profile from.
        return new Intent(context, EditPersonInfoActivity.class).putExtra("response", response);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_edit_person_info);
        // Paired with the unregister in onDestroy.
        EventBusUtils.register(this);
        bindView(getWindow().getDecorView());
        BuglyUtils.setUserSceneTag(BuglySceneTagConstants.BUGLY_TAG_MINE_EDITPERSON);
        actionBar.setRightText("保存");
        sexOptions = Arrays.asList(getResources().getStringArray(R.array.sexValue));
        // A null extra skips the whole block below and leaves the items empty.
        personInfo = (PersonnalInfoResponse) getIntent().getSerializableExtra("response");
        if (personInfo != null) {
            avatarUrl = personInfo.getAvatarUrl();
            nicknameItem.setSubText(TextFormatUtils.hasText(personInfo.getUserName()) ? personInfo.getUserName() : ServiceCenter.getService(IUserModule.class).getUserNumber());
            signatureItem.setSubText(personInfo.getDesc());
            // Only "1" and "0" are shown as a label; any other gender value leaves the sex item
            // blank.
            if ("1".equals(personInfo.getGender())) {
                sexItem.setSubText("男");
            } else if ("0".equals(personInfo.getGender())) {
                sexItem.setSubText("女");
            }
            birthday = TextFormatUtils.hasText(personInfo.getBirthday()) ? personInfo.getBirthday() : "";
            if (TextFormatUtils.hasText(birthday)) {
                // Seeds the year part of the saved birthday, so saving without touching the age
                // wheel keeps the stored year.
                selectedYear = "" + DateUtils2.getYear(birthday);
                if (birthday.length() > 4) {
                    // Zero-pads month and day, so month 3 and day 7 give "-03-07". A bare "yyyy"
                    // birthday leaves the suffix empty, and no constellation is shown.
                    birthdaySuffix = (DateUtils2.getMonth(birthday) > 9 ? "-" + DateUtils2.getMonth(birthday) : "-0" + DateUtils2.getMonth(birthday))
                            + (DateUtils2.getDayOfMonth(birthday) > 9 ? "-" + DateUtils2.getDayOfMonth(birthday) : "-0" + DateUtils2.getDayOfMonth(birthday));
                    constellationItem.setSubText(DateUtils2.getConstellation(DateUtils2.getMonth(birthday), DateUtils2.getDayOfMonth(birthday)));
                }
                try {
                    // The format is chosen by length. A parse failure is printed and leaves the
                    // age item unset.
                    if (birthday.length() > 4) {
                        birthDate = DateUtils2.parseDate(birthday, "yyyy-MM-dd");
                    } else {
                        birthDate = DateUtils2.parseDate(birthday, "yyyy");
                    }
                    ageItem.setSubText(DateUtils2.getAge(birthDate) + "岁");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // Until a new photo is picked, saving sends back the existing avatar URL.
            avatarPath = personInfo.getAvatarUrl();
            GlideHelper2.loadPlain(activity, personInfo.getAvatarUrl(), avatarView);
            province = personInfo.getProvince();
            city = personInfo.getCity();
            // "未填写" is shown only when both province and city fail the StringUtils.isEmpty check. Otherwise both
            // are joined with "·".
            if (StringUtils.isEmpty(personInfo.getProvince()) && StringUtils.isEmpty(personInfo.getCity())) {
                cityItem.setSubText("未填写");
            } else {
                cityItem.setSubText(province + "·" + city);
            }
        }
        EventReporter.reportEventById(activity, "edit_profile");
        // Runs even without a profile, so the city picker has data on first use.
        loadCityData();
    }

    @Override
    public void onBackPressed() {
        // Asks only when something changed and the last update did not fail with an HTTP error.
        if (modified && !loadFailed) {
            Dialog dialog = DialogUtils.showTitleSubmitCancelDialog(activity, "提示", "确认放弃修改资料？", "继续编辑", "放弃");
            dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Choosing to discard still closes with RESULT_OK, like a successful save.
                    finishWithOk();
                }
            });
        } else {
            // Closes without setting a result.
            finish();
        }
    }

    /**
     * Closes the screen with RESULT_OK, so the page that opened it reloads the profile.
     */
    private void finishWithOk() {
        setResult(RESULT_OK);
        finish();
    }

    private String getToday() {
        String date = DateUtils2.formatDate(new Date(System.currentTimeMillis()), "yyyy-MM-dd");
        return date;
    }

    // 加载城市数据
    private void loadCityData() {
        // Clearing first lets showCityPicker call this again without duplicating entries.
        provinceNames.clear();
        cityNames.clear();
        List<ProvinceEntity> allProvinces = AreaUtils.getProvinces();
        List<CityEntity> allCities = AreaUtils.getAllCities();
        for (ProvinceEntity province : allProvinces) {
            provinceNames.add(province.getText());
            // Adds one city list per province in the same order, keeping the two lists aligned by
            // index.
            cityNames.add(AreaUtils.getCityNames(allCities, province));
        }
    }

    private void showCityPicker() {
        // If the lists are still empty, they are reloaded and the picker is not shown; the user
        // has to tap again.
        if (ListUtils.isEmpty(provinceNames) || ListUtils.isEmpty(cityNames)) {
            loadCityData();
            return;
        }
        OptionsPickerView pvLinked = new OptionsPickerBuilder(activity, this::onCitySelected)
                .setTitleText("选择城市").setCancelText(" ").setTitleBgColor(R.color.windowBackgroundColor).setBgColor(R.color.windowBackgroundColor)
                .setTitleColor(getColor(R.color.white_color)).setSubmitColor(getColor(R.color.white_color)).setTextColorCenter(getColor(R.color.white_color)).setSubmitText("完成")
                .setCancelColor(getColor(R.color.white_color)).setDecorView(containerView).build();
        // Two linked columns. The cities shown follow the selected province index, and there is no
        // third column.
        pvLinked.setPicker(provinceNames, cityNames, null);
        pvLinked.show();
    }

    /**
     * province and city are wheel indexes into the parallel lists; the third index is unused.
     */
    private void onCitySelected(int province, int city, int d, View v) {
        this.province = provinceNames.get(province);
        this.city = cityNames.get(province).get(city);
        cityItem.setSubText(this.province + "·" + this.city);
        modified = true;
    }

    private void onBirthdaySelected(Date date, View view) {
        birthdayText = DateUtils2.formatDate(date, "yyyy-MM-dd");
        int month = DateUtils2.getMonth(birthdayText);
        int day = DateUtils2.getDayOfMonth(birthdayText);
        // Stores only the zero-padded month and day for saving. For example, March 7 gives
        // "-03-07", and onSaveClick prefixes selectedYear.
        birthdaySuffix = (month < 10 ? "-0" : "-") + month + (day < 10 ? "-0" : "-") + day;
        constellationItem.setSubText(DateUtils2.getConstellation(month, day));
        modified = true;
        // The full date is also kept in birthday, so the next opening of this picker starts on it.
        birthday = birthdayText;
        constellation = constellationItem.getSubText();
    }

    private void showAvatarPicker() {
        Dialog dialog = DialogUtils.showClickPicDialog(activity);
        // Deleting the avatar is not offered; only camera and album remain.
        dialog.findViewById(R.id.ll_delete).setVisibility(View.GONE);
        dialog.findViewById(R.id.ll_camera).setOnClickListener(view -> onCameraClick(dialog, view));
        dialog.findViewById(R.id.ll_photo).setOnClickListener(view -> onPhotoClick(dialog, view));
    }

    private void onCameraClick(Dialog dialog, View v) {
        dialog.dismiss();
        openCamera();
    }

    private void onPhotoClick(Dialog dialog, View v) {
        dialog.dismiss();
        openAlbum();
    }

    private void onSaveClick(View view) {
        // Marks this submit as the full save, so onUpdateSuccess closes the screen.
        requestType = 6;
        pendingAvatar = "";
        pendingAvatar = avatarPath;
        // Any label other than "男" is sent as "0".
        if (sexItem.getSubText().equals("男")) {
            gender = "1";
        } else {
            gender = "0";
        }
        // Sends the nickname and sex as shown on the items, plus the stored year, month-day
        // suffix, avatar path, signature and region.
        mPresenter.submitUserInfo(new UpdateUserInfoRequest(pendingAvatar, nicknameItem.getSubText(), gender, selectedYear + birthdaySuffix, newAvatarUrl, description, province, city));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the fields keep their previous values.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1001:
                requestType = 1;
                // A new avatar URL is submitted at once with a shorter request, separately from
                // the save button.
                newAvatarUrl = data.getStringExtra("avatarUrl");
                avatarUrl = newAvatarUrl;
                mPresenter.submitUserInfo(new UpdateUserInfoRequest(nickname, gender, selectedYear + birthdaySuffix, newAvatarUrl, description));
                break;
            case 1002:
                requestType = 2;
                // modified is set here, so Back will ask before discarding the new nickname.
                nickname = data.getStringExtra("content");
                modified = true;
                nicknameItem.setSubText(nickname);
                break;
            case 1003:
                requestType = 3;
                break;
            case 1004:
                requestType = 4;
                // The birthday and constellation are stored but not shown and not submitted here.
                birthdayText = data.getStringExtra("birthday");
                birthday = birthdayText;
                constellation = data.getStringExtra("xingzuo");
                break;
            case 1005:
                requestType = 5;
                description = data.getStringExtra("desc");
                signatureItem.setSubText(description);
                break;
        }
    }


    private void openAlbum() {
        // Only one image is picked, and the first URI is compressed.
        ImagePicker.pickImages(this, 1, new Consumer<List<Uri>>() {
            @Override
            public void accept(List<Uri> uriList) {
                ImageUtils2.compress(uriList.get(0), activity, new Consumer<String>() {
                    @Override
                    public void accept(String avatarFilePath) {
                        // An empty path from compression is ignored, so the old avatar stays in
                        // place.
                        if (!TextUtils.isEmpty(avatarFilePath)) {
                            modified = true;
                            GlideHelper2.loadPlain(activity, avatarFilePath, avatarView);
                            // 记录更改的头像文件
                            avatarPath = avatarFilePath;
                        }
                    }
                });
            }

        });
    }

    private void openCamera() {
        // Same flow as openAlbum, but with one photo from the camera.
        ImagePicker.takePhoto(this, new Consumer<Uri>() {
            @Override
            public void accept(Uri imageUri) {
                ImageUtils2.compress(imageUri, activity, new Consumer<String>() {
                    @Override
                    public void accept(String avatarFilePath) {
                        if (!TextUtils.isEmpty(avatarFilePath)) {
                            modified = true;
                            GlideHelper2.loadPlain(activity, avatarFilePath, avatarView);
                            // 记录更改的头像文件
                            avatarPath = avatarFilePath;
                        }
                    }
                });
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    private boolean isEditBlocked() {
        // The "userInfoEdit" key is checked anew on every call.
        return ServiceCenter.getService(IDynamicConfigService.class).isInActiveByPolicyWithToast("userInfoEdit");
    }

}
