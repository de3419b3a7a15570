// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib; internal enum there): holds the real marker.
package d3;

public final class a_2 {
    /** The value a suspending call returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
