// Stand-in for Compose runtime's snapshot MutableState implementation (not served; P.d0_2): getValue as GateHelper kind 4 reads the measure policy.
package P;

public class d0_2 {
    public Object getValue() { return null; }
}
