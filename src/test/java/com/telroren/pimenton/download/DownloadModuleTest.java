/*
 * Robolectric test of the download module, reached through ServiceCenter, using a file served by
 * StandInServer. The first download uses the listener form: it adds up the byte increments per
 * block and checks that each progress callback runs on the main looper. The second download uses
 * the DownloadInfo and callback form with the same url and target, and expects the same file back.
 * Both waits use idleUntil, which drains the main looper and sleeps briefly in turns, so callbacks
 * posted from download threads get to run.
 */
package com.telroren.pimenton.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.wtp.download.DownloadTask;
import com.telroren.wtp.download.core.cause.EndCause;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.DownloadEndpoints;
import standin.StandInServer;

/**
 * The download module as the app reaches it (ServiceCenter): a file of the stand-in server into app storage, with
 * progress on the main thread; then the same file through the callback form, which finds it already there.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadModuleTest {

    private final String url = StandInServer.BASE_URL + DownloadEndpoints.RES_FILE;
    private File dir;

    @Before
    public void setUp() {
        StandInServer.start();
        dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "res");
    }

    @Test
    public void downloadsTheServersFileIntoAppStorageWithProgress() throws Exception {
        IDownloadModule module = ServiceCenter.getService(IDownloadModule.class);
        // The message shows the actual class if ServiceCenter returned a different implementation.
        assertTrue(module.getClass().getName(), module instanceof DownloadModule);

        // progress[0] totals the bytes and progress[1] counts the callbacks; an array lets the
        // anonymous class update both.
        long[] progress = {0, 0};
        AtomicReference<EndCause> end = new AtomicReference<>();
        module.download(url, dir.getPath(), "pack-1.txt", new DownloadListenerAdapter() {
            @Override
            public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
                // Every progress callback must arrive on the main thread.
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                progress[0] += increaseBytes;
                progress[1]++;
            }

            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                // The adapter's own taskEnd runs before the cause is recorded.
                super.taskEnd(task, cause, realCause);
                // A normal end has no underlying exception.
                assertNull(realCause);
                end.set(cause);
            }
        });
        idleUntil(() -> end.get() != null);

        assertEquals(EndCause.COMPLETED, end.get());
        File file = new File(dir, "pack-1.txt");
        assertEquals(DownloadEndpoints.resFile(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The summed increments must equal the file's length, so no bytes are counted twice or
        // missed.
        assertEquals(file.length(), progress[0]);
        // More than one callback shows that progress arrived in steps, not once at the end.
        assertTrue("progress reported " + progress[1] + " times", progress[1] > 1);

        AtomicReference<File> done = new AtomicReference<>();
        module.download(new DownloadInfo.DownloadInfoBuilder(url, dir.getPath(), "pack-1.txt").build(),
                new IDownloadModule.DownloadCallback() {
                    @Override
                    public void onSuccess(File downloaded) {
                        done.set(downloaded);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Any error fails the test; the existing file is expected to come back
                        // through onSuccess.
                        throw new AssertionError(throwable);
                    }
                });
        idleUntil(() -> done.get() != null);
        // The returned File must equal the one the first download wrote at dir/pack-1.txt.
        assertEquals(file, done.get());
    }

    /**
     * Fails after 10 seconds of wall time. Each pass first drains queued main-looper tasks, then
     * sleeps 10 ms so download threads can post more. The condition is checked at the top of each
     * pass, so it is seen as soon as the last idle makes it true.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
