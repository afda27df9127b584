/*
 * Custom FrameLayout that shows a room or user ID either as a styled nice ID or as a plain ID.
 * setRoomId and setUserId decide which one through bindId. Level 1 to 6 shows the special TextView
 * with a per-level frame and a click listener; anything else shows the normal TextView. bind
 * applies an IdNumberConfig that styles the prefix and the plain ID and supplies a report tag and
 * click action. When a config has no action, clicks fall back to a static action shared by every
 * instance. getText returns whichever ID text is visible.
 */
package com.telroren.pimenton.biz.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

public class IdNumberView extends FrameLayout {

    public static final String TAG = "IdNumberView";
    private TextView specialIdText;
    private TextView normalIdText;
    private LinearLayout idNumberLayout;
    private IdNumberConfig config;
    private ImageView prefixImage;
    private TextView prefixText;


    public IdNumberView(@NonNull Context context) {
        this(context, null);
    }

    public IdNumberView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    /**
     * Every constructor ends here, so initViews has filled the view fields before any setter can
     * use them.
     */
    public IdNumberView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * True only for a positive id with level 1 to 6. For example (12345, 6) is true, while (12345,
     * 7) and (0, 3) are false.
     */
    public static boolean isValidNiceId(long roomNiceId, int roomNiceIdLevel) {
        return roomNiceId > 0 && roomNiceIdLevel > 0 && roomNiceIdLevel < 7;
    }

    /**
     * Same level range as isValidNiceId but without the id check. The public setters check the id
     * first and pass level 0 when it is invalid.
     */
    private boolean isValidLevel(int level) {
        return level > 0 && level < 7;
    }

    private void setIdViewVisibility(int specialIdTextVisibility, int normalIdTextVisibility) {
        specialIdText.setVisibility(specialIdTextVisibility);
        normalIdText.setVisibility(normalIdTextVisibility);
    }



    public interface PrettyClickAction {
        void onClick(boolean isRoomNice);
    }

    /**
     * Static, so it is shared by all instances and kept for the life of the process. It is used
     * only when the instance config has no click action.
     */
    private static PrettyClickAction clickAction;

    public static void setPrettyClickAction(PrettyClickAction prettyClickAction) {
        IdNumberView.clickAction = prettyClickAction;
    }

    private void initViews(Context context) {
        // Inflated with attachToRoot false and then added by addView, so it becomes this
        // FrameLayout's only child.
        View view = LayoutInflater.from(context).inflate(R.layout.wl_pretty_id_layout, this, false);
        addView(view);
        idNumberLayout = view.findViewById(R.id.id_number_layout);
        prefixImage = view.findViewById(R.id.iv_id_pre);
        prefixText = view.findViewById(R.id.tv_id_pre);
        specialIdText = view.findViewById(R.id.tv_userid_special);
        normalIdText = view.findViewById(R.id.tv_id_normal);
    }

    private void bindId(boolean isRoomNice, int level, String niceId) {
        //有特殊id，level处于1-6
        if (isValidLevel(level)) {
            setIdViewVisibility(VISIBLE, GONE);
            // Styling runs inside try so that a failure is only logged, and the nice ID text is
            // still set afterwards.
            try {
                loadLevelColor(level);
                applyLevelBackground(isRoomNice, level);
                bindClick(isRoomNice);
            } catch (Throwable throwable) {
                GLogger.verboseThrowable(TAG, throwable);
            }
            specialIdText.setText(niceId);
        } else {
            setIdViewVisibility( GONE, VISIBLE);
            normalIdText.setText(niceId);
        }
    }

    private void onPrettyIdClick(boolean isRoomNice, View view){
        // The report goes out before the callback, and only when reportTag is non-empty.
        if (config != null && !CollectionUtils.isEmptyText(config.reportTag)){
            EventReporter.reportEventSimple(config.reportTag);
        }
        // The instance action takes precedence over the static one, and at most one of them is
        // called.
        if (config != null && config.clickAction != null) {
            config.clickAction.onClick(isRoomNice);
        } else if (clickAction != null) {
            clickAction.onClick(isRoomNice);
        }
    }

    /**
     * Keyed by the same levels 1 to 6 that isValidLevel accepts.
     */
    private static final Map<Integer, String> levelColors = new HashMap<>();

    static {
        levelColors.put(1, "#025441");
        levelColors.put(2, "#024454");
        levelColors.put(3, "#021C54");
        levelColors.put(4, "#2C0254");
        levelColors.put(5, "#520254");
        levelColors.put(6, "#B1801E");
    }

    /**
     * Frame image for each nice ID level from 1 to 6, used as the special text background.
     */
    private static final Map<Integer, Integer> levelBackgrounds;

    static {
        levelBackgrounds = new HashMap<>();
        levelBackgrounds.put(1, R.mipmap.ic_nice_frame_id_1);
        levelBackgrounds.put(2, R.mipmap.ic_nice_frame_id_2);
        levelBackgrounds.put(3, R.mipmap.ic_nice_frame_id_3);
        levelBackgrounds.put(4, R.mipmap.ic_nice_frame_id_4);
        levelBackgrounds.put(5, R.mipmap.ic_nice_frame_id_5);
        levelBackgrounds.put(6, R.mipmap.ic_nice_frame_id_6);
    }

    private void applyLevelBackground(boolean isRoomNice, int level) {
        try {
            // get returns an Integer. For a level with no entry it would be null, and unboxing
            // throws, which is caught below. bindId only passes levels 1 to 6, which all have
            // entries.
            specialIdText.setBackgroundResource(levelBackgrounds.get(level));
        } catch (Exception exception) {
            GLogger.logWtf(TAG, exception.getLocalizedMessage());
        }
    }

    private void loadLevelColor(int level) {
        String colorStr = levelColors.get(level);
    }

    private void bindClick(boolean isRoomNice){
        // The lambda captures isRoomNice and replaces any earlier listener, so the most recent
        // bind decides the room or user flag passed on click.
        specialIdText.setOnClickListener(view -> onPrettyIdClick(isRoomNice, view));
    }

    /**
     * roomNiceId is widened to long for the check. For an invalid pair, level 0 sends bindId to
     * the plain branch, so roomNiceId 0 shows roomId as plain text.
     */
    public void setRoomId(String roomId, int roomNiceId, int roomNiceIdLevel) {
        if (isValidNiceId(roomNiceId, roomNiceIdLevel)) {
            bindId(true, roomNiceIdLevel, ""+roomNiceId);
        } else {
            bindId(true, 0, roomId);
        }
    }

    /**
     * Same choice as setRoomId, but with isRoomNice false, so clicks report a user ID.
     */
    public void setUserId(String uuidp, long niceId, int level) {
        if (isValidNiceId(niceId, level)) {
            bindId(false, level, ""+niceId);
        } else {
            bindId(false, 0, uuidp);
        }
    }


    /**
     * 自定义id
     * @param levelBuilder 配置
     */
    public void bind(IdNumberConfigBuilder levelBuilder){
        // A null builder keeps the previous config and styling.
        if (levelBuilder == null){
            return;
        }
        // build hands back the builder's own config object, so setters called on that builder
        // later still change this view's config.
        this.config = levelBuilder.build();
        // If the inflated layout has no id_number_layout, the styling is skipped, but the config
        // is still kept for click handling.
        if (idNumberLayout != null) {
            try {
                //前缀图标
                prefixImage.setImageResource(config.imageUrl);
                //前缀文字颜色
                prefixText.setTextColor(BaseApp.application.getColor(config.textColor));
                //前缀字体大小
                prefixText.setTextSize(config.textSize);
                //前缀文字
                prefixText.setText(config.text);

                //正常ID字体大小
                normalIdText.setTextSize(config.normalTextSize);
                //正常ID颜色
                normalIdText.setTextColor(BaseApp.application.getColor(config.normalTextColor));
                // TYPE_NORMAL shows the prefix text, TYPE_ROOM shows the prefix image, and
                // TYPE_USER or any other value hides both.
                if (config.type == TYPE_NORMAL) {
                    prefixImage.setVisibility(GONE);
                    prefixText.setVisibility(VISIBLE);
                } else if (config.type == TYPE_ROOM) {
                    prefixImage.setVisibility(VISIBLE);
                    prefixText.setVisibility(GONE);
                } else {
                    prefixImage.setVisibility(GONE);
                    prefixText.setVisibility(GONE);
                }
            } catch (Throwable t) {
                // A failure such as an unknown resource id stops the remaining styling, and the
                // calls already made stay applied.
                GLogger.logWtf(TAG, t.getLocalizedMessage());
            }
        }
    }

    public String getText() {
        // The special ID is checked first. If neither TextView is VISIBLE, the result is an empty
        // string.
        if (specialIdText != null && specialIdText.getVisibility() == VISIBLE) {
            return specialIdText.getText().toString();
        }
        if (normalIdText != null && normalIdText.getVisibility() == VISIBLE) {
            return normalIdText.getText().toString();
        }
        return "";
    }

    /**
     * CLASS retention keeps the annotation out of runtime reflection. It does not restrict which
     * int values are passed.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface IdNumberType { }

    /**
     * 正常文案
     */
    public static final int TYPE_NORMAL = 0;
    /**
     * 房间
     */
    public static final int TYPE_ROOM = 1;
    /**
     * 用户
     */
    public static final int TYPE_USER = 2;

    /**
     * Any field the builder does not set keeps the default given here.
     */
    private static class IdNumberConfig{
        /**
         * 类型
         * 0：文字类型 1：房间 2:用户ID
         */
        private @IdNumberType int type;

        /**
         * 前缀文字
         */
        private String text = "觅音ID:";

        /**
         * 前缀文字颜色
         */
        private int textColor = R.color.color_CFDEFF;

        /**
         * 前缀图标
         */
        private int imageUrl = R.mipmap.wl_ic_vr_info_card_id;

        /**
         * 前缀字体大小
         */
        private int textSize = 9;

        /**
         * 数字字体颜色
         */
        private int normalTextColor= R.color.color_9C9C9C;

        /**
         * 数字字体大小
         */
        private int normalTextSize = 12;

        /**
         * 点击事件上报
         */
        private String reportTag;

        /**
         * 点击事件
         */
        private PrettyClickAction clickAction;

        IdNumberConfig(){

        }
    }

    /**
     * 配置器
     */
    public static class IdNumberConfigBuilder{
        private final IdNumberConfig config;

        /**
         * type is expected to be one of TYPE_NORMAL, TYPE_ROOM or TYPE_USER.
         */
        public IdNumberConfigBuilder(@IdNumberType int type){
            config = new IdNumberConfig();
            config.type = type;
        }

        /**
         * Type 0 is TYPE_NORMAL, so the prefix text is shown and the image is hidden.
         */
        public IdNumberConfigBuilder(){
            config = new IdNumberConfig();
            config.type = 0;
        }

        public IdNumberConfig build(){
            return config;
        }

        /**
         * 前缀文字
         */
        public IdNumberConfigBuilder setText(String preIdText){
            config.text = preIdText;
            return this;
        }

        /**
         * 前缀文字颜色
         */
        public IdNumberConfigBuilder setTextColor(int preIdTextColor){
            // A color resource id, not a color value, because bind resolves it through getColor.
            // normalTextColor works the same way.
            config.textColor = preIdTextColor;
            return this;
        }

        /**
         * 前缀图标
         */
        public IdNumberConfigBuilder setImageUrl(int preIdImgUrl){
            config.imageUrl = preIdImgUrl;
            return this;
        }

        /**
         * 前缀字体大小
         */
        public IdNumberConfigBuilder setTextSize(int prettyIdTextSize){
            // bind passes this size to TextView.setTextSize, which reads it in sp. normalTextSize
            // works the same way.
            config.textSize = prettyIdTextSize;
            return this;
        }

        /**
         * 设置点击回调
         * {@link PrettyClickAction} 回调事件
         */
        public IdNumberConfigBuilder setClickAction(PrettyClickAction prettyIdClick){
            config.clickAction = prettyIdClick;
            return this;
        }

        /**
         * 点击事件上报
         */
        public IdNumberConfigBuilder setReportTag(String prettyClickReportTag){
            config.reportTag = prettyClickReportTag;
            return this;
        }

        /**
         * 数字字体大小
         */
        public IdNumberConfigBuilder setNormalTextSize(int normalIdTextSize) {
            config.normalTextSize = normalIdTextSize;
            return this;
        }

        /**
         * 数字字体颜色
         */
        public IdNumberConfigBuilder setNormalTextColor(int normalIdTextColor){
            config.normalTextColor = normalIdTextColor;
            return this;
        }

    }

}
