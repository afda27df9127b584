/*
 * Keeps a RecyclerView of chat messages bounded and scrolled to its newest row. Construction
 * builds the layout manager and the subclass's adapter through overridable factories, turns off
 * item animation, and waits for the first layout in which the content overflows the view to jump
 * to the bottom. Before each add or insert, trimIfOverLimit removes a block through the adapter
 * once the count reaches MAX_MESSAGE_COUNT; that path then ends with one full
 * notifyDataSetChanged. Removal, replacement and clearing go straight to the adapter.
 */
package com.telroren.pimenton.ui.widgets.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.adapter.MessageMatcher;

import java.util.List;

public abstract class BaseChatListView extends RecyclerView implements IChatListView<ChatMessage> {
    /**
     * setChatAdapter assigns this field and the RecyclerView's adapter together; going through it
     * keeps the two pointing at the same object.
     */
    protected ChatAdapter adapter;
    public static final int MAX_MESSAGE_COUNT = 200;
    public static final int TRIM_MESSAGE_COUNT = 100;
    /**
     * insertMessage shifts positions by TRIM_MESSAGE_COUNT while the trim removes
     * PRIVATE_TRIM_SIZE, so the two values must stay equal for a shifted position to match the
     * removal.
     */
    private static final int PRIVATE_TRIM_SIZE = 100;
    protected LinearLayoutManager layoutManager;

    public BaseChatListView(@NonNull Context context) {
        this(context, null);
    }

    public BaseChatListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseChatListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init runs inside the constructor, so overrides of createLayoutManager and createAdapter
        // execute before any subclass field initializers and must not rely on subclass fields.
        init(context);
    }

    protected abstract ChatAdapter createAdapter(Context context);

    protected LinearLayoutManager createLayoutManager(Context context) {
        return new ListLayoutManager(context);
    }

    protected void init(Context context) {
        layoutManager = createLayoutManager(context);
        setLayoutManager(layoutManager);
        setChatAdapter(createAdapter(context));
        setItemAnimator(null);

        // Scroll to bottom once the content is taller than the view, then stop listening.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // While the content still fits inside the view, the listener stays registered and
                // repeats this check on every layout pass.
                boolean hasContent = computeVerticalScrollRange() > computeVerticalScrollExtent();
                if (hasContent) {
                    scrollToBottom();
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @Override
    public void addMessages(@NonNull List<ChatMessage> messages) {
        // The trimmed path passes false and ends with one notifyDataSetChanged that rebinds
        // everything after the removal; the untrimmed path passes true and adds no refresh of its
        // own.
        if (trimIfOverLimit()) {
            adapter.addAll(messages, false);
            adapter.notifyDataSetChanged();
        } else {
            adapter.addAll(messages, true);
        }
    }

    @Override
    public void removeMessages(MessageMatcher<ChatMessage> matcher) {
        adapter.removeMatching(matcher);
    }

    protected void insertMessage(int pos, @NonNull ChatMessage message) {
        if (trimIfOverLimit()) {
            // The trim removed 100 items from the front, so the caller's position is moved back by
            // that amount; for example pos 250 becomes 150. Positions inside the removed block go to 0.
            adapter.insertItem(Math.max(0, pos - BaseChatListView.TRIM_MESSAGE_COUNT), message, false);
            adapter.notifyDataSetChanged();
        } else {
            adapter.insertItem(pos, message, true);
        }
    }

    private boolean trimIfOverLimit() {
        // The check uses >=, so with exactly 200 items the trim happens before the next message is
        // added, not after a 201st arrives.
        if (getCount() >= MAX_MESSAGE_COUNT) {
            adapter.removeRange(PRIVATE_TRIM_SIZE, false);
            return true;
        }
        return false;
    }

    @Override
    public int addMessage(@NonNull ChatMessage message) {
        if (trimIfOverLimit()) {
            adapter.addItem(message, false);
            adapter.notifyDataSetChanged();
        } else {
            adapter.addItem(message, true);
        }
        return 0;
    }

    @Override
    public boolean replaceMessage(@NonNull ChatMessage message, MessageMatcher<ChatMessage> matcher) {
        // A negative index means no item matched; the list is then left as is and false is
        // returned.
        int pos = adapter.findIndex(matcher);
        if (pos >= 0) {
            adapter.setItem(pos, message);
            return true;
        }
        return false;
    }

    @Override
    public void clearMessages() {
        adapter.clear();
    }

    public int getCount() {
        return adapter.getItemCount();
    }

    public int getLayoutWidth() {
        return getWidth();
    }

    public void refresh() {
        if (adapter.getItemCount() > 0) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setChatAdapter(@NonNull ChatAdapter adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }
}
