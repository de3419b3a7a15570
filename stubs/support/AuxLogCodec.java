// Stand-in for a shaded ML Kit log-event transformer (another module's copy; not served as a jar here): only the constants the code reads.
package support;

public final class AuxLogCodec {
    public static final AuxLogCodec JSON = new AuxLogCodec();
    public static final AuxLogCodec PROTO = new AuxLogCodec();
}
