// Stand-in for the class of Compose UI graphics' RectangleShape (not served; J2.b_2, the type of i0.L_2.a): the app only passes it on as a shape.
package J2;

public class b_2 {
}
