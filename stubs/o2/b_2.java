// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (another shaded ML Kit copy; not served as a jar here): a @Protobuf value with a tag.
package o2;

import java.lang.annotation.Annotation;

public final class b_2 implements f_2 {
    private final int tag;

    public b_2(int tag) { this.tag = tag; }

    @Override
    public int tag() { return tag; }

    @Override
    public Class<? extends Annotation> annotationType() { return f_2.class; }
}
