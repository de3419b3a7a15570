// Stand-in for androidx.core's R8-merged compat wrappers (InputContentInfoCompat impls by kind, ContentInfoCompat.BuilderCompat31Impl; not served as a jar here): only the members the code calls.
package content;

import android.content.ClipData;

import compat.ContentBuilderImpl;

/** The builder role is compat.ContentBuilderImpl's. */
public class ContentInfoHolder extends ContentBuilderImpl {
    public final int kind;
    /** Wrapper role: the wrapped object. */
    public final Object value;

    public ContentInfoHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ContentInfoHolder(ClipData clip, int source) {
        this.kind = 0;
        this.value = null;
        this.clip = clip;
        this.source = source;
    }
}
