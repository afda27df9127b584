/*
 * Lets the user choose a birthday on a wheel date picker and returns it, together with the
 * matching constellation text, as an activity result. createIntent passes the current birthday in
 * "yyyy-MM-dd" form and the current constellation. initView shows both, plus an age computed from
 * the birthday, and opens the picker inside contentLayout. Each wheel change rewrites the
 * birthday, age and constellation. The picker's submit button returns the birthday and the
 * displayed constellation under "birthday" and "xingzuo" with RESULT_OK, while the back view
 * closes without a result.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.DateUtils2;
import com.telroren.pimenton.ui.BaseActivity;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class XingZuoActivity extends BaseActivity {
    private TextView ageView;
    private TextView constellationView;
    private LinearLayout contentLayout;
    private TextView titleView;
    private View backView;
    /**
     * Starts as the passed-in value and is overwritten by every wheel change. Submit returns
     * whatever it holds at that moment.
     */
    private String birthday;
    TimePickerView pickerView;
    /**
     * Holds only the initial text. Later changes go straight to constellationView, which is what
     * submit reads.
     */
    private String constellation;
    //生日对应的Date
    private Date birthDate;

    private void bindView(View bindSource) {
        ageView = bindSource.findViewById(R.id.tv_age);
        constellationView = bindSource.findViewById(R.id.tv_xingzuo);
        contentLayout = bindSource.findViewById(R.id.contentView);
        titleView = bindSource.findViewById(R.id.tv_title);
        backView = bindSource.findViewById(R.id.tv_back);
        backView.setOnClickListener(view -> closeActivity());
    }

    private void initView() {
        titleView.setText("设置年龄");
        constellation = getIntent().getStringExtra("xingzuo");
        constellationView.setText(constellation);
        birthday = getIntent().getStringExtra("birthday");

        // A parse failure is only logged, which leaves the age text unset and birthDate null.
        try {
            birthDate = DateUtils2.parseDate(birthday, "yyyy-MM-dd");
            ageView.setText(String.valueOf(DateUtils2.getAge(birthDate)));
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //时间选择器 ———— 自定义布局
        Calendar selectedDate = Calendar.getInstance();
        // Calendar months are 0-based, so one is subtracted from the month read from the birthday.
        selectedDate.set(DateUtils2.getYear(birthday), DateUtils2.getMonth(birthday) - 1, DateUtils2.getDayOfMonth(birthday));

        //时间范围
        Calendar startDate = Calendar.getInstance();
        // Month 0 is January and month 11 is December, so the picker allows dates from 1975-01-01
        // through 2001-12-31.
        startDate.set(1975, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2001, 11, 31);

        pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Confirming a date here only shows it as a toast. The returned value comes from
                // the change listener below.
                ToastUtils.showShort(DateUtils2.formatDate(date, "yyyy-MM-dd"));
            }
        })
                .setDecorView(contentLayout)
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .isCenterLabel(false)
                .setContentTextSize(21)
                .setOutSideColor(ContextCompat.getColor(this, R.color.transparent))
                .setLayoutRes(R.layout.wl_pick_date_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        ((Button) v.findViewById(R.id.bt_submit)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // If the wheels were never moved, this returns the birthday that
                                // was passed in.
                                setResult(
                                        RESULT_OK, new Intent().putExtra("birthday", birthday)
                                                .putExtra("xingzuo", constellationView.getText().toString()));
                                finish();
                            }
                        });
                    }
                })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        try {
                            birthday = DateUtils2.formatDate(date, "yyyy-MM-dd");

                            ageView.setText(String.valueOf(DateUtils2.getAge(date)));
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(date);
                            // Converts Calendar's 0-based month back to the range 1 to 12 for
                            // getConstellation. For example, 25 March gives MONTH 2, so month is 3
                            // and day is 25.
                            int month = cal.get(Calendar.MONTH) + 1;
                            int day = cal.get(Calendar.DAY_OF_MONTH);
                            constellationView.setText(DateUtils2.getConstellation(month, day));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).build();
        // The picker opens as soon as the activity is created, attached to contentLayout through
        // setDecorView.
        pickerView.show();
    }

    public static Intent createIntent(Context context, String birthday, String xionzuo) {
        return new Intent(context, XingZuoActivity.class)
                .putExtra("birthday", birthday)
                .putExtra("xingzuo", xionzuo);
    }

    private void closeActivity() {
        // No result is set, so the caller receives the default cancelled result.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_xing_zuo);
        bindView(getWindow().getDecorView());
        initView();
    }
}
