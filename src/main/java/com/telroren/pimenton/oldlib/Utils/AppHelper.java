/*
 * Static helpers for Android screens. They set up RecyclerView layout managers and dividers,
 * download a URL into the external Download folder while a dialog shows progress, read package
 * info and manifest metadata, check form text, and open system screens for notification settings
 * or image picking. Both download methods pass the URL and a computed path to the DownloadManager
 * singleton. Its callbacks show the dialog on start, push a 0–100 percent on each progress call,
 * and close the dialog on completion or failure. Showing and closing go through guarded helpers
 * that first check the hosting activity.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braletia.http.config.DownloadConfig;
import com.braletia.http.download.DownloadManager;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.CommonLinearLayoutManager;
import com.telroren.pimenton.oldlib.widget.CustomUnDragSeekbar;
import com.telroren.pimenton.oldlib.widget.GridDividerItemDecoration;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.wtp.log.GLogger;

import net.http.download.callback.DownloadCallback;

import java.util.regex.Pattern;

@SuppressLint("WrongConstant")
public class AppHelper {
    /**
     * 读取电话state权限
     */
    private static final String[] READ_PHONE_STATE_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
    };


    /**
     * 默认配置的 RecyclerView
     *
     * @param reList  需设置的 RecyclerView
     * @param context context
     * @param res     divider 资源文件
     */
    public static void initVerticalListWithDivider(Context context, RecyclerView reList, int res) {
        // Sets up a vertical linear list whose gaps are drawn with the given drawable resource.
        // Each call adds one more decoration to the RecyclerView, so calling it twice on one list
        // draws two dividers per gap.
        LinearLayoutManager mLayoutMgr = new LinearLayoutManager(context);
        mLayoutMgr.setOrientation(LinearLayoutManager.VERTICAL);
        reList.setLayoutManager(mLayoutMgr);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, res);
        dividerItemDecoration.setDrawable(drawable);
        reList.addItemDecoration(dividerItemDecoration);
    }


    /**
     * 设置性别图标
     */
    public static void setGenderIcon(int gender, ImageView mIvGender) {
        // Only 1 and 0 map to an icon. Any other value leaves the ImageView's current image
        // unchanged.
        if (TextFormatUtils.hasText(gender + "")) {
            if (gender == 1) {
                mIvGender.setImageResource(R.mipmap.wl_icon_man);
            } else if (gender == 0) {
                mIvGender.setImageResource(R.mipmap.wl_icon_women);
            }
        }
    }


    /**
     * 显示对话框，防止不必要的异常，如在dialog显示期间销毁acitivy
     */
    private static void showDialogSafely(Context context, Dialog dialog) {
        try {
            // Calls show only when the context unwraps to an activity that ViewUtils does not
            // report as gone and the dialog exists and is not already showing. An exception from
            // show is logged, not thrown, so a download callback that fires after the screen has
            // closed does not propagate an error.
            if (!ViewUtils.isActivityGone(ViewUtils.unwrapActivity(context)) && dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        } catch (Exception e) {
            GLogger.traceThrowable("showDialogSafety", e);
        }
    }

    /**
     * 判断edittext是否为空
     */
    public static boolean hasEmptyView(TextView... views) {
        for (TextView view : views) {
            // Stops at the first empty view, shows its hint as a toast and returns true. The
            // argument order therefore decides which hint the user sees. No arguments, or all
            // filled, gives false.
            if (TextUtils.isEmpty(view.getText())) {
                ToastUtils.showShort(view.getHint());
                return true;
            }
        }
        return false;
    }

    public static void showSoftInput2(Activity activity, View target) {
        // The activity is used only to get the input method service. The keyboard is requested for
        // target with the SHOW_FORCED flag.
        InputMethodManager inputMethodManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(target, InputMethodManager.SHOW_FORCED);
    }


    /**
     * 下载apk
     */
    public static void showDownloadDialog(final String url, Context activity) {
        // Builds a non-cancelable dialog centred in its window, holding a seek bar and a percent
        // label, then starts the download. The dialog appears in onStart and is dismissed on
        // completion or failure. Of the two download methods, only downloadApkWithProgress calls
        // initDownloader first.
        Dialog mDialog = new Dialog(activity, R.style.ShareDialog);
        mDialog.setContentView(R.layout.wl_common_dialog_upload);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        mDialog.setCancelable(false);
        final TextView tvUploadProcess = mDialog.findViewById(R.id.tv_upload_progress);
        final CustomUnDragSeekbar cusSeekbarUpload = mDialog.findViewById(R.id.cus_seekbar_upload);
        cusSeekbarUpload.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each progress change rewrites the label and moves it horizontally so that it
                // stays centred over the thumb.
                tvUploadProcess.setText(progress + "%");
                float fontTextWidth = tvUploadProcess.getWidth();
                float seekBarLeft = seekBar.getLeft();
                float max = Math.abs(seekBar.getMax());
                float paddingLeft = DensityUtils.dp2px(activity, 10.0f);
                // Worked example: seek bar left 0, label width 60, padding 30 px, bar width 660,
                // max 100, progress 50. That gives 0 - 30 + 30 + (600 / 100) * 50 = 300, so the
                // label's left edge is at x = 300. The padding is removed from both ends before
                // the track width is divided into steps.
                float thumbPosition = seekBarLeft - fontTextWidth / 2.0f + paddingLeft + ((seekBar.getWidth() - paddingLeft * 2.0f) / max) * progress;
                tvUploadProcess.setX(thumbPosition);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The same path is handed to the downloader and later deleted on failure, so both steps
        // refer to one file.
        final String saveFileAbsolutePath = buildDownloadPath(url);
        DownloadManager.getInstance().download(url, saveFileAbsolutePath, null, new DownloadCallback() {
            @Override
            public void onStart(long total) {
                showDialogSafely(activity, mDialog);
            }

            @Override
            public void onProgress(long soFarBytes, long totalBytes, float percent, float speed) {
                // Bytes become a whole percent. Multiplying by 100 before dividing keeps integer
                // precision: 5,000,000 of 20,000,000 bytes gives 25. Doing the math in long avoids
                // int overflow for large files.
                long l = soFarBytes * 100 / totalBytes;
                cusSeekbarUpload.setProgress((int) l);
                if (soFarBytes >= totalBytes) {
                    // Reaching or passing the total size is the completion signal that closes the
                    // dialog.
                    dismissDialogSafely(activity, mDialog);
                }
            }

            @Override
            public void onFailure() {
                dismissDialogSafely(activity, mDialog);
                // Removes the partly written file after the dialog is closed, so a failed download
                // leaves nothing at the target path.
                deleteFile(saveFileAbsolutePath);
            }


        });
    }

    /**
     * 下载apk
     */
    public static void downloadApkWithProgress(final String url, Activity activity) {
        // Same download flow as showDownloadDialog, but with a stock horizontal ProgressDialog and
        // a call to initDownloader before the request.
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage("正在下载新版本");
        progressDialog.setCancelable(false);

        // Applies this class's DownloadManager configuration before the download below is queued.
        initDownloader();

        final String saveFileAbsolutePath = buildDownloadPath(url);
        DownloadManager.getInstance().download(url, saveFileAbsolutePath, null, new DownloadCallback() {
            // 下载前 , 获取下载文件总大小
            @Override
            public void onStart(long total) {
                // Progress is always reported as a percent, so the maximum is fixed at 100
                // whatever the file size.
                progressDialog.setMax(100);
                showDialogSafely(activity, progressDialog);
            }

            @Override
            public void onFailure() {
                dismissDialogSafely(activity, progressDialog);
                deleteFile(saveFileAbsolutePath);
            }

            @Override
            public void onProgress(long soFarBytes, long totalBytes, float percent, float speed) {
                long l = soFarBytes * 100 / totalBytes;
                progressDialog.setProgress((int) l);
                if (soFarBytes >= totalBytes) {
                    dismissDialogSafely(activity, progressDialog);
                }
            }

        });
    }

    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {
        Cursor cursor = null;
        // Reads only the MediaStore DATA column for the given uri and selection. The result is the
        // first row's value, or null when the query returns no cursor or no rows.
        String column = MediaStore.Images.Media.DATA;
        String[] projection = {
                column
        };
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                // Throws IllegalArgumentException if the provider's result lacks the DATA column.
                int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            // Runs on both return and exception, so the cursor is always closed.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }


    /**
     * Synchronized on the AppHelper class. Any failure is printed and yields null instead of a
     * package name.
     */
    public synchronized static String getAppPackageName(Context context) {
        PackageManager pm = null;
        PackageInfo packageInfo = null;
        String packageName = null;
        try {
            pm = context.getPackageManager();
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            packageName = packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageName;
    }


    public static String buildDownloadPath(String url) {
        // The file name is the text after the last '/'. For example, "files/app.apk" is saved as
        // "<external storage>/Download/app.apk". A URL with no '/' gives lastIndexOf -1, so the
        // whole string becomes the name.
        final String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
        String root = Environment.getExternalStorageDirectory() + "/";
        return root + "Download/" + fileName;
    }

    /**
     * 版本号
     */
    public static int getVersionCode(Context ctx) {
        // 获取packagemanager的实例
        PackageManager packageManager = ctx.getPackageManager();
        // Stays 0 when the package cannot be found, so callers receive 0 rather than an exception.
        int versionCode = 0;
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(
                    ctx.getPackageName(), 0);
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * 计算pop的显示位置，下方空间不足时显示在AnchorView上方
     *
     * @param anchorView  观察View对象
     * @param contentView 需显示的POP
     * @return 计算出的POP左上角在屏幕上的位置x,y
     */
    public static int[] calculatePopupPosition(final View anchorView, final View contentView) {
        int[] position = new int[2];
        int width = 0;
        int height = 0;

        int[] location = new int[2];
        // The anchor's top-left in screen coordinates; location[1] is its top edge.
        anchorView.getLocationOnScreen(location);
        int anchorHeight = anchorView.getHeight();
        // 获取屏幕的高宽
        int screenHeight = anchorView.getContext().getResources().getDisplayMetrics().heightPixels;
        int screenWidth = anchorView.getContext().getResources().getDisplayMetrics().widthPixels;
        // 计算contentView的高宽
        contentView.measure(0, 0);
        height = contentView.getMeasuredHeight();
        width = contentView.getMeasuredWidth();
        // 判断需要向上弹出还是向下弹出显示
        boolean isNeedShowUp = (screenHeight - location[1] - anchorHeight < height);
        if (isNeedShowUp) {
            // In both branches x right-aligns the popup with the screen edge. Only y depends on
            // the direction chosen.
            position[0] = screenWidth - width;
            position[1] = location[1] - height;
        } else {
            position[0] = screenWidth - width;
            position[1] = location[1] + anchorHeight;
        }
        return position;
    }


    private static void dismissDialogSafely(Context context, Dialog dialog) {
        try {
            // Mirror of showDialogSafely. It dismisses only a showing dialog whose activity is
            // still there, and logs any exception instead of throwing it.
            if (!ViewUtils.isActivityGone(ViewUtils.unwrapActivity(context)) && dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            GLogger.traceThrowable("dismissDialogSafety", e);
        }
    }


    public static String getMetaData(Context context, String name) {
        // A null context or empty name returns null before the package manager is touched.
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }

        // Returned unchanged when the package manager, application info or metadata bundle is
        // missing, or when lookup throws.
        String metaData = "defaultBuge";
        try {
            PackageManager packageManager = context.getPackageManager();
            if (null != packageManager) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (appInfo != null) {
                    Bundle metaDataBundle = appInfo.metaData;
                    if (metaDataBundle != null) {
                        // A bundle without this key gives null here, not the default above.
                        metaData = metaDataBundle.getString(name);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return metaData;
    }


    /**
     * 获取版本名称
     *
     * @param context 上下文
     * @return 版本名称
     */

    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Stays null when the package cannot be found.
        String versionName = null;
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    private static void initDownloader() {
        // Turns on logging and resume, and sets a tag on the singleton DownloadManager. The config
        // is rebuilt and re-applied on every call.
        DownloadConfig builder = new DownloadConfig();
        builder.setLog(true);
        builder.setResume(true);
        builder.setTag("updataApk");
        DownloadManager.getInstance().init(builder);
    }

    /**
     * @return Whether the URI is a Google Downloads URI
     */
    public static boolean isDownloadsDocument(Uri uri) {
        // The string literal is the receiver of equals, so a null authority gives false. The uri
        // itself must not be null.
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    /**
     * @return Whether the URI Authority is ExternalStorageProvider
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    /**
     * @return Whether the URI Authority is Google Photos
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }  /**
     * @return Whether the URI is a Media URI
     */
    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * 判断是否是合法手机号码
     */
    public static boolean isValidMobile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Whole-string match: a '1', then any digit, then nine more digits, 11 digits in all. A
        // 10-digit or 12-digit string, or one with spaces or a '+', fails.
        String regex = "[1][0123456789]\\d{9}";   // 验证手机号
        return str.matches(regex);

    }

    /**
     * 是否是纯数字，不能含其他字符
     */
    public static boolean isNumeric(String str) {
        // The star also matches the empty string, so "" counts as numeric. Null is not accepted by
        // Pattern.matcher.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * 验证是否是合法密码
     */
    public static boolean isValidPassword(String str) {
        //6-20位，不能是纯数字或纯字母，可含符号
        String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z!@#$%\\^&*(){}\\[\\]+-=|;:'<,>.?/]{6,20}$";
        // The lookaheads reject strings made only of digits or only of ASCII letters; the class
        // limits length to 6–20. For example, "abc123" passes, while "123456" and "abcdef" fail.
        return Pattern.compile(regex).matcher(str).matches();
    }

    /**
     * 删除文件
     *
     * @param filePath 文件绝对路径
     */
    public static void deleteFile(String filePath) {
        FileUtils.delete(filePath);
    }


    /**
     * 通知权限
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // Chooses the settings screen by API level. O and above use the official action with
            // EXTRA_APP_PACKAGE. Levels 21–25 use the same action name with "app_package" and
            // "app_uid" extras. Exactly 19 opens the app details screen. Any other level starts
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                // Every branch uses request code 10003, so the caller's onActivityResult sees that
                // code when the user comes back.
                activity.startActivityForResult(intent, 10003);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", activity.getPackageName());
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                activity.startActivityForResult(intent, 10003);
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, 10003);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(" cxx   pushPermission 有问题");
        }
    }


    /**
     * 从相册里面取得图片
     **/
    public static void pickImageFromGallery(int requestCode, Activity activity) {
        //未授予存储权限时先申请权限
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // When storage permission is missing, only the request (code 2) is made and no picker
            // opens. The caller must call again after permission is granted.
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS}, 2);
        } else {
            // Opens a picker over external MediaStore images; the result arrives with the caller's
            // requestCode.
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 动态设置view 的 外边距
     */
    public static void setMargins2(View v, int l, int t, int r, int b) {
        // Only views whose layout params support margins are changed; any other view is left as it
        // is. requestLayout makes the new margins take effect.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    /**
     * 设置单横向List
     *
     * @param reList RecyclerView
     */
    public static void initHorizontalSingleList(Context context, RecyclerView reList) {
        // A GridLayoutManager with one span is assignable to LinearLayoutManager because it
        // extends it. Horizontal orientation makes it a single scrolling row.
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置三行横向网格图
     *
     * @param reList RecyclerView
     */
    public static void initHorizontalThreeGrid(Context context, RecyclerView reList) {
        // With horizontal orientation the span count is the number of rows, so items fill three
        // rows and scroll sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        reList.setLayoutManager(layoutManager);
    }

    /**
     * 设置单列List
     *
     * @param reList RecyclerView
     */
    public static void initSingleColumnList(Context context, RecyclerView reList) {
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置两列网格图
     *
     * @param reList RecyclerView
     */
    public static void initTwoColumnGrid(Context context, RecyclerView reList) {
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置两列网格图,间距
     *
     * @param reList RecyclerView
     */
    public static void initTwoColumnGridWithSpacing(Context context, RecyclerView reList, int itemSpacing) {
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Spacing is given in dp and converted to px. Like the divider methods, each call adds
        // another decoration, so repeated calls on one list stack the spacing.
        reList.addItemDecoration(new GridDividerItemDecoration(SizeUtils.dp2px(itemSpacing)));
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置三列网格图
     *
     * @param reList RecyclerView
     */
    public static void initThreeColumnGrid(Context context, RecyclerView reList) {
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置三列网格图,间距
     *
     * @param reList RecyclerView
     */
    public static void initThreeColumnGridWithSpacing(Context context, RecyclerView reList, int itemSpacing) {
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reList.addItemDecoration(new GridDividerItemDecoration(SizeUtils.dp2px(itemSpacing)));
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置四列网格图
     *
     * @param reList RecyclerView
     */
    public static void initFourColumnGrid(Context context, RecyclerView reList) {
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置五列网格图
     *
     * @param reList RecyclerView
     */
    public static void initFiveColumnGrid(Context context, RecyclerView reList) {
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, 5);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reList.setLayoutManager(gridLayoutManager);
    }


    /**
     * 设置网格图,间距，多少列
     *
     * @param reList RecyclerView
     */
    public static void initGridWithSpacing(Context context, RecyclerView reList, int count, int itemSpacing) {
        // count becomes the number of columns and must be at least 1, as GridLayoutManager
        // requires.
        LinearLayoutManager gridLayoutManager = new GridLayoutManager(context, count);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reList.addItemDecoration(new GridDividerItemDecoration(SizeUtils.dp2px(itemSpacing)));
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置横向List
     *
     * @param reList RecyclerView
     */
    public static void initHorizontalList(Context context, RecyclerView reList) {
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置竖向List
     *
     * @param reList RecyclerView
     */
    public static void initCommonVerticalList(Context context, RecyclerView reList) {
        // The layout manager gets the application context, not the possibly activity-level context
        // passed in.
        LinearLayoutManager gridLayoutManager = new CommonLinearLayoutManager(context.getApplicationContext());
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        reList.setLayoutManager(gridLayoutManager);
    }

    /**
     * 设置竖向List
     *
     * @param reList RecyclerView
     */
    public static void initVerticalListWithLineDivider(Context context, RecyclerView reList) {
        LinearLayoutManager mLayoutMgr = new LinearLayoutManager(context);
        mLayoutMgr.setOrientation(LinearLayoutManager.VERTICAL);
        reList.setLayoutManager(mLayoutMgr);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // Same setup as initVerticalListWithDivider, but with the divider drawable fixed to
        // wl_driver_common_line.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.wl_driver_common_line);
        dividerItemDecoration.setDrawable(drawable);
        reList.addItemDecoration(dividerItemDecoration);
    }

}
