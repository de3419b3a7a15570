// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (another shaded ML Kit copy; not served as a jar here): a @Protobuf value with a tag.
package app.core;

import java.lang.annotation.Annotation;

public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) { this.tag = tag; }

    @Override
    public int tag() { return tag; }

    @Override
    public Class<? extends Annotation> annotationType() { return FieldTag.class; }
}
