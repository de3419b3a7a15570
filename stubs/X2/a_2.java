// Stand-in for javax.inject.Provider as datatransport's shaded dagger uses it (not served as a jar here): get() gives the value.
package X2;

public interface a_2 {
    Object get();
}
