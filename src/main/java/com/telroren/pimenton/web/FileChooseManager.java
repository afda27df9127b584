/*
 * Serves a web page's file input by opening the gallery, the camera, a video recorder or a system
 * file picker, then handing the chosen Uri back to the WebView. showFileChooser stores the
 * WebView's callback and picks a route from the capture flag and the first accept type. Each route
 * asks for runtime permissions before it starts an activity for result. The host activity must
 * pass its results to onActivityResult, which answers the stored callback and clears it. The
 * single shared instance keeps only one pending callback and one capture Uri, so overlapping
 * choosers share that state.
 */
package com.telroren.pimenton.web;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.pimenton.permission.AllowedListener;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.photopicker.dialog.PickerDialogFactory;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.utils.permission.PermissionTips;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.AppContext;
import com.telroren.wtp.log2.Hub;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

/**
 * 文件选择管理，提供打开文件的UI
 */
public class FileChooseManager {

    private static final String TAG = "FileChooseManager";

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult.
     * REQUEST_FILE_CHOOSE is private because only openFileChooser starts it.
     */
    public static final int REQUEST_VIDEO_CAPTURE = 0x101;
    public static final int REQUEST_PICK_IMAGE = 0x102;
    public static final int REQUEST_IMAGE_CAPTURE = 0x103;

    private static final int REQUEST_FILE_CHOOSE = 0x104;


    /**
     * Pending callback from the WebView. It is answered with a Uri array on success, or with null
     * on denial, cancel or failure, and is then set to null.
     */
    private ValueCallback<Uri[]> mFilePathCallback = null;

    // take capture uri
    private Uri mCameraUri;


    /**
     * Holder.
     */
    static final class InstanceHolder {

        /**
         * Created the first time the holder class is used, so class loading gives lazy,
         * thread-safe initialisation.
         */
        static final FileChooseManager INSTANCE = new FileChooseManager();
    }

    public static FileChooseManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void jumpVideoCapture(Activity activity) {
        try {
            // Records at quality 1 with a 10-second limit and asks for the front camera through an
            // extra. It starts under REQUEST_IMAGE_CAPTURE, so its result reaches the generic
            // branch of onActivityResult, which reads data.getData().
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1); //调用前置摄像头
            activity.startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
        } catch (Exception e) {
            // If starting the recorder throws, for example because no app handles the intent, the
            // page is still answered with null so its file input is not left waiting.
            GLogger.verboseWithThrowable(TAG, "jumpVideoCapture", e);
            resetFilePathCallback();
        }
    }

    private void handleVideoPermission(Activity activity, boolean accept) {
        if (accept) {
            jumpVideoCapture(activity);
        } else {
            resetFilePathCallback();
        }

    }

    /**
     * On a grant, picks from external image storage under REQUEST_PICK_IMAGE, and the chosen
     * item's Uri comes back in data.getData().
     */
    private void handleGalleryPermission(Activity activity, boolean accept) {
        if (accept) {
            // 选择媒体目录
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            activity.startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else {
            resetFilePathCallback();
        }

    }

    /**
     * Dismisses the picker first; the storage permission request then leads on to the gallery.
     */
    private void onPhotoOptionClick(Dialog dialog, Activity activity, View view) {
        dialog.dismiss();
        requestStoragePermission(activity);
    }

    private void handleCameraPermission(Activity activity, boolean accept) {
        if (accept) {
            startImageCapture(activity);
        } else {
            resetFilePathCallback();
        }
    }

    private void onCameraOptionClick(Dialog dialog, Activity activity, View view) {
        dialog.dismiss();
        requestCameraPermission(activity);
    }

    /**
     * Backing out of the picker without choosing resolves the page's input with null.
     */
    private void onDialogCancel(DialogInterface dialog) {
        resetFilePathCallback();
    }

    private void checkVideoPermission(Activity activity) {
        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // Both camera and microphone are required. The rationale request runs on the current top
        // activity, while the recording itself starts from the activity passed in.
        PermissionRequester.requestPermissionsWithRationale(ActivityUtils.getTopActivity(), permissions, false,
                PermissionTips.RECORD_CAMERA_PERMISSION_MSG,
                (allowed) -> handleVideoPermission(activity, allowed));
    }

    //针对非图片媒体文件采用打开文件方式
    private void openFileChooser(Activity activity) {
        // Only read access is requested here, and a denial resolves the callback with null.
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionRequester.requestAllPermissions(activity, permissions, new AllowedListener() {
            @Override
            public void onAllowed(boolean allowed) {
                if (!allowed) {
                    resetFilePathCallback();
                    return;
                }

                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                activity.startActivityForResult(Intent.createChooser(intent, "Choose"), REQUEST_FILE_CHOOSE);
            }
        });
    }

    private void requestCameraPermission(Activity activity) {
        String[] permissions = new String[]{Manifest.permission.CAMERA};
        PermissionRequester.requestPermissionsWithRationale(activity, permissions, false,
                PermissionTips.CAMERA_PERMISSION_MSG,
                (allowed) -> handleCameraPermission(activity, allowed));
    }

    private void requestStoragePermission(Activity activity) {
        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionRequester.requestPermissionsWithRationale(activity, permissions, false,
                PermissionTips.STORAGE_PICTURE_PERMISSION_MSG,
                (allowed) -> handleGalleryPermission(activity, allowed));
    }

    /**
     * Calling this again does nothing, because after the first call the field is null.
     */
    private void resetFilePathCallback() {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    private void showPhotoPicker(Activity activity) {

        // When ViewUtils reports the activity gone, returns without a dialog and leaves the
        // callback pending.
        if (ViewUtils.isActivityGone(activity)) {
            return;
        }

        final Dialog mPhotoPicker = PickerDialogFactory.create(activity);

        // Each option dismisses the dialog and starts its permission request. Only cancelling the
        // dialog resolves the callback directly.
        mPhotoPicker.findViewById(R.id.ll_photo).setOnClickListener((view) -> {
            onPhotoOptionClick(mPhotoPicker, activity, view);
        });

        mPhotoPicker.findViewById(R.id.ll_camera).setOnClickListener((view) -> {
            onCameraOptionClick(mPhotoPicker, activity, view);
        });

        mPhotoPicker.setOnCancelListener((dialog) -> {
            onDialogCancel(dialog);
        });

    }

    private void startImageCapture(Activity activity) {
        AppContext appContext = Hub.appContext;

        // The photo goes to the app cache directory, under a name built from the current time. The
        // time is formatted with the China locale and a 12-hour hour field.
        File outputImage = new File(appContext.getContext().getCacheDir(), "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg");
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = appContext.getContext().getApplicationInfo().packageName + ".uikit.fileprovider";
            mCameraUri = FileProvider.getUriForFile(appContext.getContext(), authority, outputImage);
            captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            mCameraUri = Uri.fromFile(outputImage);
        }
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
        // Started under REQUEST_VIDEO_CAPTURE, so onActivityResult answers with mCameraUri, the
        // EXTRA_OUTPUT location the camera writes to, rather than with the intent data.
        activity.startActivityForResult(captureIntent, REQUEST_VIDEO_CAPTURE);
    }


    public void showFileChooser(final Activity activity, ValueCallback<Uri[]> filePathCallback,
                                WebChromeClient.FileChooserParams fileChooserParams) {
        GLogger.trace(TAG, "onShowFileChooser");
        // Replaces any earlier pending callback without answering it.
        mFilePathCallback = filePathCallback;
        // Without the capture flag, every accept type goes to the generic file picker.
        if (fileChooserParams.isCaptureEnabled()) {

            String[] accept = fileChooserParams.getAcceptTypes();

            // A null or empty accept list resolves the callback with null at once and opens
            // nothing.
            if (accept == null || accept.length <= 0) {
                resetFilePathCallback();
                return;
            }

            String first = accept[0];

            if (first.startsWith(IMAGE_PREFIX) || first.startsWith(IMAGE_PREFIX_2) || first.startsWith(IMAGE_PREFIX_3)) {
                showPhotoPicker(activity);
            } else if (first.equals(VIDEO_PREFIX)) {
                checkVideoPermission(activity);
            } else {
                //文件和音频目前采用打开文件方式
                openFileChooser(activity);
            }
        } else {
            openFileChooser(activity);
        }

    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        ValueCallback<Uri[]> valueCallback;
        // With no pending callback there is nothing to answer, so the result is only logged.
        if ((valueCallback = mFilePathCallback) == null) {
            GLogger.logWtf(TAG, "[FileChooserManager]can not find mValueCallback");
        } else {
            boolean result = false;
            // Any result other than RESULT_OK, such as a user cancel, leaves result false, and the
            // callback receives null below.
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == REQUEST_FILE_CHOOSE) {
                    if (data != null && data.getData() != null) {

                        String path = null;
                        try {
                            path = UriUtils.uri2File(data.getData()).getAbsolutePath();
                        } catch (Exception e) {
                            GLogger.verboseFormatted(TAG, "data: %s, exception: %s"
                                    , data.getData(), e);
                        }

                        if (!TextUtils.isEmpty(path)) {
                            File file = new File(path);
                            Uri fileUri = Uri.fromFile(file);
                            if (mFilePathCallback != null) {
                                mFilePathCallback.onReceiveValue(new Uri[]{fileUri});
                            }
                            result = true;
                        }
                    }

                } else if (requestCode == REQUEST_VIDEO_CAPTURE) {
                    if (mCameraUri != null) {
                        valueCallback.onReceiveValue(new Uri[]{mCameraUri});
                        result = true;
                    }
                } else {

                    // Covers REQUEST_PICK_IMAGE and the video recording started under
                    // REQUEST_IMAGE_CAPTURE; the returned data Uri is passed through unchanged.
                    Uri uri = data.getData();

                    if (uri != null) {
                        mFilePathCallback.onReceiveValue(new Uri[]{uri});
                        result = true;
                    }
                }


            }

            if (!result) {
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                }
            }
            // Cleared on every path, so a later result cannot answer the same page request twice.
            mFilePathCallback = null;
        }
    }

    /**
     * The three image prefixes are checked with startsWith against the first accept type.
     * VIDEO_PREFIX is checked with equals, so "video/mp4" does not match it.
     */
    private static final String IMAGE_PREFIX = "homepage_images/";
    private static final String IMAGE_PREFIX_2 = "image/";
    private static final String IMAGE_PREFIX_3 = "vc_gift_images_test/";
    private static final String VIDEO_PREFIX = "video/*";

}
