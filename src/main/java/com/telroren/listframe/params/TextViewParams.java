/*
 * Extends the base attributes with text content, colour, style, font, size, line spacing and
 * compound drawables, and parcels them after the base fields. singleLine is left out of the
 * Parcel, so a restored instance always has singleLine null.
 */
package com.telroren.listframe.params;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

public class TextViewParams extends BaseViewParams implements Parcelable {
    /**
     * android: attr/text
     *  Text to display.
     */
    public CharSequence text = "";
    /**
     * attr/textColor
     * Color of text.
     */
    @ColorRes
    public int textColor = UNSET_VALUE;
    /**
     * attr/textStyle
     */
    public int textStyle = UNSET_VALUE;
    /**
     * attr/fontFamily
     */
    public String fontFamily = null;
    /**
     * attr/singleLine
     * 不写入Parcel
     */
    public Boolean singleLine = null;
    //    ! 此处有的textviewAPI名字冲突了
    public int maxLines2 = UNSET_VALUE;
    /**
     * attr/textSize
     */
    @DimenRes
    public int textSizeRes = UNSET_VALUE;
    /**
     * attr/lineSpacingMultiplier
     */
    public int lineSpacing = UNSET_VALUE;

    /**
     * A dimension resource id, parcelled just before the compound drawables.
     */
    @DimenRes
    public int drawablePaddingRes = UNSET_VALUE;

    /**
     * Created eagerly so callers can set individual edges without allocating a holder first.
     */
    public TextViewParams.CompoundDrawableRes compoundDrawables = new TextViewParams.CompoundDrawableRes();

    public static final class CompoundDrawableRes implements Parcelable {
        /**
         * Drawable edges default to 0 rather than UNSET_VALUE, so an untouched edge is 0 both
         * after construction and after a Parcel round trip.
         */
        public int left = 0;
        public int top = 0;
        public int right = 0;
        public int bottom = 0;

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

        /**
         * Reads the edges in the same left, top, right, bottom order that writeToParcel uses.
         */
        protected CompoundDrawableRes(Parcel in) {
            left = in.readInt();
            top = in.readInt();
            right = in.readInt();
            bottom = in.readInt();
        }

        public static final Creator<CompoundDrawableRes> CREATOR = new Creator<CompoundDrawableRes>() {
            @Override
            public CompoundDrawableRes createFromParcel(Parcel in) {
                return new CompoundDrawableRes(in);
            }

            @Override
            public CompoundDrawableRes[] newArray(int size) {
                return new CompoundDrawableRes[size];
            }
        };

        public CompoundDrawableRes() {

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // String.valueOf flattens the CharSequence, so any spans or styling are dropped and the
        // restored text is a plain String.
        dest.writeString(String.valueOf(text));
        dest.writeInt(textColor);
        dest.writeInt(textStyle);
        dest.writeString(fontFamily);
        // maxLines2 is separate from the inherited maxLines, which the base class has already
        // written, so both values travel in the Parcel.
        dest.writeInt(maxLines2);
        dest.writeInt(textSizeRes);
        dest.writeInt(lineSpacing);
        dest.writeInt(drawablePaddingRes);
        dest.writeParcelable(compoundDrawables, flags);
    }

    /**
     * After super(in), the subclass field initialisers run, and then this body overwrites each
     * parcelled field in write order.
     */
    public TextViewParams(Parcel in) {
        super(in);
        text = in.readString();
        textColor = in.readInt();
        textStyle = in.readInt();
        fontFamily = in.readString();
        maxLines2 = in.readInt();
        textSizeRes = in.readInt();
        lineSpacing = in.readInt();
        drawablePaddingRes = in.readInt();
        // The CompoundDrawableRes class loader lets readParcelable resolve its CREATOR.
        compoundDrawables = in.readParcelable(CompoundDrawableRes.class.getClassLoader());
    }

    public static final Creator<TextViewParams> CREATOR = new Creator<TextViewParams>() {
        @Override
        public TextViewParams createFromParcel(Parcel in) {
            return new TextViewParams(in);
        }

        @Override
        public TextViewParams[] newArray(int size) {
            return new TextViewParams[size];
        }
    };

    public TextViewParams(){

    }
}
