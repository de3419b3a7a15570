// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): extends it.
package m3;

/**
 * A Kotlin function reference that also keeps its bound receiver in e, which is null when unbound.
 */
public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object e;

    public g_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); e = null; }
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); e = receiver; }
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { this(arity, receiver, owner, name, signature, flags); }
}
