// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): extends it.
package internal;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
