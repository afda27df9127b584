// Stand-in for com.bigkoo.pickerview.view.OptionsPickerView of Android-PickerView (com.contrarywind:
// Android-PickerView, not served): up to three linked wheels (the second's items follow the first's choice, the
// third's the first two); submit hands the three indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView[] wheels = new WheelView[3];
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        View content = initViews();
        LinearLayout row = wheelRow(content, "optionspicker");
        String[] ids = {"options1", "options2", "options3"};
        for (int i = 0; i < 3; i++) {
            wheels[i] = wheel(row, ids[i]);
            final int level = i;
            wheels[i].setOnItemSelectedListener(index -> onWheelChanged(level));
        }
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        wheels[0].setAdapter(new ArrayWheelAdapter<>(options1));
        wheels[0].setCurrentItem(0);
        wheels[1].setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        fillFrom(1);
    }

    private void onWheelChanged(int level) {
        if (level < 2) {
            fillFrom(level + 1);
        }
    }

    /** The items of the wheels from the given level on, for the choices above them. */
    private void fillFrom(int level) {
        int first = wheels[0].getCurrentItem();
        if (level <= 1 && options2 != null) {
            wheels[1].setAdapter(new ArrayWheelAdapter<>(first < options2.size() ? options2.get(first) : null));
            wheels[1].setCurrentItem(0);
        }
        if (options3 != null) {
            int second = wheels[1].getCurrentItem();
            List<List<T>> forFirst = first < options3.size() ? options3.get(first) : null;
            wheels[2].setAdapter(new ArrayWheelAdapter<>(forFirst != null && second < forFirst.size() ? forFirst.get(second) : null));
            wheels[2].setCurrentItem(0);
        }
    }

    @Override
    public void returnData(View v) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    options2 == null ? 0 : wheels[1].getCurrentItem(), options3 == null ? 0 : wheels[2].getCurrentItem(), v);
        }
    }
}
