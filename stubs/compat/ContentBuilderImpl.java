// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (pre-31; not served as a jar here): only the members the code calls.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class ContentBuilderImpl implements ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) { this.linkUri = linkUri; }

    @Override
    public void setExtras(Bundle extras) { this.extras = extras; }

    @Override
    public ContentPayload build() { return new ContentPayload(clip, source, linkUri, extras); }
}
