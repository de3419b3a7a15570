// Stand-in for Compose UI's LayoutDirection (not served; V0.k_2): the type only.
package V0;

public class k_2 {
}
