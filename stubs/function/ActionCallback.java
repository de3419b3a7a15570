// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib).
package function;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
