// Stand-in name for androidx.appcompat.app.AppCompatDelegate's app-locale statics (not served): hands on to app.locale.AppLocales, where setApplicationLocales stores them.
package appcompat;

public class AppCompatDelegate {
    /** sRequestedAppLocales below API 33 (the pre-33 storage is not kept here: null = none). */
    public static localecompat.LocaleListCompat sRequestedAppLocales = null;

    /** getLocaleManagerForApplication(): the system "locale" service, or null. */
    public static Object getLocaleManagerForApplication() { return app.locale.AppLocales.localeManager(); }
}
