// Stand-in for Compose UI text's OffsetMapping (not served; P0.t_2): the app only passes it on.
package P0;

public class t_2 {
}
