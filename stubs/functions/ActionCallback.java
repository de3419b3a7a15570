// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): a thin sub-interface of it. hand
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
