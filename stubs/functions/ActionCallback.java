// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): a thin sub-interface of it; also an l3.a_2 (its a() runs invoke()), since objects of this name reach code that takes them under that name.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0, l3.a_2 {
    @Override Object invoke();
    @Override default Object a() { return invoke(); }
}
