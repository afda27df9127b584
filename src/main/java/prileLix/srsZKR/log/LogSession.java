/*
 * Collects timed event entries for one page session and ships them, through a persistent queue, to
 * a reporting endpoint. The constructor stamps a random session id and a start time, and registers
 * the id with AuthStats according to the page type. The add methods build entries through
 * createEntry and append them to the session's list. flush hands a snapshot of that list to a pool
 * thread, where uploadEntries turns each entry into a map, persists the maps with LogStorage,
 * moves the store queue to the upload queue and sends it. A successful send clears the upload
 * queue, while any failure merges it back into the store queue so that a later flush resends it.
 */
package prileLix.srsZKR.log;

import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import vendor.verify.AppContext;
import app.store.JsonConverter;
import sdk.auth.internal.config.AuthStats;
import app.api.url.ApiUrls;
import app.api.url.RequestDataFactory;
import sdk.auth.internal.report.RequestSender;
import sdk.verify.core.common.exception.AuthException;
import app.login.telecom.ui.ThreadPool;
import sdk.auth.model.page.PageType;

public class LogSession {
    private final ArrayList<PagerAdapter2> entries = new ArrayList<>();
    private final PageType type;
    /**
     * Base for each entry's elapsed time; createEntry drops entries while it is 0.
     */
    private long startTime = 0;
    private final String sessionId;

    public LogSession(PageType type) {
        this.type = type;
        this.sessionId = UUID.randomUUID().toString();
        this.startTime = SystemClock.elapsedRealtime();
        // Only INIT, PREVERIFY and VERIFY sessions publish their id to AuthStats; any other page
        // type keeps its id local to this object.
        if (type == PageType.INIT) {
            AuthStats.setInitSessionId(sessionId);
        } else if (type == PageType.PREVERIFY) {
            AuthStats.setPreverifySessionId(sessionId);
        } else if (type == PageType.VERIFY) {
            AuthStats.setVerifySessionId(sessionId);
        }
    }

    /**
     * Builds one entry stamped with the time since the session began, or returns null when
     * startTime is 0. For example, an entry created 1500 ms after construction gets 1500 in both
     * elapsedTime and duration, and the current wall-clock time in timestamp.
     */
    private PagerAdapter2 createEntry(String code, boolean hasException, boolean isSuccess, boolean isSuccessRequired,
                                      AuthException exception, boolean upload, String data) {
        if (startTime == 0) {
            return null;
        }
        long timeOffset = SystemClock.elapsedRealtime() - startTime;
        PagerAdapter2 entry = new PagerAdapter2(type, code);
        entry.sessionId = sessionId;
        entry.elapsedTime = timeOffset;
        entry.duration = timeOffset;
        entry.timestamp = System.currentTimeMillis();
        // 失败的条目在上报时按异常处理，否则按成功处理
        entry.needsCallback = !hasException;
        entry.extra = data;
        // Without isSuccessRequired the flag field keeps whatever value the entry already had.
        if (isSuccessRequired) {
            entry.flag = isSuccess;
        }
        if (exception != null) {
            entry.exception = exception;
        }

        return entry;
    }

    /**
     * Runs on a pool thread. When uploadFlag is passed in as true, it stays true only for a call
     * that finds no marker file and creates it; later calls see the file and send false instead,
     * so the flag goes out once while the file exists. Each entry is then normalised, turned into
     * a request map, merged with the stored queue and sent.
     */
    private static void uploadEntries(ArrayList<PagerAdapter2> entries, boolean uploadFlag) {
        if (uploadFlag) {
            File uploadFlagFile = new File(AppContext.getContext().getFilesDir(), ".preverfy_xhs");
            if (!uploadFlagFile.exists()) {
                try {
                    uploadFlagFile.createNewFile();
                    uploadFlag = true;
                } catch (IOException e) {
                }
            } else {
                uploadFlag = false;
            }
        }
        List<HashMap<String, Object>> list = new ArrayList<>();
        for (PagerAdapter2 entry : entries) {
            AuthException error;
            entry.uploadFlag = uploadFlag;
            // An entry is reported as an error only when needsCallback is set and it carries an
            // exception; every other entry is rewritten as a 200 success, with its data defaulting
            // to "success".
            if (entry.needsCallback && (error = entry.exception) != null) {
                entry.applyException(error, true);
            } else {
                entry.code = 200;
                String data = entry.data;
                if (data == null) {
                    data = "success";
                }
                entry.data = data;
                entry.statusCode = 200;
                entry.statusMessage = "success";
            }

            HashMap<String, Object> eventData = RequestDataFactory.build(entry);
            list.add(eventData);
        }
        entries.clear();
        // saveEntries returns the new maps followed by every entry still in the store queue, so
        // one send also carries entries left over from earlier failed uploads.
        ArrayList<HashMap<String, Object>> storedEntries = new ArrayList<>(list);
        if (!list.isEmpty()) {
            storedEntries = LogStorage.saveEntries(list);
        }

        try {
            // The stored queue is moved to the upload queue before sending. A successful send then
            // clears it, and on any Throwable mergeQueues folds it back into the store queue
            // together with anything saved in the meantime.
            LogStorage.moveStoreToUpload();
            String url = ApiUrls.getUrl(4);
            HashMap<String, Object> body = new HashMap<>();
            body.put("list", storedEntries);
            String json = new JsonConverter().toJson(body);
            LogUtil.info("upload log : " + json);
            RequestSender.getInstance().send(body, url);
            LogStorage.clearUploadQueue();
        } catch (Throwable e) {
            LogUtil.error(e);
            LogStorage.mergeQueues();
        }
    }

    public void flush() {
        // The pool thread gets its own copy, so entries added meanwhile stay for the next flush.
        final ArrayList<PagerAdapter2> pending = new ArrayList<>(entries);
        entries.clear();
        ThreadPool.executor.execute(new ThreadPool.Task() {
            @Override
            public void doWork() {
                if (!pending.isEmpty()) {
                    // Only PREVERIFY sessions ask uploadEntries to check the marker file; an empty
                    // snapshot skips the upload entirely.
                    boolean uploadFlag = type == PageType.PREVERIFY;
                    LogSession.uploadEntries(pending, uploadFlag);
                }
            }
        });
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * The add methods differ only in the arguments they pass on. A second argument of true to
     * addEntryFull leaves needsCallback false, so such entries upload as successes even when they
     * hold an exception.
     */
    public void addEntry(String code) {
        addEntryFull(code, true, false, false, null, false, "");
    }

    /**
     * Unlike the other add methods, this one sets entry.data, which uploadEntries keeps, and
     * leaves the extra field empty; it never starts a flush.
     */
    public void addDataEntry(String code, String data) {
        PagerAdapter2 entry = createEntry(code, true, false, false, null, false, "");
        if (entry != null) {
            entry.data = data;
            entries.add(entry);
        }
    }

    public void addEntryWithMessage(String code, String message) {
        addEntryFull(code, true, false, false, null, false, message);
    }

    public void addEntryAndFlush(String code, String data) {
        addEntryFull(code, true, false, false, null, true, data);
    }

    /**
     * Passes true as the flush switch, so the entry is queued and a flush starts at once.
     */
    public void addEntryWithCallback(String code, AuthException error, String data) {
        addEntryWithFlag(code, error, true, data);
    }

    /**
     * The boolean named hasData becomes addEntryFull's shouldFlush. The false second argument
     * makes a non-null error upload as an error.
     */
    public void addEntryWithFlag(String code, AuthException error, boolean hasData, String data) {
        addEntryFull(code, false, false, false, error, hasData, data);
    }

    /**
     * Entries only queue here, and nothing leaves the device until a flush; that flush runs right
     * away when shouldFlush is true.
     */
    public void addEntryFull(String code, boolean hasData, boolean isSuccess, boolean isSuccessRequired,
                             AuthException exception, boolean shouldFlush, String extraData) {
        PagerAdapter2 entry = createEntry(code, hasData, isSuccess, isSuccessRequired, exception, shouldFlush, extraData);
        if (entry == null) {
            return;
        }
        entries.add(entry);
        if (shouldFlush) {
            flush();
        }
    }
}
