// Stand-in name for kotlin.collections.EmptyList (kotlin-stdlib, internal there): the shared empty list.
package Z2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 d = new t_2();

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
