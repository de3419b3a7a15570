// Stand-in for Compose runtime's Composer.Empty marker and structural SnapshotMutationPolicy (not served; R8-merged as P.P_2): plain marker objects.
package P;

public class P_2 {
    public static final P_2 i_2 = new runtime.EmptyValue("structuralEqualityPolicy");
    final String name;
    public P_2() { this("marker"); }
    public P_2(String name) { this.name = name; }
    public String toString() { return name; }
}
