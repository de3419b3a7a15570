// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib): invoke is named e.
package l3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object first, Object second);

    @Override default Object invoke(Object first, Object second) { return e(first, second); }
}
