// Stand-in for Compose UI's Density (not served; V0.b_2): the type only.
package V0;

public class b_2 {
}
