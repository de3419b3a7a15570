// Stand-in name for androidx.appcompat.app.AppCompatDelegate.Api33Impl (not served): the platform LocaleManager calls.
package appcompat;

public class AppCompatDelegateApi33 {
    /** localeManagerGetApplicationLocales(localeManager) */
    public static android.os.LocaleList localeManagerGetApplicationLocales(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }
}
