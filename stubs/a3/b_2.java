// Stand-in name for kotlin.collections.builders.ListBuilder (kotlin-stdlib): a list being built.
package a3;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) { super(initialCapacity); }

    public int b() { return size(); }
}
