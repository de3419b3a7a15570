// Stand-in for Play Services Tasks' onSuccessTask listener (not served as a jar here): on the executor, hands a succeeded task's result to the continuation and settles the chained task with the task the continuation returns; a failure goes straight to the chained task.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class ListenerBridge implements OnCompleteListener<Object> {
    private final Executor executor;
    private final SuccessContinuation<Object, Object> continuation;
    private final ResultTask chained;

    public ListenerBridge(Executor executor, SuccessContinuation<Object, Object> continuation, ResultTask chained) {
        this.executor = executor;
        this.continuation = continuation;
        this.chained = chained;
    }

    @Override
    public void onComplete(Task<Object> task) {
        executor.execute(() -> {
            if (!task.isSuccessful()) {
                chained.setException(task.getException());
                return;
            }
            Task<Object> next;
            try {
                next = continuation.then(task.getResult());
            } catch (Exception e) {
                chained.setException(e);
                return;
            }
            if (next == null) {
                chained.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            next.addOnSuccessListener(Runnable::run, chained::setResult);
            next.addOnFailureListener(chained::setException);
        });
    }
}
