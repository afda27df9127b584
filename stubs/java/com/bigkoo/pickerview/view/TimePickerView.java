// Stand-in for com.bigkoo.pickerview.view.TimePickerView of Android-PickerView (com.contrarywind:
// Android-PickerView, not served): year, month, day, hour, minute and second wheels (those the type shows) within
// the range, starting at the set date. Month and day wheels follow the year and month so that only dates in the
// range, and days of the month, can be chosen; each scroll tells the change listener the date shown.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final String[] DEFAULT_LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : calendar(1900, 0, 1);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : calendar(2100, 11, 31);
        View content = initViews();
        LinearLayout row = wheelRow(content, "timepicker");
        for (int i = 0; i < 6; i++) {
            wheels[i] = wheel(row, WHEEL_IDS[i]);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            String label = options.labels != null ? options.labels[i] : DEFAULT_LABELS[i];
            wheels[i].setLabel(label == null ? DEFAULT_LABELS[i] : label.isEmpty() ? null : label);
            final int field = i;
            wheels[i].setOnItemSelectedListener(index -> onWheelChanged(field));
        }
        Calendar date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (date.before(start)) {
            date = (Calendar) start.clone();
        } else if (date.after(end)) {
            date = (Calendar) end.clone();
        }
        setDate(date);
    }

    private static Calendar calendar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, 0, 0, 0);
        return calendar;
    }

    /** Moves the wheels to a date. */
    public void setDate(Calendar date) {
        int year = date.get(Calendar.YEAR);
        int month = date.get(Calendar.MONTH) + 1;
        int day = date.get(Calendar.DAY_OF_MONTH);
        wheels[0].setAdapter(new ArrayWheelAdapter<>(range(start.get(Calendar.YEAR), end.get(Calendar.YEAR))));
        wheels[0].setCurrentItem(year - start.get(Calendar.YEAR));
        fillMonthAndDay(month, day);
        wheels[3].setAdapter(new ArrayWheelAdapter<>(range(0, 23)));
        wheels[3].setCurrentItem(date.get(Calendar.HOUR_OF_DAY));
        wheels[4].setAdapter(new ArrayWheelAdapter<>(range(0, 59)));
        wheels[4].setCurrentItem(date.get(Calendar.MINUTE));
        wheels[5].setAdapter(new ArrayWheelAdapter<>(range(0, 59)));
        wheels[5].setCurrentItem(date.get(Calendar.SECOND));
    }

    /** The month and day wheels for the year shown, keeping the month and day given where the range allows. */
    private void fillMonthAndDay(int month, int day) {
        int year = value(0);
        int firstMonth = year == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int lastMonth = year == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        month = Math.max(firstMonth, Math.min(month, lastMonth));
        wheels[1].setAdapter(new ArrayWheelAdapter<>(range(firstMonth, lastMonth)));
        wheels[1].setCurrentItem(month - firstMonth);
        Calendar monthCal = calendar(year, month - 1, 1);
        int firstDay = year == start.get(Calendar.YEAR) && month == start.get(Calendar.MONTH) + 1
                ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = year == end.get(Calendar.YEAR) && month == end.get(Calendar.MONTH) + 1
                ? end.get(Calendar.DAY_OF_MONTH) : monthCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        day = Math.max(firstDay, Math.min(day, lastDay));
        wheels[2].setAdapter(new ArrayWheelAdapter<>(range(firstDay, lastDay)));
        wheels[2].setCurrentItem(day - firstDay);
    }

    private void onWheelChanged(int field) {
        if (field <= 1) {
            fillMonthAndDay(value(1), value(2));
        }
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(getDate());
        }
    }

    private int value(int wheel) {
        Object item = wheels[wheel].getAdapter().getItem(wheels[wheel].getCurrentItem());
        return item == null ? 0 : (Integer) item;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> values = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            values.add(i);
        }
        return values;
    }

    /** The date the wheels show. */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(value(0), value(1) - 1, value(2), value(3), value(4), value(5));
        return calendar.getTime();
    }

    @Override
    public void returnData(View v) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getDate(), v);
        }
    }
}
