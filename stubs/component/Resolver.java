// Stand-in for firebase-components' ComponentContainer (not served as a jar here): only the members the code calls.
package component;

import java.util.Set;

public interface Resolver {
    /** setOf(type): every bound instance of the type. */
    <T> Set<T> getAll(Class<T> type);
}
