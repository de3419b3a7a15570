// Stand-in name for the annotation kotlin.Deprecated (kotlin-stdlib; the plugin marks its $serializer level HIDDEN): a marker.
package Y2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {}
