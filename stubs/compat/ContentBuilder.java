// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (not served as a jar here): only the members the code calls.
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentPayload build();
}
