// Stand-in name for kotlin.jvm.functions.Function4 (kotlin-stdlib): a thin sub-interface of it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
