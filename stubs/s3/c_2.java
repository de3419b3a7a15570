// Stand-in name for kotlin.reflect.KProperty0 (kotlin-stdlib): a() is invoke(), f() is computeReflected().
package s3;

public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    Object a();

    a_2 f();
}
