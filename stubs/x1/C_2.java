// Stand-in for androidx.fragment's FragmentManagerViewModel (not served as a jar here): only removeRetainedFragment, named g; compile-only.
package x1;

public class C_2 {
    public void g(n_2 fragment) {
        throw new UnsupportedOperationException("androidx.fragment stand-in: not part of this build");
    }
}
