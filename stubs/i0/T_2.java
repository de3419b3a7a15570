// Stand-in for Compose UI's SolidColor brush (not served): a plain value (the name the app calls i0.T_2).
package i0;

public class T_2 {
    public T_2() {}
    public T_2(long a0) {}
}
