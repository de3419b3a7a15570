// Stand-in name for kotlin.Lazy (kotlin-stdlib): extends it.
package Y2;

public interface f_2 extends kotlin.Lazy {
}
