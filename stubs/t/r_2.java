// Stand-in name for a Compose library class (not served): only the members the app calls.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    // <gen>
    public r_2() {}
    public float a(int a0) { return 0f; }
    public int b() { return 0; }
    public t.r_2 c() { return null; }
    public void e(int index, float value) {}
    // </gen>
}
