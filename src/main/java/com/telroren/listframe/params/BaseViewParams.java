/*
 * Holds common view attributes as public fields and makes them Parcelable so they can travel in a
 * Bundle or Intent. Resource ids, sizes and edge values start at UNSET_VALUE, so code reading them
 * can tell an unassigned field from zero. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order. Subclasses call super first and append their own fields, so that
 * order is shared across the whole hierarchy.
 */
package com.telroren.listframe.params;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class BaseViewParams implements Parcelable {

    /**
     * Integer.MIN_VALUE marks a field as not set; because it is an ordinary int, it survives a
     * Parcel round trip, so an unset field stays unset after restore.
     */
    public final static int UNSET_VALUE = Integer.MIN_VALUE;

    public String contentDescription = "";
    @DimenRes
    public int widthRes = UNSET_VALUE;
    @DimenRes
    public int heightRes = UNSET_VALUE;
    @NonNull
    public Padding padding = new Padding();
    public Margin margin = new Margin();
    @ColorRes
    public int backgroundColor = UNSET_VALUE;
    @DrawableRes
    public int background = UNSET_VALUE;
    @DrawableRes
    public int foregroundRes = UNSET_VALUE;
    public int minWidth = UNSET_VALUE;
    public int minHeight = UNSET_VALUE;
    /**
     * Unlike most fields, gravity defaults to 0 and maxLines to -1 rather than UNSET_VALUE, so a
     * check against UNSET_VALUE sees them as set.
     */
    public int gravity = 0;
    public int maxLines = -1;
    /**
     * The int sentinel widens to -2147483648f, which a float holds exactly, so weight ==
     * UNSET_VALUE is true for an untouched weight.
     */
    @FloatRange
    public float weight = UNSET_VALUE;
    public int visibility = android.view.View.VISIBLE;

    public static final class Margin implements Parcelable{
        public int left = UNSET_VALUE;
        public int top = UNSET_VALUE;
        public int right = UNSET_VALUE;
        public int bottom = UNSET_VALUE;

        public Margin() {
        }

        public static final Creator<Margin> CREATOR = new Creator<Margin>() {
            @Override
            public Margin createFromParcel(Parcel in) {
                return new Margin(in);
            }

            @Override
            public Margin[] newArray(int size) {
                return new Margin[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(left);
            dest.writeInt(top);
            dest.writeInt(right);
            dest.writeInt(bottom);
        }

        protected Margin(Parcel in) {
            left = in.readInt();
            top = in.readInt();
            right = in.readInt();
            bottom = in.readInt();
        }
    }

    public static final class Padding implements Parcelable{
        public int left = UNSET_VALUE;
        public int top = UNSET_VALUE;
        public int right = UNSET_VALUE;
        public int bottom = UNSET_VALUE;

        /**
         * True once any edge differs from UNSET_VALUE; for example, left = 8 with the other three
         * untouched gives true, while a fresh Padding gives false.
         */
        public boolean isSet(){
            return left != UNSET_VALUE || top != UNSET_VALUE || right != UNSET_VALUE || bottom != UNSET_VALUE;
        }
        public Padding() {

        }

        public static final Creator<Padding> CREATOR = new Creator<Padding>() {
            @Override
            public Padding createFromParcel(Parcel in) {
                return new Padding(in);
            }

            @Override
            public Padding[] newArray(int size) {
                return new Padding[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(left);
            dest.writeInt(top);
            dest.writeInt(right);
            dest.writeInt(bottom);
        }

        protected Padding(Parcel in) {
            left = in.readInt();
            top = in.readInt();
            right = in.readInt();
            bottom = in.readInt();
        }
    }

    public static final class Alignment{
        public static final int NONE = -1;
        public static final int START = 0;
        public static final int END = 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contentDescription);
        dest.writeInt(widthRes);
        dest.writeInt(heightRes);
        // Nested objects go through writeParcelable, which records each one's class before its
        // four ints; a null margin is written as null and comes back null.
        dest.writeParcelable(padding, flags);
        dest.writeParcelable(margin, flags);
        dest.writeInt(backgroundColor);
        dest.writeInt(background);
        dest.writeInt(foregroundRes);
        dest.writeInt(minWidth);
        dest.writeInt(minHeight);
        dest.writeInt(gravity);
        dest.writeInt(maxLines);
        dest.writeFloat(weight);
        dest.writeInt(visibility);
    }

    /**
     * Reads back in exactly the order writeToParcel wrote; swapping any two reads would shift
     * every later value into the wrong field.
     */
    protected BaseViewParams(Parcel in) {
        contentDescription = in.readString();
        widthRes = in.readInt();
        heightRes = in.readInt();
        // The class loader lets readParcelable find the nested class and its CREATOR.
        padding = in.readParcelable(Padding.class.getClassLoader());
        margin = in.readParcelable(Margin.class.getClassLoader());
        backgroundColor = in.readInt();
        background = in.readInt();
        foregroundRes = in.readInt();
        minWidth = in.readInt();
        minHeight = in.readInt();
        gravity = in.readInt();
        maxLines = in.readInt();
        weight = in.readFloat();
        visibility = in.readInt();
    }

    /**
     * Rebuilds a base instance only; each subclass declares its own CREATOR so that its extra
     * fields are read and the restored object has the subclass type.
     */
    public static final Creator<BaseViewParams> CREATOR = new Creator<BaseViewParams>() {
        @Override
        public BaseViewParams createFromParcel(Parcel in) {
            return new BaseViewParams(in);
        }

        @Override
        public BaseViewParams[] newArray(int size) {
            return new BaseViewParams[size];
        }
    };

    public BaseViewParams() {

    }
}
