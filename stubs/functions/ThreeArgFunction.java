// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib): a thin sub-interface of it.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
