// Stand-in for Compose UI text's GenericFontFamily (not served; O0.v_2): the type of O0.i.f; the app only passes it on.
package O0;

public class v_2 {
}
