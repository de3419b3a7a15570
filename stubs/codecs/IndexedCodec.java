// Stand-in for R8-merged ML Kit log-event transformers picked by kind (not served as a jar here): only the constructor the code calls.
package codecs;

public final class IndexedCodec {
    public final int kind;

    public IndexedCodec(int kind) { this.kind = kind; }
}
