// Stand-in for androidx.core's InputConnectionCompat.createWrapper(view, ...) commit-content listener lambda (R8 put it in the app package; not served as a jar here): only the view it captures.
package app.officer;

public class InputCallback {
    /** The view that receives the content. */
    public final Object host;

    public InputCallback(Object host) { this.host = host; }
}
