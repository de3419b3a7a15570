// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there): the boxed boolean.
package m3;

public class p_2 {
    /** kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there): the boxed boolean. */
    public boolean d;
}
