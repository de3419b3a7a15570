// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher (an AAR, not served): holds the launcher.
package activity;

public final class ScanRef {
    public final Holder holder = new Holder();

    /** The launcher, once registered. */
    public static final class Holder {
        public result.ScanLauncher launcher;
    }
}
