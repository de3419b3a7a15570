// Stand-in for Compose runtime-saveable's SaverScope, as its use suggests (not served; Y.b_2): the type only.
package Y;

public class b_2 {
}
