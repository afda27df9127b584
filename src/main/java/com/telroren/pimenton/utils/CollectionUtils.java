/*
 * Null-tolerant helpers for collections, maps and arrays. filter and find walk a collection with a
 * java.util.function.Function used as a predicate, which is why they carry the API 24 target
 * annotation. They share isNotEmpty, so a null or empty source gives an empty list or null without
 * calling the predicate.
 */
package com.telroren.pimenton.utils;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Always returns a new ArrayList, never null; elements are kept in the source's iteration
     * order when predicate returns true, e.g. filtering [1,2,3,4] for even values gives [2,4].
     */
    @TargetApi(Build.VERSION_CODES.N)
    @NonNull
    public static <E> ArrayList<E> filter(Collection<E> src, Function<E, Boolean> predicate) {
        ArrayList<E> list = new ArrayList<>();
        if (isNotEmpty(src))
            for (E e : src) {
                if (predicate.apply(e)) {
                    list.add(e);
                }
            }
        return list;
    }

    /**
     * Returns the first element in iteration order whose predicate is true, or null if none match
     * or the collection is null or empty; a matching null element is also returned as null.
     */
    @TargetApi(Build.VERSION_CODES.N)
    @Nullable
    public static <E> E find(Collection<E> list, Function<E, Boolean> predicate) {
        if (isNotEmpty(list))
            for (E e : list) {
                if (predicate.apply(e))
                    return e;
            }
        return null;
    }

    public static boolean isNotEmpty(Collection collection) {
        return !isEmpty(collection);
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmptyMap(Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Unlike the other checks, the object must be non-null because getClass is called first. A
     * zero-length array counts as empty; any other object is empty only when its toString is "".
     */
    public static boolean isEmptyObject(Object object) {
        if (object.getClass().isArray() && Array.getLength(object) == 0) {
            return true;
        } else return object.toString().equals("");
    }

    public static boolean isNotEmptyMap(Map map) {
        return !isEmptyMap(map);
    }

    public static boolean isNotEmptyArray(Object[] array) {
        return !isEmptyArray(array);
    }

    /**
     * Treats null or any object whose toString is "" as empty, e.g. an empty StringBuilder returns
     * true.
     */
    public static boolean isNullOrEmpty(Object obj) {
        return obj == null || obj.toString().equals("");
    }
}
