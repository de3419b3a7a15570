// Stand-in name for a kotlinx.coroutines.flow operator's collector (kotlinx-coroutines-core; a merged class of that library, not public there): only the constructor the code calls; compile-only.
package A3;

import kotlin.coroutines.Continuation;

public final class l_2 implements f_2 {
    public final f_2 downstream;
    public final int kind;
    public final Object argument;

    public l_2(f_2 downstream, int kind, Object argument) {
        this.downstream = downstream;
        this.kind = kind;
        this.argument = argument;
    }

    /** The operator's own step is library code that is not part of this build. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("kotlinx.coroutines flow operator stand-in: not part of this build");
    }
}
