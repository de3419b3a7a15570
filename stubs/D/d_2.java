// Stand-in for Compose foundation's RoundedCornerShape (not served): a plain value (the name the app calls D.d_2).
package D;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    // <gen>
    public d_2() {}
    // </gen>
}
