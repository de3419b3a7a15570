// Stand-in for firebase-encoders-proto's @Protobuf annotation (another shaded ML Kit copy; not served as a jar here): only the tag.
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
