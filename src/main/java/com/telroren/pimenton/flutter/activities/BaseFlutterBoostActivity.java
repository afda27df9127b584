/*
 * Adds image picking to a FlutterBoost container: pickImage shows a dialog offering the gallery or
 * the camera. Each choice first requests runtime permissions, and a granted request goes on to
 * launch Matisse or the system camera. These steps span asynchronous callbacks, so the pending
 * callback, the selection limit and the camera file are kept in fields between them. Calls run
 * openGallery or openCamera, then onRequestPermissionsResult, then onActivityResult; the callback
 * gets the picked Uris, or an empty list on denial or cancellation.
 */
package com.telroren.pimenton.flutter.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.util.Consumer;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.telroren.pimenton.photopicker.R;
import com.telroren.pimenton.photopicker.dialog.PickerDialogFactory;
import com.telroren.pimenton.photopicker.engine.PickerImageEngine;
import com.telroren.pimenton.utils.BaseApp;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class BaseFlutterBoostActivity extends FlutterBoostActivity {
    /**
     * The four request codes tell the asynchronous results apart in the two callbacks below. They
     * must stay distinct from each other and from codes the superclass handles, because any code
     * not matched here is passed on to super.
     */
    private static final int REQUEST_CODE_STORAGE_PERMISSION = 8080;//读写权限
    private static final int REQUEST_CODE_CAMERA_PERMISSION = 8081;//相机权限
    private static final int REQUEST_CODE_PICK_IMAGE = 8888;//相册 result
    private static final int REQUEST_CODE_CAPTURE_IMAGE = 8889;//拍照 result
    /**
     * Selection limit saved by openGallery and read only when the storage permission result
     * arrives and Matisse is launched.
     */
    private int maxSelection;
    /**
     * Cache file the camera is told to write. It is set just before the capture intent starts so
     * that onActivityResult can turn it into the returned Uri.
     */
    private File cameraImageFile;
    /**
     * The single pending callback shared by both flows. A new request replaces it, and it is set
     * to null once a result is delivered, so later stray results are ignored.
     */
    private Consumer<List<Uri>> pickCallback;

    public void pickImage(int maxSelection, Consumer<List<Uri>> onChoose) {
        showPickerDialog(maxSelection, onChoose);
    }

    private void showPickerDialog(int maxSelection, Consumer<List<Uri>> onChoose) {
        Dialog pickerDialog = PickerDialogFactory.create(this);
        pickerDialog.findViewById(R.id.ll_photo)
                .setOnClickListener(v -> {
                    pickerDialog.dismiss();
                    openGallery(maxSelection, onChoose);
                });
        pickerDialog.findViewById(R.id.ll_camera)
                .setOnClickListener(v -> {
                    pickerDialog.dismiss();
                    openCamera(onChoose);
                });
        // Cancelling the dialog, for example with back, yields an empty list. The option clicks
        // use dismiss(), which does not fire this listener, so they add no extra empty callback.
        pickerDialog.setOnCancelListener(dialog -> onChoose.accept(Collections.emptyList()));
    }

    public void openCamera(Consumer<List<Uri>> onComplete) {
        String[] PERMISSIONS = {android.Manifest.permission.CAMERA};
        pickCallback = onComplete;
        // The camera is not opened here; the capture intent is built in onRequestPermissionsResult
        // once the CAMERA result comes back.
        ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_CODE_CAMERA_PERMISSION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (pickCallback != null) {
                if (resultCode == RESULT_OK && data != null) {
                    pickCallback.accept(Matisse.obtainResult(data));
                } else {
                    pickCallback.accept(Collections.emptyList());
                }
                pickCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_CAPTURE_IMAGE) {
            if (pickCallback != null) {
                if (resultCode == RESULT_OK) {
                    // The camera wrote through a FileProvider content Uri, but the caller receives
                    // a file Uri for the same cache file.
                    pickCallback.accept(Collections.singletonList(Uri.fromFile(cameraImageFile)));
                } else {
                    pickCallback.accept(Collections.emptyList());
                }
                pickCallback = null;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            if (pickCallback != null) {
                // Checks the current permission state rather than grantResults, and needs both
                // storage permissions: granting read but denying write ends in an empty list.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Matisse.from(this)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(maxSelection)
                            .thumbnailScale(.5f)
                            .imageEngine(new PickerImageEngine())
                            .theme(R.style.MatisseStyle)
                            .forResult(REQUEST_CODE_PICK_IMAGE);

                } else {
                    pickCallback.accept(Collections.emptyList());
                    pickCallback = null;
                }
            }
        } else if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            if (pickCallback != null) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    File photoFile = new File(getCacheDir(), UUID.randomUUID().toString() + ".jpg");
                    Uri photoURI = FileProvider.getUriForFile(this,
                            BaseApp.application.getApplicationInfo().packageName + ".myfileprovider", photoFile);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    cameraImageFile = photoFile;
                    startActivityForResult(intent, REQUEST_CODE_CAPTURE_IMAGE);
                } else {
                    pickCallback.accept(Collections.emptyList());
                    pickCallback = null;
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void openGallery(int maxSelection, Consumer<List<Uri>> onComplete) {
        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        this.maxSelection = maxSelection;
        pickCallback = onComplete;
        ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_CODE_STORAGE_PERMISSION);
    }
}
