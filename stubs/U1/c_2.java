// Stand-in for datatransport's SynchronizationGuard (not served as a jar here): the code only casts to it.
package U1;

public interface c_2 {
}
