// Stand-in name for kotlin.jvm.internal.Lambda (kotlin-stdlib): extends it.
package m3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
