// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl (not served as a jar here): an instance of the t2.H_2 annotation.
package t2;

import java.lang.annotation.Annotation;

public final class E_2 implements H_2 {
    @Override
    public Class<? extends Annotation> annotationType() { return H_2.class; }
}
