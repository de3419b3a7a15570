// Stand-in name for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): hands on to it.
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class z_2 {
    private z_2() {}

    /** withContext(context, block). */
    public static Object v(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
