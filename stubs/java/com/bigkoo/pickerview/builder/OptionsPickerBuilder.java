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

    public OptionsPickerBuilder setTitleText(String text) {
        options.textContentTitle = text;
        return this;
    }

    /** setTitleText */
    public OptionsPickerBuilder y(String text) {
        return setTitleText(text);
    }

    public OptionsPickerBuilder setCancelText(String text) {
        options.textContentCancel = text;
        return this;
    }

    /** setCancelText */
    public OptionsPickerBuilder R(String text) {
        return setCancelText(text);
    }

    public OptionsPickerBuilder setSubmitText(String text) {
        options.textContentConfirm = text;
        return this;
    }

    /** setSubmitText */
    public OptionsPickerBuilder r(String text) {
        return setSubmitText(text);
    }

    public OptionsPickerBuilder setTitleBgColor(int color) {
        options.bgColorTitle = color;
        return this;
    }

    /** setTitleBgColor */
    public OptionsPickerBuilder P(int color) {
        return setTitleBgColor(color);
    }

    public OptionsPickerBuilder setBgColor(int color) {
        options.bgColorWheel = color;
        return this;
    }

    /** setBgColor */
    public OptionsPickerBuilder v(int color) {
        return setBgColor(color);
    }

    public OptionsPickerBuilder setTitleColor(int color) {
        options.textColorTitle = color;
        return this;
    }

    /** setTitleColor */
    public OptionsPickerBuilder w(int color) {
        return setTitleColor(color);
    }

    public OptionsPickerBuilder setSubmitColor(int color) {
        options.textColorConfirm = color;
        return this;
    }

    /** setSubmitColor */
    public OptionsPickerBuilder s(int color) {
        return setSubmitColor(color);
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        options.textColorCenter = color;
        return this;
    }

    /** setTextColorCenter */
    public OptionsPickerBuilder t(int color) {
        return setTextColorCenter(color);
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        options.textColorCancel = color;
        return this;
    }

    /** setCancelColor */
    public OptionsPickerBuilder q(int color) {
        return setCancelColor(color);
    }

    public OptionsPickerBuilder setDecorView(ViewGroup decorView) {
        options.decorView = decorView;
        return this;
    }

    public OptionsPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        options.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int textSize) {
        options.textSizeContent = textSize;
        return this;
    }

    public OptionsPickerBuilder setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(options);
    }
}
