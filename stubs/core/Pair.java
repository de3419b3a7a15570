// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Pair {
    // <gen>
    public Object first;
    public Object second;
    public Pair() {}
    public Pair(Object a0, Object a1) {}
    // </gen>
}
