/*
 * Builds and shows the app's pop-up dialogs. Each static method inflates one layout into an
 * Android Dialog, an AlertDialog, a CommonDialog or a NoticeDialog, then sizes and places its
 * window, fills text views from the arguments and wires the buttons. A button usually dismisses
 * the dialog and may run a caller callback. Most methods call show() themselves and return the
 * dialog, so the caller can reach further views or dismiss it later; showWheelPopup and
 * showCampaignDialog return it without showing it. CountDownButtonTimer rewrites a confirm label
 * once a second and closes its dialog when the time runs out. RealNameDialog subscribes to
 * EventBus only between show and dismiss, so a successful real-name event can close it.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.oldbean.FindCanDeliverUsersResponse;
import com.telroren.pimenton.oldbean.homeBean.UpdateVersionResponse;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.commonadapter.UpdateTextItemAdapter;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.oldlib.widget.dialog.NoticeDialog;
import com.telroren.pimenton.protocol.eventbus.JsRealNameEvent;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.SpUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds no fields, so calls never affect each other; every method builds a new dialog object on
 * each call and keeps no reference to it afterwards.
 */
public class DialogUtils {


    /**
     * Update prompt centred at three quarters of the default display width. The version name and a
     * list of remark lines are filled in. Only tv_cancel is wired here, and what it does depends
     * on the force-update flag, so any other action in the layout has to be attached through the
     * returned dialog.
     */
    public static Dialog showUpdateDialog(Context mContext,  UpdateVersionResponse updateVersionResponse){
        // The remark is split with a "\n" separator, and the resulting list backs the RecyclerView
        // rows, so a remark of "Fix A\nFix B" would be meant to give two rows.
        List<String> contentList = TextFormatUtils.splitToList(updateVersionResponse.getRemark(),"\n");
        UpdateTextItemAdapter adapter = new UpdateTextItemAdapter(contentList);


        Dialog dialog =new Dialog(mContext, R.style.ShareDialog1);
        dialog.setContentView(R.layout.wl_dialog_update);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        Display d = window.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高度
        lp.gravity = Gravity.CENTER;
        // The cast truncates the fraction: a display 1081 pixels wide gives 810.75, which becomes
        // an 810-pixel dialog.
        lp.width = (int) (d.getWidth() * 0.75); // 宽度设置为屏幕的0.75
        window.setAttributes(lp);

        RecyclerView recyclerView = dialog.findViewById(R.id.iv_list);
        AppHelper.initCommonVerticalList(mContext,recyclerView);
        recyclerView.setAdapter(adapter);

        TextView tv_versionName = dialog.findViewById(R.id.tv_versionName);
        tv_versionName.setText(updateVersionResponse.getVersionName());

        // A value of 1 blocks every built-in way to close the dialog: back press and outside
        // touches are both off, and tv_cancel only shows a toast. The dialog then stays up until
        // the caller dismisses it. Any other value, including 0, makes the dialog fully
        // cancelable, and tv_cancel closes it.
        if (updateVersionResponse.getIsForceUpdate()==1){
            //强制更新
            //点击外部不能取消
            dialog.setCanceledOnTouchOutside(false);
            //不能监听返回键
            dialog.setCancelable(false);
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort("更新可以获得更好的体验！");
                }
            });
        }else {
            //不强制更新
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }


        dialog.show();

        return dialog;
    }

    /**
     * Bottom sheet asking for real-name verification, built on RealNameDialog so that a
     * JsRealNameEvent with result 1 can close it while it is showing. Both "later" and a tap on
     * the root view cancel the dialog. Verify dismisses the dialog and then runs runnableVerify,
     * and a null runnable is skipped. The dialog is shown before it is returned.
     */
    public static Dialog showRealNameHintDialog( Activity mContext,String message,Runnable runnableVerify) {
        Dialog dialog = new RealNameDialog(mContext,R.style.DialogTransparentNoTitle_Dim40);
        View view = LayoutInflater.from(mContext).inflate(R.layout.wl_dialog_user_real_name_hint, null);
        dialog.setContentView(view);

        TextView tv_message = dialog.findViewById(R.id.tv_message);
        // The message goes through SpanUtils with no style calls, so it becomes a span-capable
        // CharSequence holding the plain message text.
        tv_message.setText(SpanUtils.with(tv_message).append(message).create());
        View btn_verify = dialog.findViewById(R.id.btn_verify);
        View btn_later = dialog.findViewById(R.id.btn_later);

        // Touches outside the window cannot close it, so the only exits are the two handlers
        // below, the back key, or a real-name event.
        dialog.setCanceledOnTouchOutside(false);
        btn_later.setVisibility(View.VISIBLE);
        btn_later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        // Tapping the root view also cancels, even though outside touches were turned off above.
        // Only touches that reach the root view itself count, not those consumed by child views
        // such as the buttons.
        dialog.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        btn_verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the callback, so the RealNameDialog has already unregistered
                // from EventBus by the time runnableVerify starts whatever flow comes next.
                dialog.dismiss();
                if(runnableVerify != null){
                    runnableVerify.run();
                }
            }
        });

        // The inflated view is measured with the screen width as an exact width and no height
        // limit, which gives the height its content needs at full width. The window then takes
        // exactly that height at the bottom, so a longer message gives a taller sheet. The view
        // must be set as content before this, so that the findViewById lookups above can find its
        // children.
        view.measure(MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(mContext), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, view.getMeasuredHeight());
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();

        return dialog;
    }

    /**
     * Centred title-and-message dialog whose width comes from DensityUtils.dp2px(context, 270) and
     * whose height wraps its content. Each button dismisses the dialog first and then runs its
     * Runnable; a null Runnable is skipped.
     */
    public static Dialog showCommonDialog(Context context, String title, CharSequence message, String cancel, String ok, final Runnable negativeClickListener, final Runnable positiveClickListener) {
        final Dialog dialog = new Dialog(context, R.style.AppDialog_Transparent);
        dialog.setContentView(R.layout.wl_dialog_common_vr);
        TextView titleTv = dialog.findViewById(R.id.common_title_tv);
        titleTv.setText(title);
        TextView messageTv = dialog.findViewById(R.id.common_content_tv);
        messageTv.setText(message);
        // LinkMovementMethod is installed only when the message is a SpannableStringBuilder.
        // ClickableSpans inside a SpannedString or any other CharSequence are displayed here but
        // do not react to taps.
        if (message instanceof SpannableStringBuilder) {
            messageTv.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView cancelTv = dialog.findViewById(R.id.common_cancel_tv);
        cancelTv.setText(cancel);
        TextView okTv = dialog.findViewById(R.id.common_confirm_tv);
        okTv.setText(ok);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (negativeClickListener != null) {
                    negativeClickListener.run();
                }
            }
        });
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (positiveClickListener != null) {
                    positiveClickListener.run();
                }
            }
        });
        dialog.getWindow().setLayout(DensityUtils.dp2px(context, 270), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * Passes only the four texts to CommonDialog.Builder and sets no click listeners, so the
     * buttons behave however CommonDialog.Builder handles unset listeners. The dialog is shown
     * before it is returned.
     */
    public static Dialog showSimpleDialog(Context context, String title, String message, String cancel, String ok) {
        Dialog dialog = new CommonDialog.Builder(context).setTitle(title).setMessage(message).setNegativeText(cancel).setPositiveText(ok).build();
        dialog.show();
        return dialog;
    }

    /**
     * Same layout sizing and button rules as showCommonDialog, but with no title view.
     */
    public static Dialog showCommonDialogVr2(Context context, CharSequence message, String cancel, String ok, final Runnable negativeClickListener, final Runnable positiveClickListener) {
        final Dialog dialog = new Dialog(context, R.style.AppDialog_Transparent);
        dialog.setContentView(R.layout.wl_dialog_common_vr_2);
        TextView messageTv = dialog.findViewById(R.id.common_content_tv);
        messageTv.setText(message);
        // Links are enabled here only for a SpannedString. A SpannableStringBuilder is not a
        // SpannedString, so builder-based text gets no LinkMovementMethod in this variant, which
        // is the opposite of showCommonDialog.
        if (message instanceof SpannedString) {
            messageTv.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView cancelTv = dialog.findViewById(R.id.common_cancel_tv);
        cancelTv.setText(cancel);
        TextView okTv = dialog.findViewById(R.id.common_confirm_tv);
        okTv.setText(ok);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (negativeClickListener != null) {
                    negativeClickListener.run();
                }
            }
        });
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (positiveClickListener != null) {
                    positiveClickListener.run();
                }
            }
        });
        dialog.getWindow().setLayout(DensityUtils.dp2px(context,270), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * Bottom sheet for the wheel layout, full width with wrap-content height. Only tv_cancal is
     * wired. The dialog is returned without show(), so the caller must fill and show it.
     */
    public static Dialog showWheelPopup(final Context context) {
        Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_popwindow_with_wheelview);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);              //此处可以设置dialog显示的位置
        // Clearing the decor view padding lets the content reach the screen edges; without it the
        // window's default inset would leave gaps around the MATCH_PARENT width.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        dialog.findViewById(R.id.tv_cancal).setOnClickListener(v -> dialog.dismiss());

        return dialog;
    }


    /**
     * Lock or unlock prompt with a fixed centred size and a field that must hold exactly four
     * characters. type 1 picks the lock title and the lock analytics event; any other value picks
     * the unlock ones. ll_confirm gets no click listener here, so the confirm action has to be
     * attached through the returned dialog.
     */
    public static Dialog showLockRoomDialog(final Context context, int type) {
        Dialog dialog = new Dialog(context, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_dialog_lock_room);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        lp.gravity = Gravity.CENTER;
        // Both sizes come from DensityUtils.dp2px with 228 and 305. They only take effect at the
        // later setAttributes call, which runs before show().
        lp.height = DensityUtils.dp2px(context,228); //设置dialog高度
        lp.width = DensityUtils.dp2px(context,305);//设置dialog宽度

        LinearLayout ll_confirm = dialog.findViewById(R.id.ll_confirm);
        LinearLayout ll_cancel = dialog.findViewById(R.id.ll_cancel);
        EditText et_psw = dialog.findViewById(R.id.et_psw);
        TextView tv_title = dialog.findViewById(R.id.tv_title);


        // Disabled before the watcher is attached, so an empty field starts with confirm off; the
        // watcher only reacts to later edits.
        ll_confirm.setEnabled(false);
        et_psw.addTextChangedListener(new TextWatcher() {
            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {//输入后的内容
                // 输入满4位才可确认
                if (s.length() == 4) {
                    ll_confirm.setEnabled(true);
                } else {
                    ll_confirm.setEnabled(false);
                }
            }
        });

        if (type == 1) {
            tv_title.setText("锁定房间");
        } else {
            tv_title.setText("解锁房间");
        }

        ll_cancel.setOnClickListener(view -> {
            dialog.dismiss();

            // The event is reported after the dialog is dismissed. The event name is chosen with
            // the same type rule as the title, so any type other than 1 is logged as a cancelled
            // unlock.
            if (type == 1) {
                EventReporter.reportEventSimple("click_cancel_pop_lockroom");
            } else {
                EventReporter.reportEventSimple("click_cancel_unlock");
            }
        });

        window.setAttributes(lp);
        dialog.show();

        return dialog;
    }

    /**
     * Single no-argument callback that showUnbindDialog and showUnregisteredDialog run when their
     * confirm button is tapped.
     */
    public interface ConfirmCallback {
        void onConfirm();
    }

    /**
     * Only the exact string "WX" selects the wx_unbind text; anything else, including "" or a
     * lowercase "wx", selects qq_unbind. A null type throws NullPointerException at equals.
     * Confirm runs callBack before dismissing, so the callback sees the dialog still showing, and
     * a null callBack would throw on that tap.
     */
    public static void showUnbindDialog(final Context context, String type, ConfirmCallback callBack) {
        Dialog dialog = new Dialog(context, R.style.ShareDialog1);
        dialog.setContentView(R.layout.wl_dialog_unbind);
        Window window = dialog.getWindow();
        TextView textView = dialog.findViewById(R.id.tv1);
        if (type.equals("WX")) {
            textView.setText(context.getResources().getString(R.string.wx_unbind));
        } else {
            textView.setText(context.getResources().getString(R.string.qq_unbind));
        }
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.onConfirm();
                dialog.dismiss();
            }
        });

        // The transparent window setup runs before show(), so the flags and background are in
        // place when the window is first drawn. Outside-touch cancel is switched on only after the
        // dialog is visible.
        setupTransparentWindow(window);
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Prompt for an account that is not registered. tv_back only dismisses. tv_codelogin runs
     * callBack and then dismisses, so callBack must be non-null before that button is tapped. The
     * window uses the same transparent setup as the unbind dialog.
     */
    public static Dialog showUnregisteredDialog(final Context context, ConfirmCallback callBack) {
        Dialog dialog = new Dialog(context, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_dialog_unregisted);
        setupTransparentWindow(dialog.getWindow());
        dialog.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.tv_codelogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.onConfirm();
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Shortcut that fixes the two button labels to the cancel and confirm words, with the title
     * passed as the dialog's message text.
     */
    public static Dialog showDefaultDialog(Context mContext, String title) {
        return showDialogWithCallbacks(mContext, title,"取消", "确定");
    }

    /**
     * Passes a cancel listener that dismisses and a null confirm listener to
     * showDialogWithListeners. Only the left button closes the dialog; tapping the right one does
     * nothing.
     */
    public static Dialog showDialogWithCallbacks(Context mContext, String title,String leftTxt, String rightTxt) {
        Dialog dialog = showDialogWithListeners(mContext, title,leftTxt, rightTxt, new DialogClickListener() {
            @Override
            public void onClick(Dialog dialog, View view) {
                dialog.dismiss();
            }
        }, null);
        return dialog;
    }

    /**
     * Centred input dialog with a fixed height and width from dp2px of 228 and 305. Unlike the
     * lock-room dialog, confirm is enabled from the start and given its active background and text
     * colour directly. No click listeners are set, so the caller wires both the confirm and cancel
     * actions on the returned dialog.
     */
    public static Dialog showInputEditDialog(Context context, String titleStr, String contentStr, String confirmStr) {
        Dialog dialog = new Dialog(context, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_dialog_input_edit_lay);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER; //设置dialog显示位置
        lp.height = DensityUtils.dp2px(context,228); //设置dialog高度
        lp.width = DensityUtils.dp2px(context,305);
        LinearLayout ll_confirm = dialog.findViewById(R.id.ll_confirm);
        TextView tv_title = dialog.findViewById(R.id.tv_title);
        TextView tv_tag = dialog.findViewById(R.id.common_dialig_confirm_tv);
        tv_title.setText(titleStr);
        tv_tag.setText(confirmStr);
        ll_confirm.setEnabled(true);
        ll_confirm.setBackground(ContextCompat.getDrawable(context, R.drawable.wl_ll_conner24_primeryffdb00));
        tv_tag.setTextColor(ContextCompat.getColor(context,R.color.color_282828));
        window.setAttributes(lp);
        dialog.show();
        return dialog;
    }


    /**
     * Dark input dialog with a width from dp2px(context, 270) and a wrapping height. It sets the
     * field hint, the title and the confirm label, then shows the dialog with no listeners
     * attached.
     */
    public static Dialog showInputEditDialogDark(Context context, String titleStr, String contentStr, String confirmStr) {
        Dialog dialog = new Dialog(context, R.style.AppDialog_Transparent);
        dialog.setContentView(R.layout.wl_dialog_input_edit_lay_dark);
        dialog.getWindow().setLayout(DensityUtils.dp2px(context, 270), ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout ll_confirm = dialog.findViewById(R.id.ll_confirm);
        EditText et_psw = dialog.findViewById(R.id.et_psw);
        et_psw.setHint("请输入备注名称");
        TextView tv_title = dialog.findViewById(R.id.tv_title);
        TextView tv_tag = dialog.findViewById(R.id.common_dialig_confirm_tv);
        tv_title.setText(titleStr);
        tv_tag.setText(confirmStr);
        dialog.show();
        return dialog;
    }


    /**
     * General two-button dialog, centred, three quarters of the display width and as tall as its
     * content. Neither button dismisses the dialog by itself: each tap goes to its
     * DialogClickListener with the dialog and the tapped view. A null listener leaves that button
     * inert.
     */
    public static Dialog showDialogWithListeners(Context mContext, String title,String leftTxt, String rightTxt, DialogClickListener cancleListener, DialogClickListener confirmListener) {
        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_common_dialog_lay2);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        Display d = window.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高度
        lp.gravity = Gravity.CENTER; //设置dialog显示位置

        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置dialog高度为包裹内容
        lp.width = (int) (d.getWidth() * 0.75); // 宽度设置为屏幕的0.75
        window.setAttributes(lp);

        TextView content = dialog.findViewById(R.id.common_content_tv);
        TextView cancle = dialog.findViewById(R.id.common_cancel_tv);
        TextView confirm = dialog.findViewById(R.id.common_confirm_tv);

        content.setText(title);
        cancle.setText(leftTxt);
        confirm.setText(rightTxt);

        // The listener is checked for null at tap time rather than when the dialog is built, which
        // allows either button to be passed as null.
        confirm.setOnClickListener(view -> {
            if (confirmListener != null) {
                confirmListener.onClick(dialog, view);
            }
        });

        cancle.setOnClickListener(view -> {
            if (cancleListener != null) {
                cancleListener.onClick(dialog, view);
            }
        });

        dialog.show();
        return dialog;
    }

    /**
     * Loads the image at url into campaign_dialog_iv through GlideHelper2 and returns the dialog
     * without showing it. Outside touches are disabled and no button is wired, so the caller both
     * shows the dialog and provides a way to close it.
     */
    public static Dialog showCampaignDialog(Context mContext, String url) {

        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_dialog_act_lay);
        dialog.setCanceledOnTouchOutside(false);
        ImageView iv = dialog.findViewById(R.id.campaign_dialog_iv);
        GlideHelper2.loadFitCenter(mContext,url,iv);

        return dialog;
    }

    /**
     * Bottom sheet spanning the full width, with a fixed height from dp2px(mContext, 326). It is
     * shown immediately, and list content is left to the caller through the returned dialog.
     */
    public static Dialog showDeliverUsersDialog(Context mContext, List<FindCanDeliverUsersResponse.ListBean> data) {
        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_dialog_can_delive_users);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        lp.gravity = Gravity.BOTTOM; //设置dialog显示位置
        lp.height = DensityUtils.dp2px(mContext, 326); //设置dialog高度为326dp
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        dialog.show();

        return dialog;
    }

    /**
     * Centred message dialog sized from the default display: 80% of its width and 22% of its
     * height, each truncated to whole pixels. For a 1080x2340 display that gives 864x514. Only the
     * text is set and no button is wired.
     */
    public static Dialog showSubmitCancelDialog(Context mContext, String text) {


        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_common_submit_cancel_dialog);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高度
        lp.gravity = Gravity.CENTER; //设置dialog显示位置

        lp.height = (int) (d.getHeight() * 0.22); //设置dialog高度
        lp.width = (int) (d.getWidth() * 0.8);//设置dialog宽度
        window.setAttributes(lp);
        TextView tv_commonText = dialog.findViewById(R.id.tv_commonText);
        tv_commonText.setText(text);

        dialog.show();
        return dialog;
    }

    /**
     * Centred dialog whose checkbox saves its state with SpUtils.putBoolean under
     * "loveDialogClickState" on every toggle. Unchecking writes false, and the saved value stays
     * whether the dialog is later cancelled or confirmed. tv_cancel only dismisses; other actions
     * are left to the caller.
     */
    public static Dialog showCleanLoveDialog(Context mContext) {

        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_dialog_clean_love_lay);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        lp.gravity = Gravity.CENTER; //设置dialog显示位置

        window.setAttributes(lp);
        CheckBox checkBox = dialog.findViewById(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SpUtils.putBoolean("loveDialogClickState",isChecked);
            }
        });

        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

        return dialog;
    }

    /**
     * 显示拍摄/相册 dialog
     */
    public static Dialog showClickPicDialog(final Context mContext) {
        // Bottom sheet for choosing between taking a photo and picking from the album, using the
        // AppDialog style at full width and wrap-content height. ll_cancel dismisses it, and the
        // choice rows are wired by the caller through the returned dialog.
        final Dialog dialog = new Dialog(mContext, R.style.AppDialog);
        dialog.setContentView(R.layout.wl_dialog_click_pic);
        final Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);              //此处可以设置dialog显示的位置
        window.getDecorView().setPadding(0, 0, 0, 0);
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        dialog.findViewById(R.id.ll_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();

        return dialog;
    }

    /**
     * 显示通用dialog,内部调用 CommonDialog
     */
    public static CommonDialog showBuilderDialog(Context context, String title, String message, String cancle, String confirm, CommonDialog.OnButtonClickListener negativeClickListener, CommonDialog.OnButtonClickListener positiveClickListener) {
        // Both listeners are handed to CommonDialog.Builder as given. The dialog is shown before
        // it is returned, and it is typed as CommonDialog so callers can use its own API.
        CommonDialog dialog = new CommonDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeText(cancle)
                .setPositiveText(confirm)
                .setPositiveClickListener(positiveClickListener)
                .setNegativeClickListener(negativeClickListener)
                .build();
        dialog.show();
        return dialog;
    }

    /**
     * Full-width dialog with a wrap-content height. TextUtils.isEmpty is true for both null and
     * "", so either value hides the title view and only the message shows. Each button dismisses
     * before running its Runnable, and a null Runnable is skipped.
     */
    public static void showTitleMessageDialog(Context context, String title, String message, final Runnable negativeClickListener, final Runnable positiveClickListener) {
        final Dialog dialog = new Dialog(context, R.style.Dialog_FullWidth);
        dialog.setContentView(R.layout.wl_common_dialog_lay7);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView titleTv = dialog.findViewById(R.id.common_title_tv);
        TextView contentTv = dialog.findViewById(R.id.common_content_tv);
        if (TextUtils.isEmpty(title)) {
            titleTv.setVisibility(View.GONE);
        } else {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        }
        contentTv.setText(message);
        dialog.findViewById(R.id.common_cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (negativeClickListener != null) {
                    negativeClickListener.run();
                }
            }
        });
        dialog.findViewById(R.id.common_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (positiveClickListener != null) {
                    positiveClickListener.run();
                }
            }
        });
        dialog.show();
    }

    /**
     * Single-button variant of showTitleMessageDialog. Confirm dismisses and then runs the
     * Runnable if one was given, and nothing is returned.
     */
    public static void showSingleConfirmDialog(Context context, String message, final Runnable positiveClickListener) {
        final Dialog dialog = new Dialog(context, R.style.Dialog_FullWidth);
        dialog.setContentView(R.layout.wl_common_dialog_lay9);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView contentTv = dialog.findViewById(R.id.common_content_tv);
        contentTv.setText(message);
        dialog.findViewById(R.id.common_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (positiveClickListener != null) {
                    positiveClickListener.run();
                }
            }
        });
        dialog.show();
    }

    /**
     * Account-problem notice built with AlertDialog. Back press and outside touches are both
     * disabled, so confirm is the only way out. Confirm dismisses the dialog and then calls
     * ActivityCompat.finishAffinity, which finishes this activity and the activities below it in
     * the task that share its affinity.
     */
    public static void showLogoutDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        final View dialogView = View.inflate(activity, R.layout.wl_common_module_logout_dialog, null);
        TextView messageTv = dialogView.findViewById(R.id.common_module_logout_content_tv);
        TextView confirmTv = dialogView.findViewById(R.id.common_module_logout_ok_tv);
        messageTv.setText("您的账号存在异常，详情请咨询客服！");
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first detaches the dialog window while its activity is still alive,
                // before finishAffinity starts finishing that activity.
                dialog.dismiss();
                ActivityCompat.finishAffinity(activity);
            }
        });
        dialog.show();
    }

    /**
     * Builds a NoticeDialog with the given content, button labels and callback, and shows it at
     * once; no reference is returned, so the caller cannot dismiss it directly.
     */
    public static void showNoticeDialogWithButtons(Context mContext, String content, String confirmBtnStr, String cancelBtnStr, NoticeDialog.BugeDialogCallback Callback) {
        new NoticeDialog.DialogBuilder(mContext, content, Callback).setCancelText(cancelBtnStr).setComfirmText(confirmBtnStr).build().show();
    }

    /**
     * Same as showNoticeDialogWithButtons but with the cancel button hidden and default button
     * labels.
     */
    public static void showNoticeDialogHideCancel(Context mContext, String content, NoticeDialog.BugeDialogCallback Callback) {
        new NoticeDialog.DialogBuilder(mContext, content, Callback).setHideCancel(true).build().show();
    }

        /**
     * 显示充值限额提示弹窗
     */
    public static void showRechargeLimitDialog(Activity activity, String content) {
        // Returns silently for a null, finishing or destroyed activity, because adding a dialog
        // window to such an activity can fail.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // A null or empty content falls back to the default description resource, so the dialog
        // never shows a blank body.
        String desc = TextUtils.isEmpty(content) ? activity.getString(R.string.recharge_consume_limit_default_desc) : content;

        showNoticeDialogWithButtons(activity, desc,
                activity.getString(R.string.recharge_consume_confirm_text),
                activity.getString(R.string.recharge_consume_cancel_text),
                new NoticeDialog.BugeDialogCallback() {
                    @Override
                    public void onComfirm() {
                        // Confirm starts the face real-name flow through StartActivityManager with
                        // the arguments "" and "4". Cancel performs no extra action.
                        StartActivityManager.faceRealName("", "4");
                    }

                    @Override
                    public void onCancel() {
                        // do nothing
                    }
                });
    }

    /**
     * Bottom sheet using the same measure-then-size steps as showRealNameHintDialog, so its height
     * fits the message at full screen width. In the SpanUtils chain each setForegroundColor
     * applies to the segment appended just before it: the lead-in and the long body are #9c9c9c
     * and the amount segment is #FE8460. btn_ok is the only wired button and just dismisses.
     */
    public static Dialog showMonthlyRechargeLimitDialog(Activity context) {
        Dialog dialog = new Dialog(context, R.style.DialogTransparentNoTitle_Dim40);
        View view = LayoutInflater.from(context).inflate(R.layout.wl_dialog_recharge_restriction_1, null);
        dialog.setContentView(view);

        TextView tv_message = dialog.findViewById(R.id.tv_message);
        tv_message.setText(SpanUtils.with(tv_message)
                .append("本次累计 ")
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .append("充值超过200元").setForegroundColor(Color.parseColor("#FE8460"))
                .append("，当前操作将超过月累计充值限额，请于次月重试。\n\n根据国家相关法规规定，8周岁至16周岁（含8周岁，不含16周岁）充值单次不超过50元。每月累计不超过200元。请合理安排，适度消费。")
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .create());

        dialog.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        view.measure(MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, view.getMeasuredHeight());
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();

        return dialog;
    }

    /**
     * Same layout, colouring and sizing as showMonthlyRechargeLimitDialog; only the highlighted
     * monthly amount and the age range in the body differ.
     */
    public static Dialog showAdultRechargeLimitDialog(Activity context) {
        Dialog dialog = new Dialog(context, R.style.DialogTransparentNoTitle_Dim40);
        View view = LayoutInflater.from(context).inflate(R.layout.wl_dialog_recharge_restriction_1, null);
        dialog.setContentView(view);

        TextView tv_message = dialog.findViewById(R.id.tv_message);
        tv_message.setText(SpanUtils.with(tv_message)
                .append("本次累计 ")
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .append("充值超过400元").setForegroundColor(Color.parseColor("#FE8460"))
                .append("，当前操作将超过月累计充值限额，请于次月重试。\n\n根据国家相关法规规定，16周岁至18周岁（含16周岁，不含18周岁）充值单次不超过100元。每月累计不超过400元。请合理安排，适度消费。")
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .create());

        dialog.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        view.measure(MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, view.getMeasuredHeight());
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();

        return dialog;
    }

    /**
     * Same structure as the monthly limit dialogs, but the text covers a single payment over the
     * per-payment limit for the younger age range.
     */
    public static Dialog showSingleRechargeLimit50Dialog(Activity context) {
        Dialog dialog = new Dialog(context, R.style.DialogTransparentNoTitle_Dim40);
        View view = LayoutInflater.from(context).inflate(R.layout.wl_dialog_recharge_restriction_1, null);
        dialog.setContentView(view);

        TextView tv_message = dialog.findViewById(R.id.tv_message);
        tv_message.setText(SpanUtils.with(tv_message)
                .append("本次单笔 ")
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .append("充值超过50元").setForegroundColor(Color.parseColor("#FE8460"))
                .append("，当前操作将超过单次充值限额。\n\n根据国家相关法规规定，8周岁至16周岁（含8周岁，不含16周岁）充值单次不超过50元。每月累计不超过200元。请合理安排，适度消费。")
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .create());

        dialog.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        view.measure(MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, view.getMeasuredHeight());
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();

        return dialog;
    }

    /**
     * Single-payment variant matching showSingleRechargeLimit50Dialog, with the higher amount and
     * the older age range.
     */
    public static Dialog showSingleRechargeLimit100Dialog(Activity context) {
        Dialog dialog = new Dialog(context, R.style.DialogTransparentNoTitle_Dim40);
        View view = LayoutInflater.from(context).inflate(R.layout.wl_dialog_recharge_restriction_1, null);
        dialog.setContentView(view);

        TextView tv_message = dialog.findViewById(R.id.tv_message);
        tv_message.setText(SpanUtils.with(tv_message)
                .append("本次单笔 ")
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .append("充值超过100元").setForegroundColor(Color.parseColor("#FE8460"))
                .append("，当前操作将超过单次充值限额。\n\n根据国家相关法规规定，16周岁至18周岁（含16周岁，不含18周岁）充值单次不超过100元。每月累计不超过400元。请合理安排，适度消费。")
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .create());

        dialog.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        view.measure(MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, view.getMeasuredHeight());
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();

        return dialog;
    }

    /**
     * Centred dialog with a width from dp2px(mContext, 270) and a height taken from its layout.
     * tv_cancel dismisses it, and everything else is left to the caller.
     */
    public static Dialog showTextTitleDialog(Context mContext) {
        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_dialog_common_text_title);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        lp.gravity = Gravity.CENTER; //设置dialog显示位置
        lp.width = DensityUtils.dp2px(mContext, 270); //设置dialog宽度
        window.setAttributes(lp);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();

        return dialog;
    }

    /**
     * Bottom sheet for picking a report choice, full width with wrap-content height. The window
     * background is replaced with the trans_white colour after the attributes are applied.
     * popup_cancle_tv dismisses it, and the choice rows are wired by the caller.
     */
    public static Dialog showReportChooseDialog(Context mContext) {
        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_module_dialog_choose_lay_jubao);
        final Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);              //此处可以设置dialog显示的位置
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.color.trans_white);

        dialog.findViewById(R.id.popup_cancle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();

        return dialog;
    }

    //1个提交
    public static void showSingleTextDialog(Context mContext, String text,String confirmStr) {
        // A null context returns without building anything. The method returns void, so the dialog
        // cannot be closed by the caller; tv_submit, which only dismisses, is the wired way out.
        // Width is three quarters of the display width and height wraps the text.
        if(mContext==null){
            return;
        }
        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_common_single_text_dialog);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高度
        lp.gravity = Gravity.CENTER; //设置dialog显示位置

        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置dialog高度为包裹内容
        lp.width = (int) (d.getWidth() * 0.75); //设置dialog的宽度为当前手机屏幕的宽度*0.75
        window.setAttributes(lp);
        TextView tv_commonText = dialog.findViewById(R.id.tv_commonText);
        TextView tv_submit = dialog.findViewById(R.id.tv_submit);
        tv_commonText.setText(text);
        tv_submit.setText(confirmStr);
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Centred tip dialog with a width from dp2px(mContext, 305) and a wrapping height. The
     * tv_check_specil listener does nothing when tapped.
     */
    public static Dialog showStealthTipDialog(Context mContext) {
        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_dialog_stealt_tip_lay);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        lp.gravity = Gravity.CENTER; //设置dialog显示位置
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; //设置dialog高度为包裹内容
        lp.width = DensityUtils.dp2px(mContext, 305); //设置dialog宽度
        window.setAttributes(lp);

        TextView tv = dialog.findViewById(R.id.tv_check_specil);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        dialog.show();

        return dialog;
    }

    /**
     * Uses the same layout and the same 80% by 22% display sizing as showSubmitCancelDialog, but
     * with the DialogTransparentNoTitle style. Here tv_cancel is wired to dismiss.
     */
    public static Dialog showCancelTextDialog(Context mContext, String text) {
        Dialog dialog = new Dialog(mContext, R.style.DialogTransparentNoTitle);
        dialog.setContentView(R.layout.wl_common_submit_cancel_dialog);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        lp.gravity = Gravity.CENTER; //设置dialog显示位置
        lp.height = (int) (d.getHeight() * 0.22); //设置dialog高度为屏幕高度*0.22
        lp.width = (int) (d.getWidth() * 0.8); //设置dialog宽度为屏幕宽度*0.8
        window.setAttributes(lp);

        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        TextView tv = dialog.findViewById(R.id.tv_commonText);
        tv.setText(text);

        dialog.show();

        return dialog;
    }

    /**
     * Size comes from the dp_157 and dp_270 dimension resources. getDimension returns pixels as a
     * float and the cast truncates them. Only cancel is wired, and confirm is reached through the
     * returned dialog.
     */
    public static Dialog showTitleSubmitCancelDialog(Context mContext, String title, String content, String cancelText,
                                                     String confirmText) {

        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_common_dialog_submit_cancel_title);


        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        lp.gravity = Gravity.CENTER; //设置dialog显示位置
        lp.height = (int) mContext.getResources().getDimension(R.dimen.dp_157); //设置dialog高度为157dp
        lp.width = (int) mContext.getResources().getDimension(R.dimen.dp_270); //设置dialog宽度为270dp
        window.setAttributes(lp);

        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = dialog.findViewById(R.id.tv_confirm);
        TextView tv_title = dialog.findViewById(R.id.tv_title);
        tv_cancel.setText(cancelText);
        tv_confirm.setText(confirmText);
        tv_title.setText(title);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        TextView tv = dialog.findViewById(R.id.tv_commonText);
        tv.setText(content);

        dialog.show();

        return dialog;
    }

    /**
     * Same as showTitleSubmitCancelDialog, except the caller's height and width are passed through
     * DensityUtils.dp2px. Note that height comes before width in the argument list.
     */
    public static Dialog showSizedTitleSubmitCancelDialog(Context mContext, String title, String content, String cancelText, String confirmText, int height, int width) {
        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_common_dialog_submit_cancel_title);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        lp.gravity = Gravity.CENTER; //设置dialog显示位置
        lp.height = DensityUtils.dp2px(mContext, height); //设置dialog高度(dp)
        lp.width = DensityUtils.dp2px(mContext, width); //设置dialog宽度(dp)
        window.setAttributes(lp);
        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = dialog.findViewById(R.id.tv_confirm);
        TextView tv_title = dialog.findViewById(R.id.tv_title);
        tv_cancel.setText(cancelText);
        tv_confirm.setText(confirmText);
        tv_title.setText(title);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        TextView tv = dialog.findViewById(R.id.tv_commonText);
        tv.setText(content);

        dialog.show();
        return dialog;
    }

    /**
     * Only the gravity is set, so the window keeps the size the style and layout give it. Cancel
     * is wired through a second lookup of the same id; confirm gets only its label.
     */
    public static Dialog showTextCancelSubmitDialog(Context mContext, String text, String cancel, String submit) {


        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_common_submit_cancel_dialog_2);


        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        lp.gravity = Gravity.CENTER; //设置dialog显示位置
        window.setAttributes(lp);

        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = dialog.findViewById(R.id.tv_confirm);
        TextView tv_title = dialog.findViewById(R.id.tv_commonText);
        tv_title.setText(text);
        tv_cancel.setText(cancel);
        tv_confirm.setText(submit);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * When isCountDown is true, the confirm label counts down from 10 seconds, 10000 ms in 1000 ms
     * steps, and the dialog closes itself at the end unless it was dismissed earlier.
     */
    public static Dialog showCountdownSubmitDialog(Context mContext, String text, String cancel, String submit, boolean isCountDown) {


        Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_common_submit_cancel_dialog_2);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        WindowManager m = window.getWindowManager();
        lp.gravity = Gravity.CENTER; //设置dialog显示位置
        window.setAttributes(lp);

        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = dialog.findViewById(R.id.tv_confirm);
        TextView tv_commonText = dialog.findViewById(R.id.tv_commonText);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_commonText.setText(text);
        tv_cancel.setText(cancel);
        // The timer starts before show(). It is not cancelled when the user taps cancel, so it
        // keeps running after an early dismiss, and at the end onFinish finds the dialog no longer
        // showing and only updates the label.
        if (isCountDown) {
            tv_confirm.setText(submit + "(10s)");
            // 10秒倒计时结束后自动关闭
            new CountDownButtonTimer(10000, 1000, dialog, tv_confirm, submit).start();
        } else {
            tv_confirm.setText(submit);
        }
        dialog.show();
        return dialog;
    }

    /**
     * CountDownTimer that writes the remaining seconds into textView after the base text and
     * dismisses dialog when time runs out. Its fields are package-visible and are set only by the
     * constructor; onFinish clears dialog.
     */
    static class CountDownButtonTimer extends CountDownTimer {

        Dialog dialog;
        TextView textView;
        String text;

        public CountDownButtonTimer(long millisInFuture, long countDownInterval, Dialog dialog, TextView textView, String text) {
            super(millisInFuture, countDownInterval);
            this.dialog = dialog;
            this.textView = textView;
            this.text = text;
        }

        @Override
        public void onFinish() {
            // The final label is written even if the dialog was already closed, because textView
            // is still held by the timer.
            textView.setText(text + " (0s)");
            try {
                // The isShowing check avoids a second dismiss after the user has already closed
                // the dialog. The catch swallows any exception from dismiss, and the finally block
                // drops the dialog reference whether or not dismiss threw.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception ignored) {
            } finally {
                dialog = null;
            }
            // Calling cancel() here stops the timer explicitly once it has finished.
            cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates the milliseconds: 9999 leaves "( 9s)" and 1500 leaves "(
            // 1s)". This tick format puts a space after the opening bracket, unlike the "(10s)"
            // starting label and the " (0s)" final one.
            textView.setText(text + "( " + millisUntilFinished / 1000 + "s)");
        }
    }

    /**
     * Shows the error message with a single OK button that dismisses. It uses the transparent
     * window setup and allows outside-touch cancel once the dialog is visible; nothing is
     * returned.
     */
    public static void showBindErrorDialog(Context context, String errorMsg) {
        Dialog dialog = new Dialog(context, R.style.ShareDialog1);
        dialog.setContentView(R.layout.wl_dialog_bind_error);
        Window window = dialog.getWindow();

        TextView tv_msg = dialog.findViewById(R.id.tv_dialog_bind_error_msg);
        tv_msg.setText(errorMsg);
        dialog.findViewById(R.id.tv_dialog_bind_error_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        setupTransparentWindow(window);
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * 设置透明的状态栏和窗口背景
     *
     * @param window Window对象
     */
    private static void setupTransparentWindow(Window window) {
        // A null window leaves nothing to configure, so the method simply returns.
        if (window == null) {
            return;
        }

        // 内容布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 允许绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏为透明
        window.setStatusBarColor(Color.TRANSPARENT);
        // A transparent background drawable replaces the style's window background, so only the
        // layout's own drawing is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Dialog that joins EventBus while it is showing. It registers right after super.show() and
     * unregisters right after super.dismiss(). Dialog.cancel() ends in dismiss(), so the cancel
     * paths in showRealNameHintDialog unregister as well.
     */
    static class RealNameDialog extends Dialog {

        public RealNameDialog(@NonNull Context context) {
            super(context);
        }

        public RealNameDialog(@NonNull Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        public void dismiss() {
            super.dismiss();
            com.telroren.pimenton.utils.EventBusUtils.unregister(this);
        }

        @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
        public void onRealNameEvent(JsRealNameEvent event) {
            // Only a result of 1 closes the dialog; any other result leaves it open. MAIN thread
            // mode delivers the event on the main thread, where dismiss can touch the window.
            if (event.getResult() == 1) {
                dismiss();
            }
        }

        @Override
        public void show() {
            super.show();
            com.telroren.pimenton.utils.EventBusUtils.register(this);
        }
    }

    /**
     * Callback given both the dialog and the tapped view, so a listener can dismiss the dialog or
     * read sibling views. showDialogWithListeners uses it for both of its buttons.
     */
    public interface DialogClickListener {
        void onClick(Dialog dialog, View view);
    }

}
