// Stand-in name for kotlin.jvm.internal.Reflection (kotlin-stdlib): a is its ReflectionFactory.
package m3;

public final class u_2 {
    private u_2() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
