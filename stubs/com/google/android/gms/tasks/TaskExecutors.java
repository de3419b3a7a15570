// Stand-in for Play Services Tasks' TaskExecutors (not served as a jar here): MAIN_THREAD posts to the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() {}

    /** A Handler on the main looper is made at each call, so a new main looper (a new Robolectric test) is always the one used. */
    public static final Executor MAIN_THREAD = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
}
