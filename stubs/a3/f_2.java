// Stand-in name for kotlin.collections.builders.MapBuilder (kotlin-stdlib): a map being built.
package a3;

public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2(int initialCapacity) { super(initialCapacity); }
}
