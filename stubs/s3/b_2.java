// Stand-in name for kotlin.reflect.KClass (kotlin-stdlib).
package s3;

public interface b_2 extends kotlin.reflect.KClass {
}
