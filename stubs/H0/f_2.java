// Stand-in for Compose UI's semantics Role (not served; H0.f_2): a boxed role number; the app makes Role 1, Checkbox.
package H0;

public class f_2 {
    public f_2() {}
    public f_2(int a0) {}
}
