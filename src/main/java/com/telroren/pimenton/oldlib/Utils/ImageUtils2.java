/*
 * Turns picked image Uris into uploaded picture results and offers related image helpers.
 * compressImpl is the core path: Uri to file, a decodability check, an optional MIME check gated
 * by dynamic config, Luban compression that skips GIFs, a size limit, then CosUploader, with
 * upload success and failure posted to the main thread. compressUri wraps one run in an
 * Observable, compressAll zips several into one ordered list, and subscribeCompress,
 * compressWithLoading and compress add loading-view handling and default callbacks. The remaining
 * methods read EXIF rotation and display size, rotate bitmaps, save to the gallery and tint
 * drawables.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.core.util.IOUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.photopicker.utils.PathUtils;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.utils.FileUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.executor.ThreadPools;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageUtils2{

    /**
     * Log tag used by the GLogger calls in this class.
     */
    public static final String TAG = "ImageUtils";

    /**
     * Decodes the whole file once to see whether BitmapFactory can read it. Only a null result for
     * a path that does not contain ".jpg" gives false; an IOException is printed and the method
     * still returns true.
     */
    private static boolean isDecodable(final File file) {

        BitmapFactory.Options options = new BitmapFactory.Options();

        // The anonymous provider lets open() build a fresh FileInputStream over the file each time
        // it is called.
        InputStreamProvider imageProvider = new InputStreamProvider() {
            @Override
            public String getPath() {
                return file.getAbsolutePath();
            }

            @Override
            public InputStream open() throws IOException {
                return new FileInputStream(file);
            }
        };
        try {
            InputStream stream = imageProvider.open();
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(stream, null, options);
            } finally {
                // Closing in finally releases the stream even when decoding throws.
                stream.close();
            }
            if (bitmap == null && !file.getPath().contains(".jpg")) {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Observable.zip emits once, after every inner Observable has emitted, with the values in the
     * same order as uriList. An error from any single upload ends the whole stream with that
     * error. An empty uriList completes without emitting, which subscribeCompress covers with
     * defaultIfEmpty.
     */
    public static Observable<List<String>> compressAll(List<Uri> uriList, final Context context) {
        List<Observable<String>> uriRxList = new ArrayList<>();
        for (Uri uri : uriList) {
            uriRxList.add(compressUri(uri, context));
        }
        return Observable.zip(uriRxList, new Function<Object[], List<String>>() {
            @Override
            public List<String> apply(@NonNull Object[] objects) throws Exception {
                List<String> list = new ArrayList<String>();
                for (Object o : objects) {
                    // Each element is the String emitted by compressUri, so the cast holds.
                    list.add((String)o);
                }
                return list;
            }
        });
    }

    /**
     * Nothing runs until subscription, and each subscriber starts its own compression and upload.
     */
    public static Observable<String> compressUri(final Uri uri, final Context context) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<String> emitter) throws Exception {
                compressImpl(uri, context, new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // Results that arrive after the subscriber has disposed are dropped.
                        // onNext followed by onComplete makes this a single-value source, so zip
                        // pairs exactly one result per Uri.
                        if (!emitter.isDisposed()) {
                            emitter.onNext(s);
                            emitter.onComplete();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors that arrive after disposal are likewise dropped instead of being
                        // sent to a finished stream.
                        if (!emitter.isDisposed()) {
                            emitter.onError(throwable);
                        }
                    }
                });
            }
        });
    }


    /**
     * Each failure path calls onError and returns, so onSuccess runs only after a completed
     * upload. The steps are ordered from cheapest to most expensive, so bad input fails before any
     * compression or network work.
     */
    private static void compressImpl(final Uri url, final Context context, final Consumer<String> onSuccess, final Consumer<Throwable> onError) {

        File file = FileUtils.uriToFile(url, context);
        if(file == null || !file.exists()){
            if(onError != null){
                // When the file is missing or cannot be resolved, onError receives null, so
                // callers must accept a null Throwable.
                onError.accept(null);
            }
            GLogger.logWtf(TAG, "compressImpl file is not exists");

            return;
        }

        // Runs before compression so that an undecodable file fails at once with a toast.
        final boolean isOk  = isDecodable(file);
        if(!isOk){
            ToastUtils.showShort("图片上传失败");
            if(onError != null){
                onError.accept(new RuntimeException("图片上传失败"));

            }
            return;
        }
        try {
            // The MIME check applies only when the dynamic config service enables it. An
            // IOException from isImageFile is printed and compression continues.
            if(ServiceCenter.getService(IDynamicConfigService.class).isCheckImage() && !isImageFile(file)){
                ToastUtils.showShort("图片格式错误");
                onError.accept(new RuntimeException("图片格式错误"));
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // ignoreBy(50) is Luban's size threshold in KB, below which a file is left uncompressed.
        // The filter returns false for empty paths and for GIFs, which Luban then passes through
        // without compressing.
        Luban.with(context).load(file).ignoreBy(50).
                filter(s -> {
                    // gif 不压缩
                    if(TextUtils.isEmpty(s)){
                        return false;
                    }

                    return !s.toLowerCase().endsWith(".gif");
                }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                // This file is Luban's output, or the original when compression was skipped. Its
                // size is checked here because compression may not bring it under the limit.
                final String picturePath = file.getAbsolutePath();
                Log.i("pictureSize", ""+file.length());
                if(!isSizeValid(file)){
                    onError.accept(new RuntimeException("图片太大，导致图片上传失败"));
                    return;
                }
                // Both upload results are reposted to the main thread before the caller's
                // consumers run, so UI work in them, such as hiding the loading view, needs no
                // further thread switch.
                com.telroren.pimenton.utils.CosUploader.uploadImageAsync(picturePath,
                        new Consumer<String>() {
                            @Override
                            public void accept(final String s) {
                                if (onSuccess != null)
                                    ThreadPools.postToMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            onSuccess.accept(s);
                                        }
                                    });
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                ToastUtils.showShort("图片上传失败");
                                GLogger.verboseWithThrowable(TAG, "putObjectAsync onFail", throwable);
                                if (onError != null)
                                    ThreadPools.postToMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The caller receives a new RuntimeException, not the
                                            // upload throwable; the original is only logged.
                                            onError.accept(new RuntimeException("图片上传失败"));
                                        }
                                    });
                            }
                        });
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("图片上传失败");
                GLogger.verboseWithThrowable(TAG, "compress image failed", e);
                if(onError != null){
                    onError.accept(e);
                }
            }
        }).launch();
    }

    // retuen callback disposable
    public static Disposable compressAllWithCallback(List<Uri> uriList, Context context, final Consumer<List<String>> onSuccess) {
        // Errors only show a toast. The returned Disposable lets the caller cancel pending
        // uploads.
        return subscribeCompress(uriList, context, onSuccess, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                ToastUtils.showShort("图片上传失败");

            }
        });
    }

    /**
     * The limits are in MB, derived from the byte length: 4 MB for paths containing ".gif" or
     * ".GIF", and 3 MB otherwise. For example, 3,407,872 bytes is 3.25 MB, which fails for a JPEG
     * but passes for a GIF. A failure also shows a toast.
     */
    private static boolean isSizeValid(File file){
        String imagePath = file.getPath();
        double len = (file.length() / 1024.0 / 1024.0);
        if(imagePath.contains(".gif") || imagePath.contains(".GIF")){
            if(len > 4.0){
                ToastUtils.showShort("上传失败，资源大小限制4MB以内");
                return false;
            }
        }else{
            if(len > 3.0){
                ToastUtils.showShort("上传失败，资源大小限制3MB以内");
                return false;
            }
        }
        return true;
    }

    /**
     * 完成回调
     */
    public static void compress(Uri url, Context context, Consumer<String> onComplete) {
        // Failures are swallowed by an empty consumer, so only a success reaches onComplete.
        compressWithLoading(url, context, onComplete, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
            }
        });
    }

    public static void compressWithLoading(Uri url, final Context context, final Consumer<String> onSuccess,
                                           final Consumer<Throwable> onError) {
        // The loading view is shown only for a BaseActivity context. It is hidden on both the
        // success path and the error path, so it does not stay on screen after a failure.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showLoadingView();
        }
        compressImpl(url, context, new Consumer<String>() {
            @Override
            public void accept(String s) {
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).hideLoadingView();
                }
                if(onSuccess != null){
                    onSuccess.accept(s);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {

                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).hideLoadingView();
                }
                if(onError != null){
                    onError.accept(throwable);
                }
            }
        });
    }

    // retuen callback disposable
    public static Disposable subscribeCompress(List<Uri> uriList, final Context context, final Consumer<List<String>> onSuccess,
                                                  final Consumer<Throwable> onError) {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showLoadingView();
        }
        // defaultIfEmpty turns an empty Uri list into a success with an empty list, so the loading
        // view is still hidden and onSuccess still runs.
        return compressAll(uriList, context).defaultIfEmpty(new ArrayList<String>()).subscribe(new io.reactivex.functions.Consumer<List<String>>() {
            @Override
            public void accept(List<String> strings) throws Exception {
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).hideLoadingView();
                }
                if(onSuccess != null){
                    onSuccess.accept(strings);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).hideLoadingView();
                }
                if(onError != null){
                    onError.accept(throwable);
                }
            }
        });
    }

    // 获取 Uri 图片的旋转角度
    public static int getExifRotationFromUri(Context context, Uri uri) {
        // Maps the EXIF orientation tag to 90, 180 or 270 degrees. A read failure, a missing tag
        // or any other orientation, such as a mirrored one, yields 0.
        int orientation = 0;
        ExifInterface exif = null;
        try {
            // PathUtils resolves the content Uri to a file path because this ExifInterface is
            // built from a path.
            String realPath = PathUtils.getRealPath(context, uri);
            exif = new ExifInterface(realPath);
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                orientation = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                orientation = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                orientation = 270;
                break;
            default:
                orientation = 0;
                break;
        }

        return orientation;

    }

    // 获取 path 图片的旋转角度
    public static int getExifRotationFromPath(String path) {
        // Uses the same mapping as getExifRotationFromUri but reads the file path directly.
        int orientation = 0;
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(path);
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                orientation = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                orientation = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                orientation = 270;
                break;
            default:
                orientation = 0;
                break;
        }

        return orientation;

    }

    /**
     * inJustDecodeBounds reads only the image header, so no pixels are allocated. For a 4000x3000
     * photo with rotation 90, the result is {3000, 4000}. Any exception leaves {0, 0}.
     */
    public static int[] getUriImageSize(Context context, Uri imgUri){
        int[] imgSize = new int[2];
        try {
            InputStream input = context.getContentResolver().openInputStream(imgUri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(input, null, options);
            if (input != null) {
                input.close();
            }
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            int rotation = ImageUtils2.getExifRotationFromUri(context, imgUri);

            if (rotation == 90 || rotation == 270) {
                imgSize[0] = outHeight;
                imgSize[1] = outWidth;
            } else {
                imgSize[0] = outWidth;
                imgSize[1] = outHeight;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return imgSize;
    }

    /**
     * Returns the header bounds, with width and height swapped for a 90/270 rotation so the size
     * matches display orientation, as getUriImageSize does.
     */
    public static int[] getPathImageSize(String imgPath){
        int[] imgSize = new int[2];
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imgPath, options);
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            int rotation = ImageUtils2.getExifRotationFromPath(imgPath);

            // An unrotated image returns the header size directly.
            if (rotation == 0) {
                imgSize[0] = outWidth;
                imgSize[1] = outHeight;
                return imgSize;
            }

            int tempWidth = 480;
            int tempHeight = 800;

            // 旋转 90/270 度时交换宽高限制
            if (rotation == 90 || rotation == 270) {
                // XOR swap, after which the limits become 800 wide and 480 high.
                tempWidth ^= tempHeight;
                tempHeight ^= tempWidth;
                tempWidth ^= tempHeight;
            }

            int scale = 1;

            // The sample size comes from the longer side. A 4000x3000 image with rotation 90 has
            // limits of 800x480 and gets 4000 / 800 = 5. A square image, or one within the limits,
            // keeps 1.
            if (outWidth > outHeight && outWidth > tempWidth) {
                scale = outWidth / tempWidth;
            } else if (outWidth < outHeight && outHeight > tempHeight) {
                scale = outHeight / tempHeight;
            }
            // Keeps inSampleSize at 1 or more.
            if (scale <= 0) {
                scale = 1;
            }

            BitmapFactory.Options temp_options = new BitmapFactory.Options();
            temp_options.inSampleSize = scale;

            temp_options.inDither = true;
            temp_options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            Bitmap b = BitmapFactory.decodeFile(imgPath, temp_options);
            b = ImageUtils2.rotateBitmap(b, rotation);

            // The decoded bitmap may be downsampled, so the size is taken from the bounds, turned
            // with the photo.
            imgSize[0] = rotation == 180 ? outWidth : outHeight;
            imgSize[1] = rotation == 180 ? outHeight : outWidth;

        } catch (Exception e){
            e.printStackTrace();
        }
        return imgSize;
    }

    /**
     * Decodes the stream with default options and returns true only when BitmapFactory reports one
     * of the listed MIME types. An unreadable format leaves outMimeType null and gives false, as
     * does a missing file.
     */
    public static boolean isImageFile(File file) throws IOException {
        List<String> typeList = Arrays.asList("image/jpeg", "image/jpg", "image/png",
                "image/gif", "image/x-ms-bmp","image/webp");
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();

                BitmapFactory.decodeStream(fileInputStream, null, options);
                if(typeList.contains(options.outMimeType)){
                    return true;
                }

            }finally {
                if(fileInputStream!= null){
                    fileInputStream.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }
    /**
     * On OutOfMemoryError the original bitmap is returned unchanged. The original is recycled only
     * when a different bitmap comes back, because createBitmap can return the source itself for an
     * identity matrix, such as a degree of 0. Callers must stop using origin after this call when
     * the result differs from it.
     */
    public static Bitmap rotateBitmap(Bitmap origin, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate((float) degree);
        Bitmap newBM = null;
        try {
            newBM = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
        }
        if (newBM == null) {
            newBM = origin;
        }
        if (origin != newBM) {
            origin.recycle();
        }
        return newBM;

    }

    /**
     * From API 29 writes JPEG via MediaStore with empty metadata; below that uses the legacy
     * insertImage and reports false when it returns null.
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap bitmap, int quality){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            Uri insertUri = context.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            if(insertUri == null)
                return false;
            OutputStream os;
            try {
                os = context.getContentResolver().openOutputStream(insertUri);
                // quality goes straight to Bitmap.compress, which expects a value from 0 to 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
                os.flush();
                os.close();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }else {
            if (MediaStore.Images.Media.insertImage(context.getContentResolver(),bitmap,"title","desc") == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * The MIME type is set only when given; the streams opened here are closed in this method.
     */
    public static boolean saveFileToGallery(Context context, File file, String mimeType){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            ContentValues  values = new ContentValues();
            if(!TextUtils.isEmpty(mimeType)){
                values.put(MediaStore.Images.Media.MIME_TYPE,mimeType);
            }
            Uri insertUri = context.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if(insertUri == null)
                return false;
            OutputStream os;
            try {
                os = context.getContentResolver().openOutputStream(insertUri);
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    // The finally block closes both streams whether or not the copy throws.
                    IOUtils.copy(inputStream,os);
                } finally {
                    inputStream.close();
                    os.close();
                }
            } catch (Exception e) {
                return false;
            }
        }else {
            try {
                // Below API 29 the file path is handed to insertImage, and only a
                // FileNotFoundException reports false.
                MediaStore.Images.Media.insertImage(context.getContentResolver(),file.getAbsolutePath(),"title","desc");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * 修改图标颜色
     */

    public static Drawable tintDrawable(Drawable src, @ColorInt int color) {
        // mutate gives the wrapped drawable its own state, so tinting it does not recolour other
        // drawables that share the same resource state.
        Drawable wrappedDrawable = DrawableCompat.wrap(src).mutate();
        DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(color));
        return wrappedDrawable;
    }

    /**
     * 修改图标颜色
     */

    public static Drawable tintDrawableWithList(Drawable src, ColorStateList colorStateList) {
        Drawable wrappedDrawable = DrawableCompat.wrap(src).mutate();
        // Works like tintDrawable, but each view state can take its own colour from the list.
        DrawableCompat.setTintList(wrappedDrawable, colorStateList);
        return wrappedDrawable;
    }

    public static Drawable tintDrawableRes(Context context, Drawable src, @ColorRes int colorRes) {
        // The colour resource is resolved through the context's Resources into a state list before
        // tinting.
        Drawable wrappedDrawable = DrawableCompat.wrap(src).mutate();
        DrawableCompat.setTintList(wrappedDrawable,
                context.getResources().getColorStateList(colorRes));
        return wrappedDrawable;
    }

}
