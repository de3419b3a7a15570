// Stand-in for firebase-encoders' FieldDescriptor (not served as a jar here): a field name and its properties.
package A2;

import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
