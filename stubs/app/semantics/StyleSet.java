// Stand-in name for Compose ui's SemanticsPropertiesKt (not served): its $$delegatedProperties table.
package app.semantics;

public final class StyleSet {
    private StyleSet() {}

    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[0];
}
