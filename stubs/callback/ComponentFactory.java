// Stand-in for Play Services Tasks' OnFailureListener (merged by R8 here; not served as a jar here): only the members the code calls.
package callback;

public interface ComponentFactory {
    void onError(Exception e);
}
