/*
 * Static helpers that request runtime permissions, report the results, build the texts that
 * explain a refusal, and open a settings screen where a refused permission can be granted. request
 * and requestAllPermissions pass one all-granted Boolean to their callback, and
 * requestPermissionsWithRationale hands its callback to ActivityPermissions. requestPermission and
 * the record-audio and SMS helpers react to each permission separately. Refusals are turned into
 * toasts through getPermissionRationale and getPermissionHint. openPermissionSettings picks a
 * vendor screen by device brand, and each vendor path falls back to createAppSettingsIntent. The
 * class keeps no state, and each RxPermissions-based method builds a fresh RxPermissions on the
 * Activity it is given.
 */
package com.telroren.pimenton.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import io.reactivex.functions.Consumer;

public class PermissionRequester {


  /**
   * Fallback settings intent used for unlisted brands and by every vendor path when it fails.
   * FLAG_ACTIVITY_NEW_TASK lets it be started from a non-Activity context.
   */
  private static Intent createAppSettingsIntent(Context context) {
    Intent intent = new Intent();
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
      intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      // On API 9 and above, the system app-details screen is chosen by a package: URI that names
      // this app.
      intent.setData(Uri.fromParts("package", context.getPackageName(), null));
    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
      // 2.2 and earlier
      intent.setAction(Intent.ACTION_VIEW);
      // Before API 9, the details screen is addressed by class name and the package goes in an
      // extra.
      intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
      intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
    }
    return intent;
  }

  /**
   * 权限拒绝提示
   */
  public static String getPermissionHint(@NonNull String permissionString) {
    // The resource stays permission_for_settings whichever branch matches. The text differs only
    // by the raw permission string inserted into it, for example "android.permission.CAMERA".
    int permission_for_settings = R.string.permission_for_settings;
    if (TextUtils.equals(Manifest.permission.READ_PHONE_STATE, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.ACCESS_NETWORK_STATE, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.RECORD_AUDIO, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.CAMERA, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.READ_CONTACTS, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.WRITE_CONTACTS, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.SEND_SMS, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.WRITE_CALENDAR, permissionString)) {
    } else if (TextUtils.equals(Manifest.permission.FLASHLIGHT, permissionString)) {
    }

    // Reads from BaseApp.application, so that must be set before this is called.
    return String.format(BaseApp.application.getResources().getString(permission_for_settings),
            permissionString);
  }

  /**
   * Asks for all the permissions at once; the callback gets whether all were granted. When one is refused the tip
   * is shown, and with openSettings the app's settings page opens so it can be granted there.
   */
  @SuppressLint("CheckResult")
  public static void request(Activity activity, String[] permissions, boolean openSettings, String tip,
                             androidx.core.util.Consumer<Boolean> callback) {
    // The single Boolean is true only when every listed permission is granted. On false, the toast
    // and the settings screen start before callback.accept, and the callback runs for both
    // outcomes.
    new RxPermissions(activity).request(permissions).subscribe(granted -> {
      if (!granted) {
        if (!TextUtils.isEmpty(tip)) {
          ToastUtils.showShort(tip);
        }
        if (openSettings) {
          openPermissionSettings(activity);
        }
      }
      callback.accept(granted);
    });
  }

  @SuppressLint("CheckResult")
  public static void requestPermission(Activity context, String permission, @NonNull PermissionResultListener listener) {
    // With a one-element array, requestEach emits exactly one Permission result.
    String[] permissions = {permission};
    GLogger.debug("\u52a8\u6001\u6743\u9650\u7533\u8bf7", permission);
    RxPermissions rxPermissions = new RxPermissions(context);
    rxPermissions
        .requestEach(permissions)
        .subscribe(new Consumer<Permission>() {
          @Override
          public void accept(Permission permission) throws Exception {
            // The system reports no rationale after a refusal with "never ask again", so that case
            // falls through to onDenied. Exactly one listener method runs for the result.
            if (permission.granted) {
              // `permission.name` is granted !
              listener.onGranted(permission.name);
            } else if (permission.shouldShowRequestPermissionRationale) {
              // Denied permission without ask never again
              listener.onRationaleRequired(permission.name);
            } else {
              // Denied permission with ask never again
              // Need to go to the settings
              listener.onDenied(permission.name);
            }
          }
        });
  }

  /**
   * 魅族手机 打开魅族应用管理界面
   */
  private static void startMeizuSettings(Context context) {
    // Tries the vendor security app's permission screen. If starting it throws, for example
    // because no activity handles the action, the standard details screen is opened instead. An
    // exception from that fallback reaches the caller.
    try {
      Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
      intent.addCategory(Intent.CATEGORY_DEFAULT);
      intent.putExtra("packageName", context.getPackageName());
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      context.startActivity(createAppSettingsIntent(context));
    }
  }


  /**
   * 小米手机 打开小米应用管理界面
   */
  private static void startMiuiSettings(Context context) {
    // Tries two editor activity names in turn, then the standard details screen. If the first
    // class is missing, the second is tried, and if that fails too, the generic intent is used.
    try {
      Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
      intent.setClassName("com.miui.securitycenter",
          "com.miui.permcenter.permissions.PermissionsEditorActivity");
      intent.putExtra("extra_pkgname", context.getPackageName());
      context.startActivity(intent);
    } catch (Exception e) {
      try {
        Intent localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        localIntent.setClassName("com.miui.securitycenter",
            "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
        localIntent.putExtra("extra_pkgname", context.getPackageName());
        context.startActivity(localIntent);
      } catch (Exception e1) {
        context.startActivity(createAppSettingsIntent(context));
      }
    }
  }

  public static boolean isPermissionDenied(Context context, String permission) {
    // True only when checkSelfPermission reports PERMISSION_DENIED; PERMISSION_GRANTED gives
    // false.
    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_DENIED) {
      return false;
    }
    return true;
  }

  /**
   * 权限 系统拒绝介绍
   *
   * @param permissionString 需要授权的权限
   * @return 权限说明
   */
  public static String getPermissionRationale(@NonNull String permissionString) {
    // Starts from the default text and swaps in a resource chosen for the permission; both contact
    // permissions share one text. The chosen string is formatted with the app name, so CAMERA
    // gives permission_for_camera with app_name inserted.
    int permission_for_default = R.string.permission_for_default;
    if (TextUtils.equals(Manifest.permission.READ_PHONE_STATE, permissionString)) {
      permission_for_default = R.string.permission_for_phone_state;
    } else if (TextUtils.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE, permissionString)) {
      permission_for_default = R.string.permission_for_save_usr_info;
    } else if (TextUtils.equals(Manifest.permission.ACCESS_NETWORK_STATE, permissionString)) {
      permission_for_default = R.string.permission_for_socket;
    } else if (TextUtils.equals(Manifest.permission.RECORD_AUDIO, permissionString)) {
      permission_for_default = R.string.permission_for_record;
    } else if (TextUtils.equals(Manifest.permission.CAMERA, permissionString)) {
      permission_for_default = R.string.permission_for_camera;
    } else if (TextUtils.equals(Manifest.permission.READ_CONTACTS, permissionString)) {
      permission_for_default = R.string.permission_for_contactor;
    } else if (TextUtils.equals(Manifest.permission.WRITE_CONTACTS, permissionString)) {
      permission_for_default = R.string.permission_for_contactor;
    } else if (TextUtils.equals(Manifest.permission.SEND_SMS, permissionString)) {
      permission_for_default = R.string.permission_for_sms;
    } else if (TextUtils.equals(Manifest.permission.WRITE_CALENDAR, permissionString)) {
      permission_for_default = R.string.permission_for_calendar;
    } else if (TextUtils.equals(Manifest.permission.FLASHLIGHT, permissionString)) {
      permission_for_default = R.string.permission_for_flashlight;
    }

    return String.format(BaseApp.application.getResources().getString(permission_for_default),
            BaseApp.application.getResources().getString(R.string.app_name));
  }

  public static void openPermissionSettings(Context context) {
    String MODEL = Build.MODEL;
    String VERSION_RELEASE = Build.VERSION.RELEASE;
    String BRAND = Build.BRAND;

    // The brand is lowercased before it is compared, so "HONOR" becomes "honor" and opens the
    // Huawei screen, and "Redmi" opens the MIUI one. Any brand not listed goes straight to the
    // standard details screen.
    if (TextUtils.equals(BRAND.toLowerCase(), "redmi") ||
            TextUtils.equals(BRAND.toLowerCase(), "xiaomi")) {
      startMiuiSettings(context);
    } else if (TextUtils.equals(BRAND.toLowerCase(), "meizu")) {
      startMeizuSettings(context);
    } else if (TextUtils.equals(BRAND.toLowerCase(), "huawei") ||
            TextUtils.equals(BRAND.toLowerCase(), "honor")) {
      startHuaweiSettings(context);
    } else {
      context.startActivity(createAppSettingsIntent(context));
    }

  }

  /**
   * 华为 打开应用管理界面
   */
  private static void startHuaweiSettings(Context context) {
    // Targets the system manager's permission activity by explicit component, and falls back to
    // the details screen if the start throws.
    try {
      Intent intent = new Intent();
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setComponent(new ComponentName("com.huawei.systemmanager",
              "com.huawei.permissionmanager.ui.MainActivity"));//华为权限管理
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      context.startActivity(createAppSettingsIntent(context));
    }
  }



  /**
   * 批量申请权限
   */
  @Deprecated
  @SuppressLint("CheckResult")
  public static void requestAllPermissions(Activity context, String[] permissions, final AllowedListener listener) {

    // The listener gets the single all-granted Boolean, and a null listener is skipped. An
    // exception thrown inside this try is only logged, and the listener is not called.
    try {
      GLogger.debug("\u52a8\u6001\u6743\u9650\u7533\u8bf7", new Gson().toJson(permissions));
      RxPermissions rxPermissions = new RxPermissions(context);
      rxPermissions
              .request(permissions)
              .subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                  if (listener != null) {
                    listener.onAllowed(aBoolean);
                  }
                }

              });
    } catch (Exception e) {

      GLogger.logWtf("permissionsRequestAll", e.toString());
    }
  }


  @SuppressLint("CheckResult")
  public static void requestPermissionsWithRationale(Activity context, String[] permissions, boolean isForce, String hintText, final AllowedListener callback) {

    try {
      GLogger.debug("\u52a8\u6001\u6743\u9650\u7533\u8bf7", new Gson().toJson(permissions));
      // The cast needs an AppCompatActivity. Any other Activity throws, the exception is logged,
      // and the callback is told the permissions were not granted.
      ActivityPermissions.registerPermissions((AppCompatActivity) context, permissions, isForce, hintText, new AllowedCallbackAdapter(callback));

    } catch (Exception e) {
      GLogger.logWtf("permissionsRequestErr", e.toString());
      if (callback != null) {
        callback.onAllowed(false);
      }
    }
  }

  /**
   * 录音权限
   */
  @SuppressLint("CheckResult")
  public static boolean requestRecordAudioPermission(Activity context) {
    // Returns true when the permission was missing and a request was started, and false when it is
    // already granted. The return value does not wait for the user's answer. On refusal the toast
    // shows the rationale text if the system will ask again, otherwise the settings hint; a grant
    // does nothing more.
    boolean isDenied = isPermissionDenied(context, Manifest.permission.RECORD_AUDIO);
    if (isDenied) {
      RxPermissions rxPermissions = new RxPermissions(context);
      rxPermissions
          .requestEach(Manifest.permission.RECORD_AUDIO)
          .subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
              if (permission.granted) {
                // `permission.name` is granted !
              } else if (permission.shouldShowRequestPermissionRationale) {
                // Denied permission without ask never again
                ToastUtils.showShort(getPermissionRationale(permission.name));
              } else {
                // Denied permission with ask never again
                // Need to go to the settings
                ToastUtils.showShort(getPermissionHint(permission.name));
              }
            }
          });
    }
    return isDenied;
  }

  /**
   * 发送短信权限
   */
  @SuppressLint("CheckResult")
  public static boolean requestSendSmsPermission(Activity context) {
    // Follows the record-audio helper step for step, but for SEND_SMS, with the same meaning of
    // the return value.
    boolean isDenied = isPermissionDenied(context, Manifest.permission.SEND_SMS);
    if (isDenied) {
      RxPermissions rxPermissions = new RxPermissions(context);
      rxPermissions
          .requestEach(Manifest.permission.SEND_SMS)
          .subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
              if (permission.granted) {
                // `permission.name` is granted !
              } else if (permission.shouldShowRequestPermissionRationale) {
                // Denied permission without ask never again
                ToastUtils.showShort(getPermissionRationale(permission.name));
              } else {
                // Denied permission with ask never again
                // Need to go to the settings
                ToastUtils.showShort(getPermissionHint(permission.name));
              }
            }
          });
    }
    return isDenied;
  }

}
