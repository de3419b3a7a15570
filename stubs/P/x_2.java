// Stand-in for Compose runtime's CompositionLocal (not served; the name the app calls P.x_2): a key the composer looks up; its value comes from compose.Composition or the default.
package P;

public class x_2 {
    final Object defaultValue;
    final String name;
    public x_2() { this(null, "local"); }
    public x_2(Object defaultValue, String name) { this.defaultValue = defaultValue; this.name = name; }
    public Object defaultValue() { return defaultValue; }
    public String toString() { return "CompositionLocal(" + name + ")"; }
}
