// Stand-in for Compose foundation's selection OffsetProvider (not served; I.l_2): the app only passes it on.
package I;

public class l_2 {
}
