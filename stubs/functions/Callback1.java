// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib): a thin sub-interface of it.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
