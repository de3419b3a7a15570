// Stand-in for Play Services Tasks' TaskExecutors under its obfuscated name (not served as a jar here): MAIN is TaskExecutors.MAIN_THREAD.
package tasks;

import com.google.android.gms.tasks.TaskExecutors;

public final class Tasks {
    private Tasks() {}

    public static final threads.Executor MAIN = TaskExecutors.MAIN_THREAD::execute;
}
