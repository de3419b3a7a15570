// Stand-in for Compose runtime's CompositionLocalMap (not served) (the name the app calls P.g0_2; the one class that does the work).
package P;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 {
    // <gen>
    public g0_2() {}
    // </gen>
}
