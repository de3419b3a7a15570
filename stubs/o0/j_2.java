// Stand-in name for Compose UI's PathNode.Close (not served; o0.j_2): c is its one instance, null here.
package o0;

public class j_2 {
    public static Object c = null;
}
