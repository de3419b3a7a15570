// Stand-in for androidx.fragment's FragmentStateManager (not served as a jar here): only its fragment, c.
package x1;

public class F_2 {
    public final n_2 c;

    public F_2(n_2 fragment) { this.c = fragment; }
}
