/*
 * Popup menu for one mic seat. The status bit mask passed in decides which action labels appear, a
 * list adapter shows them, and tapping a row maps its label back to a MicHandleListener call with
 * the seat index before closing. The content is measured once in the constructor, so callers can
 * read its width and height before showing it. Showing is gated on the microphone permission: the
 * popup appears only after RECORD_AUDIO is granted, and a toast is shown otherwise.
 */
package com.telroren.pimenton.channel.mic;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.message.ListItemDivider;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.constant.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class MicHandlePopup extends PopupWindow {
    /**
     * Each flag is a distinct bit, so several can be combined with | in the status argument.
     */
    public static final int FLAG_LOCK_POSITION = 0x001;
    public static final int FLAG_UNLOCK = 0x002;
    public static final int FLAG_UP_MIC = 0x004;
    /**
     * Each label is both the displayed row text and the key performOperate switches on, so the
     * three up-mic flags, which all add UP_MIC_TEXT, lead to the same onTakeMic action.
     */
    public static final String UP_MIC_TEXT = "上麦";
    public static final String UNLOCK_TEXT = "解锁";
    public static final String HUG_MIC_TEXT = "抱麦";
    public static final String LOCK_POSITION_TEXT = "锁位";
    public static final int FLAG_UP_MIC_SECONDARY = 0x008;
    public static final int FLAG_UP_MIC_TERTIARY = 0x010;
    public static final int FLAG_HUG_MIC = 0x020;
    /**
     * Measured size of the content view, filled at the end of the constructor and exposed through
     * the getters for positioning the popup.
     */
    private int contentHeight;
    private int contentWidth;
    private MicHandleListener listener;

    private Context context;

    public int getContentHeight() {
        return contentHeight;
    }

    public int getContentWidth() {
        return contentWidth;
    }

    /**
     * status is the flag mask that picks the rows; micPosition is the seat index passed to every
     * listener call.
     */
    private int status;
    private int micPosition;

    /**
     * context must be an Activity, because showAsDropDown casts it for the permission request.
     */
    public MicHandlePopup(Context context, int status, MicHandleListener micClickListener, int index) {
        this.context = context;
        this.listener = micClickListener;
        this.micPosition = index;
        this.status = status;
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches plus focus let the popup close on a tap elsewhere; a transparent
        // background drawable is set because PopupWindow needs a background to handle that outside
        // tap on older platform versions.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View contentView = LayoutInflater.from(context).inflate(R.layout.wl_pop_mic_handle_layout, null, false);

        contentView.measure(0, 0);


        RecyclerView rcv_mic_handle = contentView.findViewById(R.id.rcv_mic_handle);
        rcv_mic_handle.addItemDecoration(new ListItemDivider(BaseApp.application.getResources().getDimensionPixelOffset(R.dimen.dp_0_5)));
        AppHelper.initCommonVerticalList(context, rcv_mic_handle);
        MicHandleAdapter adapter = new MicHandleAdapter(
                buildMenuItems(status));
        // Taps arrive through the child view registered by the adapter, and the row's label is
        // looked up by position before dispatch.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> onItemChildClick(adapter, adapter1, view, position));
        rcv_mic_handle.setAdapter(adapter);

        setContentView(contentView);
        // Measuring with an unspecified spec in both directions gives the content's natural size,
        // which is stored for getContentWidth and getContentHeight.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        contentView.measure(widthMeasureSpec, widthMeasureSpec);
        contentWidth = contentView.getMeasuredWidth();
        contentHeight = contentView.getMeasuredHeight();

    }

    /**
     * Builds at most three rows in fixed order: lock or unlock (lock wins when both bits are set),
     * one up-mic row if any of the three up-mic bits is set, then hug. Example: status 0x02B
     * (lock, unlock, secondary up-mic, hug) yields lock, up-mic, hug; status 0 yields an empty
     * list.
     */
    private List<String> buildMenuItems(int status) {
        List<String> list = new ArrayList<>();
        if ((status & FLAG_LOCK_POSITION) != 0) {
            list.add(LOCK_POSITION_TEXT);
        } else if ((status & FLAG_UNLOCK) != 0) {
            list.add(UNLOCK_TEXT);
        }
        if ((status & FLAG_UP_MIC) != 0) {
            list.add(UP_MIC_TEXT);
        } else  if ((status & FLAG_UP_MIC_TERTIARY) != 0) {
            list.add(UP_MIC_TEXT);
        }else if ((status & FLAG_UP_MIC_SECONDARY) != 0) {
            list.add(UP_MIC_TEXT);
        }
        if ((status & FLAG_HUG_MIC) != 0) {
            list.add(HUG_MIC_TEXT);

        }
        return list;
    }


    /**
     * Text that matches no label calls nothing, but the popup is dismissed after every tap either
     * way.
     */
    private void performOperate(String text) {
        switch (text) {
            case UP_MIC_TEXT:
                listener.onTakeMic(micPosition);
                break;
            case UNLOCK_TEXT:
                listener.onUnlockMic(micPosition);
                break;
            case LOCK_POSITION_TEXT:
                listener.onLockMic(micPosition);
                break;
            case HUG_MIC_TEXT:
                listener.onHugMic(micPosition);

                break;
            default:
        }
        dismiss();
    }

    private void onItemChildClick(MicHandleAdapter adapter, BaseQuickAdapter adapter1, View view, int position) {
        performOperate(adapter.getItem(position));
    }

    /**
     * The permission request runs first and the popup is shown from its result callback, so
     * nothing appears until the user answers.
     */
    @Override
    public void showAsDropDown(View parent) {
        PermissionRequester.requestPermissionsWithRationale((Activity) context,
                new String[]{Manifest.permission.RECORD_AUDIO}, false,
                AppConstants.MICROPHONE_PERMISSION_MSG, granted -> onRecordPermissionResult(parent, granted));
    }

    private void onRecordPermissionResult(View parent, boolean granted) {
        if (granted) {
            super.showAsDropDown(parent);
        } else {
            ToastUtils.showShort("您可以前往设置界面开启相关权限");
        }
    }


}
