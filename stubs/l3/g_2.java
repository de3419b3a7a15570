// Stand-in name for kotlin.jvm.functions.Function4 (kotlin-stdlib): invoke is named c.
package l3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object c(Object first, Object second, Object third, Object fourth);

    @Override default Object invoke(Object first, Object second, Object third, Object fourth) { return c(first, second, third, fourth); }
}
