// Stand-in name for an unidentified library source type (not served; N.t_2): GateHelper kind 18 takes it; nothing constructs that kind; compile-only.
package N;

public class t_2 {
}
