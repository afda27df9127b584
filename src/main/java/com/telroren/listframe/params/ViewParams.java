/*
 * Concrete form of the base attribute set, with no fields of its own. Parcelling only delegates to
 * the base class, so its Parcel layout is exactly the base field order, and its CREATOR restores
 * instances as ViewParams.
 */
package com.telroren.listframe.params;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewParams extends BaseViewParams implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    public ViewParams() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected ViewParams(Parcel in) {
        super(in);
    }

    public static final Creator<ViewParams> CREATOR = new Creator<ViewParams>() {
        @Override
        public ViewParams createFromParcel(Parcel in) {
            return new ViewParams(in);
        }

        @Override
        public ViewParams[] newArray(int size) {
            return new ViewParams[size];
        }
    };
}
