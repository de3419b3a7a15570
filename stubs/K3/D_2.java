// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core): hands on to it.
package K3;

public interface D_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {}
