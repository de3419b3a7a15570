// Stand-in for Compose UI's PathNode (not served): a plain value (the name the app calls o0.u_2; a thin subclass of o0.m_2).
package o0;

public class u_2 extends o0.m_2 {
    public u_2() {}
    public u_2(float a0, float a1) {}
}
