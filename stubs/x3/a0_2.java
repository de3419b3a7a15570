// Stand-in name for a kotlinx.coroutines class whose member l(Throwable) is taken as a bound reference (not served; compile-only).
package x3;

public class a0_2 {
    public void l(Throwable failure) {}
}
