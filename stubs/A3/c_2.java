// Stand-in name for a kotlinx.coroutines.flow operator's collector (kotlinx-coroutines-core; a merged class of that library, not public there): only the constructor the code calls; compile-only.
package A3;

import kotlin.coroutines.Continuation;

public final class c_2 implements f_2 {
    public final m3.p_2 flag;
    public final f_2 downstream;
    public final D_2 argument;

    public c_2(m3.p_2 flag, f_2 downstream, D_2 argument) {
        this.flag = flag;
        this.downstream = downstream;
        this.argument = argument;
    }

    /** The operator's own step is library code that is not part of this build. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("kotlinx.coroutines flow operator stand-in: not part of this build");
    }
}
