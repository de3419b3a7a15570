// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (copy shaded into the app package by R8; not served as a jar here): a @Protobuf value with a tag.
package app.core;

import java.lang.annotation.Annotation;

public final class b_2 implements f_2 {
    private final int tag;

    public b_2(int tag) { this.tag = tag; }

    @Override
    public int tag() { return tag; }

    @Override
    public Class<? extends Annotation> annotationType() { return f_2.class; }
}
