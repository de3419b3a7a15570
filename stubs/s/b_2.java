// Stand-in name for Compose animation's AndroidFlingSpline.FlingResult (not served; s.b_2): b is the velocity coefficient MultiHolder reads.
package s;

public class b_2 {
    public float b;
}
