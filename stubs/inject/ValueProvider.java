// Stand-in for javax.inject / firebase-components Provider as used by datatransport (not served as a jar here): only get().
package inject;

public interface ValueProvider {
    Object get();
}
