// Stand-in for datatransport's EventStore (not served as a jar here): the code only casts to it.
package T1;

public interface c_2 {
}
