// Stand-in for androidx.core's R8-merged compat wrappers (InputContentInfoCompat impls by kind, ContentInfoCompat.BuilderCompat31Impl; not served as a jar here): only the members the code calls.
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import compat.ContentBuilder;
import compat.ContentPayload;

public class ContentInfoHolder implements ContentBuilder {
    public final int kind;
    /** Wrapper role: the wrapped object. */
    public final Object value;
    /** Builder role. */
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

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

    @Override
    public void setLinkUri(Uri linkUri) { this.linkUri = linkUri; }

    @Override
    public void setExtras(Bundle extras) { this.extras = extras; }

    @Override
    public ContentPayload build() { return new ContentPayload(clip, source, linkUri, extras); }
}
