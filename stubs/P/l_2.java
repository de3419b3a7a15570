// Stand-in for Compose runtime's Composer.Companion (not served; P.l_2): a holds the Empty marker of unwritten slots.
package P;

public final class l_2 {
    public static final P_2 a = new runtime.EmptyValue("Empty");
}
