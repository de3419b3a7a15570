// Stand-in for emoji2's TypefaceEmojiRasterizer (not served as a jar here): only what MultiHolder calls; compile-only.
package s1;

public final class u_2 {
    public final Object repo;
    public final int index;

    public u_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem: reading the repo's flatbuffer is library code that is not part of this build. */
    public a3.e_2 b() {
        throw new UnsupportedOperationException("emoji2 stand-in: not part of this build");
    }
}
