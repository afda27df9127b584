/*
 * Parcelable base for list view objects, carrying a view type, a free-form payload and an extras
 * Bundle. Only viewType and extras cross a Parcel; payload is not written, so an unparceled copy
 * has a null payload.
 */
package com.telroren.listframe.component;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.telroren.listframe.params.BaseViewParams;

import java.util.ArrayList;
import java.util.List;

public class BaseViewObject implements Parcelable {
    /**
     * Equal to Integer.MIN_VALUE; marks viewType as not yet assigned.
     */
    public static final int UNSET_VALUE = -0x80000000;
    public static final int NO_POSITION = -1;

    public int viewType = BaseViewObject.UNSET_VALUE;

    public Object payload;

    @NonNull
    public Bundle extras = new Bundle();

    public BaseViewObject() {
    }

    /**
     * Returns a new empty list on every call, so changes made to the returned list are not kept.
     */
    public List<BaseViewParams> getParams() {
        return new ArrayList<>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order, viewType then extras, must match the read order in the Parcel constructor
        // below.
        dest.writeInt(viewType);
        try {
            dest.writeBundle(extras);
        } catch (Exception ignored) {
        }

    }

    protected BaseViewObject(Parcel in) {
        viewType = in.readInt();
        try {
            // If the read throws, extras keeps the empty Bundle from its field initializer, which
            // runs before this constructor body.
            extras = in.readBundle();
        } catch (Exception ignored) {
        }
    }

    public static final Parcelable.Creator<BaseViewObject> CREATOR = new Parcelable.Creator<BaseViewObject>() {
        @Override
        public BaseViewObject createFromParcel(Parcel source) {
            return new BaseViewObject(source);
        }

        @Override
        public BaseViewObject[] newArray(int size) {
            return new BaseViewObject[size];
        }
    };
}
