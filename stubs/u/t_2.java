// Stand-in name for Compose foundation's BorderStroke (not served; u.t_2): the value q2.u3_2.a gives; empty here.
package u;

public class t_2 {
}
