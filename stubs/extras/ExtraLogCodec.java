// Stand-in for a shaded ML Kit log-event transformer (another module's copy; not served as a jar here): only the constants the code reads.
package extras;

public final class ExtraLogCodec {
    public static final ExtraLogCodec JSON = new ExtraLogCodec();
    public static final ExtraLogCodec PROTO = new ExtraLogCodec();
}
