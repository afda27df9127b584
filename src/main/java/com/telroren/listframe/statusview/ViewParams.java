/*
 * Holds optional display settings for a view (size, padding, margins, background, foreground,
 * visibility, selection and touch listener) and copies them onto a View in applyTo. Every optional
 * int starts at UNSET_VALUE, and applyTo skips any field still at that value, so the view keeps
 * its own setting for it. The class is Parcelable: writeToParcel and the Parcel constructor handle
 * the same fields in the same fixed order. The listener lists, the touch listener and tag are not
 * written, so after a round trip they are back at their initial values. Subclasses extend reset
 * and applyTo, and both are marked to call super.
 */
package com.telroren.listframe.statusview;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.telroren.wtp.log2.Hub;

import java.util.ArrayList;
import java.util.List;

public class ViewParams<V extends View> implements Parcelable {

    /**
     * A field still holding this sentinel is treated as not set. A real value equal to
     * Integer.MIN_VALUE therefore cannot be expressed.
     */
    public static final int UNSET_VALUE = Integer.MIN_VALUE;
    public String label = "";
    /**
     * Holds a dimension resource id, not pixels. applyTo resolves it with getDimensionPixelSize
     * before writing it into the layout params; the same applies to height.
     */
    @DimenRes public int width = UNSET_VALUE;
    @DimenRes public int height = UNSET_VALUE;
    /**
     * Holds raw pixel values per side, passed straight to View.setPadding, unlike width and
     * height, which are resource ids.
     */
    @NonNull public Padding padding = new Padding();
    /**
     * Raw pixel margins. applyTo writes all four at once, gated only on marginLeft.
     */
    private int marginLeft = UNSET_VALUE;
    private int marginRight = UNSET_VALUE;
    private int marginTop = UNSET_VALUE;
    private int marginBottom = UNSET_VALUE;
    /**
     * A color resource id. The setters keep at most one of backgroundColor and backgroundRes set.
     */
    @ColorRes private int backgroundColor = UNSET_VALUE;
    @DrawableRes private int backgroundRes = UNSET_VALUE;
    @DrawableRes
    private int foregroundRes = UNSET_VALUE;
    private View.OnTouchListener touchListener = null;
    @NonNull public String message = "";
    /**
     * Passed unchecked to View.setVisibility, hence the lint suppression on applyTo.
     */
    private int visibility = UNSET_VALUE;
    private int state = UNSET_VALUE;
    public int position;
    /**
     * One of the SelectionState values. UNKNOWN makes applyTo leave the view's selected flag
     * alone.
     */
    public int selected = SelectionState.UNKNOWN;
    private List<View.OnClickListener> clickListeners = new ArrayList<>();
    private List<View.OnLongClickListener> longClickListeners = new ArrayList<>();
    public Object tag = null;

    /*
     * Parcelable
     */

    protected ViewParams(Parcel in) {
        this.label = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();

        this.padding = in.readParcelable(Padding.class.getClassLoader());
        this.marginLeft = in.readInt();
        this.marginRight = in.readInt();
        this.marginTop = in.readInt();
        this.marginBottom = in.readInt();

        this.backgroundColor = in.readInt();
        this.backgroundRes = in.readInt();
        this.foregroundRes = in.readInt();
        message = in.readString();
        this.visibility = in.readInt();
        this.state = in.readInt();
        this.position = in.readInt();
        this.selected = in.readInt();
    }

    /**
     * Always builds a base ViewParams from the parcel, whatever subclass wrote it.
     */
    public static final Creator<ViewParams> CREATOR = new Creator<ViewParams>() {
        @Override public ViewParams createFromParcel(Parcel in) {
            return new ViewParams(in);
        }

        @Override public ViewParams[] newArray(int size) {
            return new ViewParams[size];
        }
    };

    protected boolean isFloatSet(float value) {
        return value != UNSET_VALUE - .3f;
    }

    /**
     * Per-side padding in pixels. Each side is optional on its own, using the same UNSET_VALUE
     * sentinel.
     */
    public static final class Padding implements Parcelable {
        public int left = UNSET_VALUE;
        public int top = UNSET_VALUE;
        public int right = UNSET_VALUE;
        public int bottom = UNSET_VALUE;

        public Padding() {
        }

        /**
         * True if at least one side was set; applyTo then passes all four sides, keeping the
         * view's current padding for unset sides.
         */
        public boolean hasAny() {
            return left != UNSET_VALUE
                    || top != UNSET_VALUE
                    || right != UNSET_VALUE
                    || bottom != UNSET_VALUE;
        }

        @Override public int describeContents() {
            return 0;
        }

        @Override public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.left);
            dest.writeInt(this.top);
            dest.writeInt(this.right);
            dest.writeInt(this.bottom);
        }

        protected Padding(Parcel in) {
            this.left = in.readInt();
            this.top = in.readInt();
            this.right = in.readInt();
            this.bottom = in.readInt();
        }

        public static final Creator<Padding> CREATOR = new Creator<Padding>() {
            @Override public Padding createFromParcel(Parcel in) {
                return new Padding(in);
            }

            @Override public Padding[] newArray(int size) {
                return new Padding[size];
            }
        };
    }

    /**
     * Only SELECTED gives true; both UNKNOWN and UNSELECTED give false.
     */
    public boolean isSelected() {
        return this.selected == SelectionState.SELECTED;
    }

    public ViewParams() {
    }

    @CallSuper
    public void reset() {
        setState(false);
    }

    /**
     * Clearing backgroundRes here matters because applyTo applies the color first and the resource
     * second. With both set, the resource would silently replace the color.
     */
    public void setBackgroundColor(@ColorRes int color) {
        this.backgroundColor = color;
        backgroundRes = UNSET_VALUE; //remove opponent
    }

    /**
     * Clearing the color keeps applyTo from applying a color that this resource immediately
     * overrides.
     */
    public void setBackgroundResource(@DrawableRes int resource) {
        this.backgroundRes = resource;
        backgroundColor = UNSET_VALUE; //remove opponent
    }

    protected boolean isSet(int param) {
        return param != UNSET_VALUE;
    }

    public void setState(boolean b) {
        if (b) {
            state = ViewStateFlags.STATE_ON;
        } else {
            state = ViewStateFlags.STATE_OFF;
        }
    }

    public void setForegroundResource(@DrawableRes int resource) {
        this.foregroundRes = resource;

    }

    public boolean hasPadding() {
        return false;
    }

    /**
     * Takes arguments in left, top, right, bottom order, like View.setMargins, although the fields
     * are stored in a different order.
     */
    public void setMargins(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginRight = right;
        marginTop = top;
        marginBottom = bottom;
    }

    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
    }

    /**
     * Passing UNSET_VALUE for a side keeps the view's current padding on that side when applied.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        this.padding.left = left;
        this.padding.right = right;
        this.padding.top = top;
        this.padding.bottom = bottom;
    }

    /**
     * Once called, the selection can no longer return to UNKNOWN through this API, so applyTo will
     * always set the view's selected flag afterwards.
     */
    public void setSelected(boolean selected) {
        if (selected) {
            this.selected = SelectionState.SELECTED;
        } else {
            this.selected = SelectionState.UNSELECTED;
        }
    }

    /**
     * Needs the view to already have layout params when width or height is set, because it writes
     * into getLayoutParams() directly. Settings are applied in a fixed order, and any step whose
     * field is unset is skipped.
     */
    @SuppressLint("WrongConstant")
    @CallSuper
    public void applyTo(V view) {
        if (isSet(this.width)) {
            view.getLayoutParams().width = view.getResources().getDimensionPixelSize(this.width);
        }
        if (isSet(this.height)) {
            view.getLayoutParams().height = view.getResources().getDimensionPixelSize(this.height);
        }
        if (isSet(this.visibility)) {
            view.setVisibility(this.visibility);
        }
        if (this.padding.hasAny()) {
            // Mixes set sides with the view's current ones. For example, left set to 8 on a view
            // padded 4 on every side gives setPadding(8, 4, 4, 4).
            view.setPadding(isSet(this.padding.left) ? this.padding.left : view.getPaddingLeft(),
                    isSet(this.padding.top) ? this.padding.top : view.getPaddingTop(),
                    isSet(this.padding.right) ? this.padding.right : view.getPaddingRight(),
                    isSet(this.padding.bottom) ? this.padding.bottom : view.getPaddingBottom());
        }
        if (isSet(this.backgroundColor)) {
            // API 23 and later resolve the color through the context's theme-aware getColor; older
            // versions use the Resources lookup.
            view.setBackgroundColor(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? view.getContext().getColor(backgroundColor)
                    : view.getContext().getResources().getColor(backgroundColor));
        }
        if (isSet(this.backgroundRes)) {
            view.setBackgroundResource(backgroundRes);
        }
        // View.setForeground exists only from API 23, so foregroundRes is ignored on older
        // devices. The drawable comes from Hub's application context, not the view's context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isSet(foregroundRes)) {
                view.setForeground(
                        ContextCompat.getDrawable(Hub.AppContextHolder.getContext(), foregroundRes));
            }
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Margins need MarginLayoutParams. With any other layout params type, the margin fields
        // have no effect.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) layoutParams;
            if (isSet(marginLeft)) {
                marginLayoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
            }
        }

        // UNKNOWN is -1, not UNSET_VALUE, so it passes isSet. It is the inner checks that leave
        // the view untouched for UNKNOWN.
        if (isSet(selected)) {
            if (this.selected == SelectionState.UNSELECTED) {
                view.setSelected(false);
            } else if (this.selected == SelectionState.SELECTED) {
                view.setSelected(true);
            }
        }

        // A null listener is skipped rather than applied, so applyTo never removes a touch
        // listener already on the view.
        if (touchListener != null) {
            view.setOnTouchListener(touchListener);
        }
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * The write order here defines the parcel layout the Parcel constructor reads back.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeInt(this.width);
        dest.writeInt(this.height);

        dest.writeParcelable(this.padding, flags);
        dest.writeInt(this.marginLeft);
        dest.writeInt(this.marginRight);
        dest.writeInt(this.marginTop);
        dest.writeInt(this.marginBottom);

        dest.writeInt(this.backgroundColor);
        dest.writeInt(this.backgroundRes);
        dest.writeInt(this.foregroundRes);
        dest.writeString(this.message);
        dest.writeInt(this.visibility);
        dest.writeInt(this.state);
        dest.writeInt(this.position);
        dest.writeInt(this.selected);
    }

    /**
     * Private flag values, used only by setState to fill the state field.
     */
    public static final class ViewStateFlags {
        private static final int STATE_ON = 1;
        private static final int STATE_OFF = 2;
    }

    /**
     * UNKNOWN is the default and means selection is left as the view has it.
     */
    public static final class SelectionState {
        public static final int UNKNOWN = -1;
        public static final int UNSELECTED = 0;
        public static final int SELECTED = 1;
    }
}
