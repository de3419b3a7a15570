// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib): a thin sub-interface of it. hand
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
