// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core; internal and final there): a dispatcher that hands every task on to Dispatchers.Default.
package E3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }
}
