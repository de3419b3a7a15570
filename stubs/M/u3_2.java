// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u3_2 {
    // <gen>
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public u3_2() {}
    public u3_2(long a0, long a1, long a2, long a3, long a4) {}
    // </gen>
}
