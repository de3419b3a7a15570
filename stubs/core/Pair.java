// Stand-in name for kotlin.Pair (kotlin-stdlib): first and second as given.
package core;

public class Pair {
    public Object first;
    public Object second;
    public Pair() {}
    public Pair(Object a0, Object a1) { this.first = a0; this.second = a1; }
}
