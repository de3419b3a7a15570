// Stand-in for Compose UI text's TextFieldValue (not served; P0.A_2): a is the annotated text, b the selection; a(...) is copy.
package P0;

public class A_2 {
    public Object a;
    public Object b;
    public A_2() {}
    public A_2(Object a0, long a1, Object a2) {}
    public static P0.A_2 a(Object a0, Object a1, Object a2, int a3) { return null; }
}
