/*
 * Adds a gravity setting to the status-page attributes and writes it after the base fields in the
 * Parcel. applyTo applies the inherited attributes first. Then, when isSet(gravity) holds, it
 * applies this gravity, but only to a LinearLayout.
 */
package com.telroren.listframe.statusview;

import android.os.Parcel;
import android.view.View;
import android.widget.LinearLayout;

public class StatusViewParams extends ViewParams {
    /**
     * Hides the inherited gravity field: the base class still parcels its own gravity, while
     * applyTo and setGravity2 use only this one.
     */
    public int gravity = Integer.MIN_VALUE;

    public StatusViewParams() {
    }

    protected StatusViewParams(Parcel in) {
        super(in);
        this.gravity = in.readInt();
    }

    public static final Creator<StatusViewParams> CREATOR = new Creator<StatusViewParams>() {
        @Override public StatusViewParams createFromParcel(Parcel in) {
            return new StatusViewParams(in);
        }

        @Override public StatusViewParams[] newArray(int size) {
            return new StatusViewParams[size];
        }
    };

    /**
     * Writes gravity after the base fields, where the Parcel constructor reads it back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(gravity);
    }

    @Override
    public void applyTo(View view) {
        super.applyTo(view);
        if (isSet(gravity)) {
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setGravity(gravity);
            }
        }
    }
    public void setGravity2(int gravity) {
        this.gravity = gravity;
    }
}
