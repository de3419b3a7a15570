// Stand-in for Compose UI's CacheDrawScope (not served; the name the app calls f0.c_2; a thin subclass of V0.b_2, Density): d holds the cache params.
package f0;

public class c_2 extends V0.b_2 {
    public f0.b_2 d = new f0.b_2();
}
