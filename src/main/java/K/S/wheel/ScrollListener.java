package K.S.wheel;

/**
 * Receives the index of the item reached by scrolling.
 */
public interface ScrollListener {
    void onScroll(int currentItem);
}
