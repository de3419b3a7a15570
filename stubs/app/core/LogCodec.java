// Stand-in for an ML Kit generated encoder config / transformer (R8 put it in the app package; not served as a jar here): only the members the code calls.
package app.core;

public class LogCodec {
    public static final LogCodec SHARED = new LogCodec();
    public static final LogCodec JSON = new LogCodec();
    public static final LogCodec PROTO = new LogCodec();

    /** Forces class initialisation. */
    public static void load() {}

    /** Registers the encoders on the builder (none in this stand-in). */
    public void configure(ProtoEncoder builder) {}
}
