// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib): invoke is named h.
package l3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object value);

    @Override default Object invoke(Object value) { return h(value); }
}
