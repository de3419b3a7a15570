// Stand-in for datatransport's shaded dagger Factory (not served as a jar here): a Provider.
package P1;

public interface b_2 extends X2.a_2 {
}
