// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core; internal there): f is the real Dispatchers.IO.
package E3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {}
}
