// Stand-in for Material3's TopAppBarColors (not served; M.u3_2): container, scrolled container, navigation icon, title and action icon colours.
package M;

public class u3_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public u3_2() {}
    /** TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon) */
    public u3_2(long a0, long a1, long a2, long a3, long a4) { a = a0; b = a1; c = a2; d = a3; e = a4; }
}
