// Stand-in for androidx.fragment's FragmentManager (not served as a jar here): only what MultiHolder calls.
package x1;

import android.util.Log;

public class A_2 {
    /** mFragmentStore (MultiHolder's fragment role in the app tree, which stubs may not name). */
    public Store c;

    /** isLoggingEnabled(level). */
    public static boolean H(int level) { return Log.isLoggable("FragmentManager", level); }

    /** The one FragmentStore call MultiHolder makes through a child manager. */
    public interface Store {
        n_2 findFragmentRecursive(String who);
    }
}
