// Stand-in for Play Services Tasks' SuccessContinuation (not served as a jar here): the next step after a task succeeds.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
