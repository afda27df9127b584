/*
 * Extends the base attributes with an image source, either a drawable resource id or a URL string.
 * Both fields are written to the Parcel after all base fields. The Parcel constructor reads them
 * back in that same position, once super(in) has consumed every base field, so the two sides must
 * stay in step.
 */
package com.telroren.listframe.params;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;

public class ImageViewParams extends BaseViewParams implements Parcelable {
    @DrawableRes
    public int imageRes = UNSET_VALUE;
    public String imageUrl = "";

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(imageRes);
        dest.writeString(imageUrl);
    }

    public ImageViewParams(Parcel in) {
        super(in);
        imageRes = in.readInt();
        imageUrl = in.readString();
    }

    public static final Creator<ImageViewParams> CREATOR = new Creator<ImageViewParams>() {
        @Override
        public ImageViewParams createFromParcel(Parcel in) {
            return new ImageViewParams(in);
        }

        @Override
        public ImageViewParams[] newArray(int size) {
            return new ImageViewParams[size];
        }
    };

    public ImageViewParams() {

    }
}
