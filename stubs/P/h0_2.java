// Stand-in for Compose UI's PathBuilder (not served, R8-merged into P): records path nodes (the name the app calls P.h0_2; the one class that does the work).
package P;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
    // <gen>
    public Object d;
    public h0_2(int a0) {}
    public h0_2() {}
    public Object b() { return null; }
    public Object c(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object d(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object e(float a0) { return null; }
    public Object f(float a0) { return null; }
    public Object g(float a0, float a1) { return null; }
    public Object h(float a0, float a1) { return null; }
    public Object i(float a0, float a1) { return null; }
    public Object j(float a0, float a1, float a2, float a3) { return null; }
    public Object k(float a0, float a1, float a2, float a3) { return null; }
    public Object m(float a0) { return null; }
    public Object n(float a0) { return null; }
    // </gen>
}
