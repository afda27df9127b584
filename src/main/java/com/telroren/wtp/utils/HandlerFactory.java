/*
 * Builds HandlerWrapper objects bound to one looper: the looper of a HandlerThread it starts, one
 * passed in, or, when none is stored, the looper of whichever thread asks. Each wrapper owns a
 * TrackingHandler that, while tracking is on, records every message it enqueues and calls
 * WakeLockManager acquire for it, then releases once per message when that message is dispatched
 * or cancelled. The wrapper's cancel and remove methods untrack matching messages before taking
 * them off the queue.
 */
package com.telroren.wtp.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.Vector;

class HandlerFactory {
    private HandlerThread handlerThread;
    private Looper looper;
    private boolean enabled;

    public HandlerFactory(String threadName) {
        this(threadName, true);
    }

    public HandlerFactory(String threadName, boolean requiresWakelockToKeepAlive) {
        handlerThread = new HandlerThread(threadName);
        // The thread must be started before getLooper, which returns null for an unstarted
        // HandlerThread and otherwise waits until its looper is ready.
        handlerThread.start();
        initLooper(handlerThread.getLooper(), requiresWakelockToKeepAlive);
    }

    public HandlerFactory() {
        // No looper is stored, so getLooper resolves Looper.myLooper() on each call, and handlers
        // bind to the thread that creates them.
        initLooper(null, true);
    }

    public HandlerFactory(Looper existingLooper) {
        initLooper(existingLooper, true);
    }

    private void initLooper(Looper looper, boolean enabled) {
        this.looper = looper;
        this.enabled = enabled;
    }

    public HandlerWrapper createHandler() {
        return createHandlerWithCallback(null);
    }

    public HandlerWrapper createHandlerWithCallback(Handler.Callback callback) {
        return createHandlerWithOptions(callback, enabled);
    }

    public HandlerWrapper createHandlerWithOptions(Handler.Callback callback, boolean requiresWakelockToKeepAlive) {
        return new HandlerWrapper(getLooper(), callback, requiresWakelockToKeepAlive);
    }

    public HandlerWrapper createHandlerWithFlag(boolean requiresWakelockToKeepAlive) {
        return createHandlerWithOptions(null, requiresWakelockToKeepAlive);
    }

    public Looper getLooper() {
        return looper == null ? Looper.myLooper() : looper;
    }

    public String getThreadName() {
        return getLooper().getThread().getName();
    }

    /*
     * Tracks pending messages and reports them to the wake lock manager
     */
    private static class TrackingHandler extends Handler {

        /**
         * Holds messages sent but not yet dispatched or cancelled; each add pairs with one
         * acquire, and each successful remove pairs with one release.
         */
        private Vector<Message> messages = new Vector<>();

        private boolean enabled;

        public TrackingHandler(Looper looper, Callback callback, boolean enabled) {
            super(looper, callback);
            this.enabled = enabled;
        }

        public synchronized void addMessage(Message m) {
            if (!enabled) return;
            messages.add(m);
            WakeLockManager.getInstance().acquire();
        }

        public synchronized void removeMessage(Message m) {
            if (!enabled) return;
            // Releasing only when the message was found keeps a message that is removed twice from
            // releasing twice.
            if (messages.remove(m)) {
                WakeLockManager.getInstance().release();
            }
        }

        public synchronized void removeMessagesWith(Object object) {
            if (!enabled) return;
            // Decrementing the index after a removal revisits the slot the next element shifted
            // into; removing index 2 moves index 3 down to 2.
            for (int a = 0; a < messages.size(); a++) {
                Message message = messages.get(a);
                // A null object matches every tracked message; otherwise obj is compared with
                // equals, unlike removeTracked, which compares by identity.
                if (object == null || object.equals(message.obj)) {
                    removeMessage(message);
                    a--;
                }
            }
        }

        private synchronized void removeTracked(int what, Object object) {
            if (!enabled) return;
            for (int a = 0; a < messages.size(); a++) {
                Message message = messages.get(a);
                if (message.what == what && (object == null || message.obj == object)) {
                    removeMessage(message);
                    a--;
                }
            }
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // The message is untracked only after it is handled, so its entry lasts through the
            // handler's work.
            removeMessage(msg);
        }

        @Override
        public boolean sendMessageAtTime(Message m, long uptimeMillis) {
            // post, postAtTime, sendMessage and sendEmptyMessage all reach this method in Handler,
            // so every send through the wrapper is tracked, and it is recorded before it is
            // enqueued.
            addMessage(m);
            return super.sendMessageAtTime(m, uptimeMillis);
        }
    }

    public static class HandlerWrapper {

        private TrackingHandler handler;

        public HandlerWrapper(Looper looper, Handler.Callback callback, boolean requiresWakelockToKeepAlive) {
            this.handler = new TrackingHandler(looper, callback, requiresWakelockToKeepAlive);
        }

        public boolean hasMessages(int what) {
            return handler.hasMessages(what);
        }

        public Message obtainMessage(int what) {
            return handler.obtainMessage(what);
        }

        public Message obtainMessageWithObject(int what, Object o) {
            return handler.obtainMessage(what, o);
        }

        public void cancelMessages(int what) {
            // Untracks the queued messages with this what code before they are removed.
            handler.removeTracked(what, null);
            handler.removeMessages(what);
        }

        public void cancelMessagesWithObject(int what, Object object) {
            handler.removeTracked(what, object);
            handler.removeMessages(what, object);
        }

        public void sendEmpty(int what) {
            handler.sendEmptyMessage(what);
        }

        public void send(Message message) {
            handler.sendMessage(message);
        }

        public void post(Runnable runnable) {
            handler.post(runnable);
        }

        public boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
            return handler.postAtTime(runnable, token, uptimeMillis);
        }

        public void removeCallbacks(Object token) {
            // A null token untracks every message and, as Handler documents, removes every queued
            // callback and message.
            handler.removeMessagesWith(token);
            handler.removeCallbacksAndMessages(token);
        }
    }
}
