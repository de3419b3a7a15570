// Stand-in name for an R8-merged kotlin function-reference class (kotlin-stdlib's FunctionReferenceImpl):
// a bound reference to a method without arguments, here activity::unlock.
package B0;

public class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
