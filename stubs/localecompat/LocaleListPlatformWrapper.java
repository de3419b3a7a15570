// Stand-in name for androidx.core.os.LocaleListPlatformWrapper (not served): wraps a platform LocaleList.
package localecompat;

public class LocaleListPlatformWrapper {
    public final android.os.LocaleList mLocaleList;

    public LocaleListPlatformWrapper(android.os.LocaleList list) { this.mLocaleList = list; }
}
