// Stand-in for Compose foundation's RoundedCornerShape (not served): a plain value (the name the app calls i0.Q_2; a thin subclass of D.d_2).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 extends D.d_2 {
    // <gen>
    public Q_2() {}
    // </gen>
}
