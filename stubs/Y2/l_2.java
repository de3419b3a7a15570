// Stand-in name for kotlin.Result (kotlin-stdlib; an inline value class there): boxes the value, a Y2.k_2 when it failed.
package Y2;

public final class l_2 {
    public final Object d;

    public l_2(Object value) { this.d = value; }
}
