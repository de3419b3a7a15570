// Stand-in name for Material3's Scaffold (not served; the name the app calls material.Scaffold.draw): hands on to compose.Widgets.scaffold.
package material;

public class Scaffold {
    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11) { compose.Widgets.scaffold(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}, 9); }
}
