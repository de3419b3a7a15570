// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib): extends it; e is the bound receiver.
package m3;

public abstract class l_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public l_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    @Override public abstract Object get();
}
