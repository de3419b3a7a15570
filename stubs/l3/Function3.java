// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib): a thin sub-interface of it.
package l3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
