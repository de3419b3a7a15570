// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): a thin sub-interface of it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
