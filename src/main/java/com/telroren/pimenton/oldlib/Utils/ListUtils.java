package com.telroren.pimenton.oldlib.Utils;

import java.util.List;

/**
 * Null-tolerant list helpers; the constructor throws to block instantiation.
 */
public class ListUtils {

    public static final String SEPARATOR = ",";

    private ListUtils() {
        throw new AssertionError();
    }

    /**
     *
     * @param sourceList Collection
     * @return collection size
     */
    public static <V> int getSize(List<V> sourceList) {
        // A null list counts as size 0 and as empty.
        return null == sourceList ? 0 : sourceList.size();
    }

    /**
     *
     * @param sourceList Collection
     * @return true is consist of nothing
     */
    public static <V> boolean isEmpty(List<V> sourceList) {
        return null == sourceList || sourceList.size() == 0;
    }
}
