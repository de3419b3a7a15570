// Stand-in for an unidentified encoder type (GateHelper kind 29 stores it; not served as a jar here): the code only passes it.
package e2;

public interface b_2 {
}
