// Stand-in for Compose UI's Color (not served): a plain value (the name the app calls i0.v_2).
package i0;

public class v_2 {
    public long a;
    public long value;
    public static long b = 0;
    public static long c = 0;
    public static long f = 0;
    public static long g = 0;
    public v_2() {}
    public v_2(long a0) { this.a = a0; this.value = a0; }
    public static long b(float a0, long a1) { return 0; }
}
