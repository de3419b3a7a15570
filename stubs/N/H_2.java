// Stand-in name for an unidentified library type (not served; N.H_2): GateHelper kind 18 casts its source to it for the flow collector A3.l_2; compile-only.
package N;

public class H_2 {
}
