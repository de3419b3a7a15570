// Stand-in for androidx.browser's CustomTabsIntent (an AAR, not served): the intent that opens the link and its start options.
package tabs;

public final class LaunchParams {
    public final Object intent;
    public final Object options;

    public LaunchParams(Object intent, Object options) {
        this.intent = intent;
        this.options = options;
    }
}
