// Stand-in name for kotlin.reflect.KType (kotlin-stdlib).
package s3;

public interface e_2 extends kotlin.reflect.KType {
}
