// Stand-in for datatransport's SynchronizationGuard.CriticalSection (not served as a jar here): execute is named f.
package U1;

public interface b_2 {
    Object f();
}
