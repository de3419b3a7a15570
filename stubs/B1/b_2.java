// Stand-in for ML Kit common's LazyInstanceMap (not served as a jar here): only the members the code calls.
package B1;

public abstract class b_2 {
    /** R8 merged-class kind. */
    public final int mergedKind;

    public b_2(int mergedKind) { this.mergedKind = mergedKind; }

    /** create(key). */
    public abstract Object a(Object key);
}
