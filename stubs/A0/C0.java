// Stand-in for the sorted node set inside Compose UI's DepthSortedSet (not served; A0.C0, built with the comparator A0.p0_2): only add, contains, isEmpty and remove.
package A0;

public class C0 {
    public C0() {}
    public C0(Object a0) {}
    public Object add(Object a0) { return null; }
    public boolean contains(Object a0) { return false; }
    public boolean isEmpty() { return true; }
    public boolean remove(Object a0) { return false; }
}
