package com.telroren.pimenton.oldbean;

import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills every String, number and boolean field of a bean with its own value, sends the bean
 * through a Parcel and back, and checks that each field came back as it was or (not parcelled)
 * at its default: a reader out of step with its writer puts values into the wrong fields.
 * Returns the names of the fields that came back intact.
 */
public final class ParcelCheck {
    private ParcelCheck() {
    }

    public static <T extends Parcelable> List<String> roundTrip(T bean, Parcelable.Creator<T> creator) throws Exception {
        List<Field> fields = new ArrayList<>();
        int n = 1;
        for (Field f : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object v = sample(f.getType(), n++);
            if (v == null) continue;
            f.setAccessible(true);
            f.set(bean, v);
            fields.add(f);
        }
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        parcel.recycle();
        List<String> intact = new ArrayList<>();
        for (Field f : fields) {
            Object sent = f.get(bean);
            Object got = f.get(back);
            boolean same = sent.equals(got);
            boolean unset = got == null || got.equals(sample(f.getType(), 0));
            assertTrue(f.getName() + " came back as " + got + ", sent " + sent, same || unset);
            if (same) intact.add(f.getName());
        }
        return intact;
    }

    private static Object sample(Class<?> t, int n) {
        if (t == String.class) return n == 0 ? null : "v" + n;
        if (t == int.class || t == Integer.class) return n;
        if (t == long.class || t == Long.class) return (long) n * 1000;
        if (t == double.class || t == Double.class) return n + 0.5;
        if (t == float.class || t == Float.class) return n + 0.25f;
        if (t == boolean.class || t == Boolean.class) return n != 0;
        return null;
    }
}
