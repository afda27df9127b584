// Stand-in for com.bigkoo.pickerview.builder.OptionsPickerBuilder of Android-PickerView (com.contrarywind:
// Android-PickerView, not served). Callers use real and R8-renamed setters; each renamed one says the real name.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {

    private final PickerOptions options;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        options = new PickerOptions(context);
        options.optionsSelectListener = listener;
    }

    /** setTitleText */
    public OptionsPickerBuilder y(String text) {
        options.textContentTitle = text;
        return this;
    }

    /** setCancelText */
    public OptionsPickerBuilder R(String text) {
        options.textContentCancel = text;
        return this;
    }

    /** setSubmitText */
    public OptionsPickerBuilder r(String text) {
        options.textContentConfirm = text;
        return this;
    }

    /** setTitleBgColor */
    public OptionsPickerBuilder P(int color) {
        options.bgColorTitle = color;
        return this;
    }

    /** setBgColor */
    public OptionsPickerBuilder v(int color) {
        options.bgColorWheel = color;
        return this;
    }

    /** setTitleColor */
    public OptionsPickerBuilder w(int color) {
        options.textColorTitle = color;
        return this;
    }

    /** setSubmitColor */
    public OptionsPickerBuilder s(int color) {
        options.textColorConfirm = color;
        return this;
    }

    /** setTextColorCenter */
    public OptionsPickerBuilder t(int color) {
        options.textColorCenter = color;
        return this;
    }

    /** setCancelColor */
    public OptionsPickerBuilder q(int color) {
        options.textColorCancel = color;
        return this;
    }

    public OptionsPickerBuilder setDecorView(ViewGroup decorView) {
        options.decorView = decorView;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(options);
    }
}
