/*
 * Puts a StatusViewParams with its gravity set into a Bundle and flattens the Bundle into a
 * Parcel. It then reads a new Bundle back from the Parcel and checks that the same class and the
 * same gravity come out.
 */
package com.telroren.listframe.statusview;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Status view params kept in a Bundle that goes through a Parcel, as saved state does.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusViewParamsTest {

    @Test
    public void paramsComeBackFromAParcelWithTheirGravity() {
        StatusViewParams params = new StatusViewParams();
        params.setGravity2(Gravity.CENTER);
        Bundle bundle = new Bundle();
        bundle.putParcelable("params", params);

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Reading has to start where writing began, so the position is rewound before
        // createFromParcel.
        parcel.setDataPosition(0);
        Bundle back = Bundle.CREATOR.createFromParcel(parcel);
        // The Bundle unparcels its values on first access, so the class loader has to be set
        // before getParcelable for StatusViewParams to be found.
        back.setClassLoader(StatusViewParams.class.getClassLoader());
        parcel.recycle();

        Object restored = back.getParcelable("params");
        assertEquals(StatusViewParams.class, restored.getClass());
        assertEquals(Gravity.CENTER, ((StatusViewParams) restored).gravity);
    }
}
