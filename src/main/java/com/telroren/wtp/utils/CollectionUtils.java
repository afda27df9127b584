/*
 * Null-tolerant helpers for lists, arrays, maps, Android SparseArray and strings, plus small
 * predicate and function interfaces that drive the filter, search, split and dedupe helpers. Many
 * helpers treat a null input as empty and build a new result. append, sortList, concatLists,
 * mergeWith and insertSorted instead change and return the list passed in when it is non-null. The
 * short-named size and length helpers delegate to the sizeOf and lengthOf ones.
 */
package com.telroren.wtp.utils;

import android.util.Pair;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CollectionUtils {

    /**
     * Returns the argument itself when it is non-null, so callers that mutate the result also
     * mutate the caller's list.
     */
    public static <E> List<E> nullToEmptyList(
            List<E> list) { return list != null ? list : new ArrayList<E>(); }

    public static int lengthOfChars(CharSequence chars) { return chars != null ? chars.length() : 0; }

    public static int sizeOfCollection(Collection<?> collection) { return collection != null ? collection.size() : 0; }

    /**
     * A null list is replaced by a fresh ArrayList, so callers must keep the returned reference
     * rather than the argument.
     */
    public static <E> List<E> append(List<E> list, E item) {
        list = list != null ? list : new ArrayList<E>();
        list.add(item);
        return list;
    }

    public static int lengthOfInts(int[] ints) { return ints != null ? ints.length : 0; }

    public static <T> int lengthOfArray(T[] array) { return array != null ? array.length : 0; }

    /**
     * Sorts in place; a null list yields an empty new list.
     */
    public static <E> List<E> sortList(Comparator<E> comp, List<E> list) {
        list = nullToEmptyList(list);
        Collections.sort(list, comp);
        return list;
    }

    /**
     * The prefix is scanned twice, once by takeWhile and once by dropWhile, so the predicate runs
     * twice on each leading match; for [2,4,5,6] with an even test the pair is ([2,4],[5,6]).
     */
    public static <E> Pair<List<E>, List<E>> splitWhile(UnaryPredicate<E> predicate, List<E> list) {
        return Pair.create(takeWhile(predicate, list), dropWhile(predicate, list));
    }

    /**
     * Adapts a primitive boolean test to the generic Function interface, boxing the result in
     * apply.
     */
    public static abstract class UnaryPredicate<A> implements Function<Boolean, A> {
        public abstract boolean test(A value);

        @Override
        public Boolean apply(A value) { return test(value); }
    }

    public static abstract class BinaryPredicate<A> implements BiFunction<Boolean, A, A> {

        public abstract boolean test(A a, A b);

        @Override
        public Boolean apply(A a, A b) { return test(a, b); }
    }

    public interface BiFunction<R, A, B> {
        R apply(A a, B b);
    }

    /**
     * Mutable holder whose public fields can be reassigned after construction.
     */
    public static class Triple<A, B, C> {
        public A first;
        public B second;
        public C third;

        public Triple(A first, B second, C third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    public interface Function<R, A> {
        R apply(A input);
    }

    public static class MapUtils {

        /**
         * The TreeMap orders the result by ascending integer key.
         */
        public static <V> Map<Integer, V> sparseToTreeMap(SparseArray<V> sparseArray) {
            Map<Integer, V> map = new TreeMap<>();

            if (!isEmptySparseArray(sparseArray)) {
                for (int i = 0; i < sparseArray.size(); i++) {
                    int n = sparseArray.keyAt(i);
                    V value = sparseArray.valueAt(i);
                    map.put(n, value);
                }
            }
            return map;
        }

        /**
         * A later pair with an equal key overwrites an earlier one.
         */
        public static <K extends Comparable<?>, V> Map<K, V> pairsToTreeMap(
                List<Pair<K, V>> pairs) {

            Map<K, V> map = new TreeMap<>();

            if (!isEmptyCollection(pairs)) {
                for (Pair<K, V> pair : pairs) {
                    map.put(pair.first, pair.second);
                }
            }
            return map;
        }

        /**
         * Pair order follows the map's own iteration order.
         */
        public static <K, V> List<Pair<K, V>> mapToPairs(Map<K, V> map) {
            List<Pair<K, V>> pairs = new ArrayList<>();

            if (!isEmptyMap(map)) {
                for (Map.Entry<K, V> entry : map.entrySet()) {
                    Pair<K, V> pair = Pair.create(entry.getKey(), entry.getValue());
                    pairs.add(pair);
                }
            }
            return pairs;
        }
    }

    /**
     * When list1 is non-null, list2 is appended into list1 itself; when list1 is null, a new list
     * receives a copy of list2.
     */
    public static <T> List<T> concatLists(List<T> list1, List<T> list2) {
        list1 = nullToEmptyList(list1);
        list1.addAll(nullToEmptyList(list2));
        return list1;
    }

    /**
     * Copies source.length elements, so array must be at least that long; the cast is unchecked.
     */
    public static <T> void fillArray(T[] array, Object[] source) {
        for (int i = 0; i < source.length; i++) {
            array[i] = (T) source[i];
        }
    }

    /**
     * Null entries fail when unboxed, and the sum wraps silently on overflow.
     */
    public static long sumLongList(List<Long> nums, Long foo) {
        long sum = 0L;
        for (long n : nums) {
            sum += n;
        }
        return sum;
    }

    public static long sumLongArray(Long[] nums) {
        long sum = 0L;
        for (long n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Raises x to min first, then lowers it to max: clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10)
     * gives 0; if min exceeds max, the result is max.
     */
    public static int clamp(int x, int min, int max) { return Math.min(Math.max(min, x), max); }

    public static int sumIntegerList(List<Integer> nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public static int sumIntegerArray(Integer[] array) {
        int sum = 0;
        for (int n : array) {
            sum += n;
        }
        return sum;
    }

    /**
     * n is clamped to [0, length]: truncate(3, "hello") gives "hel", truncate(9, "hi") gives "hi",
     * and a negative n gives "".
     */
    public static String truncate(int n, String str) {
        return str.substring(0, clamp(n, 0, safeLength(str)));
    }

    public static boolean isEmptySparseArray(SparseArray<?> array) { return array == null || array.size() == 0; }

    public static boolean isEmptyText(CharSequence str) { return str == null || str.length() == 0; }

    public static boolean isEmptyCollection(Collection<?> collection) { return collection == null || collection.isEmpty(); }

    public static boolean isEmptyMap(Map<?, ?> map) { return map == null || map.isEmpty(); }

    /**
     * Null, or an n beyond the length, gives ""; a negative n is treated as 0, and
     * substringFrom(2, "hello") gives "llo".
     */
    public static String substringFrom(int n, String str) {
        return str == null || n > safeLength(str) ? "" : str.substring(Math.max(0, n));
    }

    /**
     * The subList view is copied into a new list, so the result does not follow later changes to
     * the source.
     */
    public static <E> List<E> takeFirst(int n, List<E> list) {
        List<E> newList = new ArrayList<>();
        if (!isEmptyCollection(list) && n > 0) {
            int count = Math.min(n, collectionSize(list));
            newList.addAll(list.subList(0, count));
        }
        return newList;
    }

    /**
     * Takes the first n keys in the source map's iteration order but stores them in a HashMap, so
     * that order is not kept; an n at or below 0 gives an empty map.
     */
    public static <K, V> Map<K, V> takeFirstEntries(int n, Map<K, V> map) {
        Map<K, V> newMap = new HashMap<>();
        for (K key : map.keySet()) {
            if (n-- > 0) {
                newMap.put(key, map.get(key));
            }
        }
        return newMap;
    }

    /**
     * n ends at the index of the first failing element, or at size if all pass, and that count is
     * handed to takeFirst.
     */
    public static <E> List<E> takeWhile(UnaryPredicate<E> predicate, List<E> list) {
        int n;
        int size = collectionSize(list);
        for (n = 0; n < size; n++) {
            if (!predicate.test(list.get(n))) {
                break;
            }
        }
        return takeFirst(n, list);
    }

    /**
     * An n larger than the size gives an empty list, and a negative n copies the whole list.
     */
    public static <E> List<E> dropFirst(int n, List<E> list) {
        List<E> newList = new ArrayList<>();
        if (list != null && n <= collectionSize(list)) {
            newList.addAll(list.subList(Math.max(0, n), collectionSize(list)));
        }
        return newList;
    }

    /**
     * Runs the same scan as takeWhile, so the two results for one predicate and one list together
     * hold every element in order.
     */
    public static <E> List<E> dropWhile(UnaryPredicate<E> pred, List<E> list) {
        int n;
        int size = collectionSize(list);
        for (n = 0; n < size; n++) {
            if (!pred.test(list.get(n))) {
                break;
            }
        }
        return dropFirst(n, list);
    }

    public static int[] toIntArray(Collection<Integer> ints) {
        int size = collectionSize(ints);
        int[] array = new int[size];
        int i = 0;
        for (int n : ints) {
            array[i++] = n;
        }
        return array;
    }

    public static <E> List<Pair<Integer, E>> sparseToPairs(SparseArray<E> array) {
        List<Pair<Integer, E>> list = new ArrayList<>();
        if (!isEmptySparseArray(array)) {
            for (int i = 0; i < array.size(); i++) {
                Pair<Integer, E> pair = Pair.create(array.keyAt(i), array.valueAt(i));
                list.add(pair);
            }
        }
        return list;
    }

    public static boolean isEmptyIntArray(int[] array) { return array == null || array.length == 0; }

    public static <T> List<T> singletonList(T instance) {
        List<T> list = new ArrayList<>();
        list.add(instance);
        return list;
    }

    public static <T> boolean isEmptyArray(T[] array) { return array == null || array.length == 0; }

    /**
     * Shallow copy: the new list shares the element objects.
     */
    public static <E> List<E> copyList(Collection<? extends E> collection) {
        List<E> copy;
        copy = isEmptyCollection(collection) ? new ArrayList<E>() : new ArrayList<E>(collection);
        return copy;
    }

    /**
     * A null o1 matches only a null o2; otherwise o1's equals decides.
     */
    public static boolean equalsNullSafe(Object o1, Object o2) {
        if (o1 == null && o2 == null) {
            return true;
        } else if (o1 == null) {
            return false;
        } else {
            return o1.equals(o2);
        }
    }

    public static List<Integer> toIntegerList(int[] array) {
        List<Integer> list = new ArrayList<>();
        if (!isEmptyIntArray(array)) {
            for (int n : array) {
                list.add(n);
            }
        }
        return list;
    }

    public static <E> List<E> filter(UnaryPredicate<E> predicate, List<E> list) {
        List<E> elements = new ArrayList<>();
        for (E elem : list) {
            if (predicate.test(elem)) {
                elements.add(elem);
            }
        }
        return elements;
    }

    public static <T> List<T> toList(T[] array) {
        List<T> list = new ArrayList<>();
        if (!isEmptyArray(array)) {
            for (T elem : array) {
                list.add(elem);
            }
        }
        return list;
    }

    public static <E> E findFirst(UnaryPredicate<E> predicate, List<E> list) {
        if (!isEmptyCollection(list)) {
            for (E elem : list) {
                if (predicate.test(elem)) {
                    return elem;
                }
            }
        }
        return null;
    }

    /**
     * Keeps l1's elements and appends those of l2 not already present under null-safe equality.
     */
    public static <T> List<T> mergeUnique(List<T> l1, List<T> l2) {
        return mergeWith(new BinaryPredicate<T>() {
            @Override
            public boolean test(T t1, T t2) {
                return equalsNullSafe(t1, t2);
            }
        }, l1, l2);
    }


    /**
     * Calls equals on each list element with expected as the argument; null means nothing matched.
     */
    public static <E> E findEqual(final E expected, List<E> list) {
        return findFirst(new UnaryPredicate<E>() {
            @Override
            public boolean test(E item) {
                return item.equals(expected);
            }
        }, list);
    }

    /**
     * Each t2 is checked against l1 as l1 grows, so repeats inside l2 are dropped too: l1 [1,2]
     * and l2 [2,3,3] leave l1 as [1,2,3]. When l1 is null or empty, l2 (or a new empty list) is
     * returned and l1 is untouched. The cost is the product of both sizes.
     */
    public static <T> List<T> mergeWith(BinaryPredicate<T> pred, List<T> l1, List<T> l2) {
        l2 = nullToEmptyList(l2);
        if (isEmptyCollection(l1)) {
            return l2;
        }

        for (T t2 : l2) {
            boolean present = false;
            for (T t1 : l1) {
                if (pred.test(t1, t2)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                l1.add(t2);
            }
        }

        return l1;
    }

    /**
     * Returns the first matching index; a full scan with no match leaves n at size, which maps to
     * -1.
     */
    public static <E> int indexOfFirst(UnaryPredicate<E> predicate, List<E> list) {
        int size = collectionSize(list);
        int n;
        for (n = 0; n < size; n++) {
            if (predicate.test(list.get(n))) {
                return n;
            }
        }
        return n == size ? -1 : n;
    }

    /**
     * Pairs elements by position and stops at the shorter list; if either list is empty, the
     * result is empty.
     */
    public static <A, B> List<Pair<A, B>> zipLists(List<A> l1, List<B> l2) {
        List<Pair<A, B>> pairs = new ArrayList<>();
        if (!isEmptyCollection(l1) && !isEmptyCollection(l2)) {
            Iterator<A> iter1 = l1.iterator();
            Iterator<B> iter2 = l2.iterator();
            while (iter1.hasNext() && iter2.hasNext()) {
                Pair<A, B> pair = Pair.create(iter1.next(), iter2.next());
                pairs.add(pair);
            }
        }
        return pairs;
    }

    /**
     * "First" means first in the collection's iteration order.
     */
    public static <E> E firstElement(Collection<E> c) {
        if (isEmptyCollection(c)) {
            return null;
        }
        return c.iterator().next();
    }

    public static <E> E firstOrNull(List<E> list) {
        return isEmptyCollection(list) ? null : list.get(0);
    }

    /**
     * list must already be sorted by comp. A miss returns -(insertion point) - 1: inserting 4 into
     * [1,3,5] finds -3, so the index is 2 and the list becomes [1,3,4,5]. An equal element found
     * at index i gets the new item placed at i, ahead of it.
     */
    public static <E> List<E> insertSorted(Comparator<E> comp, E item, List<E> list) {
        int searchIndex = Collections.binarySearch(list, item, comp);
        int index = searchIndex < 0 ? (-searchIndex - 1) : searchIndex;
        list.add(index, item);
        return list;
    }

    public static <E> E lastOrNull(List<E> list) {
        return isEmptyCollection(list) ? null : list.get(lastIndex(list));
    }

    /**
     * Returns -1 for a null or empty list.
     */
    public static int lastIndex(List<?> list) { return isEmptyCollection(list) ? -1 : list.size() - 1; }

    public static <E> UnaryPredicate<E> negate(final UnaryPredicate<E> predicate) {
        return new UnaryPredicate<E>() {
            @Override
            public boolean test(E item) {
                return !predicate.test(item);
            }
        };
    }

    public static <E> List<E> distinct(List<E> list) {
        return distinctBy(new BinaryPredicate<E>() {
            @Override
            public boolean test(E item, E elem) {
                return elem.equals(item);
            }
        }, list);
    }

    /**
     * Keeps the first element of each group that pred treats as equal, in input order; pred
     * receives the candidate first and a kept element second. Every element is compared with each
     * kept one, so time grows with the square of the size.
     */
    public static <E> List<E> distinctBy(final BinaryPredicate<E> pred, List<E> list) {
        List<E> elements = new ArrayList<>();
        if (!isEmptyCollection(list)) {
            for (final E elem : list) {
                E res = findFirst(new UnaryPredicate<E>() {
                    @Override
                    public boolean test(E item) {
                        return pred.test(elem, item);
                    }
                }, elements);
                if (res == null) {
                    elements.add(elem);
                }
            }
        }
        return elements;
    }

    public static int toInt(boolean flag) { return flag ? 1 : 0; }

    public static String nullToEmptyString(String str) { return str == null ? "" : str; }

    public static int safeLength(CharSequence str) { return CollectionUtils.lengthOfChars(str); }

    public static int collectionSize(Collection<?> list) { return CollectionUtils.sizeOfCollection(list); }

    public static int intArraySize(int[] array) { return CollectionUtils.lengthOfInts(array); }

    public static <T> int arraySize(T[] array) { return CollectionUtils.lengthOfArray(array); }

    /**
     * Returns null when the array is null or empty, or when it has no mapping for key.
     */
    public static <E> E sparseGet(int key, SparseArray<E> array) {
        return isEmptySparseArray(array) ? null : array.get(key);
    }

    /**
     * Keys are compared with ==, by reference rather than equals, and the first matching pair
     * wins.
     */
    public static <K, V> V lookupPair(K key, List<Pair<K, V>> pairs) {
        if (!isEmptyCollection(pairs)) {
            for (Pair<K, V> pair : pairs) {
                if (key == pair.first) {
                    return pair.second;
                }
            }
        }
        return null;
    }

    public static <A, B, C> Triple<A, B, C> triple(A a, B b, C c) { return new Triple<>(a, b, c); }

    /**
     * A null list gives an empty result; input order is preserved.
     */
    public static <A, B> List<B> mapList(Function<B, A> func, List<A> list) {
        List<B> list2 = new ArrayList<>();
        for (A a : nullToEmptyList(list)) {
            B newEl = func.apply(a);
            list2.add(newEl);
        }
        return list2;
    }

}
