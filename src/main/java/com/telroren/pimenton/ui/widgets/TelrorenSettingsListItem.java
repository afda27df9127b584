/*
 * Draws one row of a settings list from wl_common_setting_list_item: a title, an optional
 * subtitle, a right-hand text and a right icon whose look depends on the item type (none, arrow or
 * switch). initView reads these from the SettingsListItem attributes, applies the type through
 * setItemType and installs its own click handler on the view. That handler first calls the
 * listener saved by setOnClickListener, then flips the icon's selected state and reports the new
 * state to the switch listener. The icon's selected state is the switch state that isSwitchOn
 * returns.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.ui.R;

public class TelrorenSettingsListItem extends FrameLayout {

    /**
     * These are the values for the itemType attribute and setItemType; any other int is stored but
     * leaves the right icon as it was.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ARROW = 1;
    public static final int TYPE_SWITCH = 2;
    private ImageView rightIcon;
    private TextView subTextView;
    private int itemType;
    private TextView titleView;
    private TextView subTitleView;
    /**
     * Holds the switch state from XML or from the latest click, and setItemType(TYPE_SWITCH)
     * applies it to the icon. isSwitchOn reads the icon instead, and setSwitchOn does not update
     * this field.
     */
    private boolean switchOn;
    private OnSwitchStatusChangedListener switchListener;
    private OnClickListener clickListener;

    public TelrorenSettingsListItem(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public TelrorenSettingsListItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TelrorenSettingsListItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public TelrorenSettingsListItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.wl_common_setting_list_item, this);
        String title = "";
        String text = "";
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingsListItem);
        String subTextHint = "";
        String subTitle = "";
        // 0 means no titleTextColor was given, so a colour attribute that resolves to 0 (fully
        // transparent) is ignored as well.
        int color = 0;
        if (null != typedArray) {
            itemType = typedArray.getInt(R.styleable.SettingsListItem_itemType, TYPE_NONE);
            title = typedArray.getString(R.styleable.SettingsListItem_title);
            switchOn = typedArray.getBoolean(R.styleable.SettingsListItem_switchOn, false);
            text = typedArray.getString(R.styleable.SettingsListItem_subText);
            subTextHint = typedArray.getString(R.styleable.SettingsListItem_subTextHint);
            subTitle = typedArray.getString(R.styleable.SettingsListItem_subTitle);
            color = typedArray.getColor(R.styleable.SettingsListItem_titleTextColor, 0);
            typedArray.recycle();
        }
        titleView = findViewById(R.id.tv_title);
        titleView.setText(title);
        if (color != 0) {
            titleView.setTextColor(color);
        }
        subTitleView = findViewById(R.id.tvSubTitle);
        subTitleView.setHint(subTextHint);
        // Subtitle visibility is decided only here; setSubTitle later changes the text but not the
        // visibility, so a row inflated without a subtitle keeps it hidden.
        if (!TextUtils.isEmpty(subTitle)) {
            subTitleView.setText(subTitle);
            subTitleView.setVisibility(VISIBLE);
        } else {
            subTitleView.setVisibility(GONE);
        }
        rightIcon = findViewById(R.id.iv_right);
        subTextView = findViewById(R.id.tv_right);
        subTextView.setText(text);
        // This must come after rightIcon is found, because setItemType uses it, and the switchOn
        // read above sets the first switch state.
        setItemType(itemType);
        // super is used because the override below only stores the caller's listener and never
        // registers it with the view.
        super.setOnClickListener(this::onItemClick);
    }

    private void onItemClick(View view) {
        if (clickListener != null) {
            // The outer listener runs before the toggle, so isSwitchOn() called inside it still
            // returns the previous state.
            clickListener.onClick(view);
        }
        // Example: icon not selected, so switchOn becomes true, the icon is selected and the
        // switch listener receives true; a second click turns it back to false. This flip happens
        // on every click, whatever the item type.
        switchOn = !rightIcon.isSelected();
        rightIcon.setSelected(switchOn);
        if (null != switchListener) {
            switchListener.onSwitchStatusChanged(this, switchOn);
        }
    }

    public boolean isSwitchOn() {
        // Reads the icon rather than the switchOn field; clicks, setSwitchOn and setItemType all
        // write that selected state.
        return rightIcon.isSelected();
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        switch (itemType) {
            case TYPE_ARROW:
                // The arrow and none types clear the selection, so isSwitchOn() returns false for
                // them until the next click.
                rightIcon.setSelected(false);
                rightIcon.setBackgroundResource(R.mipmap.wl_common_right);
                rightIcon.setVisibility(VISIBLE);
                break;
            case TYPE_SWITCH:
                // Restores switchOn, so switching back to TYPE_SWITCH shows the state from XML or
                // from the last click.
                rightIcon.setSelected(switchOn);
                rightIcon.setBackgroundResource(R.drawable.wl_toggle_button_selector_checkbox);
                rightIcon.setVisibility(VISIBLE);
                break;
            case TYPE_NONE:
                rightIcon.setSelected(false);
                // Resource id 0 removes the background, and GONE also frees the icon's space in
                // the row.
                rightIcon.setBackgroundResource(0);
                rightIcon.setVisibility(GONE);
                break;
        }
    }

    public String getSubText() {
        return subTextView.getText().toString();
    }

    public String getSubTitle() {
        return subTitleView.getText().toString();
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // the view's own click listener is used internally, so the external one is stored and called from it
        clickListener = l;
    }

    public void setOnSwitchStatusChangedListener(OnSwitchStatusChangedListener listener) {
        switchListener = listener;
    }

    public void setSubText(String text) {
        subTextView.setText(text);
    }

    public void setSubText(int textId) {
        subTextView.setText(textId);
    }

    public void setSubTitle(String text) {
        subTitleView.setText(text);
    }

    public void setSubTitle(int textId) {
        subTitleView.setText(textId);
    }


    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitle(int stringId) {
        titleView.setText(stringId);
    }

    public void setSwitchOn(boolean isSwitchOn) {
        // Changes only the icon: the switchOn field and the switch listener are left alone, so a
        // later setItemType(TYPE_SWITCH) brings back the field's value.
        rightIcon.setSelected(isSwitchOn);
    }

    /**
     * Called after each click with the new state, after any plain click listener has run.
     */
    public interface OnSwitchStatusChangedListener {
        void onSwitchStatusChanged(TelrorenSettingsListItem item, boolean on);
    }

}
