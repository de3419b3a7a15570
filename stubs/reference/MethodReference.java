// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): extends it.
package reference;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
