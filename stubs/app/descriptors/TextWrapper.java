// Stand-in name for kotlin.text's R8-merged CharSequence sequence (kotlin-stdlib): kind 8 = lineSequence(text).
package app.descriptors;

import java.util.Iterator;

public final class TextWrapper implements kotlin.sequences.Sequence {
    public final int kind;
    public final CharSequence text;

    public TextWrapper(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() { return kotlin.text.StringsKt.lineSequence(text).iterator(); }
}
