/*
 * Popup menu for managing a room member. It lists label strings, and picking one closes the popup
 * and calls the matching InfoCardHandle method. The constants are both the shown text and the
 * switch keys in handleAction, so the list the caller passes decides which actions appear. The
 * content is measured once during construction, and its size is exposed for placing the popup.
 */
package com.telroren.pimenton.channel.panel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.Utils.AppHelper;

import java.util.List;

public class InfoCardPopup extends PopupWindow {
    /**
     * handleAction matches labels by exact text, so a list entry that differs by even one
     * character falls through every case, and its row only closes the popup.
     */
    public static final String SET_SUPER_ADMIN = "设为超管";
    public static final String REMOVE_SUPER_ADMIN_IDENTITY = "解除超管身份";
    public static final String SET_XIANGGUAN = "设为厅管";
    public static final String REMOVE_XIANGGUAN_IDENTITY = "解除厅管身份";
    public static final String SET_HOST = "设为主持人";
    public static final String REMOVE_HOST_IDENTITY = "解除主持人身份";
    public static final String SET_MANAGER = "设为管理";
    public static final String REMOVE_MANAGER_IDENTITY = "解除管理身份";
    public static final String FORBID_BIG_TRUMPET = "禁止发送大喇叭";
    public static final String ALLOW_BIG_TRUMPET = "允许发送大喇叭";
    public static final String FORBID_SMALL_TRUMPET = "禁止发送小喇叭";
    public static final String ALLOW_SMALL_TRUMPET = "允许发送小喇叭";
    public static final String KICK_OUT_OF_ROOM = "踢出房间";
    public static final String FORBID_SPEAK = "禁止发言";
    public static final String ADD_ROOM_BLACKLIST = "加入房间黑名单";
    public static final String REMOVE_ROOM_BLACKLIST = "移出房间黑名单";

    /**
     * Rows appear in this order. An entry must equal one of the constants above for its row to
     * trigger an action.
     */
    private final List<String> dataList;
    private final InfoCardHandle infoCardHandle;
    /**
     * Measured content size in pixels, set once in initPopup and read through the getters below.
     */
    private int popupWidth;
    private int popupHeight;
    private final Context context;

    public InfoCardPopup(Context context, List<String> dataList, InfoCardHandle infoCardHandle) {
        this.context = context;
        this.dataList = dataList;
        this.infoCardHandle = infoCardHandle;
        initPopup();
    }

    private void initPopup() {
        int wrap_content = ViewGroup.LayoutParams.WRAP_CONTENT;
        setHeight(wrap_content);
        setWidth(wrap_content);
        // Focusable plus outside-touchable with a transparent background lets a tap outside close
        // the popup, which has no visible frame of its own.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = LayoutInflater.from(context).inflate(R.layout.wl_vc_manager_pop, null, false);
        view.measure(0, 0);

        RecyclerView recycler = view.findViewById(R.id.recyclerView);
        AppHelper.initCommonVerticalList(context,recycler);

        InfoCardAdapter adapter = new InfoCardAdapter(dataList);
        // The lambda passes the typed adapter along, so the item can be read as a String without
        // casting the library's raw adapter.
        adapter.setOnItemChildClickListener((bAdapter, itemView, position) -> onItemChildClick(adapter, bAdapter, itemView, position));
        recycler.setAdapter(adapter);

        setContentView(view);
        // An UNSPECIFIED spec of size 0 encodes to 0, the same value the earlier measure(0, 0)
        // passed. This pass runs after the adapter and content view are set, and its result is
        // what the getters return.
        int childWidthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(childWidthSpec, childHeightSpec);
        popupWidth = view.getMeasuredWidth();
        popupHeight = view.getMeasuredHeight();

    }

    private void onItemChildClick(InfoCardAdapter adapter, BaseQuickAdapter mAdapter, View itemView, int position) {
        handleAction(adapter.getItem(position));
    }

    /**
     * 处理操作
     *
     * @param action 操作
     */
    private void handleAction(String action) {
        // Dismissed before dispatch, so the popup closes on every pick, including a label that
        // matches no case.
        dismiss();
        switch (action) {
            // Host is 2001 and manager 2002, for setting and removing alike.
            case SET_HOST:
                if (infoCardHandle != null) {
                    infoCardHandle.setRole(2001);
                }
                break;
            case SET_MANAGER:
                if (infoCardHandle != null) {
                    infoCardHandle.setRole(2002);
                }
                break;
            case REMOVE_HOST_IDENTITY:
                if (infoCardHandle != null) {
                    infoCardHandle.removeRole(2001);
                }
                break;
            case REMOVE_MANAGER_IDENTITY:
                if (infoCardHandle != null) {
                    infoCardHandle.removeRole(2002);
                }
                break;
            case FORBID_BIG_TRUMPET:
                if (infoCardHandle != null) {
                    infoCardHandle.forbidBigTrumpet();
                }
                break;
            case FORBID_SMALL_TRUMPET:
                if (infoCardHandle != null) {
                    infoCardHandle.forbidSmallTrumpet();
                }
                break;
            case FORBID_SPEAK:
                if (infoCardHandle != null) {
                    infoCardHandle.forbidSpeak();
                }
                break;
            case KICK_OUT_OF_ROOM:
                infoCardHandle.kickOutOfRoom();
                break;
            case ADD_ROOM_BLACKLIST:
                infoCardHandle.addToBlacklist();
                break;
            case REMOVE_ROOM_BLACKLIST:
                infoCardHandle.removeFromBlacklist();
                break;
            // Super admin passes 1002 and the XIANGGUAN labels pass 1003; each pair uses the same
            // code for setting and for removing.
            case SET_SUPER_ADMIN:
                if (infoCardHandle != null) {
                    infoCardHandle.setRole(1002);
                }
                break;
            case REMOVE_SUPER_ADMIN_IDENTITY:
                if (infoCardHandle != null) {
                    infoCardHandle.removeRole(1002);
                }
                break;
            case SET_XIANGGUAN:
                if (infoCardHandle != null) {
                    infoCardHandle.setRole(1003);
                }
                break;
            case REMOVE_XIANGGUAN_IDENTITY:
                if (infoCardHandle != null) {
                    infoCardHandle.removeRole(1003);
                }
                break;
            case ALLOW_BIG_TRUMPET:
                if (infoCardHandle != null) {
                    infoCardHandle.allowBigTrumpet();
                }
                break;
            case ALLOW_SMALL_TRUMPET:
                if (infoCardHandle != null) {
                    infoCardHandle.allowSmallTrumpet();
                }
                break;
        }
    }

    /**
     * Both sizes come from the measure in initPopup and do not change, so a caller can offset the
     * popup by its size before showing it.
     */
    public int getPopupHeight() {
        return popupHeight;
    }

    public int getPopupWidth() {
        return popupWidth;
    }
}
