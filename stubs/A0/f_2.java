// Stand-in for Compose UI's DelegatableNodeKt helpers (not served; A0.f_2): f pops the next node off a walk's stack, t is requireCoordinator(kind).
package A0;

public class f_2 {
    public static b0.o_2 f(Object a0) { return null; }
    public static Object t(Object a0, int a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
}
