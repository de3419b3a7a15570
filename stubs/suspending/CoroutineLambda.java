// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): extends it; create
// takes its arguments in the order that the decompiled lambdas declare them.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda extends SuspendLambda {
    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
