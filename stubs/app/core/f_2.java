// Stand-in for firebase-encoders-proto's @Protobuf annotation (copy shaded into the app package by R8; not served as a jar here): only the tag.
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    int tag();
}
