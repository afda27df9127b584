/*
 * Lets the user choose images from the gallery through Matisse or take a photo with the camera
 * app, and passes the uris to a callback. It also writes a video's first frame to a cache file.
 * Each gallery or camera request attaches a fresh, view-less ResultFragment, starts the request
 * from that fragment, and the fragment hands the result to its one-shot OnResult and removes
 * itself. The activity must be a FragmentActivity, since attach casts it.
 */
package com.telroren.pimenton.photopicker.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.photopicker.R;
import com.telroren.pimenton.photopicker.dialog.PickerDialogFactory;
import com.telroren.pimenton.photopicker.engine.PickerImageEngine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * 选图：相册（Matisse）或拍照，结果交给回调。activity 需为 FragmentActivity，结果经一个无界面的 Fragment 收回
 */
public class ImagePicker {
    /**
     * onActivityResult never compares these codes, because each ResultFragment starts only one
     * request.
     */
    private static final int REQUEST_CODE_PICK = 0x2301;
    private static final int REQUEST_CODE_CAPTURE = 0x2302;
    /**
     * All ResultFragments share this tag, so several can be attached under it at once.
     */
    private static final String FRAGMENT_TAG = "photopicker.ImagePicker";

    /**
     * 弹出选图方式框：相册选一张或拍一张，结果交给 callback（可为 null）
     */
    public static void open(Activity activity, @Nullable Consumer<List<Uri>> callback) {
        Dialog dialog = PickerDialogFactory.create(activity);
        dialog.findViewById(R.id.ll_photo).setOnClickListener(v -> {
            dialog.dismiss();
            // A gallery choice is limited to one image, but the callback still receives a list.
            pickImages(activity, 1, callback);
        });
        dialog.findViewById(R.id.ll_camera).setOnClickListener(v -> {
            dialog.dismiss();
            takePhoto(activity, uri -> {
                if (callback != null) {
                    // The photo is wrapped in a one-item list so both choices reach the same
                    // callback. A cancelled capture never calls it, whereas a cancelled gallery
                    // pick calls it with an empty list.
                    callback.accept(Collections.singletonList(uri));
                }
            });
        });
    }

    /**
     * 从相册选最多 maxSelectable 张图；取消时回调空列表
     */
    public static void pickImages(Activity activity, int maxSelectable, @Nullable Consumer<List<Uri>> callback) {
        ResultFragment fragment = attach(activity, (resultCode, data) -> {
            if (callback != null) {
                // Any result other than RESULT_OK, or a missing intent, is reported as an empty
                // list, never null.
                callback.accept(resultCode == Activity.RESULT_OK && data != null
                        ? Matisse.obtainResult(data) : Collections.emptyList());
            }
        });
        // Starting from the fragment sends Matisse's result to that fragment's onActivityResult
        // rather than the activity's.
        Matisse.from(fragment)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(maxSelectable)
                .thumbnailScale(0.85f)
                .imageEngine(new PickerImageEngine())
                .forResult(REQUEST_CODE_PICK);
    }

    /**
     * 从相册选一张图；选中后回调它的 Uri，取消则不回调
     */
    public static void pick(Activity activity, @Nullable Consumer<Uri> callback) {
        pickImages(activity, 1, uris -> {
            // An empty list means the pick was cancelled or nothing came back, so the callback is
            // skipped. With maxSelectable 1, only the first uri can exist.
            if (!uris.isEmpty() && callback != null) {
                callback.accept(uris.get(0));
            }
        });
    }

    /**
     * 拍照，照片存在缓存目录；拍成后回调照片文件的 Uri，取消则不回调
     */
    public static void takePhoto(Activity activity, @Nullable Consumer<Uri> callback) {
        // The millisecond timestamp gives each capture its own file under cache/camera.
        File photo = new File(new File(activity.getCacheDir(), "camera"), "IMG_" + System.currentTimeMillis() + ".jpg");
        // The camera app writes into this file, so its directory must exist before the capture
        // starts.
        photo.getParentFile().mkdirs();
        // The authority must match a FileProvider whose paths cover this cache directory;
        // otherwise getUriForFile throws IllegalArgumentException.
        Uri output = FileProvider.getUriForFile(activity, activity.getPackageName() + ".uikit.fileprovider", photo);
        // Write permission on the content uri lets the camera app store the full photo there
        // instead of returning a thumbnail in the result intent.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        ResultFragment fragment = attach(activity, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && callback != null) {
                // The callback gets a file uri for the same photo, not the content uri that was
                // given to the camera.
                callback.accept(Uri.fromFile(photo));
            }
        });
        fragment.startActivityForResult(intent, REQUEST_CODE_CAPTURE);
    }

    /**
     * A video's cover: its first frame saved as JPEG in the image cache under key, then the callback gets the file's
     * path on the main thread (the path of an empty file when no frame can be read).
     */
    public static void getVideoThumbnail(Uri video, String key, @Nullable Consumer<String> callback) {
        // The path is fixed before the thread starts, and the callback receives it whether or not
        // a frame was written.
        String path = com.telroren.pimenton.utils.FileUtils.getImageCachePath(key);
        new Thread(() -> {
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            File file = new File(path);
            try {
                file.getParentFile().mkdirs();
                retriever.setDataSource(com.telroren.pimenton.utils.BaseApp.application, video);
                // getFrameAtTime can return null; the file is then created but left empty.
                android.graphics.Bitmap frame = retriever.getFrameAtTime(0);
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                    if (frame != null) {
                        frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, out);
                    }
                }
            } catch (Exception e) {
                try {
                    // On any failure, opening a FileOutputStream recreates the file empty, so the
                    // path handed to the callback names an existing file unless even this step
                    // fails.
                    new java.io.FileOutputStream(file).close();
                } catch (Exception ignored) {
                }
            } finally {
                try {
                    // Released on every path. A failing release is swallowed so it cannot stop the
                    // callback from being posted.
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            if (callback != null) {
                // Posted to the main looper so the callback may touch views.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.accept(path));
            }
        }).start();
    }

    /**
     * commitNow adds the fragment synchronously, so the caller can start a request from it right
     * away. It throws if the activity's state has already been saved.
     */
    private static ResultFragment attach(Activity activity, OnResult onResult) {
        ResultFragment fragment = new ResultFragment();
        fragment.onResult = onResult;
        ((FragmentActivity) activity).getSupportFragmentManager()
                .beginTransaction()
                .add(fragment, FRAGMENT_TAG)
                .commitNow();
        return fragment;
    }

    interface OnResult {
        void onResult(int resultCode, @Nullable Intent data);
    }

    /**
     * 接收一次选图/拍照结果后移除自己
     */
    public static class ResultFragment extends Fragment {
        private OnResult onResult;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            OnResult result = onResult;
            // Cleared before delivery so a second result reaching this fragment has nothing to
            // deliver.
            onResult = null;
            // commitAllowingStateLoss lets the removal go through even when the activity's state
            // was saved while the other app was in front.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (result != null) {
                result.onResult(resultCode, data);
            }
        }
    }
}
