// Stand-in for androidx.browser's CustomTabsIntent.Builder (an AAR, not served): a view intent for a link.
package links;

import android.content.Intent;
import tabs.LaunchParams;

public final class LinkBuilder {
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    public LinkBuilder(int flags) {
    }

    public LaunchParams build() {
        return new LaunchParams(intent, null);
    }
}
