/*
 * Small badge text view that shows an age next to a gender icon on a gender-specific background;
 * setGenderAndAge fills it, and the constructors only apply fixed styling.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.dimen.DensityUtils;

public class GenderAgeView extends AppCompatTextView {

    public GenderAgeView(@NonNull Context context) {
        super(context);
        defaultInit();
    }

    /**
     * White 11sp text, centred, with 2dp between icon and text and 3dp left and 6dp right padding,
     * each converted to pixels for the current density.
     */
    private void defaultInit() {

        setCompoundDrawablePadding(DensityUtils.dp2px(getContext(),2F));
        setTextColor(0xFFFFFFFF);
        setTextSize(11f);
        setPadding(DensityUtils.dp2px(getContext(),3F), 0, DensityUtils.dp2px(getContext(),6F), 0);
        setGravity(Gravity.CENTER);
    }

    public GenderAgeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        defaultInit();
    }
    public void setGenderAndAge(boolean isGirl, int age){

        if(isGirl){

            setBackgroundResource(R.drawable.wl_label_icon_girl);
            // Relative drawables put the icon on the start side, so in right-to-left layouts it
            // sits on the right.
            setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_icon_girl, 0, 0, 0);
        }else{
            setBackgroundResource(R.drawable.wl_label_icon_boy);
            setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_icon_boy, 0, 0, 0);

        }

        setText(String.valueOf(age));
    }
}
