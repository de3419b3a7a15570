// Stand-in name for kotlin.Pair (kotlin-stdlib): first and second as given.
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Pair {
    // <gen>
    public Object first;
    public Object second;
    public Pair() {}
    public Pair(Object a0, Object a1) { this.first = a0; this.second = a1; }
    // </gen>
}
