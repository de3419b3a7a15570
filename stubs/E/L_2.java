// Stand-in for Compose foundation's DeadKeyCombiner (not served; E.L_2): a is the pending dead key.
package E;

public class L_2 {
    public java.lang.Integer a;
}
