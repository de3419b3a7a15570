// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib): invoke is named h; also a functions.Callback1 (the same function type under another name), since objects of this name reach code that casts them to Callback1.
package l3;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Callback1 {
    Object h(Object value);

    @Override default Object invoke(Object value) { return h(value); }
}
