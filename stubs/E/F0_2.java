// Stand-in for Compose foundation's TextLayoutResultProxy (not served; E.F0_2): the app only passes it on.
package E;

public class F0_2 {
}
