// Stand-in name for kotlin.reflect.KCallable (kotlin-stdlib).
package s3;

public interface a_2 extends kotlin.reflect.KCallable {
}
