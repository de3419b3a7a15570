// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) as the app's decompiled lambdas use it: create(completion, value) and invokeSuspend(result); their bodies run to completion when invoked. hand
package suspending;

public abstract class CoroutineLambda implements coroutines.Continuation {
    final int arity;
    final kotlin.coroutines.Continuation completion;

    protected CoroutineLambda(int arity, Object completion) {
        this.arity = arity;
        this.completion = (kotlin.coroutines.Continuation) completion;
    }

    public abstract kotlin.coroutines.Continuation create(coroutines.Continuation completion, Object value);

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create((coroutines.Continuation) completion, value); }

    public abstract Object invokeSuspend(Object result);

    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
        Object r;
        try {
            r = invokeSuspend(result);
        } catch (Throwable t) {
            r = kotlin.ResultKt.createFailure(t);
        }
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) completion.resumeWith(r);
    }
}
