// Stand-in name for an unidentified library flow built from a source (not served; N.s_2): only the constructor GateHelper kind 18 calls; compile-only.
package N;

public class s_2 {
    public s_2() {}
    public s_2(Object a0) {}
}
