// Stand-in for the app's relocated copy of OkDownload (com.liulishuo.okdownload, relocated to com.telroren.wtp.download),
// which is not in the tree: runs tasks on up to five download threads (higher priority first), fetches each URL with
// OkHttp into its file and posts the listener's events to the main thread. A task whose file is already there (and
// not left unfinished by this process) ends COMPLETED without fetching, as OkDownload's pass-if-completed does.
package com.telroren.wtp.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.telroren.wtp.download.core.cause.EndCause;
import com.telroren.wtp.download.core.cause.ResumeFailedCause;
import com.telroren.wtp.download.internal.breakpoint.BreakpointInfo;
import com.telroren.wtp.log2.Hub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

final class DownloadDispatcher {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Set<String> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private static final Set<String> running = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private static final Set<String> unfinished = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private static final AtomicLong sequence = new AtomicLong();
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(5, 5, 30, TimeUnit.SECONDS,
            new PriorityBlockingQueue<>());

    static {
        executor.allowCoreThreadTimeOut(true);
    }

    private DownloadDispatcher() {
    }

    static boolean isPending(DownloadTask task) {
        return pending.contains(task.key());
    }

    static boolean isRunning(DownloadTask task) {
        return running.contains(task.key());
    }

    static boolean isUnfinished(File file) {
        return unfinished.contains(file.getPath());
    }

    static void enqueue(DownloadTask task, @Nullable DownloadListener listener) {
        if (running.contains(task.key()) || !pending.add(task.key())) {
            post(listener, l -> l.taskEnd(task, EndCause.SAME_TASK_BUSY, null));
            return;
        }
        executor.execute(new Job(task.getPriority(), () -> run(task, listener)));
    }

    /** One job downloading the tasks in turn, higher priority first. */
    static void enqueueSerial(List<DownloadTask> tasks, @Nullable DownloadListener listener) {
        List<DownloadTask> queued = new ArrayList<>();
        for (DownloadTask task : tasks) {
            if (running.contains(task.key()) || !pending.add(task.key())) {
                post(listener, l -> l.taskEnd(task, EndCause.SAME_TASK_BUSY, null));
            } else {
                queued.add(task);
            }
        }
        Collections.sort(queued, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
        executor.execute(new Job(queued.isEmpty() ? 0 : queued.get(0).getPriority(), () -> {
            for (DownloadTask task : queued) {
                run(task, listener);
            }
        }));
    }

    private static void run(DownloadTask task, @Nullable DownloadListener listener) {
        String key = task.key();
        running.add(key);
        pending.remove(key);
        post(listener, l -> l.taskStart(task));
        if (task.wifiRequired && !onWifi()) {
            // OkDownload reports this case as ERROR with a NetworkPolicyException carrying this
            // message, but here it is a plain IOException. A missing app context in onWifi also
            // counts as not on wifi.
            end(task, key, listener, EndCause.ERROR, new IOException("Only allows downloading this task on the wifi network type"));
            return;
        }
        File known = task.getFile();
        if (known != null && known.exists() && !unfinished.contains(known.getPath())) {
            end(task, key, listener, EndCause.COMPLETED, null);
            return;
        }
        Request request = new Request.Builder().url(task.getUrl()).build();
        Map<String, List<String>> requestHeaders = request.headers().toMultimap();
        post(listener, l -> l.connectTrialStart(task, requestHeaders));
        File file = null;
        try (Response response = client.newCall(request).execute()) {
            int code = response.code();
            Map<String, List<String>> responseHeaders = response.headers().toMultimap();
            post(listener, l -> l.connectTrialEnd(task, code, responseHeaders));
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                end(task, key, listener, EndCause.ERROR, new IOException("Response code is " + code + " for " + task.getUrl()));
                return;
            }
            file = task.resolveFile();
            long contentLength = body.contentLength();
            BreakpointInfo info = new BreakpointInfo(task.getId(), task.getUrl(), file);
            post(listener, l -> l.downloadFromBeginning(task, info, ResumeFailedCause.INFO_DIRTY));
            post(listener, l -> l.connectStart(task, 0, requestHeaders));
            post(listener, l -> l.connectEnd(task, 0, code, responseHeaders));
            post(listener, l -> l.fetchStart(task, 0, contentLength));
            unfinished.add(file.getPath());
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Create parent folder failed: " + parent);
            }
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    info.increaseOffset(read);
                    long increase = read;
                    post(listener, l -> l.fetchProgress(task, 0, increase));
                }
            }
            long fetched = info.getTotalOffset();
            post(listener, l -> l.fetchEnd(task, 0, fetched));
            unfinished.remove(file.getPath());
            end(task, key, listener, EndCause.COMPLETED, null);
        } catch (Exception e) {
            end(task, key, listener, EndCause.ERROR, e);
        }
    }

    private static void end(DownloadTask task, String key, @Nullable DownloadListener listener, EndCause cause, @Nullable Exception realCause) {
        running.remove(key);
        post(listener, l -> l.taskEnd(task, cause, realCause));
    }

    private static boolean onWifi() {
        Context context = Hub.AppContextHolder.getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private interface Event {
        void send(DownloadListener listener);
    }

    private static void post(@Nullable DownloadListener listener, Event event) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> event.send(listener));
        }
    }

    /** A queued run; higher priority first, then first come first served. */
    private static final class Job implements Runnable, Comparable<Job> {
        private final int priority;
        private final long order = sequence.getAndIncrement();
        private final Runnable body;

        Job(int priority, Runnable body) {
            this.priority = priority;
            this.body = body;
        }

        @Override
        public void run() {
            body.run();
        }

        @Override
        public int compareTo(Job other) {
            int byPriority = Integer.compare(other.priority, priority);
            return byPriority != 0 ? byPriority : Long.compare(order, other.order);
        }
    }
}
