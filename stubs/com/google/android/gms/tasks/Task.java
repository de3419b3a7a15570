// Stand-in for Play Services Tasks' Task (not served as a jar here): a task settled once with a result or an exception; listeners run on the given executor, or at once.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    private boolean done;
    private TResult value;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    public synchronized boolean isComplete() { return done; }

    public synchronized boolean isSuccessful() { return done && error == null; }

    public synchronized TResult getResult() { return value; }

    public synchronized Exception getException() { return error; }

    /** TaskCompletionSource.setResult: settles the task with a value and runs the waiting listeners. */
    public void setResult(TResult result) { settle(result, null); }

    /** TaskCompletionSource.setException: settles the task with an exception and runs the waiting listeners. */
    public void setException(Exception exception) { settle(null, exception); }

    private void settle(TResult result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            value = result;
            error = exception;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : run) listener.run();
    }

    private void whenDone(Runnable listener) {
        synchronized (this) {
            if (!done) {
                waiting.add(listener);
                return;
            }
        }
        listener.run();
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenDone(() -> {
            if (isSuccessful()) executor.execute(() -> listener.onSuccess(getResult()));
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenDone(() -> {
            if (!isSuccessful()) listener.onFailure(getException());
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }
}
