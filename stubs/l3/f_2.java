// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib): invoke is named d.
package l3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object first, Object second, Object third);

    @Override default Object invoke(Object first, Object second, Object third) { return d(first, second, third); }
}
