// Stand-in name for the annotation kotlinx.serialization.Serializable (kotlinx-serialization-core): a marker, the serializer is found through Companion.
package G3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f_2 {}
