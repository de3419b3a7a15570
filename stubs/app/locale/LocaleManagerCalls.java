// Stand-in name for androidx.appcompat's Api33Impl.localeManagerSetApplicationLocales (not served): LocaleManager.setApplicationLocales.
package app.locale;

public final class LocaleManagerCalls {
    private LocaleManagerCalls() {}

    public static void setApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
