/*
 * Adds auto-follow scrolling, a single selection and caching while hidden to BaseChatListView. A
 * scroll lock stops every automatic jump to the last item: dragging while content lies above sets
 * it, and coming to rest with nothing below clears it, as do onHidden, lockAndScrollToBottom and
 * clearMessages. Adds, bulk adds and inserts scroll to the latest item afterwards unless locked.
 * After onHidden, cacheIfInvisible diverts messages into pendingMessages, and onVisibleToUser
 * replays them through addMessage. The scroll listener is registered only while the view is
 * attached to a window.
 */
package com.telroren.pimenton.ui.widgets.message;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.wtp.log.GLogger;

import java.util.List;

/**
 * Messages are cached while the list is hidden from the user.
 */
abstract public class UltraChatListView extends BaseChatListView {

    /**
     * -1 is never an adapter position, so it marks that no row is selected.
     */
    private static final int NO_SELECTION = -1;
    /**
     * Sent as the payload of selection notifications so binding code can tell a selection redraw
     * from a full rebind.
     */
    public static final int SELECTION_PAYLOAD = 1;
    private static final String TAG = "UltraChatList";

    private ListStateListener stateListener;
    private ChatListCache<ChatMessage> pendingMessages = new ChatListCache<>();

    /**
     * Set by onHidden and cleared by onVisibleToUser; while true, cacheIfInvisible queues messages
     * instead of letting them be added.
     */
    protected boolean invisibleToUser = false;

    private boolean scrollLocked = false;
    protected int selection = NO_SELECTION;
    private boolean listenerAttached = false;

    public UltraChatListView(Context context) {
        super(context);
    }

    public UltraChatListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UltraChatListView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    if (stateListener != null) {
                        stateListener.onDragging();
                    }
                    // A drag only locks when content lies above, so dragging a list that is
                    // already at its top does not stop auto-follow.
                    if (canScrollUp()) {
                        setScrollLocked(true, "onDragged");
                    }
                    break;
                case RecyclerView.SCROLL_STATE_SETTLING:
                    break;
                case RecyclerView.SCROLL_STATE_IDLE:
                    // Resting with nothing left below means the user reached the newest row, so
                    // auto-follow resumes.
                    if (!canScrollDown()) {
                        // scrolled to latest
                        setScrollLocked(false, "onScrollBottom");
                    }
                    break;
            }

        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    private void attachScrollListener() {
        if (!listenerAttached) {
            listenerAttached = true;
            addOnScrollListener(scrollListener);
        }
    }

    private boolean canScrollDown() {
        return canScrollVertically(5);
    }

    private boolean canScrollUp() {
        return canScrollVertically(-5);
    }

    private boolean isLocked() {
        return scrollLocked;
    }

    private void unlockAndScroll(boolean scroll, String trace) {
        setScrollLocked(false, trace);
        if (scroll) {
            // scroll to latest if available.
            scrollToLatest();
        }
    }

    private void detachScrollListener() {
        if (listenerAttached) {
            removeOnScrollListener(scrollListener);
            listenerAttached = false;
        }
    }

    private void setScrollLocked(boolean locked, String trace) {
        // Returns early when nothing changes, so the listener only hears real transitions; trace
        // names the cause.
        if (scrollLocked == locked) return;
        scrollLocked = locked;

        if (stateListener != null) {
            stateListener.onLockChanged(locked, trace);
        }
    }

    protected void scrollToLatest() {
        // While locked nothing moves, so a user reading older rows is not pulled down by new
        // messages.
        if (scrollLocked) {
            return;
        }

        try {
            scrollToPosition(getCount() - 1);
        } catch (IllegalArgumentException e) {
            GLogger.logWtf(TAG, e.getMessage());
        }
    }

    /**
     * With the default false, scrollToLatestAnimated jumps just like scrollToLatest; subclasses
     * return true to animate.
     */
    protected boolean shouldSmoothScroll() {
        return false;
    }

    protected void scrollToLatestAnimated() {

        if (scrollLocked) {
            return;
        }

        try {
            if (shouldSmoothScroll()) {
                smoothScrollToPosition(getCount() - 1);
            } else {
                scrollToPosition(getCount() - 1);
            }
        } catch (IllegalArgumentException e) {
            GLogger.logWtf(TAG, e.getMessage());
        }
    }

    @Override
    public void addMessages(@NonNull List<ChatMessage> messages) {
        super.addMessages(messages);
        scrollToLatest();
    }

    @Override
    public boolean isScrollLocked() {
        return isLocked();
    }

    @Override
    public void clearSelection() {
        // The old index is kept so its row can be notified after the field is reset.
        int temp = selection;
        if (temp != NO_SELECTION) {
            selection = NO_SELECTION;
            adapter.notifyItemChanged(temp, SELECTION_PAYLOAD);
        }
    }

    @Override
    public boolean isAtBottom() {
        return isListAtBottom();
    }

    @Override
    public int addMessage(@NonNull ChatMessage message) {
        super.addMessage(message);
        scrollToLatestAnimated();
        return 0;
    }

    @Override
    public void lockScroll() {
        setScrollLocked(true, "outSide");
    }

    /**
     * Unlocks and jumps to the last row.
     */
    @Override
    public void onHidden() {
        invisibleToUser = true; // cache subsequent messages.
        unlockAndScroll(true, "onInvisibleToUser");
    }

    @Override
    public void clearMessages() {
        // Also drops cached messages and resets lock and selection; the selection reset sends no
        // notification.
        super.clearMessages();
        pendingMessages.clear();
        setScrollLocked(false, "clearMessage");
        selection = NO_SELECTION;
    }

    @Override
    public boolean hasSelection() {
        return selection != NO_SELECTION;
    }

    @Override
    public void scrollToBottom() {
        scrollToLatest();
    }

    @Override
    public void lockAndScrollToBottom() {
        unlockAndScroll(true, "outSide");
    }

    @Override
    final protected void insertMessage(int pos, @NonNull ChatMessage message) {
        super.insertMessage(pos, message);
        scrollToLatestAnimated();
    }

    @Override
    public int getContentWidth() {
        // Width minus horizontal padding, or 0 before layout gives a width; for example 1080 wide
        // with 24 padding on each side gives 1032.
        return getLayoutWidth() > 0 ? getLayoutWidth() - getPaddingLeft() - getPaddingRight() : 0;
    }

    public int getItemCount() {
        return adapter.getItemCount();
    }

    @Override
    public int getSelection() {
        return selection;
    }

    @Override
    public String getViewState() {
        return String.format("w=%d, h=%d, visibility=%d, invisibleToUser=%b",
                getWidth(), getHeight(), getVisibility(), invisibleToUser);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listenerAttached flag keeps repeated attaches from registering the listener twice;
        // detach removes it.
        attachScrollListener();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detachScrollListener();
    }

    @Override
    public void onVisibleToUser() {
        // The flag is cleared before the flush, so cacheIfInvisible returns false meanwhile and
        // replayed messages are not queued again.
        invisibleToUser = false;
        pendingMessages.flushTo(this);
    }

    public Object getMessageAt(int pos) {
        return adapter.getItem(pos);
    }

    public void prependMessage(@NonNull ChatMessage message) {
        // Calls the base insert directly, so unlike insertMessage a prepend never scrolls to the
        // latest row.
        super.insertMessage(0, message);
    }

    protected boolean isListAtBottom() {
        int count = getChildCount();
        // The list is at the bottom when it has children and cannot scroll further down.
        return count > 0 && !canScrollDown();
    }

    @Override
    public void setItemSelection(int pos) {
        if (selection != pos) {
            int old = selection;
            selection = pos;
            // Both the old and the new selected rows are notified so each redraws its state.
            if (old != NO_SELECTION) {
                adapter.notifyItemChanged(old, SELECTION_PAYLOAD);
            }
            adapter.notifyItemChanged(pos, SELECTION_PAYLOAD);
        }
    }

    public void setListStateListener(ListStateListener listStateListener) {
        this.stateListener = listStateListener;
    }

    protected boolean isFullAndLocked() {
        // True when the user has scrolled away and the next add or insert will trim, since the
        // count is already at 200 or more.
        return isLocked() && getCount() >= MAX_MESSAGE_COUNT;
    }

    /**
     * A true result means the message went to the cache and must not also be added to the list.
     */
    protected boolean cacheIfInvisible(ChatMessage message) {
        if (invisibleToUser) {
            // cache it until visible to user.
            pendingMessages.enqueue(message);
            return true;
        }
        return false;
    }

    public interface ListStateListener {
        /**
         * Receives the new lock value and the trace string of its cause, such as onDragged or
         * clearMessage.
         */
        void onLockChanged(boolean lock, String trace);

        /**
         * Called at the start of every drag, whether or not the drag locks scrolling.
         */
        void onDragging();
    }
}
