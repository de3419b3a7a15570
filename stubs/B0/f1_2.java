// Stand-in for Compose UI's ViewConfiguration (not served; B0.f1_2): the value of LocalViewConfiguration (B0.w0_2.q); the app only passes it on.
package B0;

public class f1_2 {
}
