// Stand-in for androidx.fragment's Fragment (not served as a jar here): only the fields MultiHolder reads and writes.
package x1;

public class n_2 {
    /** mWho. */
    public String h;
    /** mAdded. */
    public boolean n;
    /** mRetainInstance. */
    public boolean D;
    /** mChildFragmentManager. */
    public A_2 w;
}
