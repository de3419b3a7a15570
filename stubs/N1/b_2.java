// Stand-in for datatransport's TransportContext (not served as a jar here): the code only casts to it.
package N1;

public class b_2 {
}
