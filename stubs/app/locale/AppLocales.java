// Stand-in name for androidx.appcompat.app.AppCompatDelegate's app-locale statics (not served): only the members the code calls.
package app.locale;

import app.i18n.LocaleTags;
import app.util.WeakRefSet;

public final class AppLocales {
    private AppLocales() {}

    /** sActivityDelegates. */
    public static final WeakRefSet delegates = new WeakRefSet();
    /** sAppLocalesStorageSyncLock. */
    public static final Object lock = new Object();
    /** sRequestedAppLocales. */
    public static LocaleTags requestedLocales = null;
    /** The last context seen, from which the system LocaleManager is read (null until set). */
    public static android.content.Context context = null;

    /** getLocaleManagerForApplication(): the system "locale" service, or null. */
    public static Object localeManager() {
        android.content.Context c = context;
        return c == null ? null : c.getSystemService("locale");
    }

    /** applyDayNightToActiveDelegates-style pass: every live delegate re-applies its locales (none here). */
    public static void applyToAll() {
        delegates.removeIf(ref -> ref.get() == null);
    }
}
