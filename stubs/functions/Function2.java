// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib): a thin sub-interface of it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
