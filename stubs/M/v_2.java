// Stand-in for Material3's ButtonColors (not served; M.v_2): container, content and their disabled colours; a is copy.
package M;

public class v_2 {
    public v_2() {}
    public v_2(long a0, long a1, long a2, long a3) {}
    public Object a(long a0, long a1, long a2, long a3) { return null; }
}
