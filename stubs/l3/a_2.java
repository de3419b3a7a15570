// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): invoke is named a.
package l3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override default Object invoke() { return a(); }
}
