/*
 * Tracks whether the app has an activity in the foreground and tells registered TickListeners when
 * it comes back to the foreground or leaves it, with the time spent there. getInstance creates the
 * singleton and posts message 0; handling that message stamps foregroundSince and registers
 * activity lifecycle callbacks. The lifecycle callbacks update foregroundSince and
 * foregroundActivity and post message 1 or 2, so dispatch to listeners happens on the handler's
 * thread. addListener also goes through the handler as message 3, which adds the listener and
 * sends it an initial tick. foregroundSince is -1 before start, 0 while in the background, and a
 * realtime stamp while in the foreground.
 */
package app.core.util;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import vendor.verify.AppContext;
import app.core.HandlerFactory;
import app.core.Logger;
import app.store.ActivityLifecycleDispatcher;

import java.util.HashSet;

public class ForegroundTracker {

    private static ForegroundTracker instance;

    private final HashSet<TickListener> listeners = new HashSet<>();

    private String foregroundActivity = null;
    private volatile long foregroundSince = -1L;
    private volatile Handler handler;

    private ForegroundTracker() {
        String handlerTag;
        // The literal is non-empty, so this branch always runs and the tag is ThreadPools.TAG
        // followed by a decoded suffix.
        if (!TextUtils.isEmpty("M-")) {
            StringBuilder sb = new StringBuilder();
            sb.append(ThreadPools.TAG);
            sb.append(tagOf("004=jfhljkim"));
            handlerTag = sb.toString();
        } else {
            handlerTag = null;
        }
        handler = HandlerFactory.create(handlerTag, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 0: {
                        // Starting counts as being in the foreground; notifyForeground(false)
                        // dispatches nothing, so listeners get no tick for this start.
                        foregroundSince = SystemClock.elapsedRealtime();
                        notifyForeground(false);
                        registerLifecycle();
                    }
                    break;
                    case 1: {
                        notifyForeground(true);
                    }
                    break;
                    case 2: {
                        // Unboxes the Long posted by onStopped; the value is 0 when
                        // foregroundSince was not positive at the stop.
                        handleElapsed((Long) msg.obj, true);
                    }
                    break;
                    case 3: {
                        try {
                            final TickListener obj = (TickListener) msg.obj;
                            if (obj != null) {
                                boolean added;
                                synchronized (listeners) {
                                    // add returns false for a listener that is already present, so
                                    // a listener posted twice before the first message is handled
                                    // gets only one initial tick.
                                    added = listeners.add(obj);
                                }
                                if (added) {
                                    // The initial tick reports foreground only when
                                    // foregroundSince is positive, so both -1 and 0 read as
                                    // background here.
                                    obj.onTick(foregroundSince > 0, true, 0);
                                }
                            }
                        } catch (Throwable t) {
                            Logger.getInstance().warn(t);
                        }
                    }
                    break;
                    default:
                        break;
                }
                return false;
            }
        });
    }


    public static synchronized ForegroundTracker getInstance() {
        if (instance == null) {
            instance = new ForegroundTracker();
            // Only the first call starts tracking; later calls return the same instance without
            // posting again.
            if (instance.handler != null) {
                instance.handler.sendEmptyMessage(0);
            }
        }
        return instance;
    }

    public static String tagOf(String t) {
       return StreamUtil.decode( t,101);
    }


    private void handleElapsed(long elapsed, boolean internal) {
        // The only caller passes true, so every message 2 becomes a non-init background tick
        // carrying the elapsed time.
        if (internal) {
            dispatchTick(false, false, elapsed);
        }
    }

    private void registerLifecycle() {
        ActivityLifecycleDispatcher.getInstance(AppContext.getContext())
                .addListener(new ActivityLifecycleDispatcher.LifecycleListener() {
                    @Override
                    public void onCreated(Activity activity, Bundle savedInstanceState) {

                    }

                    @Override
                    public void onStarted(Activity activity) {

                    }

                    @Override
                    public void onResumed(Activity activity) {
                        try {
                            // Only a resume after a stop (value 0) starts a new foreground period
                            // and notifies listeners; a resume while already in the foreground
                            // only updates foregroundActivity.
                            if (foregroundSince == 0) {
                                foregroundSince = SystemClock.elapsedRealtime();
                                if (handler != null) {
                                    handler.sendEmptyMessage(1);
                                }
                            }
                            foregroundActivity = (activity == null ? null : activity.toString());
                        } catch (Throwable e) {
                        }
                    }

                    @Override
                    public void onPaused(Activity activity) {

                    }

                    @Override
                    public void onStopped(Activity activity) {
                        try {
                            // Only the stop of the last resumed activity, or any stop when none is
                            // recorded, ends the period. When the new activity resumes before the
                            // old one stops, switching activities therefore reports no background.
                            // Example: stamp 1000 ms and stop at 4000 ms post an elapsed time of
                            // 3000.
                            if (foregroundActivity == null ||
                                    foregroundActivity.equals(activity == null ? null : activity.toString())) {
                                long elapsed = 0;

                                if (handler != null) {
                                    if (foregroundSince > 0) {
                                        elapsed = SystemClock.elapsedRealtime() - foregroundSince;
                                    }
                                    Message message = new Message();
                                    message.what = 2;
                                    message.obj = elapsed;
                                    handler.sendMessage(message);
                                }

                                // The reset happens even when there is no handler, so
                                // isInBackground still becomes true.
                                foregroundSince = 0;
                                foregroundActivity = null;
                            }
                        } catch (Throwable e) {
                        }
                    }

                    @Override
                    public void onDestroyed(Activity activity) {
                        // A destroy without a prior stop still closes the foreground period; after
                        // onStopped sets foregroundSince to 0, a later destroy does nothing.
                        if (foregroundSince > 0) {
                            onStopped(activity);
                        }
                    }

                    @Override
                    public void onSaveInstanceState(Activity activity, Bundle outState) {

                    }
                });
    }

    private void notifyForeground(boolean force) {
        if (force) {
            dispatchTick(true, false, 0);
        }
    }


    private void dispatchTick(boolean inForeground, boolean init, long elapsed) {
        // Listeners are called while the listeners lock is held, in HashSet iteration order, which
        // is unspecified.
        synchronized (listeners) {
            for (TickListener tl : listeners) {
                tl.onTick(inForeground, init, elapsed);
            }
        }
    }

    public void addListener(TickListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            // This check only sees listeners already added; duplicates still waiting in the
            // message queue are filtered by add when message 3 is handled.
            if (listeners.contains(listener)) {
                return;
            }
            if (handler != null) {
                Message message = new Message();
                message.what = 3;
                message.obj = listener;
                handler.sendMessage(message);
            }
        }
    }

    public boolean isInBackground() {
        // True only after a stop and before the next resume; before start (-1) and during a
        // foreground period it is false.
        return foregroundSince == 0;
    }
}
