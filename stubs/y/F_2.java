// Stand-in name for an R8-merged lambda class of Modifier.composed factories (arity 3, kind k; probably foundation-layout's window-insets paddings; not served): only the constructor.
package y;

public class F_2 {
    public F_2() {}
    public F_2(int a0, int a1) {}
}
