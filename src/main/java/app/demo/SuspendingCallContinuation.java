/*
 * Continuation that resumes a suspended getAccessToken call on its SessionManager, recording the
 * result it was resumed with.
 */
package app.demo;

import coroutine.ContinuationBase;

import sync.ContinuationState;

public final class SuspendingCallContinuation extends ContinuationBase {
  public Object result;
  public int resultLabel;
  public SessionManager owner;
  public ContinuationState continuation;
  public boolean started;
  public final SessionManager source;

  public SuspendingCallContinuation(SessionManager sessionManager, ContinuationBase completion) {
    super(completion);
    source = sessionManager;
  }

  @Override
  public final Object invokeStep(Object result) {
    this.result = result;
    // Sets the sign bit while keeping the lower bits, then re-enters getAccessToken with this
    // continuation.
    resultLabel = resultLabel | Integer.MIN_VALUE;
    return source.getAccessToken(false, this);
  }
}
