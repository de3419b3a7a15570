// Stand-in name for kotlinx.serialization's SerializersCacheKt.useClassValue flag: true when java.lang.ClassValue exists.
package app.serializers;

public final class Flags {
    private Flags() {}

    public static final boolean enabled = hasClassValue();

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
