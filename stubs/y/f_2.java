// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls y.f_2; a thin subclass of y.c_2).
package y;

public class f_2 extends y.c_2 {
    public f_2(float a0) {}
    public f_2() {}
}
