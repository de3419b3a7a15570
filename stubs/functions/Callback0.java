// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): a thin sub-interface of it.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
