// Stand-in name for a dependency-injection Provider (javax.inject style; not on the app's class path): get() gives the value.
package inject;

public interface Supplier {
    Object get();
}
