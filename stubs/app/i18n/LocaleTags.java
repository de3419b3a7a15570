// Stand-in name for androidx.core.os.LocaleListCompat (not served): parse = forLanguageTags; impl.locales is the platform LocaleList.
package app.i18n;

import android.os.LocaleList;

public final class LocaleTags {
    public static final class Impl {
        public final LocaleList locales;

        public Impl(LocaleList locales) { this.locales = locales; }
    }

    public final Impl impl;

    public LocaleTags(LocaleList locales) { this.impl = new Impl(locales); }

    /** forLanguageTags(tags). */
    public static LocaleTags parse(String tags) { return new LocaleTags(LocaleList.forLanguageTags(tags)); }

    @Override public boolean equals(Object other) {
        return other instanceof LocaleTags && impl.locales.equals(((LocaleTags) other).impl.locales);
    }

    @Override public int hashCode() { return impl.locales.hashCode(); }
}
