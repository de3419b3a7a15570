// Stand-in for firebase-encoders-proto's @Protobuf annotation (not served as a jar here): GateHelper uses its class as a property key.
package t2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface H_2 {
}
