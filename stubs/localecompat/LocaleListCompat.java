// Stand-in name for androidx.core.os.LocaleListCompat (not served): mImpl.mLocaleList is the platform LocaleList.
package localecompat;

public class LocaleListCompat {
    public static final LocaleListCompat sEmptyLocaleList = new LocaleListCompat(new LocaleListPlatformWrapper(android.os.LocaleList.getEmptyLocaleList()));

    public final LocaleListPlatformWrapper mImpl;

    public LocaleListCompat(LocaleListPlatformWrapper impl) { this.mImpl = impl; }
}
