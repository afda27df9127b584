/*
 * Builds bottom-anchored, full-width share sheets that list the share targets in a SharePlatBean
 * in a horizontal RecyclerView, and routes a tapped target to handlePlatformClick.
 * handlePlatformClick switches on the item's platform type. For types "1" to "3" it checks that
 * the app is installed, reports an event and calls shareByType, which switches on the item's share
 * type to send a mini-program, a web page or an image through ShareBuilder. The other types copy a
 * link, open another screen or save a screenshot after a storage permission request. The optional
 * Runnable goes to ShareBuilder's onSuccess, and the context must be an Activity because the click
 * handlers cast it.
 */
package com.telroren.pimenton.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.oldlib.Utils.ImageUtils2;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.image.ScreenshotCapture;
import com.telroren.pimenton.utils.ClipboardUtils;
import com.telroren.pimenton.utils.DeviceUtils;
import com.telroren.pimenton.utils.constant.AppConstants;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ShareDialogs {
    /**
     * Shows the personal-layout sheet before returning it, and passes no success callback. The
     * context is cast to Activity only when an item is tapped, so it must be an Activity for taps
     * to work.
     */
    public static Dialog createShareDialog(final Context context, SharePlatBean platBeans) {

        final Dialog dialog = new Dialog(context, R.style.AppDialog_Transparent);
        dialog.setContentView(R.layout.wl_dialog_share_personnal_lay);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Clearing the decor view's padding together with the MATCH_PARENT width below lets the
        // sheet reach both screen edges at the bottom.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        RecyclerView shareRV = (RecyclerView) dialog.findViewById(R.id.share_plat_recycler);
        ViewUtils.setHorizontalLayoutManager(context, shareRV);
        SharePlatDialogAdapter platDialogAdapter = new SharePlatDialogAdapter(R.layout.wl_module_share_dialog_item, platBeans.getShareTypeArray());
        platDialogAdapter.setItemClickListener(new SharePlatDialogAdapter.ItemClickListener() {
            @Override
            public void onItemClick(SharePlatBean.ShareTypeArrayBean gBean, int position) {
                handlePlatformClick((Activity)context, gBean, dialog, null);
            }
        });
        shareRV.setAdapter(platDialogAdapter);

        // The cancel view is made visible explicitly here, while createDialogInternal keeps
        // whatever visibility its layout declares.
        dialog.findViewById(R.id.dialog_cancle_tv).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.dialog_cancle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Same as createStyledDialog with isVoiceRoom set to false.
     */
    public static Dialog createDefaultDialog(Context context, SharePlatBean platBeans) {
        return createStyledDialog(context, platBeans, false);
    }


    /**
     * Delegates with no success callback, so a completed share runs nothing extra.
     */
    public static Dialog createStyledDialog(Context context, SharePlatBean platBeans, boolean isVoiceRoom) {
        return createDialogInternal(context, platBeans, isVoiceRoom, null);
    }

    /**
     * r is handed to ShareBuilder.onSuccess only for platform types "1" to "3". The link, room,
     * screenshot and community branches never run it.
     */
    public static Dialog createDialogInternal(final Context context, SharePlatBean platBeans, boolean isVoiceRoom, final Runnable r) {

        final Dialog dialog = new Dialog(context, R.style.DialogTransparentNoTitle_NoDim);
        dialog.setContentView(R.layout.wl_dialog_share_platform_vr_lay);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Removes dimming only when the list is non-null and non-empty and its first entry has
        // share type "4". For example, entries with share types "4", "2" give dim 0, while "2",
        // "4" keep the style's dim.
        if (platBeans.getShareTypeArray() != null && platBeans.getShareTypeArray().size() != 0 && platBeans.getShareTypeArray().get(0).getShareType().equals("4")) {
            Objects.requireNonNull(dialog.getWindow()).setDimAmount(0.0f);
        }
        RecyclerView shareRV = (RecyclerView) dialog.findViewById(R.id.share_plat_recycler);
        ViewUtils.setHorizontalLayoutManager(context, shareRV);
        SharePlatDialogAdapter platDialogAdapter = new SharePlatDialogAdapter(R.layout.wl_module_share_dialog_item_vr, platBeans.getShareTypeArray());
        platDialogAdapter.setItemClickListener(new SharePlatDialogAdapter.ItemClickListener() {
            @Override
            public void onItemClick(SharePlatBean.ShareTypeArrayBean gBean, int position) {
                handlePlatformClick((Activity)context, gBean, dialog, r);
            }
        });
        shareRV.setAdapter(platDialogAdapter);

        dialog.findViewById(R.id.dialog_cancle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
        return dialog;
    }


    /**
     * Unknown platform types fall to default and leave the dialog open. Types "1" to "3" close it
     * only inside shareByType, and type "7" never closes it.
     */
    public static void handlePlatformClick(Activity context, SharePlatBean.ShareTypeArrayBean gBean, Dialog dialog, Runnable r) {
        switch (gBean.getPlatformType()) {
            case "1":

                // If the app is missing, only a toast appears. No event is reported and the dialog
                // stays open so another target can be picked.
                if (DeviceUtils.isWeChatInstalled(context)) {
                    EventReporter.reportEventWithLabel("click_invite_wechat", gBean.getShareFrom());
                    shareByType(context, gBean, SHARE_MEDIA.WEIXIN, dialog, r);
                } else {
                    ToastUtils.showShort(R.string.weixin_avilible_hint);
                }
                break;
            case "2":

                if (DeviceUtils.isWeChatInstalled(context)) {
                    EventReporter.reportEventWithLabel("click_invite_moments", gBean.getShareFrom());
                    shareByType(context, gBean, SHARE_MEDIA.WEIXIN_CIRCLE, dialog, r);
                } else {
                    ToastUtils.showShort(R.string.weixin_avilible_hint);
                }
                break;
            case "3":
                if (DeviceUtils.isQqInstalled(context)) {
                    EventReporter.reportEventWithLabel("click_invite_qq", gBean.getShareFrom());
                    shareByType(context, gBean, SHARE_MEDIA.QQ, dialog, r);
                } else {
                    ToastUtils.showShort(R.string.qq_avilible_hint);
                }
                break;


            // The success toast and dismiss happen even when copyLink returned early because the
            // item had no share params.
            case "4":
                EventReporter.reportEventById(context, "click_invite_webLink");
                copyLink(context, gBean);
                ToastUtils.showShort(R.string.share_success);
                dialog.dismiss();
                break;
            case "5":
                // The whole item bean is passed under "ShareParams" so the target screen can read
                // its share params.
                Map params5 = new HashMap();
                params5.put("ShareParams", gBean);
                ActToActManager.navigateWithParams(context, "/voice/VoiceShareRoomActivity", params5);
                dialog.dismiss();
                break;
            case "6":
                // Asks for write and read storage access with a rationale message. Only when it is
                // granted is the activity captured, the dialog dismissed and the bitmap saved at
                // quality 100. If it is refused, nothing happens and the dialog stays up.
                PermissionRequester.requestPermissionsWithRationale(context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"}, false, AppConstants.STORAGE_PICTURE_PERMISSION_MSG, granted -> {
                    if (granted) {
                        // The capture is taken before dismiss is called.
                        Bitmap bitmap = ScreenshotCapture.captureActivity(context);
                        dialog.dismiss();
                        ImageUtils2.saveBitmapToGallery(context, bitmap, 100);

                    }
                });
                break;
            case "7":
                Map communityParams = new HashMap();
                communityParams.put("ShareParams", gBean);
                // This navigation takes no context and does not dismiss the dialog.
                ActToActManager.navigateToUrlWithParams("/module_newcommunity/CommunityDynamicIssuedActivity", communityParams);
                break;
            default:
                break;
        }
    }

    /**
     * Without share params the clipboard is left untouched. With params, an empty or null copy
     * link puts "" on the clipboard.
     */
    private static void copyLink(Context context, SharePlatBean.ShareTypeArrayBean gBean) {

        SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParams = gBean.getShareParam();
        if (shareParams == null) {
            return;
        }

        DeviceUtils.copyToClipboard(context, TextUtils.isEmpty(shareParams.getCopyLink()) ? "" : shareParams.getCopyLink());
    }

    /**
     * The item's share type picks the kind of content and shareMedia picks the target. Missing
     * share params close the dialog without sending anything.
     */
    public static void shareByType(Activity activity, SharePlatBean.ShareTypeArrayBean gBean, SHARE_MEDIA shareMedia, Dialog dialog, Runnable r) {
        String shareType = gBean.getShareType();
        SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParams = gBean.getShareParam();

        if (shareParams == null) {
            dialog.dismiss();
            return;
        }

        // Types "1" and "2" always share and close. Types "3" and "4" close even when they send
        // nothing. Other values only toast and keep the dialog open.
        switch (shareType) {
            case "1":
                // Mini-program share built from the HD image URL, path, title and description,
                // with each value passed through ClipboardUtils.safe.
                ShareBuilder.create(activity, shareMedia).onSuccess(r).shareMiniProgram(ClipboardUtils.safe(shareParams.getMiniHdImageUrl()), ClipboardUtils.safe(shareParams.getMiniPath()),
                        ClipboardUtils.safe(shareParams.getMiniTitle()), ClipboardUtils.safe(shareParams.getMiniDesc()));
                dialog.dismiss();
                break;
            case "2":
                // Web-page share, with arguments in the order title, description, icon, page URL.
                ShareBuilder.create(activity, shareMedia).onSuccess(r).shareWebPage(ClipboardUtils.safe(shareParams.getPubTitle()), ClipboardUtils.safe(shareParams.getPubDesc()),
                        ClipboardUtils.safe(shareParams.getPubIcon()), ClipboardUtils.safe(shareParams.getPubPageUrl()));
                dialog.dismiss();
                break;
            // Share types "3" and "4" both share an image. The screenshot icon URL wins over
            // bitmapToShared, and if both are absent nothing is sent but the dialog still closes.
            case "3":
            case "4":
                if (!TextUtils.isEmpty(shareParams.getScreenshotIcon())) {
                    ShareBuilder.create(activity, shareMedia).onSuccess(r).shareImageUrl(ClipboardUtils.safe(shareParams.getScreenshotIcon()));
                } else if (shareParams.bitmapToShared != null) {
                    ShareBuilder.create(activity, shareMedia).onSuccess(r).shareBitmap(shareParams.bitmapToShared);
                }
                dialog.dismiss();
                break;
            default:
                // Any other share type shows a short toast and leaves the dialog open.
                ToastUtils.showShort("敬请期待");
                break;
        }
    }
}
