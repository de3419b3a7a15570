// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib): a thin sub-interface of it.
package l3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
