// Stand-in name for a Compose library class (not served): only the members the app calls.
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    // <gen>
    public android.graphics.Bitmap a;
    public h_2() {}
    // </gen>
}
