// Stand-in for androidx.collection's SimpleArrayMap (not served as a jar here): get and put as on a map.
package q;

public class H_2 extends java.util.HashMap<Object, Object> {
}
