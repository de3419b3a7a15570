// Stand-in for datatransport's WorkScheduler (not served as a jar here): the code only casts to it.
package S1;

public interface d_2 {
}
