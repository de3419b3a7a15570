// Stand-in name for kotlin.jvm.internal.Lambda (kotlin-stdlib): extends it.
package m3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) { super(arity); }
}
