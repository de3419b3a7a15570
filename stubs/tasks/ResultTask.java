// Stand-in for Play Services Tasks' Task implementation (not served as a jar here): only the members the code calls. The work is com.google.android.gms.tasks.Task's.
package tasks;

import com.google.android.gms.tasks.Task;
import java.util.function.Consumer;

public class ResultTask extends Task<Object> {
    public boolean complete;
    public Object result;
    public Exception exception;
    /** The task as its completion source hands it out (the code reads `source.task`): the same object. */
    public final ResultTask task = this;
    /** The call that settles the task when run() runs (set by client.ScanClient.doWrite); null for a task settled at once. */
    public Consumer<ResultTask> call;

    /** setResult. */
    public void complete(Object result) {
        this.result = result;
        this.complete = true;
        setResult(result);
    }

    /** setException. */
    public void fail(Exception exception) {
        this.exception = exception;
        this.complete = true;
        setException(exception);
    }

    /** Runs the pending call, which settles the task; nothing for a task already settled. */
    public void run() {
        if (call != null && !isComplete()) call.accept(this);
    }
}
