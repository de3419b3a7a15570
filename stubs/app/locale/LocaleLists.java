// Stand-in name for androidx.appcompat's Api24Impl.localeListForLanguageTags (not served): LocaleList.forLanguageTags.
package app.locale;

public final class LocaleLists {
    private LocaleLists() {}

    public static android.os.LocaleList fromTags(String tags) { return android.os.LocaleList.forLanguageTags(tags); }
}
