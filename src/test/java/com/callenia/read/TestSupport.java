package com.callenia.read;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.callenia.read.bd.SharedPreUtils;
import com.lc.repository.cache.DiskCache;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared by the Robolectric tests. All tests run in one sandbox (the JNI library loads once), so
 * the app's process-wide singletons would outlive the test's App and its files: reset() drops them
 * and opens DiskCache again on this test's App, as App.onCreate does at a process start.
 */
public final class TestSupport {

    private static final ExecutorService background = Executors.newSingleThreadExecutor();

    private TestSupport() {
    }

    public static void reset() throws Exception {
        clear(DiskCache.class);
        clear(SharedPreUtils.class);
        DiskCache.getInstance(RuntimeEnvironment.getApplication());
    }

    private static void clear(Class<?> singleton) throws Exception {
        Field field = singleton.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Runs work off the main thread, as the app does for the database, and waits for it. */
    public static <T> T offMain(Callable<T> work) throws Exception {
        return background.submit(work).get();
    }

    /** Waits for an activity's single-thread executor, then runs what it posted to the main looper. */
    public static void drain(ExecutorService executor) throws Exception {
        executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
