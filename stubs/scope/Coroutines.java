// Stand-in name for kotlinx.coroutines' launch (kotlinx-coroutines-core): hands on to it.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    /** launch(scope, context, block) with the default start; a null context is the empty one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return x3.z_2.n(scope, context, block, mask);
    }
}
