// Stand-in for emoji2's MetadataRepo.Node (not served as a jar here): a trie node; only what MultiHolder calls; compile-only.
package s1;

public final class r_2 {
    public final int defaultChildrenSize;

    public r_2(int defaultChildrenSize) { this.defaultChildrenSize = defaultChildrenSize; }

    /** put(emoji, start, end): building the codepoint trie is library code that is not part of this build. */
    public void a(u_2 emoji, int start, int end) {
        throw new UnsupportedOperationException("emoji2 stand-in: not part of this build");
    }
}
