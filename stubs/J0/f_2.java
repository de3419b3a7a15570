// Stand-in for Compose UI text's AnnotatedString (not served; J0.f_2): only the defaults constructor the app calls.
package J0;

public class f_2 {
    public f_2() {}
    public f_2(int a0, Object a1, Object a2) {}
}
