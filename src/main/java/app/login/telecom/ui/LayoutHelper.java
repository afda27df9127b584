/*
 * Static helpers that adjust Android activity windows and place views inside a RelativeLayout
 * parent. The requested orientation is chosen from the AuthSettings listener and callback configs
 * together with the display rotation, and the chosen value is kept in currentOrientation. The
 * status bar and transition helpers read flags from an ItemStyle, which getConfig builds from
 * those same configs. The layout methods convert dp values with DisplayUtils.dpToPx, and they
 * treat -1 as "not set" for a margin or a size.
 */
package app.login.telecom.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import auth.ui.theme.UiThemeFactory;
import prileLix.srsZKR.srskTX.srsZeC.Code.ctcc.ItemStyle;
import app.store.DisplayUtils;
import app.entity.CardConfig;
import app.entity.StyleConfig;
import app.login.telecom.settings.AuthSettings;

public class LayoutHelper {
  /**
   * Last value that applyOrientation passed to setRequestedOrientation. It starts at 0, which is
   * SCREEN_ORIENTATION_LANDSCAPE, and the SCREEN_ORIENTATION_BEHIND branches leave it unchanged.
   */
  public static int currentOrientation = 0;

  /**
   * Returns early for a null activity or when getAutoRetry is false. Otherwise, which of the
   * listener (StyleConfig) and callback (CardConfig) is present decides the flags passed to
   * applyOrientation.
   */
  @SuppressLint("WrongConstant")
  public static void applyDefaultOrientation(Activity activity) {
    if (activity == null) {
      return;
    }
    if (!AuthSettings.getInstance().getAutoRetry()) {
      return;
    }
    StyleConfig styleConfig = AuthSettings.getInstance().getListener();
    CardConfig cardConfig = AuthSettings.getInstance().getCallback();

    if (styleConfig == null && cardConfig == null) {//如果自动跳转竖屏和自动跳转尚未开启
      //跟随下层界面方向
      activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
    } else if (Build.VERSION.SDK_INT == 26) {//android 8.0跟随下层界面方向
      activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
    } else if (styleConfig != null && cardConfig != null) {//如果自动跳转竖屏和自动跳转横屏全开
      // Both flags true make applyOrientation fall into its last branch, which locks the current
      // rotation.
      applyOrientation(activity, true, true);
    } else if (cardConfig != null) {//只有自动跳转横屏开
      // With only the callback set, landscape is forced, but reverse landscape is kept if the
      // display is already in it.
      applyOrientation(activity, true, false);
    } else {//只有自动跳转竖屏
      // With only the listener set, portrait is forced, but reverse portrait is kept if the
      // display is already in it.
      applyOrientation(activity, false, true);
    }
  }

  /**
   * Acts only when isSticky2 is true on API 21 or higher, laying the content out behind a
   * transparent status bar. When isReady is also true on API 23 or higher, the second
   * setSystemUiVisibility call replaces the first flags: it drops LAYOUT_STABLE and adds
   * LIGHT_STATUS_BAR.
   */
  public static void applyStatusBarStyle(Activity activity, ItemStyle itemStyle) {
    if (activity != null && itemStyle != null && itemStyle.isSticky2()) {
      //系统版本5.0 以上
      if (Build.VERSION.SDK_INT >= 21) {
        //请求全屏
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        activity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        //设置状态栏为透明色
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        //字体颜色
        if (itemStyle.isReady() && Build.VERSION.SDK_INT >= 23) {
          activity.getWindow().getDecorView()
              .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
      }
    }
  }

  /**
   * The cast needs the view to already sit in a RelativeLayout. Only the left and right margins
   * are set, to 30 dp each.
   */
  public static void applyHorizontalMargin(Context context, View view) {
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
    int margin = DisplayUtils.dpToPx(context, 30);
    layoutParams.leftMargin = margin;
    layoutParams.rightMargin = margin;
    view.setLayoutParams(layoutParams);
  }

  /**
   * 根据当前屏幕旋转方向设置 requestedOrientation:
   * 顺时针旋转 90 度时为 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE，
   * 逆时针旋转 90 度时为 ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE。
   *
   * @param activity 上下文
   */
  private static void applyOrientation(Activity activity, boolean autoRotate,
      boolean autoPortrait) {
    int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
    int newRequestedOrientation;
    switch (rotation) {
      case Surface.ROTATION_90:    //顺时针旋转 90 度横屏
        newRequestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        break;
      case Surface.ROTATION_180:    //倒置竖屏
        newRequestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
        break;
      case Surface.ROTATION_270:    //逆时针旋转 90 度横屏
        newRequestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        break;
      case Surface.ROTATION_0:      //正竖屏
      default:
        newRequestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        break;
    }

    //如果不自动旋转，则跳转的横竖屏和当前一致
    if (autoRotate && !autoPortrait) {//如果自动跳转横屏
      // ROTATION_90 and ROTATION_270 keep their own landscape value, while ROTATION_0 and
      // ROTATION_180 become LANDSCAPE.
      if (newRequestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
          || newRequestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
        currentOrientation = newRequestedOrientation;
      } else {
        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      }
    } else if (autoPortrait && !autoRotate) {//如果自动跳转竖屏
      // For example, ROTATION_180 keeps REVERSE_PORTRAIT, while ROTATION_90 turns LANDSCAPE into
      // PORTRAIT.
      if (newRequestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
          || newRequestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
        currentOrientation = newRequestedOrientation;
      } else {
        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      }
    } else {
      // When both flags are equal, the orientation is locked to whatever rotation the display has
      // now.
      currentOrientation = newRequestedOrientation;
    }

    activity.setRequestedOrientation(currentOrientation);
  }

  /**
   * If rightDp is -1, the view is anchored to the parent's left with leftDp as its margin.
   * Otherwise it is anchored to the right with rightDp, and leftDp is ignored. If topDp is -1, the
   * view is centred vertically; otherwise it is pinned to the top with that margin. widthDp and
   * heightDp replace WRAP_CONTENT only when they are not -1.
   */
  public static void layoutView(Context context, int leftDp, int rightDp, int topDp, int widthDp, int heightDp, View view) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    // The copy starts from the WRAP_CONTENT sizes with zero margins, so only the margins set below
    // apply.
    ViewGroup.MarginLayoutParams layoutParams1 = new ViewGroup.MarginLayoutParams(layoutParams);
    // dpToPx also runs for -1 arguments, but those results are never used.
    int marginTop = DisplayUtils.dpToPx(context, topDp);
    int marginLeft = DisplayUtils.dpToPx(context, leftDp);
    int marginRight = DisplayUtils.dpToPx(context, rightDp);
    if (rightDp == -1) {//不设置右边边距
      layoutParams1.leftMargin = marginLeft;
    } else {//设置右边边距
      layoutParams1.rightMargin = marginRight;
    }
    if (topDp != -1) {
      layoutParams1.topMargin = marginTop;
    }

    RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
        layoutParams1);
    if (rightDp == -1) {
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    } else {
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    }

    if (topDp == -1) {
      relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    } else {
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    }

    //宽度
    if (widthDp != -1) {
      relativeLayoutParams.width = DisplayUtils.dpToPx(context, widthDp);
    }
    //高度
    if (heightDp != -1) {
      relativeLayoutParams.height = DisplayUtils.dpToPx(context, heightDp);
    }

    view.setLayoutParams(relativeLayoutParams);
  }


  /**
   * Sets the same 30 dp left and right margins as applyHorizontalMargin, and it also needs a
   * RelativeLayout parent.
   */
  public static void applyHorizontalMarginLegacy(Context context, View view) {
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
    int margin = DisplayUtils.dpToPx(context, 30);
    layoutParams.leftMargin = margin;
    layoutParams.rightMargin = margin;
    view.setLayoutParams(layoutParams);
  }

  /**
   * Updates the view's existing params in place, so its rules and size are kept. The margins
   * become 30 dp on each side, topMarginDp on top and 0 at the bottom.
   */
  public static void layoutWithTopMargin(Context context, View view, int topMarginDp) {
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
    int horizontalMargin = DisplayUtils.dpToPx(context, 30);
    int topMargin = DisplayUtils.dpToPx(context, topMarginDp);
    int bottomMargin = 0;
    layoutParams.setMargins(horizontalMargin, topMargin, horizontalMargin, bottomMargin);
    view.setLayoutParams(layoutParams);
  }

  /**
   * Type 1 builds a login-view ItemStyle from the listener config. Every other type builds an
   * activity ItemStyle from the callback config.
   */
  public static ItemStyle getConfig(int type) {
    if (type
        == 1) {// View
      return UiThemeFactory.getInstance().buildLoginViewConfig(
          AuthSettings.getInstance().getListener());
    } else {// Activity
      return UiThemeFactory.getInstance().buildActivityViewConfig(
          AuthSettings.getInstance().getCallback());
    }
  }

  /**
   * From API 28 the window may draw into short-edge display cutouts. A null activity and older
   * versions are left unchanged.
   */
  public static void allowCutoutArea(Activity activity) {

    if (activity == null) {
      return;
    }
    // 是否是 android p 平台
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
      lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      activity.getWindow().setAttributes(lp);
    }
  }

  /**
   * A null itemStyle changes nothing. If isItalic is true, the enter and exit animation ids come
   * from getSampleSize and getScrollSpeed. Otherwise the first true flag among isAutoHide,
   * isMuted, isToggled, isInverted and isRequired picks a named anim pair, and with none of them
   * set the default transition stays.
   */
  public static void applyTransition(Activity activity, ItemStyle itemStyle) {
    if (itemStyle != null) {
      if (itemStyle.isItalic()) {
        activity.overridePendingTransition(itemStyle.getSampleSize(), itemStyle.getScrollSpeed());
      } else {
        if (itemStyle.isAutoHide()) {
          activity.overridePendingTransition(
              DisplayUtils.getAnimResId(activity, "yjyz_translate_in"),
              DisplayUtils.getAnimResId(activity, "yjyz_translate_out"));
        } else if (itemStyle.isMuted()) {
          activity.overridePendingTransition(
              DisplayUtils.getAnimResId(activity, "yjyz_translate_right_in"),
              DisplayUtils.getAnimResId(activity, "yjyz_translate_left_out"));
        } else if (itemStyle.isToggled()) {
          activity.overridePendingTransition(
              DisplayUtils.getAnimResId(activity, "yjyz_translate_bottom_in"),
              DisplayUtils.getAnimResId(activity, "yjyz_translate_bottom_out"));
        } else if (itemStyle.isInverted()) {
          activity.overridePendingTransition(
              DisplayUtils.getAnimResId(activity, "yjyz_zoom_in"),
              DisplayUtils.getAnimResId(activity, "yjyz_zoom_out"));
        } else if (itemStyle.isRequired()) {
          activity.overridePendingTransition(
              DisplayUtils.getAnimResId(activity, "yjyz_fade_in"),
              DisplayUtils.getAnimResId(activity, "yjyz_fade_out"));
        }
      }
    }
  }


  /**
   * Builds new RelativeLayout.LayoutParams, so any rules the view had before are dropped and the
   * size becomes WRAP_CONTENT. Each margin is set only when it is not -1, and no alignment rule is
   * added.
   */
  public static void layoutWithMargins(Context context, View view, int left, int right, int top, int bottom) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

    RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(layoutParams.width, layoutParams.height);

    int marginStart = DisplayUtils.dpToPx(context, left);
    int marginTop = DisplayUtils.dpToPx(context, top);
    int marginEnd = DisplayUtils.dpToPx(context, right);
    int marginBottom = DisplayUtils.dpToPx(context, bottom);

    if (left != -1) {
      relativeLayoutParams.leftMargin = marginStart;
    }
    if (right != -1) {
      relativeLayoutParams.rightMargin = marginEnd;
    }
    if (top != -1) {
      relativeLayoutParams.topMargin = marginTop;
    }

    if (bottom != -1) {
      relativeLayoutParams.bottomMargin = marginBottom;
    }

    view.setLayoutParams(relativeLayoutParams);
  }


  /**
   * Places the view like layoutRelative and also sets its size. If controlFlag is true, the view
   * is pinned to the right. Otherwise it is centred when both side margins are -1, pinned left
   * when a left margin is set, and pinned right when only the right margin is set. A set bottom
   * margin pins it to the bottom; otherwise it is pinned to the top.
   */
  public static void layoutWithRule(Context context, View view, int leftMargin, int rightMargin, int topMargin, int bottomMargin,int widthDp, int heightDp, boolean controlFlag) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    ViewGroup.MarginLayoutParams layoutParams1 = new ViewGroup.MarginLayoutParams(layoutParams);

    int marginStart = DisplayUtils.dpToPx(context, leftMargin);
    int marginTop = DisplayUtils.dpToPx(context, topMargin);
    int marginEnd = DisplayUtils.dpToPx(context, rightMargin);
    int marginBottom = DisplayUtils.dpToPx(context, bottomMargin);

    if (leftMargin != -1) {
      layoutParams1.leftMargin = marginStart;
    }
    if (rightMargin != -1) {
      layoutParams1.rightMargin = marginEnd;
    }
    if (topMargin != -1) {
      layoutParams1.topMargin = marginTop;
    }

    if (bottomMargin != -1) {
      layoutParams1.bottomMargin = marginBottom;
    }

    RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
        layoutParams1);
    if (controlFlag) {//靠右对齐
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    } else {
      if (rightMargin == -1 && leftMargin == -1) {// 不设置左右margin,左右居中
        relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL); //水平居中
      } else if (leftMargin != -1) {
        relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
      } else {
        relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
      }
    }

    if (bottomMargin != -1) {
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    } else {
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    }
    //宽度
    if (widthDp != -1) {
      relativeLayoutParams.width = DisplayUtils.dpToPx(context, widthDp);
    } else {
      // A widthDp of -1 is stored as it is, and -1 equals MATCH_PARENT, so an unset width fills
      // the parent.
      relativeLayoutParams.width = widthDp;
    }
    //高度
    if (heightDp != -1) {
      // Only a set height is converted; when heightDp is -1, the copied WRAP_CONTENT height stays.
      relativeLayoutParams.height = DisplayUtils.dpToPx(context, heightDp);
    }

    view.setLayoutParams(relativeLayoutParams);
  }


  /**
   * Uses the same margin and alignment rules as layoutWithRule, but keeps both sizes at
   * WRAP_CONTENT. For example, leftMargin 16 with the other margins at -1 and controlFlag false
   * gives a 16 dp left margin, ALIGN_PARENT_LEFT and ALIGN_PARENT_TOP.
   */
  public static void layoutRelative(Context context, View view, int leftMargin, int rightMargin, int topMargin, int bottomMargin, boolean controlFlag) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    ViewGroup.MarginLayoutParams layoutParams1 = new ViewGroup.MarginLayoutParams(layoutParams);

    int marginStart = DisplayUtils.dpToPx(context, leftMargin);
    int marginTop = DisplayUtils.dpToPx(context, topMargin);
    int marginEnd = DisplayUtils.dpToPx(context, rightMargin);
    int marginBottom = DisplayUtils.dpToPx(context, bottomMargin);

    if (leftMargin != -1) {
      layoutParams1.leftMargin = marginStart;
    }
    if (rightMargin != -1) {
      layoutParams1.rightMargin = marginEnd;
    }
    if (topMargin != -1) {
      layoutParams1.topMargin = marginTop;
    }

    if (bottomMargin != -1) {
      layoutParams1.bottomMargin = marginBottom;
    }

    RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
        layoutParams1);
    if (controlFlag) {//靠右对齐
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    } else {
      if (rightMargin == -1 && leftMargin == -1) {// 不设置左右margin,左右居中
        relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL); //水平居中
      } else if (leftMargin != -1) {
        relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
      } else {
        relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
      }
    }

    if (bottomMargin != -1) {
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    } else {
      relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    }
    view.setLayoutParams(relativeLayoutParams);
  }
}
