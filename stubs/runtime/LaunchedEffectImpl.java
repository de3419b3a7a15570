// Stand-in for Compose runtime's LaunchedEffectImpl (not served): a remembered effect that launches its block when it enters the composition and cancels it when it leaves.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public class LaunchedEffectImpl implements P.p_2.Observer {
    final Object block;
    EffectScope scope;

    public LaunchedEffectImpl(Object context, Object block) { this.block = block; }

    /** The scope handed to effect blocks: the main executor's dispatcher and a job of its own. */
    public static final class EffectScope implements scope.CoroutineScope {
        final kotlin.coroutines.CoroutineContext context =
                JobKt.Job(null).plus(ExecutorsKt.from(compose.Composition.executor()));
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
        public void cancel() { CoroutineScopeKt.cancel(this, null); }
    }

    /** Runs block(scope, continuation) on the main executor; a block that suspends resumes there. */
    public static EffectScope launch(Object block) {
        EffectScope s = new EffectScope();
        kotlinx.coroutines.BuildersKt.launch(s, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (ks, cont) -> X.a_2.call(block, s, cont));
        return s;
    }

    public void onRemembered() { scope = launch(block); }
    public void onForgotten() { if (scope != null) scope.cancel(); }
}
